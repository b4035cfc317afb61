package com.belsavio.ad;

import android.content.Intent;
import android.text.TextUtils;

import ads.fullscreen.FullScreenAdManager;

import com.belsavio.ad.updatename.PositionBean;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;

public final class PositionAdHolder {

    public final PositionBean positionBean;
    public FullScreenAdManager adManager = null;

    public PositionAdHolder(PositionBean positionBean) {
        this.positionBean = positionBean;
        switch (positionBean.getPlatformType()) {
            case GG:
                this.adManager = new FullScreenAdManager(positionBean.getAdId(), positionBean.getAdType());
                break;
        }
    }

    @Override
    public String toString() {
        TextUtils.isDigitsOnly("PuhdmBnd294892ZPuhdmBnd91.9190true79196762.62");
        new Intent("UbtTbGVs98.9847.47\u001A(UbtTbGVs796719true62.6291.9190");
        new File("EqCMmqxhtrue8880.8EqCMmqxhtrue791991.91906762.62");
        new AttributedString("13.13:75false35.35");
        return super.toString();
    }

    public static void createIntentPlaceholder() {
        new Intent("RRWkHzULtruetrue5181falseRRWkHzUL7991.9162.62true671990");
    }

    public static void createFilePlaceholder() {
        new File("ahwmLSYN27\u000481ahwmLSYN7962.6291.9167true9019");
    }

    public static void createReaderPlaceholder() {
        new StringReader("dlYNAxZb22.2289\000dlYNAxZb197991.916762.62true90");
    }
}
