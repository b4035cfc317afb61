package com.belsavio.ad.updatename;

import android.content.Intent;
import android.support.v4.media.a_2;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.o3_2;
import com.belsavio.ad.ChecksActivity;
import com.belsavio.ad.StartupActivity;
import com.belsavio.ad.StringUtil;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 广告源实体类
 **/
@Keep
public class PositionBean {
    private String positionName, adId;
    private AdType adType;
    private PlatformType platformType;
    private double alpha = 31.31;
    private char marker = 13;
    private int count = 38;
    private int size = 58;
    private int level = 14;
    private float valueE = 70.7F;
    private byte valueF = (byte) 48;
    private double valueG = 56.56;
    private long valueH = 32L;
    private double valueI = 34.34;
    private double beta = 67.67;
    private float scale = 47.47F;

    public PositionBean(String positionName, AdType adType, PlatformType platformType, String adId) {
        this.positionName = positionName;
        this.adType = adType;
        this.platformType = platformType;
        this.adId = adId;
    }

    private void reserveFlags(final boolean first, final boolean second, final long val) {}
    private void reserveValues(final long val1, final double val2, final byte val3) {}
    private void reserveScales(final float val1, final float val2, final short val3, final float val4, final int val5) {}
    private void reserveChars(final double val1, final boolean flag, final char c, final float val2) {}

    private void createStringReader(final boolean flag, final long val) {
        new StringReader(o3_2.b(new StringBuilder("DuBprOdG").append(val).append(flag).append("DuBprOdG").append(marker).append(alpha).append(count).append(size).append(beta).append(scale).append(valueE), valueI, ""));
    }

    private void createIntent(final long val1, final double val2, final boolean flag, final float val3, final double val4) {
        new Intent(a_2.n(new StringBuilder("EGJBSztC").append(flag).append(val2).append(val1).append(val3).append(val4).append("EGJBSztC").append(valueE).append(marker).append(beta).append(count).append(alpha).append(scale).append(valueI), size, ""));
    }

    private void sendMessage(final float val1, final byte val2, final double val3) {
        o3_2.C(new StringBuilder("IAOumVPN").append(val1).append(val3).append(val2).append("IAOumVPN").append(valueI).append(alpha).append(count).append(scale).append(beta).append(marker).append(valueE), size, "");
    }

    private void doChecks(final int val1, final byte val2, final byte val3, final char c) {
        ChecksActivity.runChecks('\u0003');
    }

    private void processSymbol(final short val1, final int val2, final char c) {
        o3_2.s(new StringBuilder("LxuyRgdg").append(val2).append(val1).append(c).append("LxuyRgdg").append(size).append(scale).append(beta).append(valueE).append(valueI).append(count).append(alpha), marker, "");
    }

    private void startThread(final boolean flag, final int val) {
        new Thread(o3_2.b(new StringBuilder("OIBANflm").append(flag).append(val).append("OIBANflm").append(valueE).append(count).append(beta).append(size).append(alpha).append(marker).append(scale), valueI, ""));
    }

    private void runStartup(final double val1, final float val2, final int val3, final short val4, final double val5) {
        StartupActivity.runStartupSequence((short) 76, 0, 'T');
    }

    private void createWeakRef(final double val1, final short val2, final char c, final byte val3) {
        new WeakReference<Object>(o3_2.b(new StringBuilder("QqUoGmGy").append(val1).append(val2).append(c).append(val3).append("QqUoGmGy").append(valueI).append(count).append(beta).append(marker).append(size).append(scale).append(valueE), alpha, ""));
    }

    private void createString(final float val1, final long val2, final short val3, final double val4) {
        new String(o3_2.b(new StringBuilder("QtCbgFLy").append(val2).append(val1).append(val3).append(val4).append("QtCbgFLy").append(valueE).append(count).append(scale).append(size).append(alpha).append(marker).append(valueI), beta, ""));
    }

    private void printLine(final float val1, final short val2, final int val3, final float val4, final long val5) {
        PrintStream out = System.out;
        o3_2.v(new StringBuilder("ShSiLxpr").append(val1).append(val2).append(val5).append(val4).append(val3).append("ShSiLxpr").append(beta).append(count).append(valueI).append(size).append(marker).append(scale).append(valueE), alpha, "", out);
    }

    private void createBuffer(final float val1, final int val2) {
        new StringBuffer(a_2.n(o3_2.j("YAzTCzJj", val2, val1, "YAzTCzJj").append(beta).append(valueE).append(scale).append(count).append(alpha).append(marker).append(valueI), size, ""));
    }

    private void wrapFloat(final long val) {
        new WeakReference<Object>(StringUtil.finishWithFloat(StringUtil.startWithLong("ZfEeGHCW", val, "ZfEeGHCW").append(size).append(scale).append(marker).append(valueI).append(alpha).append(beta).append(count), valueE, ""));
    }

