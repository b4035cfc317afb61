package com.belsavio.lionwifi;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import com.belsavio.lionwifi.chilren.WifiSearchActivity;
import com.belsavio.lionwifi.chilren.WifiSearchingActivity;

public final class ResultCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0 expects a WifiFragment as target and acts only on false, opening the location
     * settings screen. Any other kind expects a WifiSearchActivity and moves on to
     * WifiSearchingActivity whatever the result is.
     */
    public final void handleResult(boolean result) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (!result) {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                    ((WifiFragment) obj).startActivity(intent);
                    return;
                }
                return;
            default:
                WifiSearchActivity wifiSearchActivity = (WifiSearchActivity) obj;
                wifiSearchActivity.startActivity(new Intent(wifiSearchActivity, WifiSearchingActivity.class));
                wifiSearchActivity.finish();
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                handleResult((Boolean) obj);
                return;
            default:
                handleResult((Boolean) obj);
                return;
        }
    }
}
