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
 * Writes, reads and clears shared preferences under randomly generated keys.
 * Activity that reads and writes simple values in the "MyPreferences" shared preferences.
 */
public class PreferencesActivity extends Activity {
    private float floatValue = 67.67F;
    /**
     * Every read, write, removal and clear in this class goes through this one file name. Renaming
     * it leaves the existing file unread rather than moving its data.
     */
    private final String PREF_NAME;
    private byte byteValue;
    private int intValue;
    private int otherIntValue;
    private long longValue;
    private short shortValue;
    private boolean flagValue;
    private double doubleValue;
    private long otherLongValue;

    public PreferencesActivity() {
        PREF_NAME = "MyPreferences";
        byteValue = 23;
        intValue = 55;
        otherIntValue = 27;
        longValue = 34L;
        shortValue = 40;
        flagValue = true;
        doubleValue = 18.18;
        otherLongValue = 24L;
    }

    private static void checkEmptyByte(byte b) {
        TextUtils.isEmpty("AAxTFEIz" + (int) b + "AAxTFEIz");
    }

    private void openReaderFromMixed(boolean flag, short s, long l, char c, short s1) {
        StringBuilder builder = new StringBuilder("BNlUjxIT");
        builder.append(c);
        builder.append(l);
        builder.append(flag);
        o3_2.x(builder, s1, s, "BNlUjxIT");
        String s2 = TextJoiner.finishWithFloat(builder.append(byteValue).append(doubleValue).append(shortValue).append(otherIntValue), floatValue, "");
        new StringReader(s2);
    }

    private void relayNoteEvent(int i, float f, int i1, short s) {
        CharRelayActivity.relayChars('N', (byte) 10, 79.79F, 'T', 51.51);
    }

    private void sendFormattedMessage(boolean flag, boolean flag1, long l, short s) {
        android.support.v4.media.a_2.w(new StringBuilder("BYGzLyBi").append(flag1).append(s).append(flag).append(l)
                .append("BYGzLyBi").append(shortValue).append(doubleValue).append(floatValue).append(otherIntValue), byteValue, "",
                "BYGzLyBi");
    }

    private void checkMixedValues(double d, float f, char c) {
        TextUtils.isEmpty("BcxVKywL" + f + d + c + "BcxVKywL" + otherIntValue + (int) byteValue + (int) shortValue + floatValue
                + doubleValue);
    }

    private void passBuilderMixed(byte b, double d, float f, int i, long l) {
        StringBuilder builder = new StringBuilder("BnYdGEEa");
        builder.append(d);
        builder.append(b);
        builder.append(f);
        o3_2.A(builder, l, i, "BnYdGEEa");
        o3_2.C(builder.append(otherIntValue).append(floatValue).append(shortValue).append(doubleValue), byteValue, "");
    }

    private void passBuilderShortChar(short s, char c) {
        o3_2.y(o3_2.c("BtvCwzgY", c, s, "BtvCwzgY").append(byteValue).append(shortValue).append(floatValue).append(doubleValue),
                otherIntValue, "");
    }