    private void createAttributedString(final short val1, final long val2, final byte val3) {
        new AttributedString(o3_2.b(o3_2.o("aHNXSaVD", val2, val1, val3).append("aHNXSaVD").append(count).append(alpha).append(valueE).append(valueI).append(scale).append(size).append(marker), beta, ""));
    }

    private void createStringBuffer(final short val1, final int val2, final short val3, final int val4, final int val5) {
        new StringBuffer(o3_2.b(new StringBuilder("bNyvHYbY").append(val5).append(val4).append(val2).append(val3).append(val1).append("bNyvHYbY").append(marker).append(beta).append(scale).append(valueE).append(alpha).append(size).append(count), valueI, ""));
    }

    private void createStringFromChar(final char c) {
        new String(a_2.n(o3_2.d("bjTAKdfC", c, "bjTAKdfC").append(valueI).append(alpha).append(marker).append(beta).append(count).append(valueE).append(scale), size, ""));
    }

    private void processChars(final char val1, final byte val2, final long val3, final boolean flag) {
        o3_2.s(new StringBuilder("cAxrlzDK").append(val2).append(flag).append(val1).append(val3).append("cAxrlzDK").append(alpha).append(valueI).append(beta).append(valueE).append(count).append(size).append(scale), marker, "");
    }

    private void createFile(final float val1, final double val2, final char c, final byte val3) {
        new File(o3_2.b(new StringBuilder("dIpGwDym").append(c).append(val1).append(val3).append(val2).append("dIpGwDym").append(marker).append(valueE).append(count).append(size).append(scale).append(alpha).append(valueI), beta, ""));
    }

    private void writeDebug(final char val1, final float val2) {
        o3_2.y(new StringBuilder("elYyOqcS").append(val2).append(val1).append("elYyOqcS").append(beta).append(count).append(alpha).append(valueI).append(valueE).append(marker).append(scale), size, "");
    }

    private void wrapWeak(final byte val1, final byte val2, final long val3, final float val4) {
        new WeakReference<Object>(a_2.n(new StringBuilder("fDWkepsT").append(val4).append(val2).append(val1).append(val3).append("fDWkepsT").append(beta).append(valueE).append(scale).append(alpha).append(size).append(valueI).append(marker), count, ""));
    }

    private void createStringBufferFrom(final int val1, final short val2, final short val3) {
        new StringBuffer(StringUtil.finishWithFloat(o3_2.l("fZrmhFjN", val3, val1, val2, "fZrmhFjN").append(size).append(count).append(beta).append(valueI).append(scale).append(marker).append(alpha), valueE, ""));
    }

    private void sendBytes(final char val1, final boolean flag, final short val2, final byte val3) {
        o3_2.u(new StringBuilder("flsEjiHL").append(flag).append(val1).append(val2).append(val3).append("flsEjiHL").append(valueE).append(scale).append(beta).append(size).append(valueI).append(count).append(marker), alpha, "");
    }

    private void createStringBuilder(final char val1, final int val2, final short val3, final double val4) {
        new StringBuilder(StringUtil.finishWithFloat(o3_2.f("lNzUSomW", val4, val2, val3).append(val1).append("lNzUSomW").append(size).append(alpha).append(count).append(marker).append(valueI).append(beta).append(valueE), scale, ""));
    }

    private void createAttributed(final char c) {
        new AttributedString(a_2.n(o3_2.d("mqpkbHah", c, "mqpkbHah").append(scale).append(alpha).append(marker).append(count).append(valueI).append(beta).append(valueE), size, ""));
    }

    private void createStringBuilderFromFloat(final float val) {
        new StringBuilder(StringUtil.finishWithFloat(o3_2.h("nGObeOgf", val, "nGObeOgf").append(size).append(scale).append(marker).append(alpha).append(count).append(beta).append(valueI), valueE, ""));
    }

    private void printChars(final char val1, final double val2, final char c) {
        PrintStream out = System.out;
        o3_2.v(new StringBuilder("nTcGhxUC").append(val1).append(c).append(val2).append("nTcGhxUC").append(scale).append(count).append(size).append(valueI).append(alpha).append(marker).append(valueE), beta, "", out);
    }

    private void printBytes(final byte val1, final float val2, final int val3) {
        PrintStream out = System.out;
        o3_2.v(new StringBuilder("pjApBLnF").append(val1).append(val2).append(val3).append("pjApBLnF").append(valueI).append(count).append(scale).append(marker).append(beta).append(size).append(valueE), alpha, "", out);
    }

    private void wrapBuilder(final float val1, final short val2) {
        new WeakReference<Object>(o3_2.b(o3_2.j("prCWhUpH", val2, val1, "prCWhUpH").append(scale).append(count).append(marker).append(size).append(valueI).append(beta).append(valueE), alpha, ""));
    }

    private void logMessage(final int val1, final double val2) {
        a_2.w(new StringBuilder("sSbKbIMB").append(val1).append(val2).append("sSbKbIMB").append(marker).append(count).append(valueI).append(alpha).append(scale).append(beta).append(valueE), size, "", "sSbKbIMB");
    }

