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

public class PreferencesActivity extends Activity {
    private float floatValue = 67.67F;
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
        return builder.toString();
    }

    private SharedPreferences getSharedPreferences(Context context) {
        openReaderFromCharShort('\u0018', (short) 55, 43L);
        launchIntentDouble(68.68, 50L);
        openReaderFromCharShort('\u0018', (short) 55, 43L);
        sendBuilderBytes((byte) 98, (byte) 88, 87, 57.57F, 46L);
        noOpShortChar((short) 88, ']', 7);
        launchIntentDouble(68.68, 50L);
        openReaderFromCharShort('\u0018', (short) 55, 43L);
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

    public boolean getBoolean(Context context, String s, boolean flag) {
        openReaderFromBytes((byte) 28, false, 71.71F, false);
        wrapAttributedByteChar((byte) 95, 'N');
        wrapWeakNumbers(71, (byte) 29, (short) 77, 58);
        wrapAttributedByteChar((byte) 95, 'N');
        openReaderFromBytes((byte) 28, false, 71.71F, false);
        wrapAttributedByteChar((byte) 95, 'N');
        return getSharedPreferences(context).getBoolean(s, flag);
    }

    public int getInt(Context context, String s, int i) {
        return getSharedPreferences(context).getInt(s, i);
    }

    public String getString(Context context, String s, String s1) {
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
        if (getIntent().getStringExtra("ie").equals(getIntent().getStringExtra("id"))) {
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeKey(this, generateRandomString(9));
        clearData(this);
    }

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
    }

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
    }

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
    }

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
}