    private void wrapBufferFloatByte(float f, byte b) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.j("CJkMOwys", b, f, "CJkMOwys").append(doubleValue)
                .append(otherIntValue).append(floatValue).append(byteValue), shortValue, ""));
    }

    private void logMixedValues(char c, short s, long l, int i) {
        Log.e("CereNfIq",
                "CereNfIq" + l + (int) s + c + i + "CereNfIq" + doubleValue + otherIntValue + (int) byteValue + (int) shortValue
                + floatValue);
    }

    private void startBuilderThread(float f, boolean flag, float f1, char c) {
        new Thread(TextJoiner.finishWithFloat(new StringBuilder("DCjntfXa").append(c).append(f).append(f1).append(flag).append("DCjntfXa")
                .append(shortValue).append(doubleValue).append(byteValue).append(otherIntValue), floatValue, ""));
    }

    private static void checkDigitsLong(long l) {
        TextUtils.isDigitsOnly("DGpvdJLG" + l + "DGpvdJLG");
    }

    private void composeSettingsRecord(short s, byte b, double d, int i, byte b1) {
        StringBuilder builder = o3_2.k("DTlBRrCd", b1, i, d);
        o3_2.x(builder, b, s, "DTlBRrCd");
        o3_2.y(builder.append(doubleValue).append(shortValue).append(byteValue).append(floatValue), otherIntValue, "");
    }

    private void relayLongValues(float f, byte b, boolean flag) {
        LongRelayActivity.relayLongShortFloat(80L, (short) 9, 98.98F);
    }

    private void makeIntentFromFloats(float f, float f1, short s, byte b) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("DtSMpjdF").append(f1).append(b).append(s).append(f)
                .append("DtSMpjdF").append(byteValue).append(shortValue).append(floatValue).append(doubleValue), otherIntValue, ""));
    }

    private void wrapBufferMixedValues(char c, short s, float f, long l, float f1) {
        new StringBuffer(o3_2.b(new StringBuilder("DvjKVazl").append(f1).append(l).append(c).append(f).append(s)
                .append("DvjKVazl").append(floatValue).append(otherIntValue).append(byteValue).append(shortValue), doubleValue, ""));
    }

    private void wrapLongPairBuffer(long l, long l1, short s) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.p("ECNDlHNr", l, l1).append(s).append("ECNDlHNr")
                .append(byteValue).append(floatValue).append(shortValue).append(doubleValue), otherIntValue, ""));
    }

    private void openCharReader(char c, char c1, char c2, boolean flag) {
        new StringReader(TextJoiner.finishWithFloat(new StringBuilder("ESpNaicf").append(c2).append(c).append(flag).append(c1)
                .append("ESpNaicf").append(doubleValue).append(shortValue).append(byteValue).append(otherIntValue), floatValue, ""));
    }

    private void makeStringFromBuilder(boolean flag, double d, double d1, float f) {
        new String(o3_2.b(new StringBuilder("FGbECdwO").append(flag).append(f).append(d1).append(d).append("FGbECdwO")
                .append(byteValue).append(floatValue).append(shortValue).append(otherIntValue), doubleValue, ""));
    }

    private void relayShortValues(byte b, boolean flag, byte b1, byte b2) {
        ShortRelayActivity.relayShortIntChar((short) 49, 12, 'E');
    }

    private void passBuilderByteShort(byte b, short s) {
        o3_2.C(o3_2.m("FbwEcnXS", s, b, "FbwEcnXS").append(shortValue).append(otherIntValue).append(doubleValue).append(floatValue),
                byteValue, "");
    }

    private void logBuilderFlag(boolean flag) {
        Log.e("Fkzrbpxs",
                o3_2.q("Fkzrbpxs", flag, "Fkzrbpxs").append(otherIntValue).append(shortValue).append(byteValue).append(doubleValue)
                .append(floatValue).append("").toString());
    }

    private void notifyBuilderEvent(long l, char c, double d, float f) {
        android.support.v4.media.a_2.w(new StringBuilder("FnXDJxIX").append(c).append(f).append(d).append(l)
                .append("FnXDJxIX").append(floatValue).append(otherIntValue).append(byteValue).append(doubleValue), shortValue, "",
                "FnXDJxIX");
    }

    private void checkBuilderDigits(int i, long l, boolean flag, long l1) {
        StringBuilder builder = new StringBuilder("GfnrFhZS");
        builder.append(l);
        builder.append(flag);
        o3_2.A(builder, l1, i, "GfnrFhZS");
        TextUtils.isDigitsOnly(builder.append(otherIntValue).append(byteValue).append(doubleValue).append(shortValue).append(floatValue)
                .append("").toString());
    }

    private void openReaderFromLongs(long l, int i, char c, boolean flag, long l1) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("HGxnpFpG").append(c).append(l1).append(i)
                .append(flag).append(l).append("HGxnpFpG").append(doubleValue).append(floatValue).append(otherIntValue).append(byteValue),
                shortValue, ""));
    }

    private static void makeStringWithProbe(boolean flag, int i, long l, byte b, long l1) {
        new ProbeActivity();
        new String("HoRsakHE" + i + flag + l + l1 + (int) b + "HoRsakHE");
    }

    private void makeAttributedFromNumbers(int i, float f, int i1) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("IEjtdwlp").append(f).append(i).append(i1)
                .append("IEjtdwlp").append(byteValue).append(doubleValue).append(floatValue).append(otherIntValue), shortValue, ""));
    }

    private void openFileFromBuilder(double d, char c, double d1) {
        new File(o3_2.b(o3_2.e("ILPXIGhI", d, d1).append(c).append("ILPXIGhI").append(byteValue).append(shortValue)
                .append(floatValue).append(otherIntValue), doubleValue, ""));
    }

    private void wrapWeakFlag(boolean flag) {
        new WeakReference<>(TextJoiner.finishWithFloat(o3_2.q("JpcgMVnX", flag, "JpcgMVnX").append(doubleValue).append(shortValue).append(otherIntValue)
                .append(byteValue), floatValue, ""));
    }

    private void makeIntentFromLongs(char c, long l, long l1, long l2, char c1) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("JqgxtTAG").append(c1).append(l2).append(l1)
                .append(l).append(c).append("JqgxtTAG").append(byteValue).append(doubleValue).append(shortValue).append(floatValue),
                otherIntValue, ""));
    }

    private static void logDouble(double d) {
        Log.e("JxLgFfLg", "JxLgFfLg" + d + "JxLgFfLg");
    }

    private void openReaderFromFloats(float f, byte b, float f1) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("LQvpGyNo").append(b).append(f).append(f1)
                .append("LQvpGyNo").append(byteValue).append(doubleValue).append(shortValue).append(floatValue), otherIntValue, ""));
    }

    private void buildBuilderFloat(float f) {
        new StringBuilder(o3_2.b(o3_2.h("LRfXzkbQ", f, "LRfXzkbQ").append(otherIntValue).append(byteValue).append(shortValue)
                .append(floatValue), doubleValue, ""));
    }

    private void startThreadFromBuilder(float f, int i) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("LVsbHNDY").append(f).append(i).append("LVsbHNDY")
                .append(shortValue).append(doubleValue).append(floatValue).append(otherIntValue), byteValue, ""));
    }

    private void startThreadWithBuilder(double d, byte b, char c, double d1, int i) {
        new Thread(o3_2.b(o3_2.i("MNhXElMV", b, d1, i).append(d).append(c).append("MNhXElMV").append(floatValue)
                .append(byteValue).append(otherIntValue).append(shortValue), doubleValue, ""));
    }

    private void wrapBufferLong(long l) {
        new StringBuffer(TextJoiner.finishWithFloat(TextJoiner.beginWithLong("MddJisVl", l, "MddJisVl").append(doubleValue).append(byteValue).append(otherIntValue)
                .append(shortValue), floatValue, ""));
    }

    private void openReaderFromNumbers(float f, long l, byte b, float f1, int i) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("MntaEPpN").append(f1).append(f).append(b)
                .append(i).append(l).append("MntaEPpN").append(byteValue).append(otherIntValue).append(floatValue).append(doubleValue),
                shortValue, ""));
    }

    private void sendBuilderBytes(byte b, byte b1, int i, float f, long l) {
        android.support.v4.media.a_2.w(o3_2.o("NHYtxiWI", l, i, b).append(f).append(b1).append("NHYtxiWI")
                .append(byteValue).append(shortValue).append(doubleValue).append(floatValue), otherIntValue, "", "NHYtxiWI");
    }

    private void buildBuilderDoubles(double d, float f, double d1) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("NrNSRlOe").append(f).append(d).append(d1)
                .append("NrNSRlOe").append(shortValue).append(doubleValue).append(floatValue).append(byteValue), otherIntValue, ""));
    }

    private void startThreadFromInts(int i, int i1, int i2, char c, byte b) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("OdJNIfXu").append(b).append(i1).append(c).append(i)
                .append(i2).append("OdJNIfXu").append(doubleValue).append(shortValue).append(floatValue).append(otherIntValue), byteValue,
                ""));
    }

    private void openFileFromDoubles(double d, double d1, float f) {
        new File(o3_2.b(o3_2.e("OndjmkHz", d, d1).append(f).append("OndjmkHz").append(shortValue).append(otherIntValue)
                .append(byteValue).append(floatValue), doubleValue, ""));
    }

    private void buildBuilderBoolInt(boolean flag, int i) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("PXfSlFsE").append(flag).append(i)
                .append("PXfSlFsE").append(shortValue).append(doubleValue).append(byteValue).append(floatValue), otherIntValue, ""));
    }

    private void buildBuilderChar(char c) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.d("QKIaJPZg", c, "QKIaJPZg").append(shortValue)
                .append(floatValue).append(doubleValue).append(byteValue), otherIntValue, ""));
    }

    private void printBuilderLong(long l, double d) {
        PrintStream out = System.out;
        o3_2.z(o3_2.g("QQYLnYFP", d, l).append("QQYLnYFP").append(floatValue).append(byteValue).append(doubleValue)
                .append(shortValue), otherIntValue, "", out);
    }

    private void checkDigitsBytes(byte b, byte b1) {
        TextUtils.isDigitsOnly(o3_2.m("QTtOutPy", b1, b, "QTtOutPy").append(shortValue).append(doubleValue).append(otherIntValue)
                .append(byteValue).append(floatValue).append("").toString());
    }

    private void makeIntentFromMixed(int i, long l, boolean flag, long l1) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("QUsBsYcH").append(l).append(i).append(flag).append(l1)
                .append("QUsBsYcH").append(floatValue).append(byteValue).append(doubleValue).append(shortValue), otherIntValue, ""));
    }

    private void wrapAttributedShort(short s, int i, short s1, double d) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("QyDPdJzM").append(i).append(s1).append(s)
                .append(d).append("QyDPdJzM").append(floatValue).append(shortValue).append(doubleValue).append(byteValue), otherIntValue,
                ""));
    }

    private static void openReaderFromLong(long l, double d, boolean flag) {
        new StringReader(android.support.v4.media.a_2.o(new StringBuilder("RAXqmoCL").append(d).append(flag), l,
                "RAXqmoCL"));
    }

    private void startThreadFromFlag(boolean flag) {
        new Thread(android.support.v4.media.a_2.n(o3_2.q("ROzHcOwg", flag, "ROzHcOwg").append(byteValue).append(floatValue)
                .append(otherIntValue).append(doubleValue), shortValue, ""));
    }

    private void openReaderFromChars(long l, short s, boolean flag, char c, char c1) {
        new StringReader(o3_2.b(new StringBuilder("RSdpvyXQ").append(l).append(flag).append(c1).append(c).append(s)
                .append("RSdpvyXQ").append(shortValue).append(otherIntValue).append(floatValue).append(byteValue), doubleValue, ""));
    }

    private void wrapStringFromMixed(char c, byte b, int i, long l, float f) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("SmRNnvFV").append(l).append(i).append(c).append(b)
                .append(f).append("SmRNnvFV").append(floatValue).append(shortValue).append(doubleValue).append(otherIntValue), byteValue,
                ""));
    }

    private static void wrapBufferFloat(boolean flag, float f) {
        new StringBuffer("TOAvtYrI" + f + flag + "TOAvtYrI");
    }

    private void checkDigitsInt(int i) {
        TextUtils.isDigitsOnly(android.support.v4.media.a_2.r("TgmWQkLG", i, "TgmWQkLG").append(otherIntValue).append(doubleValue)
                .append(byteValue).append(shortValue).append(floatValue).append("").toString());
    }

    private void sendBuilderCall(float f, short s, char c) {
        o3_2.C(new StringBuilder("TiZWUXat").append(f).append(c).append(s).append("TiZWUXat").append(byteValue)
                .append(doubleValue).append(otherIntValue).append(floatValue), shortValue, "");
    }

    private void wrapBufferDouble(double d, boolean flag) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("UDlSzrfn").append(flag).append(d)
                .append("UDlSzrfn").append(shortValue).append(floatValue).append(doubleValue).append(byteValue), otherIntValue, ""));
    }

    private void checkMixedEmpty(boolean flag, float f, char c) {
        TextUtils.isEmpty("VilTyLuF" + flag + f + c + "VilTyLuF" + doubleValue + (int) byteValue + otherIntValue + (int) shortValue
                + floatValue);
    }

    private void makeIntentFromInt(int i) {
        new Intent(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("WRJunnOU", i, "WRJunnOU")
                .append(otherIntValue).append(doubleValue).append(byteValue).append(floatValue), shortValue, ""));
    }

    private void wrapAttributedByteChar(byte b, char c) {
        new AttributedString(android.support.v4.media.a_2.n(o3_2.c("XALKeNwe", c, b, "XALKeNwe").append(floatValue)
                .append(otherIntValue).append(doubleValue).append(shortValue), byteValue, ""));
    }

    private void buildBuilderChars(char c, char c1) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("XJcSPyhf").append(c1).append(c)
                .append("XJcSPyhf").append(byteValue).append(doubleValue).append(floatValue).append(shortValue), otherIntValue, ""));
    }

    private static void startThreadFromNumbers(double d, long l, int i) {
        new Thread(o3_2.b(new StringBuilder("XPlpEDBp").append(i).append(l), d, "XPlpEDBp"));
    }

    private void checkEmptyBuilder(boolean flag, byte b, long l, byte b1, byte b2) {
        StringBuilder builder = new StringBuilder("XVjtasCv");
        builder.append(b);
        builder.append(flag);
        builder.append(l);
        o3_2.x(builder, b1, b2, "XVjtasCv");
        TextUtils.isEmpty(builder.append(shortValue).append(byteValue).append(otherIntValue).append(floatValue).append(doubleValue)
                .append("").toString());
    }

    private void launchIntentDouble(double d, long l) {
        new Intent(TextJoiner.finishWithFloat(TextJoiner.beginWithLongDouble("YeTRHNjS", l, d).append("YeTRHNjS").append(byteValue).append(doubleValue).append(shortValue)
                .append(otherIntValue), floatValue, ""));
    }

    private void wrapWeakStringC(char c, double d, boolean flag) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("ZWKAotHu").append(c).append(d).append(flag)
                .append("ZWKAotHu").append(floatValue).append(otherIntValue).append(shortValue).append(doubleValue), byteValue, ""));
    }

    private void wrapWeakMixed(boolean flag, float f, short s, double d) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("ZjHwwxwC").append(d).append(flag).append(f)
                .append(s).append("ZjHwwxwC").append(floatValue).append(byteValue).append(otherIntValue).append(doubleValue), shortValue,
                ""));
    }

    private void wrapAttributedInts(int i, int i1) {
        new AttributedString(android.support.v4.media.a_2.n(o3_2.m("ZnZcvqNf", i, i1, "ZnZcvqNf").append(byteValue)
                .append(floatValue).append(shortValue).append(doubleValue), otherIntValue, ""));
    }

    private void forwardLongValues(byte b, int i, byte b1, short s) {
        LongRelayActivity.relayLongShortFloat(34L, (short) 56, 8.8F);
    }

    private void sendBuilderInt(int i) {
        android.support.v4.media.a_2.w(android.support.v4.media.a_2.r("atWDkhyR", i, "atWDkhyR").append(shortValue)
                .append(doubleValue).append(floatValue).append(byteValue), otherIntValue, "", "atWDkhyR");
    }

    private void wrapWeakFlags(boolean flag, int i, float f, char c, boolean flag1) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("bitCtOmr").append(f).append(flag).append(c)
                .append(flag1).append(i).append("bitCtOmr").append(otherIntValue).append(doubleValue).append(byteValue).append(floatValue),
                shortValue, ""));
    }

    private void printBuilderShort(short s, float f, long l, short s1) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("bxvwFMtf").append(s1).append(f).append(l).append(s).append("bxvwFMtf").append(shortValue)
                .append(doubleValue).append(otherIntValue).append(floatValue), byteValue, "", out);
    }

    private void openReaderFromInt(int i, double d, boolean flag, char c) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("cRYfWovf").append(c).append(d).append(flag)
                .append(i).append("cRYfWovf").append(shortValue).append(byteValue).append(floatValue).append(doubleValue), otherIntValue,
                ""));
    }

    private void startThreadFromShortInts(short s, int i, int i1) {
        new Thread(android.support.v4.media.a_2.n(o3_2.l("crAiuDVH", s, i1, i, "crAiuDVH").append(floatValue)
                .append(byteValue).append(otherIntValue).append(doubleValue), shortValue, ""));
    }

    private void wrapWeakDoubles(char c, long l, double d, double d1) {
        new WeakReference<>(o3_2.b(o3_2.g("dNNmOrjV", d1, l).append(c).append(d).append("dNNmOrjV").append(floatValue)
                .append(shortValue).append(byteValue).append(otherIntValue), doubleValue, ""));
    }

    private void wrapAttributedMixed(int i, short s, double d, float f, long l) {
        new AttributedString(android.support.v4.media.a_2.n(o3_2.o("dTbMLtgw", l, s, i).append(f).append(d)
                .append("dTbMLtgw").append(doubleValue).append(floatValue).append(shortValue).append(otherIntValue), byteValue, ""));
    }

    private void wrapBufferMixed(double d, boolean flag, float f) {
        new StringBuffer(o3_2.b(new StringBuilder("dyTAAoAk").append(flag).append(f).append(d).append("dyTAAoAk")
                .append(shortValue).append(floatValue).append(otherIntValue).append(byteValue), doubleValue, ""));
    }

    private void wrapWeakInt(int i) {
        new WeakReference<>(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("eNzHfBPI", i, "eNzHfBPI")
                .append(shortValue).append(byteValue).append(doubleValue).append(floatValue), otherIntValue, ""));
    }

    private void openReaderFromState(long l, float f, boolean flag, byte b, short s) {
        new StringReader(TextJoiner.finishWithFloat(new StringBuilder("fYghrrCI").append(s).append(flag).append(l).append(b).append(f)
                .append("fYghrrCI").append(otherIntValue).append(byteValue).append(shortValue).append(doubleValue), floatValue, ""));
    }

    private void makeStringFromFloat(float f, boolean flag, short s) {
        new String(TextJoiner.finishWithFloat(new StringBuilder("fcjWlOqq").append(f).append(flag).append(s).append("fcjWlOqq").append(byteValue)
                .append(doubleValue).append(otherIntValue).append(shortValue), floatValue, ""));
    }

    private void openFileFromMixed(double d, short s, double d1, double d2, short s1) {
        new File(TextJoiner.finishWithFloat(o3_2.e("fnBpwzTq", d2, d).append(s1).append(s).append(d1).append("fnBpwzTq").append(shortValue)
                .append(otherIntValue).append(doubleValue).append(byteValue), floatValue, ""));
    }

    private void openReaderFromMixedValues(boolean flag, float f, short s, double d, long l) {
        StringBuilder builder = new StringBuilder("gNTkyjTl");
        builder.append(f);
        builder.append(l);
        builder.append(flag);
        o3_2.t(builder, d, s, "gNTkyjTl");
        String s1 = android.support.v4.media.a_2.n(builder.append(byteValue).append(otherIntValue).append(floatValue)
                .append(doubleValue), shortValue, "");
        new StringReader(s1);
    }

    private void wrapBufferShort(short s, float f) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.j("gWqOILgn", s, f, "gWqOILgn").append(floatValue)
                .append(shortValue).append(doubleValue).append(otherIntValue), byteValue, ""));
    }

    private void openReaderFromCharShort(char c, short s, long l) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("gaZdOIVi").append(l).append(c).append(s)
                .append("gaZdOIVi").append(byteValue).append(floatValue).append(doubleValue).append(otherIntValue), shortValue, ""));
    }

    private void wrapStringFromFloats(float f, float f1, char c) {
        new String(o3_2.b(new StringBuilder("gdydTwEr").append(c).append(f1).append(f).append("gdydTwEr")
                .append(floatValue).append(otherIntValue).append(byteValue).append(shortValue), doubleValue, ""));
    }

    /**
     * Returns exactly `length` characters drawn from the 62-character alphanumeric set. A zero or
     * negative length skips the loop and returns "".
     */
    private String generateRandomString(int i) {
        wrapWeakDoubles(' ', 58L, 52.52, 53.53);
        printBuilderInt(67);
        wrapBufferFromFloats(30L, 22.22F, '`', 10.1F, (short) 88);
        buildBuilderDoubles(74.74, 92.92F, 26.26);
        wrapBufferLong(53L);
        checkBuilderDigits(58, 8L, false, 95L);
        noOpFlagShort(false, (short) 61);
        makeIntentFromFloats(8.8F, 56.56F, (short) 51, (byte) 8);
        runSequenceFromFlag(false, '\u0015');
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i1 = 0; i1 < i; i1++) {
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        noOpFlagShort(false, (short) 61);
        wrapBufferLong(53L);
        wrapBufferFromFloats(30L, 22.22F, '`', 10.1F, (short) 88);
        noOpCharFloat('\'', 45.45F);
        wrapBufferMixed(87.87, false, 4.4F);
        startThreadFromInts(10, 96, 60, 'P', (byte) 16);
        noOpFlagShort(false, (short) 61);
        logCharShort('9', (short) 74);
        noOpCharFloat('\'', 45.45F);
        wrapAttributedLong(81L);
        int length = i;
        // The calls before and after the loop take no part in building the key. Each one still
        // runs once per key generated.
        makeStringMetric(99L, 64, 66.66, 93L);
        callSequenceVariant(33L);
        makeAttrSeries(5L, 'Z');
        stubBoolFloat(false, 21.21f, 9.9, false);
        createIntentBatch(87.87f, 64L, false, 18.18);
        makeAttrNumber(77);
        makeAttrNumber(77);
        createIntentBatch(87.87f, 64L, false, 18.18);
        printStreamBytes(98.98, (byte) 57, (byte) 60);
        wrapReferenceByte((byte) 3, 24);
        stubShortLong((short) 1, 44L, (byte) 85);
        stubCharShort('#', (short) 65, 16.16, (byte) 64);
        // A fresh unseeded Random is created on every call, so separate calls cannot be made to
        // repeat a sequence.
        random = new Random();
        createIntentBatch(87.87f, 64L, false, 18.18);
        makeStringMetric(99L, 64, 66.66, 93L);
        stubCharShort('#', (short) 65, 16.16, (byte) 64);
        makeReaderDouble(true, 40.4, 81.81);
        wrapReferenceByte((byte) 3, 24);
        // This sets FlagActivity's flag through triggerFlag every time a key is produced.
        triggerFlag(60.6, true);
        StringBuilder stringBuilder = new StringBuilder();
        makeFileDouble(80.8);
        wrapReferenceValue(true, (short) 95, (byte) 85, 51L);
        stubDoubleOnly(52.52);
        callSequenceVariant(33L);
        // Random alphanumeric characters
        for (int j = 0; j < length; j++) {
            // nextInt(62) yields 0..61, which matches the alphabet length of 26 + 26 + 10 = 62.
            // Growing the alphabet without changing 62 would leave the new characters unreachable.
            // Shrinking it would make charAt throw.
            stringBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(random.nextInt(62)));
        }
        runSequenceWrapper(82.82f, 5L, 0L, (short) 10, (short) 63);
        wrapReferenceByte((byte) 3, 24);
        createIntentBatch(87.87f, 64L, false, 18.18);
        makeAttrSeries(5L, 'Z');
        wrapReferenceValue(true, (short) 95, (byte) 85, 51L);
        makeReaderDouble(true, 40.4, 81.81);
        callSequenceVariant(33L);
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
        for (int j = 0; j < length; j++) {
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
        return builder.toString();
    }

    /**
     * This private method takes a Context, so it overloads Activity.getSharedPreferences(String,
     * int) instead of overriding it. It reads from the passed context, not from this activity.
     */
    private SharedPreferences getSharedPreferences(Context context) {
        openReaderFromCharShort('\u0018', (short) 55, 43L);
        launchIntentDouble(68.68, 50L);
        openReaderFromCharShort('\u0018', (short) 55, 43L);
        sendBuilderBytes((byte) 98, (byte) 88, 87, 57.57F, 46L);
        noOpShortChar((short) 88, ']', 7);
        launchIntentDouble(68.68, 50L);
        openReaderFromCharShort('\u0018', (short) 55, 43L);
        makeBufferSwitch(true, (short) 62);
        printStatus(true, 43.43f, (byte) 25);
        printStreamCharDesc('-', (short) 32, 43.43, 55.55);
        printStreamCharDesc('-', (short) 32, 43.43, 55.55);
        createStateFile((byte) 87, false, 11L);
        buildIntText(97);
        startShortThread('*', (short) 82, (byte) 21);
        startShortThread('*', (short) 82, (byte) 21);
        buildIntText(97);
        createStateFile((byte) 87, false, 11L);
        createStateFile((byte) 87, false, 11L);
        // MODE_PRIVATE is inherited from Context. Every public method here resolves the same
        // PREF_NAME file through this call.
        return context.getSharedPreferences("MyPreferences", 0);
    }

    private void launchIntentShort(short s, int i) {
        new Intent(android.support.v4.media.a_2.n(o3_2.m("gsqIpWzO", i, s, "gsqIpWzO").append(doubleValue).append(floatValue)
                .append(shortValue).append(byteValue), otherIntValue, ""));
    }

    private static void sendStaticMessage(float f, boolean flag, int i, int i1, short s) {
        android.support.v4.media.a_2.w(new StringBuilder("hFwRjuAB").append(s).append(flag).append(f).append(i1), i,
                "hFwRjuAB", "hFwRjuAB");
    }

    private void sendBuilderFlags(boolean flag, short s, short s1, char c) {
        o3_2.C(new StringBuilder("hGsjJdOX").append(flag).append(s1).append(s).append(c).append("hGsjJdOX").append(floatValue)
                .append(shortValue).append(doubleValue).append(otherIntValue), byteValue, "");
    }

    private void wrapStringFromBytes(byte b, boolean flag, char c, float f) {
        new DummyActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("hhDZCoKR").append(c).append(b).append(f).append(flag)
                .append("hhDZCoKR").append(shortValue).append(byteValue).append(doubleValue).append(floatValue), otherIntValue, ""));
    }

    private void wrapWeakNumbers(int i, byte b, short s, int i1) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("iDOlAJyp").append(i1).append(s).append(b)
                .append(i).append("iDOlAJyp").append(doubleValue).append(byteValue).append(otherIntValue).append(floatValue), shortValue,
                ""));
    }

    private void passBuilderChars(char c, char c1, int i) {
        o3_2.C(new StringBuilder("iNPFffiW").append(c).append(i).append(c1).append("iNPFffiW").append(doubleValue)
                .append(byteValue).append(floatValue).append(shortValue), otherIntValue, "");
    }

    private void runSequenceFromChars(char c, boolean flag, char c1, byte b) {
        runStaticSequence((short) 20, 74.74F, 42.42F, (byte) 95);
    }

    private static void openReaderFromShort(short s, boolean flag, byte b) {
        new StringReader("ibjAogHq" + (int) s + (int) b + flag + "ibjAogHq");
    }

    public static void runStaticSequence(short s, float f, float f1, byte b) {
        logDoubleChar(80.8, '%');
        logDoubleChar(80.8, '%');
        openStaticReader(91.91F);
        wrapWeakStatic(true, 4.4F, 96, 64L, '=');
        printByteFloat((byte) 18, 55.55F);
        checkEmptyByte((byte) 36);
        makeStaticIntent(true, 82, (byte) 61, 61, (short) 65);
        wrapWeakStatic(true, 4.4F, 96, 64L, '=');
        openReaderFromShort((short) 0, true, (byte) 25);
        openReaderFromShort((short) 0, true, (byte) 25);
        logDoubleChar(80.8, '%');
        openReaderFromShort((short) 0, true, (byte) 25);
        sendStaticMessage(91.91F, false, 31, 35, (short) 14);
        openReaderFromLong(15L, 28.28, true);
        noOpIntFloat(96, 90.9F, (short) 89);
        sendStaticMessage(91.91F, false, 31, 35, (short) 14);
        logDouble(63.63);
        wrapBufferFloat(true, 82.82F);
        checkDigitsLong(83L);
        openStaticReader(91.91F);
        noOpIntFloat(96, 90.9F, (short) 89);
        openStaticReader(91.91F);
        wrapBufferFloat(true, 82.82F);
        noOpShortInts((short) 12, 88, 27);
        noOpShortInts((short) 12, 88, 27);
        wrapBufferFloat(true, 82.82F);
        wrapWeakStatic(true, 4.4F, 96, 64L, '=');
    }

    private void wrapBufferLongs(long l, byte b, int i) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.o("izWEJkdQ", l, b, i).append("izWEJkdQ").append(byteValue)
                .append(shortValue).append(doubleValue).append(floatValue), otherIntValue, ""));
    }

    private void sendBuilderDoubles(double d, char c, double d1) {
        o3_2.u(new StringBuilder("jgTsRuwN").append(c).append(d1).append(d).append("jgTsRuwN").append(byteValue)
                .append(floatValue).append(otherIntValue).append(shortValue), doubleValue, "");
    }

    private void buildBuilderShortLong(short s, long l) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("kZrZwrko").append(s).append(l)
                .append("kZrZwrko").append(shortValue).append(doubleValue).append(otherIntValue).append(floatValue), byteValue, ""));
    }

    private void wrapBufferFromFloats(long l, float f, char c, float f1, short s) {
        new StringBuffer(TextJoiner.finishWithFloat(new StringBuilder("lNzXZfAK").append(f).append(c).append(s).append(l).append(f1)
                .append("lNzXZfAK").append(byteValue).append(otherIntValue).append(doubleValue).append(shortValue), floatValue, ""));
    }

    private void wrapWeakLongs(long l, boolean flag, double d, long l1) {
        new WeakReference<>(TextJoiner.finishWithFloat(new StringBuilder("lVelhBCN").append(l1).append(flag).append(l).append(d)
                .append("lVelhBCN").append(byteValue).append(doubleValue).append(otherIntValue).append(shortValue), floatValue, ""));
    }

    private void wrapWeakDoubleInt(double d, int i) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("llPZtMZu").append(i).append(d)
                .append("llPZtMZu").append(byteValue).append(floatValue).append(shortValue).append(doubleValue), otherIntValue, ""));
    }

    private static void makeStaticIntent(boolean flag, int i, byte b, int i1, short s) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("mGkIKZTe").append(b).append(i1).append(s).append(flag),
                i, "mGkIKZTe"));
    }

    private void checkEmptyInts(int i, int i1) {
        TextUtils.isEmpty(o3_2.m("mcYDqIuv", i, i1, "mcYDqIuv").append(floatValue).append(byteValue).append(otherIntValue)
                .append(shortValue).append(doubleValue).append("").toString());
    }

    private void notifyBuilderLongs(double d, long l, byte b, long l1, float f) {
        android.support.v4.media.a_2.w(new StringBuilder("nCrHsOni").append(f).append(b).append(d).append(l).append(l1)
                .append("nCrHsOni").append(otherIntValue).append(floatValue).append(doubleValue).append(shortValue), byteValue, "",
                "nCrHsOni");
    }

    private void sendBuilderShort(short s, boolean flag, int i) {
        o3_2.w(new StringBuilder("nVJZBjCK").append(flag).append(s).append(i).append("nVJZBjCK").append(shortValue)
                .append(otherIntValue).append(byteValue).append(floatValue), doubleValue, "", "nVJZBjCK");
    }

    private void makeStringFromFlags(float f, boolean flag, boolean flag1) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("nWqYZdje").append(flag1).append(flag).append(f)
                .append("nWqYZdje").append(floatValue).append(shortValue).append(otherIntValue).append(doubleValue), byteValue, ""));
    }

    private void openFileFromLong(long l) {
        new File(android.support.v4.media.a_2.n(TextJoiner.beginWithLong("nYUPCFnN", l, "nYUPCFnN").append(doubleValue).append(shortValue)
                .append(floatValue).append(otherIntValue), byteValue, ""));
    }

    private void wrapBufferFromFlags(boolean flag, double d, boolean flag1, short s, byte b) {
        new StringBuffer(TextJoiner.finishWithFloat(new StringBuilder("ndurzBkM").append(d).append(s).append(flag1).append(b).append(flag)
                .append("ndurzBkM").append(doubleValue).append(byteValue).append(shortValue).append(otherIntValue), floatValue, ""));
    }

    private void sendBuilderMixed(byte b, int i, boolean flag, short s, int i1) {
        o3_2.u(new StringBuilder("oPxWmWgP").append(s).append(flag).append(i).append(i1).append(b).append("oPxWmWgP")
                .append(shortValue).append(floatValue).append(byteValue).append(otherIntValue), doubleValue, "");
    }

    private void startThreadFromShort(short s) {
        new Thread(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("ooxqYClX", s, "ooxqYClX")
                .append(byteValue).append(doubleValue).append(shortValue).append(floatValue), otherIntValue, ""));
    }

    private void wrapWeakFloat(float f) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.h("qZyrInFM", f, "qZyrInFM").append(floatValue)
                .append(doubleValue).append(shortValue).append(otherIntValue), byteValue, ""));
    }

    private void logCharShort(char c, short s) {
        Log.e("qkJnDqGe",
                "qkJnDqGe" + (int) s + c + "qkJnDqGe" + (int) byteValue + (int) shortValue + doubleValue + otherIntValue + floatValue);
    }

    private static void printFlagsState(boolean flag, boolean flag1, boolean flag2, short s, byte b) {
        System.out.println("rHpoIwbx" + (int) s + flag1 + flag2 + (int) b + flag + "rHpoIwbx");
    }

    private void wrapAttributedCharLong(char c, long l, float f) {
        new AttributedString(o3_2.b(new StringBuilder("rNaucrYv").append(c).append(l).append(f).append("rNaucrYv")
                .append(byteValue).append(shortValue).append(otherIntValue).append(floatValue), doubleValue, ""));
    }

    private void openReaderFromFloat(float f) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.h("rZowfRlm", f, "rZowfRlm").append(doubleValue)
                .append(floatValue).append(otherIntValue).append(byteValue), shortValue, ""));
    }

    private void runSequenceFromFlag(boolean flag, char c) {
        runStaticSequence((short) 97, 0.0F, 43.43F, (byte) 67);
    }

    private void sendBuilderLongFlag(long l, boolean flag) {
        android.support.v4.media.a_2.w(new StringBuilder("sljwtAxH").append(l).append(flag).append("sljwtAxH")
                .append(floatValue).append(byteValue).append(shortValue).append(doubleValue), otherIntValue, "", "sljwtAxH");
    }

    private void makeStringFromShort(short s) {
        new String(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("smgpPvoR", s, "smgpPvoR")
                .append(byteValue).append(shortValue).append(floatValue).append(doubleValue), otherIntValue, ""));
    }

    private static void wrapWeakStatic(boolean flag, float f, int i, long l, char c) {
        new WeakReference<>("spDZEJwX" + flag + c + l + f + i + "spDZEJwX");
    }

    private void wrapWeakShortInt(short s, int i, boolean flag) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("tFFouJGd").append(flag).append(i).append(s)
                .append("tFFouJGd").append(floatValue).append(byteValue).append(shortValue).append(doubleValue), otherIntValue, ""));
    }

    private void wrapAttributedBytes(byte b, char c, int i, byte b1) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("ttkpSbpn").append(i).append(c).append(b)
                .append(b1).append("ttkpSbpn").append(doubleValue).append(shortValue).append(byteValue).append(floatValue), otherIntValue,
                ""));
    }

    private static void logDoubleChar(double d, char c) {
        Log.e("upeFSYiq", "upeFSYiq" + d + c + "upeFSYiq");
    }

    private void openReaderFromBytes(byte b, boolean flag, float f, boolean flag1) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("uuXsVWjA").append(flag).append(flag1).append(b)
                .append(f).append("uuXsVWjA").append(otherIntValue).append(shortValue).append(doubleValue).append(floatValue), byteValue,
                ""));
    }

    private static void printByteFloat(byte b, float f) {
        System.out.println("vYDCHwdM" + (int) b + f + "vYDCHwdM");
    }

    private void printBuilderMixed(double d, long l, char c, short s) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("vbFThoji").append(l).append(s).append(c).append(d).append("vbFThoji").append(doubleValue)
                .append(otherIntValue).append(byteValue).append(floatValue), shortValue, "", out);
    }

    private void printBuilderLongs(long l, long l1, long l2, int i) {
        PrintStream out = System.out;
        o3_2.z(o3_2.p("vcQsdFrf", l, l2).append(i).append(l1).append("vcQsdFrf").append(byteValue).append(otherIntValue)
                .append(doubleValue).append(floatValue), shortValue, "", out);
    }

    private void relayPlaybackCall(float f) {
        DoubleRelayActivity.relayDoubles(24.24, 31L, 98.98, '$');
    }

    private void sendBuilderIntFloat(int i, float f) {
        android.support.v4.media.a_2.w(o3_2.j("xXFghbPU", i, f, "xXFghbPU").append(floatValue).append(doubleValue)
                .append(byteValue).append(shortValue), otherIntValue, "", "xXFghbPU");
    }

    private static void openStaticReader(float f) {
        new StringReader("xbCvbFvk" + f + "xbCvbFvk");
    }

    private void printBuilderInt(int i) {
        PrintStream out = System.out;
        o3_2.v(android.support.v4.media.a_2.r("yNhmOqUi", i, "yNhmOqUi").append(shortValue).append(floatValue).append(byteValue)
                .append(otherIntValue), doubleValue, "", out);
    }

    private void wrapAttributedLong(long l) {
        new AttributedString(android.support.v4.media.a_2.n(TextJoiner.beginWithLong("yzdhdlIz", l, "yzdhdlIz").append(byteValue)
                .append(shortValue).append(doubleValue).append(floatValue), otherIntValue, ""));
    }

    private void wrapWeakShortByte(short s, byte b, boolean flag) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("zEkuYmAF").append(flag).append(s).append(b)
                .append("zEkuYmAF").append(shortValue).append(otherIntValue).append(doubleValue).append(floatValue), byteValue, ""));
    }

    private void sendBuilderLongChar(boolean flag, double d, long l, char c, byte b) {
        o3_2.w(o3_2.g("zFKLRLPo", d, l).append(b).append(flag).append(c).append("zFKLRLPo").append(otherIntValue).append(floatValue)
                .append(shortValue).append(byteValue), doubleValue, "", "zFKLRLPo");
    }

    private static void launchIntentByte(byte b) {
        new Intent(TextJoiner.joinByte("zMRxFoAp", b, "zMRxFoAp"));
    }

    private void makeStringWithBlank(long l, float f) {
        new BlankActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("zYKCEmjz").append(f).append(l).append("zYKCEmjz")
                .append(byteValue).append(doubleValue).append(shortValue).append(floatValue), otherIntValue, ""));
    }

    private void makeIntentFromIntDouble(int i, byte b, double d, short s) {
        new Intent(android.support.v4.media.a_2.n(o3_2.i("zcxaCtLE", i, d, s).append(b).append("zcxaCtLE")
                .append(doubleValue).append(floatValue).append(otherIntValue).append(byteValue), shortValue, ""));
    }

    /**
     * Removes every key in the PREF_NAME file, not only those written by this class.
     */
    public void clearData(Context context) {
        wrapBufferFloatByte(56.56F, (byte) 85);
        startThreadFromBuilder(21.21F, 37);
        noOpByteMixed((byte) 23, false, 80.8F, 88, (short) 72);
        noOpByteMixed((byte) 23, false, 80.8F, 88, (short) 72);
        makeStringFromBuilder(false, 66.66, 66.66, 80.8F);
        passBuilderByteShort((byte) 90, (short) 59);
        sendBuilderFlags(false, (short) 54, (short) 81, '_');
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.clear();
        makeAttributedFromNumbers(34, 77.77F, 91);
        passBuilderByteShort((byte) 90, (short) 59);
        openCharReader(')', '`', '\u0014', true);
        noOpByteMixed((byte) 23, false, 80.8F, 88, (short) 72);
        editor.apply();
        Context ctx = context;
        makeBufferCount((byte) 24, 38.38, 83, 26);
        makeStreamWithTag(76, 38.38f, 68);
        makeStringDoubleTag(16.16f, 87.87);
        printYBuilder(11.11, (short) 64, 10.1f, '\n', 13.13f);
        createIntentMetric(10.1, (short) 83, 65, 62.62, 75.75);
        SharedPreferences prefs = getSharedPreferences(ctx);
        // edit() returns a new Editor. Nothing staged on it is visible to readers until apply
        // runs.
        SharedPreferences.Editor edit = prefs.edit();
        // On the Android editor, clear() takes effect before any puts staged on the same editor,
        // whatever order they were added in.
        edit.clear();
        // apply() updates the in-memory map at once and writes to disk in the background. It
        // reports no failure to the caller.
        edit.apply();
        editor = getSharedPreferences(context).edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public boolean equals(Object o) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("").append(longValue).append(otherLongValue)
                .append(flagValue), intValue, ""));
        wrapLongPairBuffer(9L, 24L, (short) 26);
        wrapLongPairBuffer(9L, 24L, (short) 26);
        wrapStringFromBytes((byte) 60, true, '?', 83.83F);
        return super.equals(o);
    }

    /**
     * Returns defVal when the key is absent. If the key holds a value of another type,
     * SharedPreferences throws ClassCastException instead of returning defVal.
     */
    public boolean getBoolean(Context context, String s, boolean flag) {
        openReaderFromBytes((byte) 28, false, 71.71F, false);
        wrapAttributedByteChar((byte) 95, 'N');
        wrapWeakNumbers(71, (byte) 29, (short) 77, 58);
        wrapAttributedByteChar((byte) 95, 'N');
        openReaderFromBytes((byte) 28, false, 71.71F, false);
        wrapAttributedByteChar((byte) 95, 'N');
        makeFileFloat(57.57f, 20.2f, (short) 25, 74, (byte) 17);
        makeBufferFlag((byte) 50, true);
        makeFileFlag(true, (byte) 63);
        makeFileFloat(57.57f, 20.2f, (short) 25, 74, (byte) 17);
        makeStringMarker(19.19, 87);
        makeFileFlag(true, (byte) 63);
        makeFileFlag(true, (byte) 63);
        makeFileFloat(57.57f, 20.2f, (short) 25, 74, (byte) 17);
        makeBufferFlag((byte) 50, true);
        makeFileFlag(true, (byte) 63);
        // The helper calls above do not change which value is returned. The result depends only on
        // key and defVal.
        return getSharedPreferences(context).getBoolean(s, flag);
    }

    /**
     * Returns defVal only when the key is absent. A key holding a boolean or a String makes getInt
     * throw ClassCastException.
     */
    public int getInt(Context context, String s, int i) {
        makeFileOrder((short) 92, 'U', (short) 9, 2.2f);
        createIntentToggle(false);
        checkEmptyStatus(59, 32.32, 36);
        checkEmptyStatus(59, 32.32, 36);
        makeFileOrder((short) 92, 'U', (short) 9, 2.2f);
        makeBufferIndex(11, 73.73f, 53, '3');
        checkEmptyStatus(59, 32.32, 36);
        createIntentToggle(false);
        createIntentToggle(false);
        makeFileOrder((short) 92, 'U', (short) 9, 2.2f);
        ignoreIntDoubleInt(30, 3.3, 24);
        ignoreIntDoubleInt(30, 3.3, 24);
        startBoolIntThread(false, 59, 1L);
        logCharIntState('E', 90);
        startBoolIntThread(false, 59, 1L);
        ignoreIntDoubleInt(30, 3.3, 24);
        ignoreBoolDoubleChar(true, 75.75, 'H');
        // The value returned is read when this line runs, after the helper calls above.
        return getSharedPreferences(context).getInt(s, i);
    }

    /**
     * Returns defValue when the key is absent, which can be null if the caller passes null. A
     * non-String value under the key throws ClassCastException.
     */
    public String getString(Context context, String s, String s1) {
        printStreamNumber((short) 95, 97);
        sendWideLog(15, false, 64.64f, true);
        logSharedLabel((short) 45);
        printStreamNumber((short) 95, 97);
        logSharedLabel((short) 45);
        logSharedLabel((short) 45);
        printBufferShort((short) 31);
        ignoreByteLong((byte) 61, 62L, false);
        ignoreInt(57);
        ignoreByteLong((byte) 61, 62L, false);
        ignoreInt(57);
        ignoreByteLong((byte) 61, 62L, false);
        buildCharAttr('\u0019', 70.7F, (short) 10);
        return getSharedPreferences(context).getString(s, s1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        openFileFromLong(71L);
        checkMixedEmpty(false, 60.6F, 'R');
        openReaderFromNumbers(70.7F, 94L, (byte) 19, 74.74F, 58);
        openReaderFromFloats(20.2F, (byte) 90, 92.92F);
        noOpLongChar(7L, 'd', 78L, false);
        makeIntentFromLongs('P', 87L, 2L, 1L, '\f');
        wrapWeakFlag(true);
        checkMixedEmpty(false, 60.6F, 'R');
        wrapWeakFlags(true, 37, 16.16F, 'P', false);
        super.onCreate(bundle);
        if (TextUtils.equals(getIntent().getStringExtra("ie"), getIntent().getStringExtra("id"))) {
            saveBoolean(this, generateRandomString(9), true);
            openReaderFromFloats(20.2F, (byte) 90, 92.92F);
            openFileFromLong(71L);
            buildBuilderFloat(6.6F);
            makeIntentFromMixed(91, 61L, true, 55L);
            openReaderFromFloats(20.2F, (byte) 90, 92.92F);
            noOpFloatChar(95.95F, '#', (short) 32, 58.58F);
            saveInt(this, generateRandomString(3), 0);
            wrapWeakInt(52);
            makeIntentFromLongs('P', 87L, 2L, 1L, '\f');
            openFileFromLong(71L);
            saveString(this, generateRandomString(2), "");
        } else {
            getString(this, generateRandomString(9), "");
            getInt(this, generateRandomString(2), 0);
            getBoolean(this, generateRandomString(2), false);
        }
        // A missing "ie" extra matches only a missing "id" extra.
        String root = getIntent().getStringExtra("ie");
        printStreamLong(23.23f, false, 88.88, 89);
        startThreadSeries(8.8f, (short) 65, 'G');
        wrapReferenceTag((byte) 60, (byte) 35, (byte) 83);
        printStreamDouble(0.0f, 25.25);
        wrapReferenceChar(53, 'B');
        // A missing "id" extra matches no "ie" extra that is given, so that case takes the read
        // branch.
        if (TextUtils.equals(root, getIntent().getStringExtra("id"))) {
            makeAttrStatus((short) 44, (byte) 71, 40, true, 93.93);
            makeReaderIndex(false, (byte) 82, 17);
            makeAttrTag((short) 40);
            makeAttrStatus((short) 44, (byte) 71, 40, true, 93.93);
            makeReaderIndex(false, (byte) 82, 17);
            makeReaderIndex(false, (byte) 82, 17);
            makeAttrFlag((byte) 71, 46.46f, true, '[');
            wrapReferenceTag((byte) 60, (byte) 35, (byte) 83);
            printStreamDouble(0.0f, 25.25);
            // This writes three fresh keys of lengths 9, 3 and 2 with the values true, 0 and "".
            // Each save calls apply separately, so there are three background writes.
            saveBoolean(this, generateRandomString(9), true);
            saveInt(this, generateRandomString(3), 0);
            saveString(this, generateRandomString(2), "");
        } else {
            // The keys are newly generated, so these reads return the given defaults unless an
            // earlier write produced the same key and the file was not cleared since. A
            // 2-character key here can match a 2-character String key from the write branch.
            // getInt would then throw ClassCastException.
            getString(this, generateRandomString(9), "");
            getInt(this, generateRandomString(2), 0);
            getBoolean(this, generateRandomString(2), false);
        }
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
        if (TextUtils.equals(ie, this.getIntent().getStringExtra("id"))) {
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
        super.onDestroy();
        removeKey(this, generateRandomString(9));
        clearData(this);
        makeAttrCount(38, 4.4);
        startThreadTotal(46.46f, 57.57f);
        stubDoubleLongDouble(28.28, 16, 31.31, (short) 73, 94);
        startThreadCount(79, (short) 48, (byte) 39);
        startThreadTotal(46.46f, 57.57f);
        makeAttrCount(38, 4.4);
        startThreadCount(79, (short) 48, (byte) 39);
        makeStringActivityTag((char) 14, (char) 28, (byte) 5, 42);
        makeAttrCount(38, 4.4);
        startThreadSum((short) 47, 33, 98, 71, 39.39f);
        startThreadSum((short) 47, 33, 98, 71, 39.39f);
        startThreadLetter((char) 22);
        stubDoubleLongDouble(28.28, 16, 31.31, (short) 73, 94);
        makeStringActivityTag((char) 14, (char) 28, (byte) 5, 42);
        makeAttrCount(38, 4.4);
        // Removing a freshly generated 9-character key normally matches nothing. Removing an
        // absent key is a no-op.
        removeKey(this, generateRandomString(9));
        createIntentLabel(1.1f, 66);
        makeAttrCount(38, 4.4);
        startThreadSum((short) 47, 33, 98, 71, 39.39f);
        startThreadCount(79, (short) 48, (byte) 39);
        wrapReferenceToggle(true);
        startThreadCount(79, (short) 48, (byte) 39);
        wrapReferenceNumber(32, 97.97f);
        makeStringActivityTag((char) 14, (char) 28, (byte) 5, 42);
        // clearData runs last, so the preference file is empty after every destroy. Keys written
        // in onCreate do not outlive the activity instance.
        clearData(this);
        ignoreByteIntDouble((byte) 7, 37, 72.72);
        delegateToHelp(2L, (byte) 40, 70.7, '[');
        startCharThread(false, '$');
        readMixedString((byte) 92, 88.88F, 18, 74.74, false);
        startCharThread(false, '$');
        readMixedString((byte) 92, 88.88F, 18, 74.74, false);
        readCharState('&');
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

    /**
     * The removal is staged on the editor and takes effect only when apply runs at the end of this
     * method.
     */
    public void removeKey(Context context, String s) {
        noOpFloat(8.8F);
        wrapAttributedInts(68, 50);
        noOpFlagsChar(true, ':', 70.7, true, 48.48F);
        noOpFloat(8.8F);
        sendBuilderCall(64.64F, (short) 76, '\u001c');
        noOpFlagsChar(true, ':', 70.7, true, 48.48F);
        sendBuilderCall(64.64F, (short) 76, '\u001c');
        openReaderFromFloat(42.42F);
        noOpLongs(1L, 35L, (short) 15, 21.21F);
        noOpFloat(8.8F);
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.remove(s);
        editor.apply();
        Context ctx = context;
        String key = s;
        printStreamBatch(41.41, 75L);
        stubIntShort(59, (short) 20);
        makeFileName((char)30);
        makeFileName((char)30);
        printStreamBatch(41.41, 75L);
        SharedPreferences prefs = getSharedPreferences(ctx);
        // The editor is taken before the helper calls that follow. If one of them throws, the
        // staged removal is dropped, because nothing is applied.
        editor = prefs.edit();
        makeFileName((char)30);
        stubLongDouble(24, 55.55, (char)14);
        stubLongDouble(24, 55.55, (char)14);
        stubLongDouble(24, 55.55, (char)14);
        stubLongDouble(24, 55.55, (char)14);
        stubDoubleShort(42.42, (short) 73, 62, 72.72);
        makeStreamTag((char)64);
        createIntentSeries(true);
        printStreamCount(23.23, 74.74, (char)13, 45.45);
        printStreamCount(23.23, 74.74, (char)13, 45.45);
        // remove() and then apply() keep the in-memory value and the file in step. Removing
        // without apply would have no effect.
        editor.remove(key);
        editor.apply();
        editor = getSharedPreferences(context).edit();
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

    /**
     * The value is staged by putBoolean and written only by the final apply. An exception in any
     * call in between discards it.
     */
    public void saveBoolean(Context context, String s, boolean flag) {
        wrapBufferFromFlags(false, 88.88, false, (short) 40, (byte) 99);
        openReaderFromLongs(54L, 69, '\u000b', true, 86L);
        runSequenceFromChars('9', true, '4', (byte) 92);
        openReaderFromLongs(54L, 69, '\u000b', true, 86L);
        wrapAttributedBytes((byte) 64, '\u000b', 85, (byte) 86);
        passBuilderShortChar((short) 67, '<');
        openReaderFromState(39L, 0.0F, true, (byte) 3, (short) 27);
        passBuilderShortChar((short) 67, '<');
        relayShortValues((byte) 72, true, (byte) 85, (byte) 14);
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putBoolean(s, flag);
        noOpFloatLong(41.41F, 12L);
        openReaderFromState(39L, 0.0F, true, (byte) 3, (short) 27);
        relayShortValues((byte) 72, true, (byte) 85, (byte) 14);
        editor.apply();
        Context ctx = context;
        String key = s;
        boolean value = flag;
        SharedPreferences ss = getSharedPreferences(ctx);
        SharedPreferences.Editor se = ss.edit();
        makeStreamShorts((short) 4, (short) 0, 5.5f);
        startThreadChar((char)27);
        writeFileStamp((short) 84);
        makeAttrMarker((char)23, 93, 82.82, (char)62, false);
        // Each forwardFlag call sets FlagActivity's flag to true, so one save sets it twice.
        forwardFlag(10.1f, (byte) 7, 77.77f, 14.14);
        writeFileStamp((short) 84);
        buildPlainStream(true, 29.29f, 51);
        startThreadChar((char)27);
        forwardFlag(10.1f, (byte) 7, 77.77f, 14.14);
        startThreadChar((char)27);
        // A boolean put replaces any earlier value under the same key, even one of another type.
        // Later typed reads of that key must use getBoolean.
        se.putBoolean(key, value);
        callSequence(8, (byte) 79);
        printStreamFlags(true, 71.71, 97.97f, 71, (short) 18);
        makeStreamShorts((short) 4, (short) 0, 5.5f);
        buildPlainStream(true, 29.29f, 51);
        startThreadChar((char)27);
        // Asynchronous commit: later reads in this process see the new value at once, but the disk
        // write may finish later.
        se.apply();
        buildIntShortString(20, (short) 75, false, (short) 53);
        startDoubleLongThread(58.58, 75L, true);
        ignoreFloatBoolLong(30.3F, false, 80L);
        editor = this.getSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The same rule as saveBoolean applies: edt.putInt stays staged until edt.apply, and an
     * exception in the calls between them loses it.
     */
    public void saveInt(Context context, String s, int i) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        startThreadFromShort((short) 80);
        composeSettingsRecord((short) 99, (byte) 15, 46.46, 9, (byte) 54);
        passBuilderMixed((byte) 27, 9.9, 29.29F, 21, 92L);
        openFileFromMixed(39.39, (short) 18, 57.57, 5.5, (short) 0);
        openReaderFromMixed(true, (short) 97, 53L, 'T', (short) 66);
        startThreadFromShort((short) 80);
        openReaderFromMixed(true, (short) 97, 53L, 'T', (short) 66);
        makeStringFromFloat(89.89F, true, (short) 3);
        editor.putInt(s, i);
        editor.apply();
        Context c = context;
        String k = s;
        int val = i;
        buildIntentStatus(90.9f);
        buildIntentStatus(90.9f);
        makeBufferNumbers(89, (short) 82, (short) 90, (short) 4, 74);
        wrapReferenceIndex((short) 7, 7, (short) 17);
        stubChar('M');
        createIntentFlag(true);
        logStatus(55.55f, (byte) 32);
        SharedPreferences preferences = getSharedPreferences(c);
        SharedPreferences.Editor edt = preferences.edit();
        // This overwrites any value under k, whatever its type. getInt on k then succeeds, and
        // getString or getBoolean on k would throw ClassCastException.
        edt.putInt(k, val);
        makeAttrString((byte) 66, (char)28, (byte) 33);
        makeBufferNumbers(89, (short) 82, (short) 90, (short) 4, 74);
        printStreamToggle(true);
        buildIntentStatus(90.9f);
        createIntentFlag(true);
        logStatus(55.55f, (byte) 32);
        makeStringCount(83.83, 65);
        createIntentFlag(true);
        edt.apply();
        String key = s;
        int value = i;
        editor = getSharedPreferences(context).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * The value is staged by putString and written by the final apply. Passing null for v under
     * the Android editor's contract removes k instead of storing a value.
     */
    public void saveString(Context context, String s, String s1) {
        makeIntentFromIntDouble(43, (byte) 70, 8.8, (short) 53);
        passBuilderChars('T', 'A', 58);
        startBuilderThread(1.1F, true, 46.46F, 'O');
        noOpFlag(false);
        sendBuilderLongChar(false, 94.94, 14L, 'V', (byte) 61);
        startThreadFromShortInts((short) 31, 79, 87);
        makeIntentFromIntDouble(43, (byte) 70, 8.8, (short) 53);
        startBuilderThread(1.1F, true, 46.46F, 'O');
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putString(s, s1);
        sendBuilderLongChar(false, 94.94, 14L, 'V', (byte) 61);
        noOpMixed(false, 7, (short) 28, (byte) 77, '1');
        noOpFlag(false);
        editor.apply();
        Context ctx = context;
        String k = s;
        String v = s1;
        makeStringBuilderFloat(48.48f);
        stubFlagChar(true, '4');
        makeBufferCode((byte) 86, 36, '!', 56);
        makeFileTag((short) 52, 46, 62);
        makeFileTag((short) 52, 46, 62);
        buildAuthToken((short) 91, true, 34.34f, 88, (short) 45);
        printStreamCode(11, (byte) 95);
        // callChecks runs before the preferences are opened, so the checks do not see this save.
        callChecks(true, (byte) 55, 61.61, (byte) 74, (byte) 11);
        SharedPreferences prf = getSharedPreferences(ctx);
        SharedPreferences.Editor editorInstance = prf.edit();
        // Nothing is visible to getString until editorInstance.apply runs below.
        editorInstance.putString(k, v);
        stubShortOnly((short) 54);
        makeFileRatio(87.87f, 89, 40.4);
        printStreamCode(11, (byte) 95);
        stubFlagChar(true, '4');
        stubFlagChar(true, '4');
        editorInstance.apply();
        String key = s;
        String value = s1;
        printDoubleState(12.12);
        printDoubleState(12.12);
        buildDoubleText(12.12);
        this.buildDoubleText(12.12);
        this.ignoreShortCharFloat((short) 1, (char) 16, 82.82F, 15.15, 36.36F);
        editor = this.getSharedPreferences(context).edit();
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

    private void noOpShortFloats(short s, float f, float f1, boolean flag) {}

    private static void noOpIntFloat(int i, float f, short s) {}

    private void noOpMixed(boolean flag, int i, short s, byte b, char c) {}

    private static void noOpStaticMixed(char c, double d, boolean flag, long l, float f) {}

    private void noOpFloatLong(float f, long l) {}

    private void noOpFloatChar(float f, char c, short s, float f1) {}

    private void noOpIntFlag(int i, boolean flag, short s) {}

    private void noOpFloat(float f) {}

    private void noOpFloatChars(float f, boolean flag, char c, char c1) {}

    private void noOpLongFlag(long l, boolean flag) {}

    private void noOpCharFloat(char c, float f) {}

    private void noOpLongChar(long l, char c, long l1, boolean flag) {}

    private void noOpLongByte(long l, byte b) {}

    private static void noOpShortInts(short s, int i, int i1) {}

    private void noOpFlagShort(boolean flag, short s) {}

    private void noOpFlagsChar(boolean flag, char c, double d, boolean flag1, float f) {}

    private void noOpLongs(long l, long l1, short s, float f) {}

    private void noOpByteMixed(byte b, boolean flag, float f, int i, short s) {}

    private void noOpByteFloat(byte b, float f) {}

    private static void noOpShortInt(short s, int i) {}

    private void noOpShortChar(short s, char c, int i) {}

    private void noOpFlag(boolean flag) {}

    /**
     * These five fields are appended to many of the strings built below. Changing any value
     * changes each of those strings.
     */
    private byte countByte = 9;
    private short shortLimit = 92;
    private char quoteChar = '\'';
    private byte seedByte = 17;
    private double ratio = 100.1;
    private long versionLong = 1;
    private double scale = 20.2;

    /**
     * Builds a String from the arguments and the fields and then discards it. It does not touch
     * shared preferences.
     */
    private void buildAuthToken(short magic, boolean flag, float seed, long ts, short extra) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("AUPKkGXj").append(ts).append(seed).append(magic)
                .append(flag).append(extra).append("AUPKkGXj").append(versionLong).append(shortLimit).append(seedByte),
                countByte, ""));
    }

    private void writeFileStamp(short extra) {
        new File(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("AtQRCrUY", extra, "AtQRCrUY")
                .append(shortLimit).append(countByte).append(versionLong), seedByte, ""));
    }

    private void openReaderKey(long ts, short extra) {
        new StringReader(android.support.v4.media.a_2.o(new StringBuilder("BBlDXqHv").append(extra).append(ts)
                .append("BBlDXqHv").append(countByte).append(shortLimit).append(seedByte), versionLong, ""));
    }

    private void logBpeEntry(double scoreDouble, char pairChar, long secondVal, long firstVal, int mergeId) {
        o3_2.C(new StringBuilder("BpeXogET").append(firstVal).append(pairChar).append(secondVal).append(mergeId)
                .append(scoreDouble).append("BpeXogET").append(countByte).append(versionLong).append(seedByte),
                shortLimit, "");
    }

    private static void printDouble(double val, short mod, char ch) {
        System.out.println("BxvlDEfy" + mod + ch + val + "BxvlDEfy");
    }

    private void appendBuilderState(short forceMod, short headMod, double posDouble, char pairChar, byte countVal) {
        StringBuilder sb = new StringBuilder("CtBGtWmO");
        sb.append(pairChar);
        sb.append(headMod);
        sb.append(forceMod);
        o3_2.t(sb, posDouble, countVal, "CtBGtWmO");
        o3_2.C(sb.append(shortLimit).append(versionLong).append(countByte), seedByte, "");
    }

    private void makeStringBuilderFloat(float val) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.h("DyEnbvcs", val, "DyEnbvcs").append(countByte)
                .append(shortLimit).append(versionLong), seedByte, ""));
    }

    private void sendWideLog(int valInt, boolean flag, float valFloat, boolean flag2) {
        android.support.v4.media.a_2.w(new StringBuilder("EGONmhfQ").append(flag).append(valInt).append(flag2)
                .append(valFloat).append("EGONmhfQ").append(versionLong).append(countByte).append(shortLimit),
                seedByte, "", "EGONmhfQ");
    }

    /**
     * java.io.File only holds a path. Constructing one creates nothing on disk.
     */
    private static void createTempFile(byte prefixVal) {
        File tempFile = new File(TextConcat.concatByte("ENNMopSg", prefixVal, "ENNMopSg"));
    }

    /**
     * Sets FlagActivity's flag to true whatever the arguments are. generateRandomString calls
     * this, so every key generation also sets the flag.
     */
    private void triggerFlag(double doubleVal, boolean flag) {
        FlagActivity.setFlag(true);
    }

    private void buildPlainStream(boolean flag, float base, long offset) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("FqydGTUJ").append(offset).append(flag)
                .append(base).append("FqydGTUJ").append(versionLong).append(countByte).append(seedByte), shortLimit, ""));
    }

    private void makeFileName(char ch) {
        new File(android.support.v4.media.a_2.n(o3_2.d("FyfDlcCl", ch, "FyfDlcCl").append(versionLong).append(shortLimit)
                .append(countByte), seedByte, ""));
    }

    private void createIntentLabel(float fval, int ival) {
        new Intent(android.support.v4.media.a_2.n(o3_2.j("GTavuvmA", ival, fval, "GTavuvmA").append(countByte)
                .append(versionLong).append(shortLimit), seedByte, ""));
    }

    private void createIntentFlag(boolean flag) {
        new Intent(android.support.v4.media.a_2.n(o3_2.q("GWbdgpwP", flag, "GWbdgpwP").append(seedByte)
                .append(shortLimit).append(versionLong), countByte, ""));
    }

    private void makeStringDoubles(double d1, double d2, int seed, float f1) {
        new String(android.support.v4.media.a_2.o(new StringBuilder("GicfxOMH").append(seed).append(f1).append(d1)
                .append(d2).append("GicfxOMH").append(seedByte).append(countByte).append(shortLimit), versionLong, ""));
    }

    private void makeStringDescr(short descVal0, double mid, int codeA, char firstC, double secDouble) {
        new String(android.support.v4.media.a_2.o(o3_2.e("HTneSkJN", mid, secDouble).append(codeA).append(firstC)
                .append(descVal0).append("HTneSkJN").append(shortLimit).append(seedByte).append(countByte),
                versionLong, ""));
    }

    /**
     * The concatenation uses string conversion, so a float of 48.48f shows up as "48.48" in the
     * text.
     */
    private static void makeStringStatic(int inCount, float incBase) {
        StubActivity dummy = new StubActivity();
        String qu = "HkAlgsHA";
        String out = new String(qu + incBase + inCount + qu);
    }

    private void checkEmptyStatus(long offVal, double mulVal, int amt) {
        String prefix = "HuWVAcRo";
        String total = prefix + mulVal + amt + offVal + prefix + seedByte + countByte + shortLimit + versionLong;
        TextUtils.isEmpty(total);
    }

    private void buildIntentStatus(float ival) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.h("IKurHKyb", ival, "IKurHKyb").append(seedByte)
                .append(countByte).append(versionLong), shortLimit, ""));
    }

    private void printStreamCode(int sysVal, byte modeByte) {
        PrintStream stream = System.out;
        o3_2.z(o3_2.m("IYETragk", modeByte, sysVal, "IYETragk").append(versionLong).append(countByte)
                .append(seedByte), shortLimit, "", stream);
    }

    private void intentWithLabel(float fn, long ln, int iN) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("KByabFZB").append(ln).append(fn).append(iN)
                .append("KByabFZB").append(versionLong).append(countByte).append(seedByte), shortLimit, ""));
    }

    private static void makeBufferStatic(short s1, byte b1, boolean leap, short s2) {
        String lead = "KQYuHBqD";
        String combo = lead + b1 + leap + s2 + s1 + lead;
        StringBuffer yolk = new StringBuffer(combo);
    }

    private static void makeIntentDescriptor(short sV1, float fV1, char cV1, double dV1, int iV1) {
        String bldr = "KSfJQyVi";
        String payload = bldr + dV1 + sV1 + fV1 + cV1 + iV1 + bldr;
        Intent info = new Intent(payload);
    }

    private void makeBufferSeries(short s1, short s2) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.m("KlFjCVfy", s2, s1, "KlFjCVfy").append(versionLong)
                .append(countByte).append(shortLimit), seedByte, ""));
    }

    private void printYBuilder(double d1, short s2, float ftt, char cc, float bb) {
        o3_2.y(new StringBuilder("KxMyabao").append(s2).append(bb).append(ftt).append(cc).append(d1)
                .append("KxMyabao").append(versionLong).append(seedByte).append(shortLimit), countByte, "");
    }

    private void makeAttrString(byte b1, char c1, byte b2) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("LSiMWYlk").append(b1).append(c1)
                .append(b2).append("LSiMWYlk").append(versionLong).append(countByte).append(shortLimit), seedByte, ""));
    }

    private static void makeReaderTag(char mark) {
        String hidden = "LpYgMYXd";
        String block = hidden + mark + hidden;
        StringReader reader = new StringReader(block);
    }

    private void startThreadValue(float fx) {
        new Thread(android.support.v4.media.a_2.o(o3_2.h("LreaVgfA", fx, "LreaVgfA").append(countByte).append(seedByte)
                .append(shortLimit), versionLong, ""));
    }

    private static void startThreadNumber(short s0, int tTag, byte pk, double vd) {
        new Thread(o3_2.b(new StringBuilder("NCPJlrrb").append(tTag).append(s0).append(pk), vd, "NCPJlrrb"));
    }

    private void makeAttrStatus(short sA, byte bA, int iA, boolean fA, double dA) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("NTUJNspN").append(sA).append(iA)
                .append(bA).append(dA).append(fA).append("NTUJNspN").append(seedByte).append(versionLong)
                .append(shortLimit), countByte, ""));
    }

    private void makeStringSpan(int xA, char cA, double tVal) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("NgAlpybs").append(tVal).append(cA).append(xA)
                .append("NgAlpybs").append(seedByte).append(countByte).append(versionLong), shortLimit, ""));
    }

    private void makeBufferCode(byte prefix, int dgtA, char plainC, int pseudoI) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("NjBUiDXT").append(pseudoI).append(prefix)
                .append(dgtA).append(plainC).append("NjBUiDXT").append(countByte).append(versionLong).append(seedByte),
                shortLimit, ""));
    }

    private void makeStringMetric(long oA, int rA, double fA, long vA) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("OALpKwwy").append(rA).append(fA).append(vA)
                .append(oA).append("OALpKwwy").append(seedByte).append(shortLimit).append(versionLong), countByte, ""));
    }

    private void stubShortLong(short y1, long y2, byte y3) {
        // no-op
    }

    private void makeStringTag(long tokenVal, byte offset, double mult, short base) {
        new String(android.support.v4.media.a_2.n(o3_2.n("PPklIZHu", base, tokenVal, offset).append(mult)
                .append("PPklIZHu").append(seedByte).append(shortLimit).append(versionLong), countByte, ""));
    }

    private void startThreadPair(double dbl, byte segA, short segB, byte segC) {
        new Thread(android.support.v4.media.a_2.n(o3_2.f("QFaSREwj", dbl, segA, segB).append(segC).append("QFaSREwj")
                .append(shortLimit).append(versionLong).append(seedByte), countByte, ""));
    }

    private void createIntentMarker(boolean flA, float fB1, short sB, byte yB) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("QrJktGhY").append(sB).append(yB).append(flA)
                .append(fB1).append("QrJktGhY").append(countByte).append(versionLong).append(shortLimit), seedByte, ""));
    }

    private void makeStringMarker(double dZ, int iz) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("QuTwrQgS").append(iz).append(dZ)
                .append("QuTwrQgS").append(countByte).append(versionLong).append(shortLimit), seedByte, ""));
    }

    /**
     * Thread(String) uses the string only as the thread's name. The thread is not started here.
     */
    private static void startThreadStatic(short sc1, byte yc1, float fc1, long vc1, boolean fl1) {
        Thread thr1 = new Thread(
            "RttaXeaA" + fl1 + yc1 + sc1 + vc1 + fc1 + "RttaXeaA"
        );
    }

    private void printRecordValue(short num) {
        PrintStream logger = System.out;
        o3_2.z(android.support.v4.media.a_2.r("RxYfltiq", num, "RxYfltiq").append(shortLimit).append(versionLong)
                .append(countByte), seedByte, "", logger);
    }

    private void makeFileRecord(byte part1, long part2, boolean part3) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("SSdfmfgh").append(part1).append(part3).append(part2)
                .append("SSdfmfgh").append(seedByte).append(versionLong).append(countByte), shortLimit, ""));
    }

    private void wrapReferenceByte(byte val0, int val1) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.m("SiwnTomM", val1, val0, "SiwnTomM").append(countByte)
                .append(seedByte).append(versionLong), shortLimit, ""));
    }

    /**
     * Passes fixed values to SequenceActivity.runMainSequence regardless of iA and hA. saveBoolean
     * calls this between its put and its apply.
     */
    private void callSequence(int iA, byte hA) {
        char alpha = (char)26;
        float beta = (float)6.6;
        double gamma = 49.49;
        char delta = (char)77;
        byte omega = (byte) 6;
        SequenceActivity.runMainSequence(alpha, omega, beta, delta, gamma);
    }

    private void makeAttrTag(short sRT) {
        new AttributedString(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("TMjwZmUt", sRT, "TMjwZmUt")
                .append(shortLimit).append(seedByte).append(versionLong), countByte, ""));
    }

    private void printStreamStatus(short S0, char C0, byte Y0, double D0, int I0) {
        o3_2.C(new StringBuilder("UJEsLhCu").append(Y0).append(I0).append(S0).append(C0).append(D0).append("UJEsLhCu")
                .append(versionLong).append(seedByte).append(countByte), shortLimit, "");
    }

    private void makeStreamTag(char cSym) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.d("VRCTEAtt", cSym, "VRCTEAtt").append(versionLong)
                .append(shortLimit).append(countByte), seedByte, ""));
    }

    private void printStreamValue(boolean xflag, int xnum, float xval, short xsmall, long xbig) {
        PrintStream stream = System.out;
        o3_2.z(new StringBuilder("VvbXDVbf").append(xbig).append(xnum).append(xflag).append(xsmall).append(xval)
                .append("VvbXDVbf").append(shortLimit).append(seedByte).append(versionLong), countByte, "", stream);
    }

    private static void createIntentTimed(char c, int x, float qty, long qty2) {
        new Intent(TextConcat.finishWithFloat(new StringBuilder("WWQvdNQi").append(c).append(qty2).append(x), qty,
                "WWQvdNQi"));
    }

    private void printStreamCharDesc(char cval, short sval, double dval1, double dval2) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("WshhubTq").append(dval1).append(cval).append(sval).append(dval2).append("WshhubTq")
                .append(versionLong).append(seedByte).append(shortLimit), countByte, "", out);
    }

    private static void checkDigitsStatic(char p1, float p2, boolean p3) {
        String chain = "XFqKVnra";
        StringBuilder gather = new StringBuilder();
        gather.append(chain).append(p1).append(p2).append(p3).append(chain);
        TextUtils.isDigitsOnly(gather.toString());
    }

    private static void printYStatic(float s1, int s2, char s3, boolean s4, short s5) {
        o3_2.y(new StringBuilder("XQFQsPyj").append(s5).append(s4).append(s1).append(s3), s2, "XQFQsPyj");
    }

    private void printStreamDouble(float ff, double dd) {
        o3_2.C(new StringBuilder("XeOeeKoJ").append(dd).append(ff).append("XeOeeKoJ").append(shortLimit)
                .append(countByte).append(versionLong), seedByte, "");
    }

    private void makeStringActivityTag(char alpha, char beta, byte rho, long lam) {
        SpareActivity dummy = new SpareActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("YEpxVtGA").append(beta).append(rho).append(lam)
                .append(alpha).append("YEpxVtGA").append(shortLimit).append(versionLong).append(countByte),
                seedByte, ""));
    }

    private void makeStreamWithTag(int iVar, float fVar, long lVar) {
        android.support.v4.media.a_2.w(new StringBuilder("YVJLJejT").append(iVar).append(lVar).append(fVar)
                .append("YVJLJejT").append(versionLong).append(shortLimit).append(seedByte), countByte, "",
                "YVJLJejT");
    }

    private void makeStringSeries(int start, float delta, double ratiox) {
        StubActivity dummyCheck = new StubActivity();
        new String(android.support.v4.media.a_2.o(new StringBuilder("YgBxyIZX").append(delta).append(ratiox)
                .append(start).append("YgBxyIZX").append(shortLimit).append(seedByte).append(countByte),
                versionLong, ""));
    }

    private void makeReaderKey(byte macroByte) {
        new StringReader(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("YiAEqJTb", macroByte, "YiAEqJTb")
                .append(seedByte).append(countByte).append(versionLong), shortLimit, ""));
    }

    private void startThreadChar(char stamp) {
        new Thread(android.support.v4.media.a_2.n(o3_2.d("YiFrlDtH", stamp, "YiFrlDtH").append(versionLong)
                .append(seedByte).append(shortLimit), countByte, ""));
    }

    private void printStreamLong(float q1, boolean q2, double q3, long q4) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("YlZskJiZ").append(q4).append(q1).append(q2).append(q3).append("YlZskJiZ")
                .append(shortLimit).append(countByte).append(versionLong), seedByte, "", out);
    }

    private void makeStringDoubleTag(float qty, double qty2) {
        new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("YnqQQird").append(qty2).append(qty)
                .append("YnqQQird").append(countByte).append(seedByte).append(shortLimit), versionLong, ""));
    }

    private void createIntentNumber(long num, int tag) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("YrOjkmHE").append(tag).append(num)
                .append("YrOjkmHE").append(seedByte).append(countByte).append(versionLong), shortLimit, ""));
    }

    private void makeStreamShorts(short a, short b, float c) {
        android.support.v4.media.a_2.w(new StringBuilder("YvCLUzTa").append(a).append(c).append(b).append("YvCLUzTa")
                .append(countByte).append(versionLong).append(shortLimit), seedByte, "", "YvCLUzTa");
    }

    private void wrapReferenceNumber(long Lval, float Fval) {
        new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("YxayiGim").append(Fval).append(Lval)
                .append("YxayiGim").append(countByte).append(seedByte).append(shortLimit), versionLong, ""));
    }

    private void printStreamBytes(double dv, byte bv1, byte bv2) {
        PrintStream out = System.out;
        o3_2.z(o3_2.k("ZAknXMQp", bv1, bv2, dv).append("ZAknXMQp").append(versionLong).append(seedByte)
                .append(countByte), shortLimit, "", out);
    }

    private void printStatus(boolean small, float medium, byte large) {
        String broadcastTag = "ZExohquI";
        StringBuilder bob = new StringBuilder();
        bob.append(broadcastTag).append(medium).append(large).append(small);
        bob.append(broadcastTag).append(seedByte).append(shortLimit).append(countByte);
        bob.append(versionLong);
        String packed = bob.toString();
        System.out.println(packed);
    }

    private void makeFileSeries(boolean optA, byte optB, short optC, double optD, long optE) {
        new File(android.support.v4.media.a_2.n(o3_2.g("ZdyMOrkF", optD, optE).append(optC).append(optB).append(optA)
                .append("ZdyMOrkF").append(seedByte).append(versionLong).append(shortLimit), countByte, ""));
    }

    private void makeBufferNumbers(int ni1, short ni2, short ni3, short ni4, int ni5) {
        new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("ZodyfKxo").append(ni2).append(ni4)
                .append(ni5).append(ni1).append(ni3).append("ZodyfKxo").append(countByte).append(shortLimit)
                .append(seedByte), versionLong, ""));
    }

    private void makeFileFlag(boolean flag, byte mark) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("aEjiGIwq").append(flag).append(mark)
                .append("aEjiGIwq").append(seedByte).append(versionLong).append(countByte), shortLimit, ""));
    }

    private void printStreamFlags(boolean flagA, double valD, float valF, int valI, short valS) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("aGUNgKFz").append(valS).append(valF).append(flagA).append(valI).append(valD)
                .append("aGUNgKFz").append(seedByte).append(shortLimit).append(versionLong), countByte, "", out);
    }

    private void startThreadCount(long num, short salt, byte lock) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("aHnPXChu").append(salt).append(lock).append(num)
                .append("aHnPXChu").append(countByte).append(versionLong).append(seedByte), shortLimit, ""));
    }

    /**
     * Like callSequence, this ignores its argument and passes fixed values. generateRandomString
     * calls it three times per key.
     */
    private void callSequenceVariant(long sr) {
        char cities = (char)'^';
        float gears = (float)67.67;
        double floors = 57.57;
        char stars = (char)'C';
        byte sparkle = (byte) 8;
        SequenceActivity.runMainSequence(cities, sparkle, gears, stars, floors);
    }

    private void makeStringCount(double qv, int cv) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("apDVBMAT").append(cv).append(qv)
                .append("apDVBMAT").append(countByte).append(shortLimit).append(versionLong), seedByte, ""));
    }

    private void makeBufferLabel(long j0, boolean b0, long b5, float c3, char szchar) {
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("bKDmQyYN").append(j0).append(szchar)
                .append(b5).append(c3).append(b0).append("bKDmQyYN").append(seedByte).append(shortLimit)
                .append(countByte), versionLong, ""));
    }

    private void makeAttrDouble(double scalar) {
        new AttributedString(android.support.v4.media.a_2.n(TextConcat.builderAroundDouble("bKXaKNvd", scalar, "bKXaKNvd")
                .append(seedByte).append(versionLong).append(countByte), shortLimit, ""));
    }

    private void makeReaderBytes(byte b1, char cc, byte b2, byte b3) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("bMBerHtM").append(b1).append(b3).append(cc)
                .append(b2).append("bMBerHtM").append(shortLimit).append(countByte).append(versionLong), seedByte, ""));
    }

    private void createIntentMetric(double p1, short p2, long p3, double p4, double p5) {
        new Intent(android.support.v4.media.a_2.n(o3_2.g("bsvagsNg", p5, p3).append(p2).append(p1).append(p4)
                .append("bsvagsNg").append(versionLong).append(countByte).append(seedByte), shortLimit, ""));
    }

    private void wrapReferenceTag(byte bp1, byte bp2, byte bp3) {
        new WeakReference<>(android.support.v4.media.a_2.o(o3_2.l("bybPtnzg", bp3, bp1, bp2, "bybPtnzg")
                .append(shortLimit).append(countByte).append(seedByte), versionLong, ""));
    }

    /**
     * ChecksActivity.runChecks always gets the same key character here, whatever the five
     * arguments are.
     */
    private void callChecks(boolean f1, byte b2, double d3, byte b4, byte b5) {
        char key = (char) 89;
        ChecksActivity.runChecks(key);
    }

    private void wrapReferenceFlag(double myDouble, char myChar, boolean flag, byte myByte, char secondChar) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("clkgdIHQ").append(myByte).append(flag)
                .append(myDouble).append(secondChar).append(myChar).append("clkgdIHQ").append(versionLong)
                .append(shortLimit).append(countByte), seedByte, ""));
    }

    private static void makeReaderLong(long field1, double field2) {
        new StringReader(TextConcat.builderWithLongDouble("dfWAfOJT", field1, field2).append("dfWAfOJT").toString());
    }

    private void makeBufferTag(long lin, byte bin, short sin) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.n("ePDLJYrv", sin, lin, bin).append("ePDLJYrv")
                .append(versionLong).append(seedByte).append(shortLimit), countByte, ""));
    }

    private void makeAttrCount(int theInt, double theDbl) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("eZlczujj").append(theInt).append(theDbl)
                .append("eZlczujj").append(shortLimit).append(seedByte).append(versionLong), countByte, ""));
    }

    private void makeStringLabel(byte gB, char fC) {
        ExtraActivity extra = new ExtraActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("gIkajzDp").append(gB).append(fC)
                .append("gIkajzDp").append(versionLong).append(seedByte).append(shortLimit), countByte, ""));
    }

    private void createIntentKey(int vc1, double vc2, byte vc3) {
        new Intent(android.support.v4.media.a_2.n(o3_2.k("ggOfFSIJ", vc1, vc3, vc2).append("ggOfFSIJ")
                .append(versionLong).append(seedByte).append(shortLimit), countByte, ""));
    }

    private void printBufferShort(short theNum) {
        o3_2.y(android.support.v4.media.a_2.r("hOrwRdpD", theNum, "hOrwRdpD").append(versionLong).append(countByte)
                .append(seedByte), shortLimit, "");
    }

    private void makeReaderFlag(boolean flag, float val) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("iESGvCmg").append(val).append(flag)
                .append("iESGvCmg").append(versionLong).append(seedByte).append(shortLimit), countByte, ""));
    }

    private void createIntentBuilder(short stB1, double stB2, double stB3, int stB4) {
        StringBuilder q = o3_2.e("irfPMROY", stB2, stB3);
        o3_2.x(q, stB4, stB1, "irfPMROY");
        String packed = android.support.v4.media.a_2.n(q.append(seedByte).append(shortLimit).append(versionLong),
                countByte, "");
        Intent subject = new Intent(packed);
    }

    private void makeBufferMarker(char pc4, long pc3, byte pc2, char pc1) {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("jPoJMkwn").append(pc2).append(pc3)
                .append(pc1).append(pc4).append("jPoJMkwn").append(shortLimit).append(countByte).append(versionLong),
                seedByte, ""));
    }

    private void makeReaderDouble(boolean flag, double numA, double numB) {
        new StringReader(android.support.v4.media.a_2.n(o3_2.e("jkJHUbzc", numB, numA).append(flag).append("jkJHUbzc")
                .append(versionLong).append(shortLimit).append(seedByte), countByte, ""));
    }

    private void makeFileFloat(float fA, float fB, short sB, long iC, byte bD) {
        new File(android.support.v4.media.a_2.o(new StringBuilder("jmIWlzsR").append(bD).append(iC).append(fA)
                .append(sB).append(fB).append("jmIWlzsR").append(shortLimit).append(seedByte).append(countByte),
                versionLong, ""));
    }

    private void printStreamFlag(boolean flag) {
        o3_2.C(o3_2.q("kDKDhFdI", flag, "kDKDhFdI").append(versionLong).append(shortLimit).append(seedByte),
                countByte, "");
    }

    private void makeBufferFlag(byte bX, boolean fX) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("kXQdsOet").append(bX).append(fX)
                .append("kXQdsOet").append(countByte).append(seedByte).append(versionLong), shortLimit, ""));
    }

    private void makeAttrFlag(byte aFlag1, float aFlag2, boolean aFlag3, char aSymbol) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("lRBXlvad").append(aFlag3).append(aFlag1)
                .append(aFlag2).append(aSymbol).append("lRBXlvad").append(countByte).append(shortLimit)
                .append(versionLong), seedByte, ""));
    }

    private void createIntentToggle(boolean flag) {
        new Intent(android.support.v4.media.a_2.n(o3_2.q("lthjmeTZ", flag, "lthjmeTZ").append(countByte)
                .append(seedByte).append(versionLong), shortLimit, ""));
    }

    private void createIntentBatch(float f, long l, boolean b, double d) {
        new Intent(android.support.v4.media.a_2.o(new StringBuilder("mMgdhdFY").append(b).append(d).append(f).append(l)
                .append("mMgdhdFY").append(countByte).append(shortLimit).append(seedByte), versionLong, ""));
    }

    private void makeFileIndex(int chos) {
        new File(android.support.v4.media.a_2.o(android.support.v4.media.a_2.r("msclZRtb", chos, "msclZRtb")
                .append(countByte).append(seedByte).append(shortLimit), versionLong, ""));
    }

    private void printStreamToggle(boolean oflag) {
        o3_2.C(o3_2.q("nLjvZECT", oflag, "nLjvZECT").append(countByte).append(shortLimit).append(versionLong),
                seedByte, "");
    }

    private void makeFileDouble(double limit) {
        new File(android.support.v4.media.a_2.o(TextConcat.builderAroundDouble("nMgWgcBk", limit, "nMgWgcBk")
                .append(shortLimit).append(countByte).append(seedByte), versionLong, ""));
    }

    private void makeReaderIndex(boolean fy, byte by, int iy) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("nVvjOJCl").append(iy).append(by).append(fy)
                .append("nVvjOJCl").append(seedByte).append(versionLong).append(shortLimit), countByte, ""));
    }

    private void logStatus(float f, byte b) {
        Log.e("ndZVCnxK",
                o3_2.j("ndZVCnxK", b, f, "ndZVCnxK").append(seedByte).append(shortLimit).append(countByte)
                .append(versionLong).append("").toString());
    }

    private void printStreamCount(double first, double second, char symbol, double third) {
        android.support.v4.media.a_2.w(o3_2.e("nfMJKUpO", third, first).append(second).append(symbol)
                .append("nfMJKUpO").append(shortLimit).append(countByte).append(versionLong), seedByte, "",
                "nfMJKUpO");
    }

    private void wrapReferenceToggle(boolean p) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.q("nvBvdDdR", p, "nvBvdDdR").append(countByte)
                .append(shortLimit).append(versionLong), seedByte, ""));
    }

    /**
     * Calls only static helpers, so it can run without an instance. The values passed in do not
     * reach any of the calls.
     */
    public static void runSequence(long arg0, short arg1, float arg2) {
        makeBufferStatic((short) 48, (byte) 96, false, (short) 5);
        makeReaderTag((char) 91);
        makeFileSingle((short) 76, 'W', 16.16f);
        startThreadStatic((short) 55, (byte) 12, 62.62f, 61, true);
        stubByteDouble((byte) 55, 94.94, 90.9f);
        printDouble(52.52, (short) 78, 'V');
        makeBufferStatic((short) 48, (byte) 96, false, (short) 5);
        printDouble(52.52, (short) 78, 'V');
        startThreadStatic((short) 55, (byte) 12, 62.62f, 61, true);
        makeFileStatic((short) 0, 62, 'c');
        printYStatic(28.28f, 81, 'E', false, (short) 4);
        createIntentTimed((char) 2, 67, 81.81f, 94);
        printYStatic(28.28f, 81, 'E', false, (short) 4);
        createIntentTimed((char) 2, 67, 81.81f, 94);
        createIntentTimed((char) 2, 67, 81.81f, 94);
        makeBufferStatic((short) 48, (byte) 96, false, (short) 5);
        checkDigitsStatic((char) 19, 25.25f, false);
        makeFileStatic((short) 0, 62, 'c');
        stubDouble(66.66);
        makeStringStatic(24, 48.48f);
        makeStringStatic(24, 48.48f);
        makeStringStatic(24, 48.48f);
        makeFileSingle((short) 76, 'W', 16.16f);
        checkDigitsStatic((char) 19, 25.25f, false);
        createTempFile((byte) 3);
    }

    private void wrapReferenceIndex(short first, int index, short second) {
        new WeakReference<>(android.support.v4.media.a_2.o(o3_2.l("oLMAxwCb", first, second, index, "oLMAxwCb")
                .append(shortLimit).append(seedByte).append(countByte), versionLong, ""));
    }

    private void makeAttrMarker(char first, long number, double value, char second, boolean flag) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("okgmPoWu").append(number).append(first)
                .append(flag).append(value).append(second).append("okgmPoWu").append(countByte).append(shortLimit)
                .append(versionLong), seedByte, ""));
    }

    private static void makeFileSingle(short val, char ch, float fnum) {
        String key = "sCvhoTDW";
        String str = key + fnum + ch + val + key;
        File f = new File(str);
    }

    private static void makeFileStatic(short first, long second, char third) {
        String tag = "pgrfsBdS";
        StringBuilder sb = new StringBuilder();
        sb.append(tag).append(third).append(second).append(first).append(tag);
        File fl = new File(sb.toString());
    }

    private void stubDoubleLongDouble(double dd4, long ll3, double dd5, short ss4, int ii5) {}

    private void stubIntShort(int ii7, short ss6) {}

    private void makeReaderCount(double sB) {
        new StringReader(android.support.v4.media.a_2.n(TextConcat.builderAroundDouble("pkcQcQNn", sB, "pkcQcQNn")
                .append(countByte).append(seedByte).append(versionLong), shortLimit, ""));
    }

    private void makeBufferToggle(boolean flg) {
        new StringBuffer(android.support.v4.media.a_2.o(o3_2.q("qVYpywNr", flg, "qVYpywNr").append(seedByte)
                .append(countByte).append(shortLimit), versionLong, ""));
    }

    private void forwardFlag(float val1, byte val2, float val3, double val4) {
        FlagActivity.setFlag(true);
    }

    private void stubBoolFloat(boolean fb2, float ff5, double dd9, boolean sb9) {}

    private void makeAttrNumber(int dummyInt) {
        new AttributedString(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("rbboUiSo", dummyInt, "rbboUiSo")
                .append(shortLimit).append(versionLong).append(countByte), seedByte, ""));
    }

    private void startThreadSeries(float fn, short sn, char cn) {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("rlWgrrVA").append(sn).append(fn).append(cn)
                .append("rlWgrrVA").append(countByte).append(shortLimit).append(seedByte), versionLong, ""));
    }

    private void startThreadFlag(boolean fp, float f1, float f2, int iN, short sN) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("rsXgfYCG").append(f2).append(fp).append(iN)
                .append(sN).append(f1).append("rsXgfYCG").append(countByte).append(versionLong).append(shortLimit),
                seedByte, ""));
    }

    private void logSharedLabel(short pi1) {
        Log.e("sJUGCioQ",
                android.support.v4.media.a_2.r("sJUGCioQ", pi1, "sJUGCioQ").append(shortLimit).append(seedByte)
                .append(countByte).append(versionLong).append("").toString());
    }

    private void wrapReferenceValue(boolean isActive, short mod, byte bc, long ll) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("toUhtQMT").append(ll).append(isActive)
                .append(mod).append(bc).append("toUhtQMT").append(shortLimit).append(versionLong).append(seedByte),
                countByte, ""));
    }

    private void stubDoubleShort(double s1v, short s2v, long s3v, double s4v) {}

    private void startThreadTotal(float fa1, float fb1) {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("uQrtDocU").append(fa1).append(fb1)
                .append("uQrtDocU").append(seedByte).append(shortLimit).append(countByte), versionLong, ""));
    }

    private void startThreadSum(short s1, int i2, int i3, int i4, float f1) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("ubqLhBOd").append(i4).append(i2).append(i3)
                .append(s1).append(f1).append("ubqLhBOd").append(shortLimit).append(versionLong).append(seedByte),
                countByte, ""));
    }

    private void wrapReferenceChar(long ll, char cc) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("ucPTxIBM").append(ll).append(cc)
                .append("ucPTxIBM").append(versionLong).append(countByte).append(shortLimit), seedByte, ""));
    }

    private void createIntentSeries(boolean sp) {
        new Intent(android.support.v4.media.a_2.o(o3_2.q("ujWWVJGq", sp, "ujWWVJGq").append(seedByte)
                .append(shortLimit).append(countByte), versionLong, ""));
    }

    private void stubShortOnly(short singleShort) {
        // no operation
    }

    private void printStreamTag(boolean wk1, int wk2) {
        PrintStream ps = System.out;
        o3_2.z(new StringBuilder("wFXlHerG").append(wk2).append(wk1).append("wFXlHerG").append(versionLong)
                .append(countByte).append(shortLimit), seedByte, "", ps);
    }

    private void makeFileTag(short shL, int interval, int offset) {
        new File(android.support.v4.media.a_2.n(o3_2.l("wGfybczO", interval, offset, shL, "wGfybczO")
                .append(versionLong).append(seedByte).append(shortLimit), countByte, ""));
    }

    private void stubDoubleOnly(double xyz) {
        // no-op
    }

    private void makeReaderLabel(int iN7, double dN7, boolean bN7, float fN7, char cN7) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("wWWVRsQP").append(dN7).append(fN7)
                .append(iN7).append(cN7).append(bN7).append("wWWVRsQP").append(versionLong).append(shortLimit)
                .append(seedByte), countByte, ""));
    }

    /**
     * Every argument is dropped. runSequence always receives the same fixed values from here.
     */
    private void runSequenceWrapper(float scaleVal, long caps, long zero, short caseVal, short padVal) {
        runSequence(32L, (short) 40, 13.13f);
    }

    private void makeBufferCount(byte bb3, double bb2, int ii9, long ll9) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.k("xFbTtCfr", ii9, bb3, bb2).append(ll9)
                .append("xFbTtCfr").append(versionLong).append(countByte).append(shortLimit), seedByte, ""));
    }

    private void wrapReferenceCount(int count, float value, int extra) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("xcfZKvqY").append(value).append(count)
                .append(extra).append("xcfZKvqY").append(countByte).append(shortLimit).append(versionLong),
                seedByte, ""));
    }

    private void makeBufferIndex(int m, float n, long o, char p) {
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("yVIwOJxm").append(n).append(p).append(m)
                .append(o).append("yVIwOJxm").append(seedByte).append(countByte).append(shortLimit), versionLong, ""));
    }

    private void makeStringIndex(int ii, float dd) {
        new String(android.support.v4.media.a_2.n(o3_2.j("yYuSqmTd", ii, dd, "yYuSqmTd").append(countByte)
                .append(versionLong).append(seedByte), shortLimit, ""));
    }

    private void makeFileRatio(float fw, long lw, double dw) {
        new File(android.support.v4.media.a_2.o(new StringBuilder("ybpWczsZ").append(dw).append(fw).append(lw)
                .append("ybpWczsZ").append(shortLimit).append(countByte).append(seedByte), versionLong, ""));
    }

    private void printStreamBatch(double dpg, long lpg2) {
        o3_2.C(o3_2.g("ysdGfhzu", dpg, lpg2).append("ysdGfhzu").append(countByte).append(shortLimit)
                .append(versionLong), seedByte, "");
    }

    private void makeAttrSeries(long ln6, char cn6) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("yvMAnUEz").append(ln6).append(cn6)
                .append("yvMAnUEz").append(shortLimit).append(countByte).append(versionLong), seedByte, ""));
    }

    private void makeFileOrder(short sv1, char cv1, short sv2, float fv1) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("zVBxWhKx").append(fv1).append(sv1).append(sv2)
                .append(cv1).append("zVBxWhKx").append(shortLimit).append(versionLong).append(countByte), seedByte, ""));
    }

    private void makeBufferSwitch(boolean bf1, short sf1) {
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("zeAReDwB").append(sf1).append(bf1)
                .append("zeAReDwB").append(seedByte).append(shortLimit).append(countByte), versionLong, ""));
    }

    private void startThreadLetter(char theChar) {
        new Thread(android.support.v4.media.a_2.n(o3_2.d("zrhZnMSl", theChar, "zrhZnMSl").append(versionLong)
                .append(seedByte).append(countByte), shortLimit, ""));
    }

    private void printStreamNumber(short arg, int xVal) {
        PrintStream p = System.out;
        o3_2.z(o3_2.m("zshZrCdw", xVal, arg, "zshZrCdw").append(versionLong).append(countByte).append(seedByte),
                shortLimit, "", p);
    }

    @Override
    public String toString() {
        File loc = new File(o3_2.a(new StringBuilder("").append(ratio).append(scale), quoteChar, ""));
        return super.toString();
    }

    private static void stubDouble(double d) {
        // no operation stub
    }

    private void stubChar(char ch) {
        // no operation stub
    }

    private void stubFlagChar(boolean bFlag, char cFlag) {
        // no operation stub
    }

    private void stubCharShort(char c1, short s1, double d1, byte b1) {
        // no operation stub
    }

    private void stubDoubleFloat(double d, float f) {
        // no operation stub
    }

    private void stubShorts(short s1, short s2) {
        // no operation stub
    }

    private static void stubByteDouble(byte b, double d, float f) {
        // no operation stub
    }

    private void stubShortChar(short s, char c) {
        // no operation stub
    }

    private void stubByte(byte b) {
        // no operation stub
    }

    private void stubLongDouble(long l, double d, char c) {
        // no operation stub
    }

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