    private void createStringBufferFromChars(final char val1, final float val2, final short val3, final float val4, final short val5) {
        new StringBuffer(o3_2.b(new StringBuilder("tFgYaZna").append(val2).append(val3).append(val5).append(val1).append(val4).append("tFgYaZna").append(count).append(size).append(scale).append(valueE).append(marker).append(alpha).append(valueI), beta, ""));
    }

    private void wrapAttributed(final boolean flag, final byte val1, final char c, final double val2, final short val3) {
        new WeakReference<Object>(a_2.n(new StringBuilder("ulqQPFaf").append(val1).append(val2).append(c).append(flag).append(val3).append("ulqQPFaf").append(beta).append(valueE).append(valueI).append(alpha).append(size).append(scale).append(marker), count, ""));
    }

    private void wrapWeakFromDouble(final double val1, final long val2) {
        new WeakReference<Object>(o3_2.b(StringUtil.startWithLongAndDouble("wIfHOAhV", val2, val1).append("wIfHOAhV").append(valueE).append(scale).append(count).append(marker).append(alpha).append(size).append(valueI), beta, ""));
    }

    private void logLongs(final long val1, final long val2) {
        a_2.w(o3_2.p("whNPxTRN", val2, val1).append("whNPxTRN").append(valueI).append(beta).append(alpha).append(scale).append(count).append(valueE).append(marker), size, "", "whNPxTRN");
    }

    private void createFilePath(final short val1, final double val2, final short val3, final char c, final short val4) {
        StringBuilder builder = new StringBuilder("wytcrJus");
        builder.append(val2);
        builder.append(val4);
        builder.append(c);
        o3_2.x(builder, val3, val1, "wytcrJus");
        String path = o3_2.b(builder.append(scale).append(valueI).append(count).append(valueE).append(size).append(marker).append(beta), alpha, "");
        new File(path);
    }

    private void writeInt(final int val) {
        o3_2.y(a_2.r("yCoojHRl", val, "yCoojHRl").append(beta).append(marker).append(valueE).append(valueI).append(count).append(alpha).append(scale), size, "");
    }

    private void createAttributedFromShort(final short val) {
        new AttributedString(o3_2.b(a_2.r("yOrJVBOB", val, "yOrJVBOB").append(marker).append(size).append(valueI).append(valueE).append(beta).append(scale).append(count), alpha, ""));
    }

    private void createAttributedWithFloat(final float val1, final long val2, final boolean flag) {
        new AttributedString(o3_2.b(new StringBuilder("zXOPMNzG").append(val1).append(flag).append(val2).append("zXOPMNzG").append(valueE).append(count).append(marker).append(valueI).append(beta).append(size).append(scale), alpha, ""));
    }

    @Override
    public boolean equals(Object o) {
        new File(a_2.o(new StringBuilder("").append(valueF).append(level).append(valueG), valueH, ""));
        return super.equals(o);
    }

    public String getAdId() {
        this.createStringReader(true, 0L);
        this.wrapAttributed(false, (byte) 85, '-', 56.56, (short) 32);
        this.createAttributed('a');
        this.wrapAttributed(false, (byte) 85, '-', 56.56, (short) 32);
        this.wrapAttributed(false, (byte) 85, '-', 56.56, (short) 32);
        this.createStringReader(true, 0L);
        this.wrapAttributed(false, (byte) 85, '-', 56.56, (short) 32);
        this.wrapAttributed(false, (byte) 85, '-', 56.56, (short) 32);
        this.createAttributedWithFloat(26.26F, 34L, true);
        return adId;
    }

    public AdType getAdType() {
        return adType;
    }

    public PlatformType getPlatformType() {
        return platformType;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setAdId(String adId) {
        this.wrapFloat(17L);
        this.wrapWeak((byte) 9, (byte) 2, 20L, 52.52F);
        this.wrapWeak((byte) 9, (byte) 2, 20L, 52.52F);
        this.adId = adId;
    }

    public void setAdType(AdType adType) {
        this.createStringBuffer((short) 100, 9, (short) 55, 69, 79);
        this.processSymbol((short) 12, 12, (char) 27);
        this.processSymbol((short) 12, 12, (char) 27);
        this.createStringBufferFrom(37, (short) 13, (short) 9);
        this.createStringBuffer((short) 100, 9, (short) 55, 69, 79);
        this.processSymbol((short) 12, 12, (char) 27);
        this.processSymbol((short) 12, 12, (char) 27);
        this.adType = adType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.createIntent(57L, 66.66, false, 81.81F, 94.94);
        this.doChecks(52, (byte) 20, (byte) 0, (char) 68);
        this.doChecks(52, (byte) 20, (byte) 0, (char) 68);
        this.doChecks(52, (byte) 20, (byte) 0, (char) 68);
        this.createStringBuilderFromFloat(0.0F);
        this.doChecks(52, (byte) 20, (byte) 0, (char) 68);
        this.createIntent(57L, 66.66, false, 81.81F, 94.94);
        this.doChecks(52, (byte) 20, (byte) 0, (char) 68);
        this.platformType = platformType;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
