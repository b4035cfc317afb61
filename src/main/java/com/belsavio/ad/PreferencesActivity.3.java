package com.belsavio.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

/**
 * Activity that reads and writes simple values in the "MyPreferences" shared preferences.
 */
public class PreferencesActivity extends Activity {

    public PreferencesActivity() {
    }

    private final String PREF_NAME = "MyPreferences";
    private int retryLimit = 49;
    private long bufferSize = 96;
    private double thresholdScale = 31.31;
    private double offsetValue = 53.53;
    private byte codeByte = 20;
    private byte markerByte = 98;
    private short offsetShort = 86;
    private boolean unusedFlag = false;
    private long timeoutLong = 15;
    private byte tagByte = 93;
    private double ratioValue = 95.95;

    private void recordWeakState(int count, short level) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.m("AGbWNbWH", level, count, "AGbWNbWH")
                .append(thresholdScale).append(timeoutLong).append(ratioValue).append(codeByte).append(offsetShort),
                retryLimit, ""));
    }

    @Override
    public String toString() {
        return super.toString();
    }

    private SharedPreferences getSharedPreferences(Context context) {
        createStateFile((byte) 87, false, 11L);
        buildIntText(97);
        startShortThread('*', (short) 82, (byte) 21);
        startShortThread('*', (short) 82, (byte) 21);
        buildIntText(97);
        createStateFile((byte) 87, false, 11L);
        createStateFile((byte) 87, false, 11L);
        return context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
    }

    private static void logLongState(long time) {
        String tag = "iHsEzYns";
        Log.e(tag, tag + time + tag);
    }

    private void buildShortWeak(short level, char symbol, boolean enabled, short depth) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("HpDwfOHL").append(level).append(symbol)
                .append(depth).append(enabled).append("HpDwfOHL").append(retryLimit).append(codeByte)
                .append(timeoutLong).append(thresholdScale).append(ratioValue), offsetShort, ""));
    }

    private void buildWeakCharState(char symbol, char letter, double ratio, byte code, char sign) {
        new WeakReference<>(o3_2.b(new StringBuilder("hAONAtmJ").append(code).append(symbol).append(letter)
                .append(sign).append(ratio).append("hAONAtmJ").append(offsetShort).append(retryLimit)
                .append(timeoutLong).append(ratioValue).append(codeByte), thresholdScale, ""));
    }

    private void readByteFloatState(byte code, float scale, int count, int index) {
        new StringReader(o3_2.b(new StringBuilder("TdbiKxAg").append(count).append(scale).append(index).append(code)
                .append("TdbiKxAg").append(thresholdScale).append(codeByte).append(retryLimit).append(offsetShort)
                .append(timeoutLong), ratioValue, ""));
    }

    private void buildIntText(int count) {
        new StringBuilder(o3_2.b(android.support.v4.media.a_2.r("HjFtrzDF", count, "HjFtrzDF").append(retryLimit)
                .append(offsetShort).append(codeByte).append(ratioValue).append(timeoutLong), thresholdScale, ""));
    }

    private void checkDigitsStatus(float scale, byte code, float alpha, byte tag, int count) {
        StringBuilder sb = new StringBuilder("ATdnuBHl")
            .append((int) tag)
            .append(scale)
            .append(alpha)
            .append((int) code)
            .append(count)
            .append("ATdnuBHl")
            .append(ratioValue)
            .append((int) codeByte)
            .append(thresholdScale)
            .append(retryLimit)
            .append((int) offsetShort)
            .append(timeoutLong);
        TextUtils.isDigitsOnly(sb.toString());
    }

    private void printLongState(long time) {
        PrintStream out = System.out;
        o3_2.v(TextBuilders.ofLong("AUwjMbaG", time, "AUwjMbaG").append(thresholdScale).append(retryLimit)
                .append(offsetShort).append(codeByte).append(timeoutLong), ratioValue, "", out);
    }

    private void decodeStateString(boolean enabled, double ratio, byte code, char symbol, float scale) {
        new String(android.support.v4.media.a_2.o(new StringBuilder("AdfMQFxn").append(ratio).append(code)
                .append(symbol).append(scale).append(enabled).append("AdfMQFxn").append(offsetShort)
                .append(retryLimit).append(ratioValue).append(thresholdScale).append(codeByte), timeoutLong, ""));
    }

    private void createStatusFile(char symbol, byte code, byte tag, long time) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("AkxFkFow").append(time).append(symbol).append(tag)
                .append(code).append("AkxFkFow").append(thresholdScale).append(ratioValue).append(codeByte)
                .append(timeoutLong).append(offsetShort), retryLimit, ""));
    }

    private void startStateThread(byte code, float scale) {
        new Thread(android.support.v4.media.a_2.n(o3_2.j("AwmftUJe", code, scale, "AwmftUJe").append(ratioValue)
                .append(offsetShort).append(timeoutLong).append(thresholdScale).append(codeByte), retryLimit, ""));
    }

    private void buildAttributedState(boolean enabled, int count, byte code, byte tag) {
        new AttributedString(o3_2.b(new StringBuilder("AxGnOVcN").append(tag).append(code).append(enabled)
                .append(count).append("AxGnOVcN").append(ratioValue).append(retryLimit).append(codeByte)
                .append(timeoutLong).append(offsetShort), thresholdScale, ""));
    }

    private void printTimeState(long time) {
        PrintStream out = System.out;
        o3_2.v(TextBuilders.ofLong("BINJhLeb", time, "BINJhLeb").append(offsetShort).append(timeoutLong)
                .append(retryLimit).append(codeByte).append(thresholdScale), ratioValue, "", out);
    }

    private static void launchFloatIntent(float scale, long time) {
        Intent floatIntent = new Intent("BLJznmbr" + scale + time + "BLJznmbr");
    }

    private static void launchCharIntent(double ratio, long time, char symbol) {
        new Intent(o3_2.b(new StringBuilder("BycqQQca").append(symbol).append(time), ratio, "BycqQQca"));
    }

    private void logDoubleState(double ratio) {
        o3_2.y(TextBuilders.ofDouble("CZBryUeb", ratio, "CZBryUeb").append(retryLimit).append(thresholdScale)
                .append(offsetShort).append(ratioValue).append(timeoutLong), codeByte, "");
    }

    private void buildCharStatus(char symbol, char letter, byte code, char sign, char glyph) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("CvanIuqO").append(letter).append(code)
                .append(symbol).append(sign).append(glyph).append("CvanIuqO").append(offsetShort)
                .append(thresholdScale).append(timeoutLong).append(retryLimit).append(ratioValue), codeByte, ""));
    }

    private void decodeBoolStatus(boolean enabled, double ratio, char symbol, int count) {
        new StatusActivity();
        new String(o3_2.b(new StringBuilder("DBAxjJUu").append(enabled).append(count).append(ratio).append(symbol)
                .append("DBAxjJUu").append(retryLimit).append(codeByte).append(timeoutLong).append(offsetShort)
                .append(ratioValue), thresholdScale, ""));
    }

    private void decodeCharStatus(char symbol) {
        new AttributedString(android.support.v4.media.a_2.n(o3_2.d("DQfvpyjV", symbol, "DQfvpyjV").append(codeByte)
                .append(ratioValue).append(timeoutLong).append(offsetShort).append(thresholdScale), retryLimit, ""));
    }

    private void buildBoolState(boolean enabled) {
        new AttributedString(android.support.v4.media.a_2.o(o3_2.q("EHafHNRF", enabled, "EHafHNRF").append(ratioValue)
                .append(retryLimit).append(offsetShort).append(codeByte).append(thresholdScale), timeoutLong, ""));
    }

    private void launchShortIntent(short level) {
        new Intent(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("EJZMUhgu", level, "EJZMUhgu")
                .append(retryLimit).append(thresholdScale).append(timeoutLong).append(offsetShort).append(ratioValue),
                codeByte, ""));
    }

    private void logShortState(short level) {
        o3_2.w(android.support.v4.media.a_2.r("ENVUKVKn", level, "ENVUKVKn").append(ratioValue).append(timeoutLong)
                .append(codeByte).append(offsetShort).append(retryLimit), thresholdScale, "", "ENVUKVKn");
    }

    private void readBoolState(boolean enabled) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.q("EVxNIfCE", enabled, "EVxNIfCE").append(thresholdScale)
                .append(ratioValue).append(offsetShort).append(retryLimit).append(timeoutLong), codeByte, ""));
    }

    private static void buildByteShortLabel(byte code, short level) {
        new StringBuilder("EwaUohLk" + (int) level + (int) code + "EwaUohLk");
    }

    private static void checkFloatLabel(char symbol, byte code, float scale, boolean enabled, float alpha) {
        StringBuilder builder = new StringBuilder("FCvwkwgZ");
        builder.append(scale);
        builder.append(symbol);
        builder.append(enabled);
        builder.append((int) code);
        builder.append(alpha);
        builder.append("FCvwkwgZ");
        TextUtils.isEmpty(builder.toString());
    }

    private void delegateToHelp(long time, byte code, double ratio, char symbol) {
        HelpActivity.runStartupSequence((short) 6, 2.2F, 22.22F, (byte) 5);
    }

    private void logMixedState(double ratio, byte code, float scale, short level) {
        o3_2.w(o3_2.i("FRBRApcm", code, ratio, level).append(scale).append("FRBRApcm").append(offsetShort)
                .append(retryLimit).append(ratioValue).append(timeoutLong).append(codeByte), thresholdScale, "",
                "FRBRApcm");
    }

    public void clearData(Context context) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.clear();
        editor.apply();
    }

    private void logByteState(byte code, byte tag, short level) {
        android.support.v4.media.a_2.w(o3_2.l("FhCwrlVS", level, code, tag, "FhCwrlVS").append(ratioValue)
                .append(timeoutLong).append(codeByte).append(thresholdScale).append(offsetShort), retryLimit, "",
                "FhCwrlVS");
    }

    private void buildIntWeak(int count, double ratio, char symbol) {
        new WeakReference<>(o3_2.b(new StringBuilder("GQxyGDHN").append(symbol).append(ratio).append(count)
                .append("GQxyGDHN").append(codeByte).append(offsetShort).append(retryLimit).append(timeoutLong)
                .append(ratioValue), thresholdScale, ""));
    }

    private static void buildStringLabel(int count, long time, char symbol) {
        String label = new String("GZmxpelH" + count + time + symbol + "GZmxpelH");
    }

    private void logCharDouble(char symbol, double ratio, byte code) {
        o3_2.u(new StringBuilder("GmDuYLYy").append(ratio).append(symbol).append(code).append("GmDuYLYy")
                .append(offsetShort).append(timeoutLong).append(codeByte).append(retryLimit).append(thresholdScale),
                ratioValue, "");
    }

    private void logIntState(int count) {
        o3_2.y(android.support.v4.media.a_2.r("GomxbJOC", count, "GomxbJOC").append(retryLimit).append(timeoutLong)
                .append(offsetShort).append(ratioValue).append(thresholdScale), codeByte, "");
    }

    private void startDoubleThread(boolean enabled, double ratio, double weight) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("HTEvTxRD").append(ratio).append(enabled)
                .append(weight).append("HTEvTxRD").append(thresholdScale).append(ratioValue).append(offsetShort)
                .append(retryLimit).append(timeoutLong), codeByte, ""));
    }

    private void buildIntDoubleBuilder(int count, double ratio, boolean enabled, byte code, float scale) {
        StringBuilder builder = new StringBuilder("lUOJDrDd");
        builder.append(code);
        builder.append(enabled);
        builder.append(scale);
        o3_2.t(builder, ratio, count, "lUOJDrDd");
        String text = o3_2.b(builder.append(thresholdScale).append(codeByte).append(retryLimit).append(timeoutLong)
                .append(offsetShort), ratioValue, "");
        new StringBuilder(text);
    }

    private void startFloatShortThread(float scale, double ratio, short level, long time) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("VwBnJqlV").append(scale).append(ratio)
                .append(level).append(time).append("VwBnJqlV").append(retryLimit).append(thresholdScale)
                .append(offsetShort).append(ratioValue).append(timeoutLong), codeByte, ""));
    }

    private void writeLongState(long time, short level, byte code, short depth, long size) {
        o3_2.w(new StringBuilder("WGRQzhzs").append(level).append(code).append(depth).append(size).append(time)
                .append("WGRQzhzs").append(retryLimit).append(timeoutLong).append(thresholdScale).append(offsetShort)
                .append(codeByte), ratioValue, "", "WGRQzhzs");
    }

    private void writeIntState(int count, boolean enabled, double ratio, short level) {
        android.support.v4.media.a_2.w(new StringBuilder("WOSpZTjU").append(count).append(ratio).append(enabled)
                .append(level).append("WOSpZTjU").append(thresholdScale).append(retryLimit).append(offsetShort)
                .append(ratioValue).append(timeoutLong), codeByte, "", "WOSpZTjU");
    }

    private void launchMixedLabel(float scale, short level, short depth, double ratio, int count) {
        new Intent(android.support.v4.media.a_2.n(o3_2.f("WRkRhUEm", ratio, level, depth).append(scale).append(count)
                .append("WRkRhUEm").append(timeoutLong).append(codeByte).append(offsetShort).append(ratioValue)
                .append(thresholdScale), retryLimit, ""));
    }

    private void buildCharWeak(char symbol, float scale) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("WgBjcjJC").append(symbol).append(scale)
                .append("WgBjcjJC").append(offsetShort).append(ratioValue).append(thresholdScale).append(timeoutLong)
                .append(retryLimit), codeByte, ""));
    }

    private void buildDoubleText(double ratio) {
        new StringBuilder(android.support.v4.media.a_2.o(TextBuilders.ofDouble("XGnOLatr", ratio, "XGnOLatr")
                .append(retryLimit).append(codeByte).append(thresholdScale).append(ratioValue).append(offsetShort),
                timeoutLong, ""));
    }

    private void writeCharState(char symbol, double ratio, float scale, double weight, long time) {
        android.support.v4.media.a_2.w(new StringBuilder("XfbEcflt").append(weight).append(symbol).append(time)
                .append(scale).append(ratio).append("XfbEcflt").append(thresholdScale).append(ratioValue)
                .append(timeoutLong).append(retryLimit).append(offsetShort), codeByte, "", "XfbEcflt");
    }

    private void readMixedBuilder(int count, short level, float scale, double ratio, long time) {
        StringBuilder builder = new StringBuilder("XxROHSNK");
        builder.append(scale);
        builder.append(ratio);
        builder.append(level);
        o3_2.A(builder, time, count, "XxROHSNK");
        String text = android.support.v4.media.a_2.o(builder.append(retryLimit).append(thresholdScale)
                .append(codeByte).append(offsetShort).append(ratioValue), timeoutLong, "");
        new StringReader(text);
    }

    private void logCharIntState(char symbol, int count) {
        o3_2.C(o3_2.c("YLWusIzA", symbol, count, "YLWusIzA").append(retryLimit).append(timeoutLong).append(ratioValue)
                .append(codeByte).append(thresholdScale), offsetShort, "");
    }

    private void buildIntBoolAttr(int count, boolean enabled, short level) {
        new AttributedString(o3_2.b(new StringBuilder("YoRuAfjw").append(level).append(enabled).append(count)
                .append("YoRuAfjw").append(thresholdScale).append(timeoutLong).append(offsetShort).append(codeByte)
                .append(retryLimit), ratioValue, ""));
    }

    private void logCharInt(char symbol, int count) {
        o3_2.C(o3_2.c("ZUuCqjAY", symbol, count, "ZUuCqjAY").append(timeoutLong).append(retryLimit).append(ratioValue)
                .append(thresholdScale).append(offsetShort), codeByte, "");
    }

    private static void buildBoolLongAttr(boolean enabled, long time, short level) {
        AttributedString attributedString = new AttributedString("ZWGFadkv" + time + enabled + (int) level + "ZWGFadkv");
    }

    private void printIntLongState(int count, long time, int index) {
        System.out.println(o3_2.n("ZZxYvSxd", count, time, index).append("ZZxYvSxd").append(offsetShort)
                .append(retryLimit).append(thresholdScale).append(codeByte).append(ratioValue).append(timeoutLong)
                .append("").toString());
    }

    private void writeFloatState(float scale, byte code) {
        android.support.v4.media.a_2.w(new StringBuilder("ZbkVXwQg").append(scale).append(code).append("ZbkVXwQg")
                .append(thresholdScale).append(ratioValue).append(timeoutLong).append(retryLimit).append(codeByte),
                offsetShort, "", "ZbkVXwQg");
    }

    private static void writeDoubleShortLabel(double ratio, byte code, float scale, short level) {
        o3_2.y(new StringBuilder("ZhgAldKZ").append(ratio).append(code).append(scale), level, "ZhgAldKZ");
    }

    private static void buildIntBuffer(int count, boolean enabled, byte code, double ratio) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("awFXCEQx").append(code).append(ratio)
                .append(enabled), count, "awFXCEQx"));
    }

    private void launchFloatBoolIntent(float scale, boolean enabled) {
        new Intent(android.support.v4.media.a_2.o(new StringBuilder("bsKfOMzr").append(enabled).append(scale)
                .append("bsKfOMzr").append(thresholdScale).append(codeByte).append(ratioValue).append(retryLimit)
                .append(offsetShort), timeoutLong, ""));
    }

    private void writeIntCharState(int count, char symbol) {
        android.support.v4.media.a_2.w(new StringBuilder("cJpdrlBb").append(count).append(symbol).append("cJpdrlBb")
                .append(retryLimit).append(thresholdScale).append(timeoutLong).append(offsetShort).append(ratioValue),
                codeByte, "", "cJpdrlBb");
    }

    private void startIntThread(int count, byte code, int index, byte tag) {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("cfwzeMsS").append(count).append(tag)
                .append(index).append(code).append("cfwzeMsS").append(codeByte).append(thresholdScale)
                .append(offsetShort).append(ratioValue).append(retryLimit), timeoutLong, ""));
    }

    private void startBoolThread(boolean enabled, long time, int count, float scale) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("clXhgsJI").append(scale).append(enabled)
                .append(time).append(count).append("clXhgsJI").append(timeoutLong).append(offsetShort)
                .append(codeByte).append(thresholdScale).append(ratioValue), retryLimit, ""));
    }

    private static void checkMixedLabel(byte code, long time, boolean enabled, double ratio, float scale) {
        StringBuilder builder = new StringBuilder("czBPhStv");
        builder.append((int) code);
        builder.append(ratio);
        builder.append(enabled);
        builder.append(scale);
        builder.append(time);
        builder.append("czBPhStv");
        TextUtils.isEmpty(builder.toString());
    }

    private void startIntFloatThread(int count, float scale, int index, char symbol) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("dzOOubsF").append(count).append(scale)
                .append(symbol).append(index).append("dzOOubsF").append(offsetShort).append(retryLimit)
                .append(timeoutLong).append(thresholdScale).append(ratioValue), codeByte, ""));
    }

    private void launchIntIntent(int count, byte code, int index, short level) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("exzKpljm").append(count).append(index)
                .append(level).append(code).append("exzKpljm").append(thresholdScale).append(codeByte)
                .append(timeoutLong).append(ratioValue).append(retryLimit), offsetShort, ""));
    }

    private void launchDoubleIntent(double ratio, short level, byte code) {
        new Intent(android.support.v4.media.a_2.n(o3_2.f("fQqcycKT", ratio, code, level).append("fQqcycKT")
                .append(offsetShort).append(ratioValue).append(timeoutLong).append(codeByte).append(thresholdScale),
                retryLimit, ""));
    }

    private void readFloatState(float scale) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.h("fefTWcEH", scale, "fefTWcEH").append(offsetShort)
                .append(retryLimit).append(thresholdScale).append(timeoutLong).append(ratioValue), codeByte, ""));
    }

    private void buildLongAttr(long time) {
        new AttributedString(android.support.v4.media.a_2.n(TextBuilders.ofLong("gNkeeskp", time, "gNkeeskp")
                .append(thresholdScale).append(ratioValue).append(offsetShort).append(timeoutLong).append(codeByte),
                retryLimit, ""));
    }

    private String generateRandomString(int length) {
        Random r = new Random();
        this.startDoubleFloatThread(91.91, 76.76F, (byte) 83, 42L);
        this.recordWeakState(96, (short) 8);
        this.launchDoubleAttrIntent(96.96);
        this.createCharFile('H');
        this.ignoreDoubleFloatInt(20.2, 53.53F, 27);
        this.ignoreDoubleFloatInt(20.2, 53.53F, 27);
        this.launchDoubleDoubleIntent(4.4, 16.16);
        this.buildIntDoubleBuilder(20, 59.59, true, (byte) 99, 95.95F);
        StringBuilder sb = new StringBuilder();
        recordWeakState(96, (short) 8);
        this.logIntState(82);
        recordWeakState(96, (short) 8);
        recordWeakState(96, (short) 8);
        for (int i = 0; i < length; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(r.nextInt(62)));
        }

        this.startDoubleFloatThread(91.91, 76.76F, (byte) 83, 42L);
        this.readBoolState(true);
        this.launchDoubleAttrIntent(96.96);
        this.buildFloatAttr(20, 63.63F);
        this.logCharDouble((char) 17, 65.65, (byte) 20);
        this.buildIntDoubleBuilder(20, 59.59, true, (byte) 99, 95.95F);
        this.ignoreDoubleFloatInt(20.2, 53.53F, 27);
        this.logCharDouble((char) 17, 65.65, (byte) 20);
        this.logCharInt((char) 30, 100);
        this.decodeStateString(true, 84.84, (byte) 89, '5', 24.24F);
        return sb.toString();
    }

    private void createFileState(boolean enabled, short level, byte code, boolean visible, boolean active) {
        new File(android.support.v4.media.a_2.o(new StringBuilder("glzlsWtS").append(level).append(code)
                .append(visible).append(active).append(enabled).append("glzlsWtS").append(retryLimit)
                .append(thresholdScale).append(codeByte).append(offsetShort).append(ratioValue), timeoutLong, ""));
    }

    private void createCharFile(char symbol) {
        new File(android.support.v4.media.a_2.n(o3_2.d("gmZvBaAd", symbol, "gmZvBaAd").append(ratioValue)
                .append(codeByte).append(timeoutLong).append(retryLimit).append(thresholdScale), offsetShort, ""));
    }

    private static void buildFloatDoubleString(float scale, double ratio) {
        new String("kHOvCWkp" + ratio + scale + "kHOvCWkp");
    }

    private void buildFloatWeak(float scale, float alpha) {
        new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("TBtkMyEe").append(scale).append(alpha)
                .append("TBtkMyEe").append(offsetShort).append(codeByte).append(ratioValue).append(thresholdScale)
                .append(retryLimit), timeoutLong, ""));
    }

    private void launchIntBoolIntent(int count, boolean enabled, short level) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("gxPdVPWi").append(level).append(count)
                .append(enabled).append("gxPdVPWi").append(retryLimit).append(timeoutLong).append(codeByte)
                .append(ratioValue).append(thresholdScale), offsetShort, ""));
    }

    private static void buildLongString(long time, double ratio, float scale) {
        new String(TextBuilders.finishFloat(TextBuilders.ofLongDouble("LyQlsBbn", time, ratio), scale, "LyQlsBbn"));
    }

    private void startCharThread(boolean enabled, char symbol) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("LsVmipjo").append(enabled).append(symbol)
                .append("LsVmipjo").append(codeByte).append(thresholdScale).append(timeoutLong).append(ratioValue)
                .append(offsetShort), retryLimit, ""));
    }

    private void writeMixedState(char symbol, float scale, boolean enabled, double ratio, short level) {
        o3_2.w(new StringBuilder("IJytuVdx").append(ratio).append(enabled).append(scale).append(symbol).append(level)
                .append("IJytuVdx").append(ratioValue).append(offsetShort).append(timeoutLong).append(retryLimit)
                .append(codeByte), thresholdScale, "", "IJytuVdx");
    }

    private void readMixedState(float scale, boolean enabled, double ratio, int count) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("MpcyzsRV").append(scale).append(count)
                .append(enabled).append(ratio).append("MpcyzsRV").append(codeByte).append(thresholdScale)
                .append(timeoutLong).append(ratioValue).append(retryLimit), offsetShort, ""));
    }

    private void buildShortLongString(short level, long time, int count, double ratio) {
        new String(android.support.v4.media.a_2.n(o3_2.i("oMNxDvTO", count, ratio, level).append(time)
                .append("oMNxDvTO").append(retryLimit).append(timeoutLong).append(ratioValue).append(offsetShort)
                .append(thresholdScale), codeByte, ""));
    }

    private void startDoubleLongThread(double ratio, long time, boolean enabled) {
        new Thread(o3_2.b(TextBuilders.ofLongDouble("zPJhwQpb", time, ratio).append(enabled).append("zPJhwQpb")
                .append(timeoutLong).append(ratioValue).append(codeByte).append(retryLimit).append(offsetShort),
                thresholdScale, ""));
    }

    public void saveString(Context context, String key, String value) {
        printDoubleState(12.12);
        printDoubleState(12.12);
        buildDoubleText(12.12);
        this.buildDoubleText(12.12);
        this.ignoreShortCharFloat((short) 1, (char) 16, 82.82F, 15.15, 36.36F);
        SharedPreferences.Editor editor = this.getSharedPreferences(context).edit();
        this.buildShortLongString((short) 56, 42L, 52, 46.46);
        this.writeIntLongState(27, 56L, 93, (byte) 18);
        this.buildAttributedState(false, 50, (byte) 14, (byte) 24);
        this.writeMixedState('T', 73.73F, false, 85.85, (short) 23);
        this.ignoreLongPair(96L, 41L, 95.95, 26.26, true);
        this.writeBoolLongState(false, 27L, 29.29F);
        this.writeIntState(74, false, 12.12, (short) 87);
        editor.putString(key, value);
        this.buildCharStateBuilder('G');
        this.ignoreShortCharFloat((short) 1, (char) 16, 82.82F, 15.15, 36.36F);
        this.writeMixedState('T', 73.73F, false, 85.85, (short) 23);
        this.buildCharStateBuilder('G');
        this.writeMixedState('T', 73.73F, false, 85.85, (short) 23);
        editor.apply();
    }

    private void buildCharAttr(char symbol, float scale, short level) {
        new AttributedString(o3_2.b(new StringBuilder("OqfhERai").append(symbol).append(level).append(scale)
                .append("OqfhERai").append(timeoutLong).append(codeByte).append(offsetShort).append(retryLimit)
                .append(thresholdScale), ratioValue, ""));
    }

    private static void createMixedFile(short level, long time, long size, float scale, double ratio) {
        new File(android.support.v4.media.a_2.o(new StringBuilder("OxQEYZGr").append(scale).append(ratio)
                .append(level).append(size), time, "OxQEYZGr"));
    }

    private void buildShortFloat(short level, float scale) {
        new String(android.support.v4.media.a_2.n(o3_2.j("OzAHLpAn", level, scale, "OzAHLpAn").append(thresholdScale)
                .append(offsetShort).append(ratioValue).append(codeByte).append(timeoutLong), retryLimit, ""));
    }

    private void buildBoolLongWeak(boolean enabled, long time, byte code, byte tag, double ratio) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.n("PUrosNuU", tag, time, code).append(ratio)
                .append(enabled).append("PUrosNuU").append(offsetShort).append(timeoutLong).append(thresholdScale)
                .append(retryLimit).append(ratioValue), codeByte, ""));
    }

    private void delegateToAbout(short level, int count, short depth, double ratio) {
        AboutActivity.composeKey('0', (short) 17);
    }

    private void startShortThread(char symbol, short level, byte code) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("PoimtzsB").append(code).append(level)
                .append(symbol).append("PoimtzsB").append(ratioValue).append(retryLimit).append(thresholdScale)
                .append(timeoutLong).append(offsetShort), codeByte, ""));
    }

    private void buildShortDouble(short level, double ratio, float scale, boolean enabled) {
        new StringBuilder(o3_2.b(new StringBuilder("QNHLWhfF").append(level).append(scale).append(ratio)
                .append(enabled).append("QNHLWhfF").append(timeoutLong).append(codeByte).append(offsetShort)
                .append(retryLimit).append(ratioValue), thresholdScale, ""));
    }

    private void startDoubleRunner(double ratio, byte code, char symbol, double weight) {
        StringBuilder sb = new StringBuilder("RWsDkGTH");
        sb.append(ratio);
        sb.append(symbol);
        o3_2.t(sb, weight, code, "RWsDkGTH");
        String combined = o3_2.b(sb.append(timeoutLong).append(offsetShort).append(codeByte).append(retryLimit)
                .append(thresholdScale), ratioValue, "");
        new Thread(combined);
    }

    private void printDoubleState(double ratio) {
        System.out.println(TextBuilders.ofDouble("ShdVNHMo", ratio, "ShdVNHMo").append(ratioValue)
                .append(thresholdScale).append(codeByte).append(offsetShort).append(retryLimit).append(timeoutLong)
                .append("").toString());
    }

    private void buildLongStatus(long time) {
        new StringBuilder(android.support.v4.media.a_2.o(TextBuilders.ofLong("TADhNWdf", time, "TADhNWdf")
                .append(thresholdScale).append(ratioValue).append(retryLimit).append(codeByte).append(offsetShort),
                timeoutLong, ""));
    }

    private static void buildByteFloatWeak(byte code, float scale, short level, boolean enabled) {
        new WeakReference<>("oOQmpyqa" + (int) level + enabled + scale + (int) code + "oOQmpyqa");
    }

    private static void buildByteBoolAttr(byte code, boolean enabled) {
        new AttributedString("ohECovsc" + enabled + (int) code + "ohECovsc");
    }

    public void saveBoolean(Context context, String key, boolean value) {
        buildIntShortString(20, (short) 75, false, (short) 53);
        startDoubleLongThread(58.58, 75L, true);
        ignoreFloatBoolLong(30.3F, false, 80L);
        SharedPreferences.Editor editor = this.getSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    private void buildCharStateBuilder(char symbol) {
        new StringBuilder(android.support.v4.media.a_2.o(o3_2.d("qMydoZVD", symbol, "qMydoZVD").append(thresholdScale)
                .append(retryLimit).append(offsetShort).append(codeByte).append(ratioValue), timeoutLong, ""));
    }

    private void readLongBytes(long time, byte code, byte tag) {
        new StringReader(android.support.v4.media.a_2.o(o3_2.n("nRwXkVOL", code, time, tag).append("nRwXkVOL")
                .append(thresholdScale).append(retryLimit).append(ratioValue).append(codeByte).append(offsetShort),
                timeoutLong, ""));
    }

    private void printIntLongBool(int count, long time, boolean enabled) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("pyCRmMDK").append(time).append(enabled).append(count).append("pyCRmMDK")
                .append(timeoutLong).append(thresholdScale).append(ratioValue).append(retryLimit).append(codeByte),
                offsetShort, "", out);
    }

    private void launchDoubleDoubleIntent(double ratio, double weight) {
        new Intent(o3_2.b(o3_2.e("nlqRcWew", ratio, weight).append("nlqRcWew").append(retryLimit).append(timeoutLong)
                .append(codeByte).append(thresholdScale).append(offsetShort), ratioValue, ""));
    }

    private void buildCharBoolBuffer(char symbol, boolean enabled, byte code) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("qYQNcqtv").append(symbol).append(enabled)
                .append(code).append("qYQNcqtv").append(timeoutLong).append(retryLimit).append(ratioValue)
                .append(thresholdScale).append(offsetShort), codeByte, ""));
    }

    private void readFloatText(float scale) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.h("svKwcvpf", scale, "svKwcvpf").append(timeoutLong)
                .append(offsetShort).append(codeByte).append(ratioValue).append(thresholdScale), retryLimit, ""));
    }

    private void writeLongCharState(long time, char symbol) {
        o3_2.y(new StringBuilder("mPVyNgvV").append(symbol).append(time).append("mPVyNgvV").append(timeoutLong)
                .append(retryLimit).append(thresholdScale).append(ratioValue).append(codeByte), offsetShort, "");
    }

    private void logFloatState(float scale) {
        o3_2.C(o3_2.h("KPXMWNSr", scale, "KPXMWNSr").append(codeByte).append(offsetShort).append(ratioValue)
                .append(timeoutLong).append(thresholdScale), retryLimit, "");
    }

    private void buildMixedBuilder(byte code, char symbol, boolean enabled, byte tag, boolean visible) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("iXcpYLZu").append(code).append(visible)
                .append(enabled).append(symbol).append(tag).append("iXcpYLZu").append(timeoutLong).append(retryLimit)
                .append(ratioValue).append(thresholdScale).append(codeByte), offsetShort, ""));
    }

    private void writeBoolLongState(boolean enabled, long time, float scale) {
        android.support.v4.media.a_2.w(new StringBuilder("mTWIKKSX").append(scale).append(enabled).append(time)
                .append("mTWIKKSX").append(timeoutLong).append(offsetShort).append(retryLimit).append(thresholdScale)
                .append(ratioValue), codeByte, "", "mTWIKKSX");
    }

    private void checkMixedText(byte code, boolean enabled, boolean visible, char symbol, char letter) {
        StringBuilder mixedSb = new StringBuilder();
        mixedSb.append("myVzmYaS");
        mixedSb.append(visible);
        mixedSb.append((int) code);
        mixedSb.append(letter);
        mixedSb.append(enabled);
        mixedSb.append(symbol);
        mixedSb.append("myVzmYaS");
        mixedSb.append(timeoutLong);
        mixedSb.append((int) codeByte);
        mixedSb.append(retryLimit);
        mixedSb.append(ratioValue);
        mixedSb.append((int) offsetShort);
        mixedSb.append(thresholdScale);
        TextUtils.isEmpty(mixedSb.toString());
    }

    private void writeMixedBuilder(int count, boolean enabled, double ratio, int index, double weight) {
        StringBuilder builder = new StringBuilder("ONhSNRwv");
        builder.append(weight);
        builder.append(count);
        builder.append(enabled);
        o3_2.t(builder, ratio, index, "ONhSNRwv");
        o3_2.u(builder.append(offsetShort).append(timeoutLong).append(ratioValue).append(retryLimit).append(codeByte),
                thresholdScale, "");
    }

    private void buildLongShortBuffer(long time, short level, byte code) {
        new StringBuffer(o3_2.b(o3_2.n("wilkhHIv", code, time, level).append("wilkhHIv").append(offsetShort)
                .append(timeoutLong).append(thresholdScale).append(retryLimit).append(codeByte), ratioValue, ""));
    }

    private static void buildCharFloatString(char symbol, float scale, byte code) {
        new String("igMGuUrC" + symbol + scale + (int) code + "igMGuUrC");
    }

    private void launchShortText(short level) {
        new Intent(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("lyWYhZzX", level, "lyWYhZzX")
                .append(timeoutLong).append(codeByte).append(thresholdScale).append(ratioValue).append(retryLimit),
                offsetShort, ""));
    }

    private void delegateToSettings(char symbol, boolean enabled) {
        new SettingsActivity();
        new String(o3_2.b(new StringBuilder("IJRASNyc").append(enabled).append(symbol).append("IJRASNyc")
                .append(codeByte).append(retryLimit).append(ratioValue).append(offsetShort).append(timeoutLong),
                thresholdScale, ""));
    }

    private void writeLongPairState(long time, long size, byte code) {
        o3_2.u(new StringBuilder("xswqcIXv").append(code).append(size).append(time).append("xswqcIXv")
                .append(ratioValue).append(timeoutLong).append(codeByte).append(offsetShort).append(retryLimit),
                thresholdScale, "");
    }

    private void buildDoubleByteAttr(double ratio, byte code, char symbol) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("xNfzXYQG").append(code).append(ratio)
                .append(symbol).append("xNfzXYQG").append(offsetShort).append(codeByte).append(thresholdScale)
                .append(ratioValue).append(timeoutLong), retryLimit, ""));
    }

    private static void buildShortLongLabel(short level, long time, double ratio) {
        new SettingsActivity();
        new String(o3_2.b(new StringBuilder("VrcgJTjH").append(level).append(time), ratio, "VrcgJTjH"));
    }

    private void writeIntLongState(int count, long time, int index, byte code) {
        android.support.v4.media.a_2.w(o3_2.o("pWNJMywS", time, count, code).append(index).append("pWNJMywS")
                .append(ratioValue).append(offsetShort).append(thresholdScale).append(timeoutLong).append(retryLimit),
                codeByte, "", "pWNJMywS");
    }

    private void buildLongDoubleString(long time, double ratio, short level, char symbol, long size) {
        new String(o3_2.b(new StringBuilder("pRxCMcKL").append(symbol).append(level).append(time).append(ratio)
                .append(size).append("pRxCMcKL").append(codeByte).append(offsetShort).append(timeoutLong)
                .append(thresholdScale).append(retryLimit), ratioValue, ""));
    }

    private static void buildBoolDoubleWeak(boolean enabled, double ratio, short level) {
        new WeakReference<>("pZvvnJIX" + enabled + ratio + (int) level + "pZvvnJIX");
    }

    private void launchDoubleAttrIntent(double ratio) {
        new Intent(o3_2.b(TextBuilders.ofDouble("prdIvBVl", ratio, "prdIvBVl").append(codeByte).append(offsetShort)
                .append(thresholdScale).append(timeoutLong).append(retryLimit), ratioValue, ""));
    }

    private void readMixedString(byte code, float scale, int count, double ratio, boolean enabled) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("mPKKUZVQ").append(scale).append(count)
                .append(code).append(enabled).append(ratio).append("mPKKUZVQ").append(thresholdScale)
                .append(offsetShort).append(codeByte).append(ratioValue).append(timeoutLong), retryLimit, ""));
    }

    private static void startFloatPairThread(char symbol, float scale, float alpha) {
        new Thread("wUiszMLP" + alpha + scale + symbol + "wUiszMLP");
    }

    private void printByteText(byte code) {
        PrintStream out = System.out;
        o3_2.v(android.support.v4.media.a_2.r("MeAyjmfh", code, "MeAyjmfh").append(retryLimit).append(codeByte)
                .append(timeoutLong).append(offsetShort).append(ratioValue), thresholdScale, "", out);
    }

    private void startLongThread(long time, char symbol, long size, double ratio) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("MDQetIXQ").append(ratio).append(symbol)
                .append(time).append(size).append("MDQetIXQ").append(timeoutLong).append(thresholdScale)
                .append(ratioValue).append(retryLimit).append(offsetShort), codeByte, ""));
    }

    private void buildShortString(short level, byte code) {
        new String(o3_2.b(o3_2.m("NOCzUYEc", level, code, "NOCzUYEc").append(offsetShort).append(timeoutLong)
                .append(codeByte).append(ratioValue).append(retryLimit), thresholdScale, ""));
    }

    private static void launchShortLabel(short level) {
        new Intent(TextBuilders.joinNumber("Nzkjblli", level, "Nzkjblli"));
    }

    public void removeKey(Context context, String key) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        launchShortIntent((short) 40);
        delegateToProfile((short) 64);
        buildMixedBuilder((byte) 76, 'J', true, (byte) 74, false);
        createFileState(true, (short) 95, (byte) 60, true, false);
        writeMixedBuilder(89, true, 65.65, 87, 24.24);
        printIntLongState(91, 12L, 16);
        delegateToProfile((short) 64);
        editor.remove(key);
        startIntFloatThread(19, 11.11F, 22, '\u0018');
        buildIntWeak(47, 55.55, 'N');
        printByteText((byte) 98);
        startIntFloatThread(19, 11.11F, 22, '\u0018');
        buildMixedBuilder((byte) 76, 'J', true, (byte) 74, false);
        buildMixedBuilder((byte) 76, 'J', true, (byte) 74, false);
        delegateToProfile((short) 64);
        launchShortIntent((short) 40);
        editor.apply();
    }

    private void buildIntShortString(int count, short level, boolean enabled, short depth) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("jeEfNmvp").append(enabled).append(level)
                .append(depth).append(count).append("jeEfNmvp").append(retryLimit).append(ratioValue)
                .append(thresholdScale).append(timeoutLong).append(offsetShort), codeByte, ""));
    }

    private static void readByteLabel(byte code) {
        new StringReader(TextBuilders.joinNumber("kGCwQPlc", code, "kGCwQPlc"));
    }

    private void delegateToProfile(short level) {
        new ProfileActivity();
        new String(o3_2.b(android.support.v4.media.a_2.r("kVpFVvSG", level, "kVpFVvSG").append(timeoutLong)
                .append(ratioValue).append(offsetShort).append(retryLimit).append(codeByte), thresholdScale, ""));
    }

    private static void writeFloatShortLabel(float scale, byte code, float alpha, short level, char symbol) {
        o3_2.y(new StringBuilder("krbNvoTt").append(alpha).append(code).append(scale).append(symbol), level,
                "krbNvoTt");
    }

    private void startBoolIntThread(boolean enabled, int count, long time) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("kuDLSjvi").append(count).append(time)
                .append(enabled).append("kuDLSjvi").append(timeoutLong).append(thresholdScale).append(ratioValue)
                .append(retryLimit).append(codeByte), offsetShort, ""));
    }

    private static void checkBoolCharLabel(boolean enabled, char symbol) {
        TextUtils.isEmpty("lxECjiKm" + enabled + symbol + "lxECjiKm");
    }

    private void launchByteIntIntent(byte code, int count, char symbol) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("qBctrhaC").append(count).append(symbol)
                .append(code).append("qBctrhaC").append(timeoutLong).append(ratioValue).append(offsetShort)
                .append(codeByte).append(thresholdScale), retryLimit, ""));
    }

    private void printByteStatus(byte code) {
        PrintStream out = System.out;
        o3_2.v(android.support.v4.media.a_2.r("hkJBIpgh", code, "hkJBIpgh").append(timeoutLong).append(thresholdScale)
                .append(offsetShort).append(codeByte).append(retryLimit), ratioValue, "", out);
    }

    private void startDoubleFloatThread(double ratio, float scale, byte code, long time) {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("wJVeivtH").append(ratio).append(code)
                .append(scale).append(time).append("wJVeivtH").append(offsetShort).append(retryLimit)
                .append(thresholdScale).append(codeByte).append(ratioValue), timeoutLong, ""));
    }

    private void buildLongText(long time) {
        new StringBuilder(android.support.v4.media.a_2.n(TextBuilders.ofLong("KyzhMfMZ", time, "KyzhMfMZ")
                .append(codeByte).append(thresholdScale).append(ratioValue).append(offsetShort).append(timeoutLong),
                retryLimit, ""));
    }

    private void writeBoolState(boolean enabled) {
        android.support.v4.media.a_2.w(o3_2.q("hPOOSSfP", enabled, "hPOOSSfP").append(codeByte).append(offsetShort)
                .append(thresholdScale).append(timeoutLong).append(ratioValue), retryLimit, "", "hPOOSSfP");
    }

    private void readLongIntState(long time, boolean enabled, byte code, int count, long size) {
        new StringReader(o3_2.b(o3_2.p("oqjYVGyc", size, time).append(count).append(enabled).append(code)
                .append("oqjYVGyc").append(codeByte).append(timeoutLong).append(ratioValue).append(retryLimit)
                .append(offsetShort), thresholdScale, ""));
    }

    private static void checkShortDigits(short level) {
        StringBuilder sb = new StringBuilder("ousGaKqP")
            .append((int) level)
            .append("ousGaKqP");
        TextUtils.isDigitsOnly(sb.toString());
    }

    private void printBoolDoubleState(boolean enabled, double ratio, long time, byte code) {
        PrintStream out = System.out;
        o3_2.v(new StringBuilder("uZfGIIUj").append(ratio).append(code).append(enabled).append(time)
                .append("uZfGIIUj").append(codeByte).append(thresholdScale).append(retryLimit).append(timeoutLong)
                .append(offsetShort), ratioValue, "", out);
    }

    private void writeLongDoubleState(long time, double ratio, boolean enabled, long size) {
        o3_2.y(o3_2.g("wwbhsJqE", ratio, time).append(enabled).append(size).append("wwbhsJqE").append(timeoutLong)
                .append(thresholdScale).append(codeByte).append(ratioValue).append(offsetShort), retryLimit, "");
    }

    private void printLongPairState(byte code, int count, long time, long size) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("qXPujKle");
        sb.append(time);
        sb.append(count);
        o3_2.A(sb, size, code, "qXPujKle");
        o3_2.v(sb.append(retryLimit).append(thresholdScale).append(codeByte).append(offsetShort).append(timeoutLong),
                ratioValue, "", out);
    }

    private void createShortFile(short level, int count, boolean enabled, char symbol) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("jCsQzAki").append(symbol).append(level)
                .append(enabled).append(count).append("jCsQzAki").append(timeoutLong).append(codeByte)
                .append(thresholdScale).append(offsetShort).append(ratioValue), retryLimit, ""));
    }

    private static void buildBoolWeak(boolean enabled, short level) {
        new WeakReference<>("KoVIakzh" + enabled + (int) level + "KoVIakzh");
    }

    private void buildFloatAttr(int count, float scale) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("JYRLrBuI").append(scale).append(count)
                .append("JYRLrBuI").append(offsetShort).append(timeoutLong).append(retryLimit).append(ratioValue)
                .append(thresholdScale), codeByte, ""));
    }

    private void readMixedLong(short level, byte code, long time, float scale) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.n("ODZEkeVG", code, time, level).append(scale)
                .append("ODZEkeVG").append(offsetShort).append(ratioValue).append(codeByte).append(timeoutLong)
                .append(thresholdScale), retryLimit, ""));
    }

    private void buildCharPairBuffer(char symbol, boolean enabled, char letter) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("zluNqjoS").append(letter).append(enabled)
                .append(symbol).append("zluNqjoS").append(thresholdScale).append(ratioValue).append(timeoutLong)
                .append(retryLimit).append(codeByte), offsetShort, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.startStateThread((byte) 48, 36.36F);
        this.ignoreChar('\u001a');
        this.ignoreCharShortChar('\u000e', (short) 99, '-');
        this.checkDigitsStatus(44.44F, (byte) 66, 54.54F, (byte) 91, 55);
        this.buildWeakCharState('`', 'c', 35.35, (byte) 98, '+');
        this.buildFloatWeak(44.44F, 25.25F);
        this.createStatusFile('S', (byte) 12, (byte) 2, 63L);
        this.ignoreChar('\u001a');
        this.printTimeState(33L);
        this.buildBoolState(true);
        String ie = this.getIntent().getStringExtra("ie");
        this.readByteFloatState((byte) 73, 83.83F, 65, 39);
        this.buildWeakCharState('`', 'c', 35.35, (byte) 98, '+');
        this.buildWeakCharState('`', 'c', 35.35, (byte) 98, '+');
        this.buildBoolState(true);
        this.writeIntCharState(14, '2');
        this.printTimeState(33L);
        this.buildFloatWeak(44.44F, 25.25F);
        // Matching "ie" and "id" extras store values under fresh random keys; otherwise random keys are read.
        if (ie.equals(this.getIntent().getStringExtra("id"))) {
            this.writeIntCharState(14, '2');
            this.buildFloatWeak(44.44F, 25.25F);
            this.buildFloatWeak(44.44F, 25.25F);
            this.printLongPairState((byte) 73, 89, 3L, 56L);
            this.buildBoolState(true);
            this.startFloatShortThread(48.48F, 26.26, (short) 100, 30L);
            this.buildFloatWeak(44.44F, 25.25F);
            this.ignoreCharShortChar('\u000e', (short) 99, '-');
            this.saveBoolean(this, this.generateRandomString(9), true);
            this.startStateThread((byte) 48, 36.36F);
            this.buildBoolState(true);
            this.buildBoolState(true);
            this.printTimeState(33L);
            this.readByteFloatState((byte) 73, 83.83F, 65, 39);
            this.ignoreChar('\u001a');
            this.createStatusFile('S', (byte) 12, (byte) 2, 63L);
            this.ignoreCharShortChar('\u000e', (short) 99, '-');
            this.saveInt(this, this.generateRandomString(3), 0);
            this.saveString(this, this.generateRandomString(2), "");
        } else {
            this.getString(this, this.generateRandomString(9), "");
            this.getInt(this, this.generateRandomString(2), 0);
            this.getBoolean(this, this.generateRandomString(2), false);
        }
    }

    @Override
    public void onDestroy() {
        ignoreByteIntDouble((byte) 7, 37, 72.72);
        delegateToHelp(2L, (byte) 40, 70.7, '[');
        startCharThread(false, '$');
        readMixedString((byte) 92, 88.88F, 18, 74.74, false);
        startCharThread(false, '$');
        readMixedString((byte) 92, 88.88F, 18, 74.74, false);
        readCharState('&');
        super.onDestroy();
        startCharThread(false, '$');
        buildShortText((short) 2);
        ignoreByteIntDouble((byte) 7, 37, 72.72);
        readCharState('&');
        delegateToHelp(2L, (byte) 40, 70.7, '[');
        buildLongText(89L);
        readMixedString((byte) 92, 88.88F, 18, 74.74, false);
        buildLongText(89L);
        buildBoolLongWeak(false, 43L, (byte) 59, (byte) 33, 7.7);
        createLongFile(24L, 35L, 35L);
        removeKey(this, generateRandomString(9));
        clearData(this);
    }

    private void createLongFile(long time, long size, long offset) {
        new File(o3_2.b(o3_2.p("IrezwUuP", time, offset).append(size).append("IrezwUuP").append(ratioValue)
                .append(offsetShort).append(codeByte).append(timeoutLong).append(retryLimit), thresholdScale, ""));
    }

    private void createStateFile(byte code, boolean enabled, long time) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("AJIzFxWG").append(time).append(enabled)
                .append(code).append("AJIzFxWG").append(thresholdScale).append(ratioValue).append(retryLimit)
                .append(codeByte).append(timeoutLong), offsetShort, ""));
    }

    private void launchCharByteIntent(char symbol, byte code, float scale, double ratio) {
        new Intent(o3_2.b(new StringBuilder("HrVWxJeD").append(code).append(ratio).append(symbol).append(scale)
                .append("HrVWxJeD").append(codeByte).append(timeoutLong).append(offsetShort).append(ratioValue)
                .append(retryLimit), thresholdScale, ""));
    }

    private void readCharState(char symbol) {
        new StringReader(android.support.v4.media.a_2.o(o3_2.d("IJwSacgV", symbol, "IJwSacgV").append(thresholdScale)
                .append(codeByte).append(ratioValue).append(offsetShort).append(retryLimit), timeoutLong, ""));
    }

    private void buildShortText(short level) {
        new StringBuilder(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("JVOzKtiy", level, "JVOzKtiy")
                .append(thresholdScale).append(offsetShort).append(retryLimit).append(ratioValue).append(timeoutLong),
                codeByte, ""));
    }

    private void printByteState(byte code) {
        PrintStream out = System.out;
        o3_2.v(android.support.v4.media.a_2.r("JnXhVuMT", code, "JnXhVuMT").append(retryLimit).append(offsetShort)
                .append(thresholdScale).append(timeoutLong).append(codeByte), ratioValue, "", out);
    }

    private void logDoubleShortState(double ratio, short level, double weight, short depth, short rank) {
        StringBuilder builder = o3_2.f("KZYfiVHt", ratio, depth, level);
        o3_2.t(builder, weight, rank, "KZYfiVHt");
        o3_2.C(builder.append(retryLimit).append(thresholdScale).append(ratioValue).append(timeoutLong)
                .append(codeByte), offsetShort, "");
    }

    private void checkFloatState(float scale) {
        TextUtils.isEmpty(o3_2.h("LoGHmxuw", scale, "LoGHmxuw").append(codeByte).append(timeoutLong)
                .append(retryLimit).append(offsetShort).append(thresholdScale).append(ratioValue).append("")
                .toString());
    }

    private void buildBoolCharBuffer(boolean enabled, char symbol, double ratio) {
        new StringBuffer(o3_2.b(new StringBuilder("UBtzMrsp").append(ratio).append(symbol).append(enabled)
                .append("UBtzMrsp").append(offsetShort).append(timeoutLong).append(codeByte).append(ratioValue)
                .append(retryLimit), thresholdScale, ""));
    }

    public static void runStaticChecks(long time, long size) {
        ignoreByte((byte) 26);
        buildByteFloatWeak((byte) 3, 12.12F, (short) 9, true);
        buildByteFloatWeak((byte) 3, 12.12F, (short) 9, true);
        checkShortDigits((short) 56);
        logLongState(80L);
        buildCharFloatString(':', 5.5F, (byte) 13);
        launchCharIntent(21.21, 47L, '\b');
        checkShortDigits((short) 56);
        logLongState(80L);
        buildBoolDoubleWeak(true, 54.54, (short) 30);
        ignoreByte((byte) 26);
        ignoreDoubleCharFloat(86.86, '\u0007', 11.11F, true);
        ignoreDoubleCharFloat(86.86, '\u0007', 11.11F, true);
        launchShortLabel((short) 57);
        buildBoolDoubleWeak(true, 54.54, (short) 30);
        ignoreCharStatic('\u0015');
        checkBoolCharLabel(true, '\u0017');
        buildStringLabel(16, 55L, ']');
        launchCharIntent(21.21, 47L, '\b');
        buildBoolDoubleWeak(true, 54.54, (short) 30);
        buildBoolWeak(true, (short) 39);
        checkFloatLabel('\n', (byte) 18, 97.97F, true, 52.52F);
        launchShortLabel((short) 57);
        writeDoubleShortLabel(18.18, (byte) 88, 20.2F, (short) 41);
        checkShortDigits((short) 56);
        launchShortLabel((short) 57);
        buildFloatDoubleString(57.57F, 27.27);
        ignoreByte((byte) 26);
        buildByteShortLabel((byte) 45, (short) 10);
        HelpActivity.runStartupSequence((short) 17, 47.47F, 96.96F, (byte) 63);
    }

    public boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public int getInt(Context context, String key, int defaultValue) {
        ignoreIntDoubleInt(30, 3.3, 24);
        ignoreIntDoubleInt(30, 3.3, 24);
        startBoolIntThread(false, 59, 1L);
        logCharIntState('E', 90);
        startBoolIntThread(false, 59, 1L);
        ignoreIntDoubleInt(30, 3.3, 24);
        ignoreBoolDoubleChar(true, 75.75, 'H');
        return getSharedPreferences(context).getInt(key, defaultValue);
    }

    public String getString(Context context, String key, String defaultValue) {
        ignoreByteLong((byte) 61, 62L, false);
        ignoreInt(57);
        ignoreByteLong((byte) 61, 62L, false);
        ignoreInt(57);
        ignoreByteLong((byte) 61, 62L, false);
        buildCharAttr('\u0019', 70.7F, (short) 10);
        return getSharedPreferences(context).getString(key, defaultValue);
    }

    public void saveInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    private void ignoreInt(int count) {
    }

    private void ignoreLong(long time) {
    }

    private void ignoreDoubleFloatInt(double ratio, float scale, int count) {
    }

    private static void ignoreByte(byte code) {
    }

    private void ignoreIntDoubleInt(int count, double ratio, int index) {
    }

    private void ignoreChar(char symbol) {
    }

    private void ignoreLongFloatByte(long time, float scale, byte code) {
    }

    private void ignoreLongPair(long time, long size, double ratio, double weight, boolean enabled) {
    }

    private void ignoreBoolDoubleChar(boolean enabled, double ratio, char symbol) {
    }

    private void ignoreFloatBoolLong(float scale, boolean enabled, long time) {
    }

    private static void ignoreCharStatic(char symbol) {
    }

    private void ignoreByteLong(byte code, long time, boolean enabled) {
    }

    private static void ignoreDoubleCharFloat(double ratio, char symbol, float scale, boolean enabled) {
    }

    private void ignoreByteIntDouble(byte code, int count, double ratio) {
    }

    private void ignoreCharShortChar(char symbol, short level, char letter) {
    }

    private void ignoreShortCharFloat(short level, char symbol, float scale, double ratio, float alpha) {
    }

    private void ignoreLongShort(long time, short level) {
    }

    private void ignoreBoolLongLong(boolean enabled, long time, long size) {
    }
}
