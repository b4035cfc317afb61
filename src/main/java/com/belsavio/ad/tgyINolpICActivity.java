package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class tgyINolpICActivity extends Activity {

    private boolean enabled = true;
    private short shortCount = 2;
    private byte byteLimit = 43;
    private long timeoutMillis = 87L;
    private int intCounter = 51;
    private int retryLimit = 8;
    private int intSeed = 70;
    private boolean flagEnabled = true;

    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reportBoolLong(false, 9L);
        reportIntBool(66, false);
        reportLongIntShort(3L, 95, (short) 42);
        reportByteCharByte((byte) 42, 'Y', (byte) 57);
        reportFloatValue(89.89f);
        super.onCreate(savedInstanceState);
        reportShortCharFloatByteLong((short) 47, '\u0018', 45.45f, (byte) 1, 80L);
        stubBytePair((byte) 86, (byte) 5);
        reportBoolsChars(true, false, true, 'S', 'A');
        reportBoolLong(false, 9L);
        reportFloatBoolsLong(28.28f, false, false, 15L);
        reportFloatChars(36.36f, 'K', '4');
        generateRandomString(143);
        reportIntDoubleCharShorts(12, 28.28, '@', (short) 44, (short) 23);
        reportLongBoolInt(79L, false, 4);
        reportShortIntBool((short) 56, 84, false);
        reportLongFloats(100L, 28.28f, 'd', 10.1f, 'Q');
        reportFloat(1.1f);
        reportFloatValue(89.89f);
        reportLongBoolInt(79L, false, 4);
        reportByteLongIntShort((byte) 36, 68L, 63, (short) 93);
        reportBoolIntDoubleCharFloat(false, 71, 88.88, 'C', 64.64f);
        stubDoubleShort(46.46, (short) 20);
        reportIntLongDoubles(2, 4L, 13.13, 22, 81.81);
        reportFloatChars(36.36f, 'K', '4');
        reportBool(false);
        reportByte((byte) 19);
        reportBoolIntDoubleCharFloat(false, 71, 88.88, 'C', 64.64f);
        reportByteIntShort((byte) 11, 51, (short) 21);
        String str = generateRandomString(94);
        String encryptedStr = encryptString(str, 3);
        // Выводим сгенерированные строки в консоль
        System.out.println(generateRandomString(25) + 94);
        System.out.println(generateRandomString(3) + 15.700000000000001);
        reportBoolIntPair(false, 42);
        reportBoolIntPair(false, 42);
        reportIntLongDoubles(2, 4L, 13.13, 22, 81.81);
        reportFloatValue(89.89f);
        reportInt(84);
        reportShort((short) 18);
        reportCharIntLongs((char) 2, 26, 87L, 40L);
        reportLongFloat(78L, 49.49f);
        reportFloatLong(31.31f, 53L);
        System.out.println(generateRandomString(9) + str);
        System.out.println(generateRandomString(5) + encryptedStr);
        reportCharValue('=');
        stubFloatLongInt(24.24f, 75L, 75);
        reportCharFloatLong(51.51f, (char) 16, 42L);
        reportLongs(0, 10, 3L);
        reportByteBoolCharByte((byte) 22, false, 'L', (byte) 93);
        meaninglessMethod();
        displayASCIICodes(generateRandomString(22));
    }

    private void reportCharFloatLong(float f, char c, long l) {
        new StringBuilder(a_2.n(new StringBuilder("AVUIYHTF").append(c).append(f).append(l).append("AVUIYHTF")
                .append(intCounter).append(intSeed).append(enabled), byteLimit, ""));
    }

    private void reportInt(int i) {
        o3_2.y(a_2.r("AhBLaJYu", i, "AhBLaJYu").append(intCounter).append(enabled).append(byteLimit), intSeed, "");
    }

    private void reportCharByteLongBool(char c, byte b, long l, boolean bool) {
        a_2.w(new StringBuilder("AlfCIVxN").append(l).append(c).append(b).append(bool).append("AlfCIVxN")
                .append(intSeed).append(enabled).append(intCounter), byteLimit, "", "AlfCIVxN");
    }

    private void reportShortPair(short s1, short s2) {
        new StringBuilder(a_2.q(o3_2.m("AznspzoW", s2, s1, "AznspzoW").append(byteLimit).append(intSeed)
                .append(intCounter), enabled, ""));
    }

    private void reportIntDoubleLong(int i, byte b, double d, long l, short s) {
        TextUtils.isDigitsOnly(o3_2.g("BQVTxUIa", d, l).append(b).append(s).append(i).append("BQVTxUIa")
                .append(intSeed).append(byteLimit).append(intCounter).append(enabled).append("").toString());
    }

    private void reportCharIntLongs(char c, int i, long l1, long l2) {
        new String(a_2.n(o3_2.p("BajRGVfG", l1, l2).append(c).append(i).append("BajRGVfG").append(intSeed)
                .append(intCounter).append(enabled), byteLimit, ""));
    }

    private void reportLongFloats(long l, float f1, char c, float f2, char c2) {
        o3_2.B(new StringBuilder("BsxNgRrb").append(f2).append(f1).append(l).append(c2).append(c).append("BsxNgRrb")
                .append(intCounter).append(byteLimit).append(intSeed), enabled, "", "BsxNgRrb");
    }

    private void reportShort(short s) {
        new AttributedString(a_2.n(a_2.r("CrSlJilx", s, "CrSlJilx").append(intCounter).append(enabled)
                .append(byteLimit), intSeed, ""));
    }

    private void reportShortsInts(short s1, int i1, short s2, int i2) {
        new File(a_2.q(new StringBuilder("DEZfbXQv").append(i1).append(s2).append(i2).append(s1).append("DEZfbXQv")
                .append(byteLimit).append(intSeed).append(intCounter), enabled, ""));
    }

    private static void reportChar(char c) {
        new WeakReference<>("EPUySLbQ" + c + "EPUySLbQ");
    }

    private void reportFloatLongBytes(float f, long l, byte b1, byte b2, double d) {
        new AttributedString(a_2.q(new StringBuilder("EPvNhvhY").append(d).append(b1).append(l).append(f).append(b2)
                .append("EPvNhvhY").append(intSeed).append(intCounter).append(byteLimit), enabled, ""));
    }

    private void reportFloatDouble(float f, double d) {
        new VpyZOdMIDuActivity();
        new String(a_2.n(new StringBuilder("FeBhSiqr").append(d).append(f).append("FeBhSiqr").append(intSeed)
                .append(intCounter).append(enabled), byteLimit, ""));
    }

    private void reportFloatBoolsLong(float f, boolean b1, boolean b2, long l) {
        new StringBuilder(a_2.n(new StringBuilder("GBvDntgq").append(l).append(f).append(b2).append(b1)
                .append("GBvDntgq").append(byteLimit).append(enabled).append(intSeed), intCounter, ""));
    }

    private void reportBool(boolean b) {
        new AttributedString(a_2.n(o3_2.q("GGgivNPU", b, "GGgivNPU").append(intSeed).append(byteLimit)
                .append(enabled), intCounter, ""));
    }

    private void reportBytes(byte b, short s) {
        new String(a_2.n(o3_2.m("GOIrPslV", b, s, "GOIrPslV").append(enabled).append(intCounter).append(intSeed),
                byteLimit, ""));
    }

    private void reportBoolsChars(boolean b1, boolean b2, boolean b3, char c1, char c2) {
        new Thread(a_2.n(new StringBuilder("HWLOEATl").append(c2).append(b2).append(c1).append(b1).append(b3)
                .append("HWLOEATl").append(enabled).append(intCounter).append(intSeed), byteLimit, ""));
    }

    private static void reportBoolFloatDoubles(boolean b, float f, double d1, double d2) {
        new Thread(o3_2.b(new StringBuilder("HaXUZKYP").append(d1).append(b).append(f), d2, "HaXUZKYP"));
    }

    private void reportBoolLong(boolean b, long l) {
        new String(a_2.q(new StringBuilder("JAaPHUqs").append(b).append(l).append("JAaPHUqs").append(byteLimit)
                .append(intCounter).append(intSeed), enabled, ""));
    }

    private void reportShortValue(short s) {
        new String(a_2.n(a_2.r("JmJztQUP", s, "JmJztQUP").append(intSeed).append(enabled).append(byteLimit),
                intCounter, ""));
    }

    private void reportCharBool(char c, boolean b) {
        new Intent(a_2.n(new StringBuilder("JrelrFpz").append(b).append(c).append("JrelrFpz").append(byteLimit)
                .append(enabled).append(intCounter), intSeed, ""));
    }

    private void printShort(short s) {
        PrintStream out = System.out;
        o3_2.z(a_2.r("KZQkTlRv", s, "KZQkTlRv").append(enabled).append(intCounter).append(byteLimit), intSeed, "", out);
    }

    private void reportIntFloat(int i, float f) {
        new WeakReference<>(a_2.n(new StringBuilder("KieThhvj").append(f).append(i).append("KieThhvj").append(intSeed)
                .append(intCounter).append(enabled), byteLimit, ""));
    }

    private void reportByteIntShort(byte b, int i, short s) {
        o3_2.C(o3_2.l("MHMTwfHH", i, s, b, "MHMTwfHH").append(intCounter).append(enabled).append(byteLimit), intSeed, "");
    }

    private static void reportLongIntChar(long l, int i, char c) {
        new String("MReLyxdx" + l + c + i + "MReLyxdx");
    }

    private void reportShortIntShort(short s1, int i, short s2) {
        new StringBuilder(a_2.q(o3_2.l("MTpLaBYI", s2, i, s1, "MTpLaBYI").append(intCounter).append(byteLimit)
                .append(intSeed), enabled, ""));
    }

    private void reportShortLongDouble(short s1, long l, double d, short s2) {
        StringBuilder details = new StringBuilder("MXYFmdpO");
        details.append(d);
        details.append(s2);
        o3_2.A(details, l, s1, "MXYFmdpO");
        o3_2.y(details.append(byteLimit).append(intSeed).append(enabled), intCounter, "");
    }

    private void reportLongDoubles(long l, double d1, double d2) {
        new File(a_2.n(o3_2.g("MawMfhZk", d1, l).append(d2).append("MawMfhZk").append(intSeed).append(enabled)
                .append(byteLimit), intCounter, ""));
    }

    private void reportCharDigits(char c) {
        TextUtils.isDigitsOnly(o3_2.d("MfPciXxU", c, "MfPciXxU").append(intSeed).append(intCounter).append(byteLimit)
                .append(enabled).append("").toString());
    }

    private void reportCharShort(char c, short s) {
        o3_2.y(o3_2.c("MzUkInIQ", c, s, "MzUkInIQ").append(intCounter).append(enabled).append(intSeed), byteLimit, "");
    }

    private void reportBytesBool(byte b1, boolean b2, byte b3, double d) {
        o3_2.C(new StringBuilder("NAVObegd").append(b3).append(b2).append(d).append(b1).append("NAVObegd")
                .append(intSeed).append(intCounter).append(enabled), byteLimit, "");
    }

    private void reportFloatsIntShort(float f1, int i, short s, float f2) {
        new StringBuffer(a_2.n(new StringBuilder("NjyNXkGL").append(f1).append(f2).append(s).append(i)
                .append("NjyNXkGL").append(intSeed).append(enabled).append(intCounter), byteLimit, ""));
    }

    private void reportFloat(float f) {
        o3_2.y(o3_2.h("OBcvHGwt", f, "OBcvHGwt").append(intSeed).append(enabled).append(byteLimit), intCounter, "");
    }

    private void reportDouble(double d) {
        a_2.w(StringOutline.concatDouble("OOaFiACw", d, "OOaFiACw").append(intCounter).append(enabled)
                .append(byteLimit), intSeed, "", "OOaFiACw");
    }

    private static void reportDoubles(double d1, double d2) {
        new WeakReference<>(o3_2.e("OjtdvRTw", d1, d2).append("OjtdvRTw").toString());
    }

    private void reportLongFloatCharBool(long l, float f, char c, boolean b) {
        new StringBuffer(a_2.n(new StringBuilder("PRUUFEnD").append(b).append(l).append(f).append(c)
                .append("PRUUFEnD").append(intSeed).append(enabled).append(intCounter), byteLimit, ""));
    }

    private void reportDoubleIntShortLong(double d, int i, short s, long l, int i2) {
        StringBuilder details = o3_2.n("PjlZzBas", s, l, i2);
        o3_2.t(details, d, i, "PjlZzBas");
        String text = a_2.n(details.append(byteLimit).append(enabled).append(intCounter), intSeed, "");
        new StringReader(text);
    }

    private static void reportIntFloatDouble(int i, float f, double d) {
        TextUtils.isDigitsOnly("QiElrDtA" + i + f + d + "QiElrDtA");
    }

    private void reportFloatBool(float f, boolean b) {
        new WeakReference<>(a_2.n(new StringBuilder("RGPGslaj").append(f).append(b).append("RGPGslaj").append(intSeed)
                .append(enabled).append(byteLimit), intCounter, ""));
    }

    private void reportFloatPair(float f1, float f2) {
        new StringBuilder(a_2.n(new StringBuilder("SQRpLmBG").append(f2).append(f1).append("SQRpLmBG")
                .append(intCounter).append(enabled).append(intSeed), byteLimit, ""));
    }

    private void reportFloatValue(float f) {
        new Intent(a_2.q(o3_2.h("TTZZQUEI", f, "TTZZQUEI").append(byteLimit).append(intCounter).append(intSeed),
                enabled, ""));
    }

    private void reportFloatInts(float f, int i1, int i2, int i3) {
        new Intent(a_2.n(new StringBuilder("TuxJaMfk").append(i3).append(i1).append(i2).append(f).append("TuxJaMfk")
                .append(intSeed).append(enabled).append(byteLimit), intCounter, ""));
    }

    private void reportBoolShort(boolean b, short s) {
        new File(a_2.n(new StringBuilder("TzkiijoQ").append(b).append(s).append("TzkiijoQ").append(intSeed)
                .append(enabled).append(byteLimit), intCounter, ""));
    }

    private void reportLongIntByteBool(long l, int i, byte b, boolean bool) {
        new StringBuilder(a_2.n(o3_2.o("UasgtTiP", l, i, b).append(bool).append("UasgtTiP").append(intCounter)
                .append(intSeed).append(enabled), byteLimit, ""));
    }

    private static void reportByteIntByte(byte b1, int i, byte b2) {
        new StringBuffer("VjwSgYvj" + i + (int) b2 + (int) b1 + "VjwSgYvj");
    }

    private void reportByteDoubleLongInt(byte b, double d, long l, int i) {
        new File(a_2.n(o3_2.i("WPjNbRXy", i, d, b).append(l).append("WPjNbRXy").append(enabled).append(intCounter)
                .append(intSeed), byteLimit, ""));
    }

    private void reportLongs(long l1, long l2, long l3) {
        new WeakReference<>(a_2.n(o3_2.p("WhAETrVf", l1, l2).append(l3).append("WhAETrVf").append(intSeed)
                .append(enabled).append(byteLimit), intCounter, ""));
    }

    private void reportBytePair(byte b1, byte b2) {
        new StringBuffer(a_2.n(o3_2.m("XmqVywYD", b1, b2, "XmqVywYD").append(intSeed).append(enabled)
                .append(intCounter), byteLimit, ""));
    }

    private void reportBoolLongChars(boolean b1, long l, char c1, char c2, boolean b2) {
        new AttributedString(a_2.n(new StringBuilder("XsLgweHb").append(b1).append(c1).append(l).append(c2).append(b2)
                .append("XsLgweHb").append(enabled).append(intSeed).append(byteLimit), intCounter, ""));
    }

    private void reportShortsFloatBoolInt(short s1, short s2, float f, boolean b, int i) {
        new wutWzuyklvActivity();
        new String(a_2.q(new StringBuilder("ZJbingjP").append(s1).append(i).append(s2).append(b).append(f)
                .append("ZJbingjP").append(byteLimit).append(intCounter).append(intSeed), enabled, ""));
    }

    private void reportLong(long l) {
        o3_2.y(StringOutline.concatLong("ZLgsJnTR", l, "ZLgsJnTR").append(intCounter).append(enabled)
                .append(byteLimit), intSeed, "");
    }

    private static void reportLongShort(long l, short s) {
        new Intent("ZriJqFiD" + (int) s + l + "ZriJqFiD");
    }

    private void reportBoolIntByteLong(boolean b, int i, byte bt, long l) {
        new AttributedString(a_2.n(new StringBuilder("ZxpLoZUe").append(b).append(i).append(l).append(bt)
                .append("ZxpLoZUe").append(byteLimit).append(intSeed).append(enabled), intCounter, ""));
    }

    private void reportByteFloatBool(byte b, float f, boolean bool) {
        new File(a_2.n(new StringBuilder("bhsEwXbf").append(f).append(bool).append(b).append("bhsEwXbf")
                .append(enabled).append(byteLimit).append(intCounter), intSeed, ""));
    }

    private void reportBoolIntDoubleCharFloat(boolean b, int i, double d, char c, float f) {
        new StringBuffer(a_2.n(new StringBuilder("buzvCToF").append(c).append(i).append(b).append(f).append(d)
                .append("buzvCToF").append(intSeed).append(enabled).append(intCounter), byteLimit, ""));
    }

    private void reportIntDoubleCharShorts(int i, double d, char c, short s1, short s2) {
        new Thread(a_2.n(new StringBuilder("bvyqZqtq").append(s2).append(c).append(s1).append(i).append(d)
                .append("bvyqZqtq").append(intCounter).append(enabled).append(byteLimit), intSeed, ""));
    }

    private static void printIntFloatShorts(int a, float b, short c, byte d, short e) {
        System.out.println("cuEjKCcC" + (int) d + a + (int) c + (int) e + b + "cuEjKCcC");
    }

    private void displayASCIICodes(String inputString) {
        for (int i = 0; i < inputString.length(); i++) {
            char character = inputString.charAt(i);
            int asciiValue = (int) character;
            System.out.println("'" + character + "': " + asciiValue);
        }
    }

    private void reportBoolInt(boolean b, int i) {
        new Thread(a_2.n(new StringBuilder("dobMaVBh").append(i).append(b).append("dobMaVBh").append(byteLimit)
                .append(intCounter).append(enabled), intSeed, ""));
    }

    private static void reportLongBoolCharLongs(long a, boolean b, char c, long d, long e) {
        new String("eICrQFXY" + a + b + d + c + e + "eICrQFXY");
    }

    private static void checkLongFloatBytes(long a, float b, byte c, byte d) {
        TextUtils.isDigitsOnly("eknxBSiC" + (int) d + (int) c + a + b + "eknxBSiC");
    }

    private void reportIntCharByteShortFloat(int i, char c, byte b, short s, float f) {
        new StringBuilder(a_2.n(new StringBuilder("emckhCtY").append(i).append(s).append(c).append(f).append(b)
                .append("emckhCtY").append(intCounter).append(enabled).append(byteLimit), intSeed, ""));
    }

    // Сдвигает буквы относительно 'A' (строчные относительно 'a') на key позиций по модулю 26
    private String encryptString(String input, int key) {
        stubLongDelay(5L);
        reportBoolIntByteLong(true, 0, (byte) 10, 16L);
        reportShortLongFloatByte((short) 27, 63L, 17.17f, (byte) 98);

        StringBuilder encrypted = new StringBuilder();

        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            int charCode = (int) c;
            if (Character.isLetter(c)) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                charCode -= base;
                char encryptedChar = (char) (((charCode + key) % 26) + base);
                encrypted.append(encryptedChar);
            } else {
                encrypted.append(c);
            }
        }

        stubLong(6L);
        stubDouble(23.23);
        reportShortFloatCharBool((short) 69, 54.54f, '.', true);
        stubLongDelay(5L);
        reportFloatInts(5.5f, 85, 31, 17);
        stubDouble(23.23);
        reportBoolIntByteLong(true, 0, (byte) 10, 16L);
        stubLong(6L);
        reportBytePair((byte) 23, (byte) 2);

        return encrypted.toString();
    }

    private void reportBoolIntPair(boolean b, int i) {
        new Thread(a_2.q(new StringBuilder("eoYimpfU").append(i).append(b).append("eoYimpfU").append(byteLimit)
                .append(intCounter).append(intSeed), enabled, ""));
    }

    private void reportByte(byte b) {
        new StringBuffer(a_2.q(a_2.r("eqtxqVNj", b, "eqtxqVNj").append(intCounter).append(intSeed).append(byteLimit),
                enabled, ""));
    }

    private static void logByte(byte b) {
        Log.e("fWrqdogO", "fWrqdogO" + (int) b + "fWrqdogO");
    }

    private void reportFloatDoubleChar(float a, double b, char c) {
        o3_2.C(new StringBuilder("faUCYeaw").append(c).append(b).append(a).append("faUCYeaw").append(enabled)
                .append(intCounter).append(byteLimit), intSeed, "");
    }

    private void reportIntsLongShort(int a, int b, long c, short d) {
        o3_2.y(o3_2.n("fqxLQxbj", d, c, b).append(a).append("fqxLQxbj").append(enabled).append(intSeed)
                .append(intCounter), byteLimit, "");
    }

    private void reportDoubleBoolCharBoolLong(double a, boolean b, char c, boolean d, long e) {
        new Intent(a_2.n(new StringBuilder("gBrEAHTu").append(e).append(b).append(a).append(d).append(c)
                .append("gBrEAHTu").append(enabled).append(byteLimit).append(intSeed), intCounter, ""));
    }

    private void reportByteBoolCharByte(byte a, boolean b, char c, byte d) {
        new Thread(a_2.n(new StringBuilder("gOHaDHic").append(a).append(d).append(b).append(c).append("gOHaDHic")
                .append(enabled).append(intCounter).append(byteLimit), intSeed, ""));
    }

    private void reportShortIntLong(short a, int b, long c) {
        new wutWzuyklvActivity();
        new String(a_2.q(o3_2.n("gUpivyvg", b, c, a).append("gUpivyvg").append(intSeed).append(intCounter)
                .append(byteLimit), enabled, ""));
    }

    private static void printShortCharDouble(short n, char c, double d) {
        System.out.println("gahFvqPj" + d + (int) n + c + "gahFvqPj");
    }

    private String generateRandomString(final int length) {
        reportShortsFloatBoolInt((short) 26, (short) 59, 31.31f, true, 83);
        reportDouble(10.1);
        reportShortsFloatBoolInt((short) 26, (short) 59, 31.31f, true, 83);
        reportIntLong(7, 95L);
        reportByteDoubleLongInt((byte) 84, 91.91, 31L, 33);
        reportShortsInts((short) 65, 75, (short) 11, 48);
        printIntFloat(85, 0.0f);
        reportLongDoubles(17L, 30.3, 8.8);
        reportDouble(10.1);
        reportBytes((byte) 55, (short) 42);
        reportBytes((byte) 55, (short) 42);
        printIntFloat(85, 0.0f);
        reportFloatsIntShort(18.18f, 73, (short) 29, 26.26f);
        reportShortsInts((short) 65, 75, (short) 11, 48);
        reportLongValue(44L);
        reportShortsInts((short) 65, 75, (short) 11, 48);
        reportFloatsIntShort(18.18f, 73, (short) 29, 26.26f);
        reportLongValue(44L);
        final Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        openNdMdScreen(96.96);
        reportIntCharByteShortFloat(82, '$', (byte) 99, (short) 3, 12.12f);
        reportDouble(10.1);
        int count = 0;
        stubBoolLongByte(false, 5L, (byte) 9);
        for (; count < length; count++) {
            randomString.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        }
        return randomString.toString();
    }

    @Override
    public boolean equals(Object obj) {
        reportByteShortLongs((byte) 24, (short) 44, 37L, 74L);
        reportBoolText(true);
        stubCharsAndFlag((char) 42, (char) 3, (char) 60, 13.13, true);
        reportIntDoubleLong(17, (byte) 77, 18.18, 37L, (short) 35);
        reportBoolText(true);
        reportShortLongDouble((short) 69, 43L, 58.58, (short) 20);
        reportCharOnly(',');
        stubCharLongShort((char) 28, 87L, (short) 37);
        reportCharOnly(',');
        stubCharsAndFlag((char) 42, (char) 3, (char) 60, 13.13, true);
        new Intent(a_2.o(new StringBuilder("").append(flagEnabled).append(shortCount).append(retryLimit),
                timeoutMillis, ""));
        reportBoolText(true);
        reportShortLongDouble((short) 69, 43L, 58.58, (short) 20);
        reportShortLongDouble((short) 69, 43L, 58.58, (short) 20);
        return super.equals(obj);
    }

    private static void reportDoublesShortChar(double a, double b, short c, char d, double e) {
        o3_2.u(new StringBuilder("ulIBCBkN").append(c).append(b).append(d).append(a), e, "ulIBCBkN");
    }

    private void reportByteShortLongs(byte a, short b, long c, long d) {
        StringBuilder details = o3_2.p("ulyynGcY", c, d);
        o3_2.x(details, a, b, "ulyynGcY");

        TextUtils.isEmpty(details.append(intSeed).append(intCounter).append(byteLimit).append(enabled).append("")
                .toString());
    }

    private void reportLongIntFloatLongBool(long a, int b, float c, long d, boolean e) {
        new Intent(a_2.n(new StringBuilder("hTUkOQVx").append(e).append(a).append(b).append(d).append(c)
                .append("hTUkOQVx").append(byteLimit).append(intCounter).append(enabled), intSeed, ""));
    }

    private void reportCharShortLongDouble(char a, short b, long c, double d) {
        new File(a_2.n(new StringBuilder("vqiFUEPU").append(c).append(a).append(b).append(d).append("vqiFUEPU")
                .append(intSeed).append(enabled).append(byteLimit), intCounter, ""));
    }

    private void reportShortCharFloatByteLong(short a, char b, float c, byte d, long e) {
        o3_2.C(new StringBuilder("yFppfhVg").append(b).append(d).append(e).append(c).append(a).append("yFppfhVg")
                .append(byteLimit).append(intCounter).append(enabled), intSeed, "");
    }

    private void reportIntBool(int a, boolean b) {
        new WeakReference<>(a_2.n(new StringBuilder("inQbvrgv").append(b).append(a).append("inQbvrgv")
                .append(byteLimit).append(intSeed).append(enabled), intCounter, ""));
    }

    private static void stubIntFlags(int a, boolean b, boolean c) {

    }

    private void reportCharValue(char c) {
        new String(a_2.n(o3_2.d("vsfpIdnP", c, "vsfpIdnP").append(intCounter).append(intSeed).append(enabled),
                byteLimit, ""));
    }

    private void reportLongIntShort(long a, int b, short c) {
        new StringBuffer(a_2.n(new StringBuilder("qFcWrUhG").append(b).append(c).append(a).append("qFcWrUhG")
                .append(intCounter).append(enabled).append(byteLimit), intSeed, ""));
    }

    private void stubCharLongShort(char j, long k, short m) {

    }

    private void reportLongBoolInt(long a, boolean b, int c) {
        new StringBuffer(a_2.n(new StringBuilder("pRlfBUWj").append(a).append(b).append(c).append("pRlfBUWj")
                .append(enabled).append(intCounter).append(intSeed), byteLimit, ""));
    }

    private void reportByteCharByte(byte b1, char c, byte b2) {
        new Thread(a_2.n(new StringBuilder("hMVXfatM").append(b2).append(b1).append(c).append("hMVXfatM")
                .append(byteLimit).append(enabled).append(intCounter), intSeed, ""));
    }

    private static void reportLongBool(long a, boolean b) {
        new StringBuilder("hlbEUECp" + b + a + "hlbEUECp");
    }

    private void reportIntBoolBuffer(int i, boolean b) {
        new StringBuffer(a_2.n(new StringBuilder("pjfmcXfM").append(b).append(i).append("pjfmcXfM").append(byteLimit)
                .append(intSeed).append(enabled), intCounter, ""));
    }

    private void reportFloatChars(float a, char b, char c) {
        o3_2.y(new StringBuilder("hqseinHl").append(a).append(c).append(b).append("hqseinHl").append(enabled)
                .append(intSeed).append(byteLimit), intCounter, "");
    }

    private static void printCharByteBoolLong(char a, byte b, boolean c, long d) {
        System.out.println("lpadGTBq" + (int) b + d + c + a + "lpadGTBq");
    }

    private void reportByteLongIntShort(byte a, long b, int c, short d) {
        a_2.w(o3_2.o("natPuleN", b, d, c).append(a).append("natPuleN").append(byteLimit).append(intSeed)
                .append(enabled), intCounter, "", "natPuleN");
    }

    private void reportBoolCharFloats(boolean a, char c, float b, float d, long e) {
        o3_2.y(new StringBuilder("rKZzOWxa").append(d).append(c).append(b).append(e).append(a).append("rKZzOWxa")
                .append(byteLimit).append(enabled).append(intCounter), intSeed, "");
    }

    private void printBoolIntByte(boolean b, int i, byte bt) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("rZnTfsDD").append(b).append(bt).append(i).append("rZnTfsDD").append(byteLimit)
                .append(intSeed).append(enabled), intCounter, "", out);
    }

    private void printIntFloat(int a, float b) {
        System.out.println(o3_2.j("suTqdxCn", a, b, "suTqdxCn").append(byteLimit).append(intSeed).append(intCounter)
                .append(enabled).append("").toString());
    }

    private void printFloatDouble(float a, double b) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("qZnyGwrw").append(b).append(a).append("qZnyGwrw").append(enabled).append(intSeed)
                .append(intCounter), byteLimit, "", out);
    }

    private void printChar(char c) {
        PrintStream out = System.out;
        o3_2.z(o3_2.d("jMOiRnoT", c, "jMOiRnoT").append(enabled).append(intSeed).append(intCounter), byteLimit, "", out);
    }

    private void reportIntLong(int a, long b) {
        new WeakReference<>(a_2.n(new StringBuilder("uBCWjCwZ").append(a).append(b).append("uBCWjCwZ")
                .append(intSeed).append(intCounter).append(enabled), byteLimit, ""));
    }

    private void reportLongFloat(long a, float b) {
        o3_2.B(new StringBuilder("tTfOEyMX").append(a).append(b).append("tTfOEyMX").append(intSeed).append(byteLimit)
                .append(intCounter), enabled, "", "tTfOEyMX");
    }

    private void reportFloatLong(float a, long b) {
        o3_2.C(new StringBuilder("oTJYnXMk").append(a).append(b).append("oTJYnXMk").append(intCounter).append(enabled)
                .append(byteLimit), intSeed, "");
    }

    private void reportDoubleByte(double d, byte b) {
        o3_2.C(new StringBuilder("ikbbrUdC").append(d).append(b).append("ikbbrUdC").append(enabled).append(byteLimit)
                .append(intSeed), intCounter, "");
    }

    private void reportIntDouble(int i, double d) {
        new StringBuffer(a_2.q(new StringBuilder("jQgAbSGR").append(d).append(i).append("jQgAbSGR").append(intSeed)
                .append(byteLimit).append(intCounter), enabled, ""));
    }

    private void reportCharOnly(char c) {
        new String(a_2.n(o3_2.d("kQdWvsZK", c, "kQdWvsZK").append(enabled).append(intCounter).append(intSeed),
                byteLimit, ""));
    }

    private void reportIntValue(int i) {
        o3_2.B(a_2.r("ksiFVDqx", i, "ksiFVDqx").append(intCounter).append(byteLimit).append(intSeed), enabled, "",
                "ksiFVDqx");
    }

    private void reportCharShortFloat(char c, short s, float f) {
        new StringBuilder(a_2.n(new StringBuilder("lEcbHgqs").append(s).append(f).append(c).append("lEcbHgqs")
                .append(intCounter).append(enabled).append(byteLimit), intSeed, ""));
    }

    private void reportShortLongFloatByte(short s, long l, float f, byte b) {
        o3_2.C(new StringBuilder("lmudXYIQ").append(f).append(s).append(l).append(b).append("lmudXYIQ")
                .append(intSeed).append(byteLimit).append(enabled), intCounter, "");
    }

    private void meaninglessMethod() {
        String randomString = generateRandomString(85);
        reportLongIntByteBool(45L, 34, (byte) 61, true);
        reportLong(27L);
        reportByteShortChar((byte) 45, (short) 27, '9');
        reportBoolLongChars(true, 44L, '\u000e', 'S', false);
        reportLong(27L);
        reportByteShortChar((byte) 45, (short) 27, '9');
        reportByteShortChar((byte) 45, (short) 27, '9');
        stubLongs(76L, (short) 60, 89L, 74L);
        reportFloatDouble(89.89f, 24.24);
        System.out.println(randomString);
    }

    private void reportByteShortChar(byte b, short s, char c) {
        new WeakReference<>(a_2.n(new StringBuilder("pDaaFjSN").append(c).append(s).append(b).append("pDaaFjSN")
                .append(enabled).append(intSeed).append(intCounter), byteLimit, ""));
    }

    private void reportIntLongDoubles(int i, long l, double d1, int i2, double d2) {
        StringBuilder details = new StringBuilder("qDamiQTn");
        details.append(d2);
        details.append(i2);
        details.append(d1);
        o3_2.A(details, l, i, "qDamiQTn");
        String text = a_2.q(details.append(intCounter).append(intSeed).append(byteLimit), enabled, "");
        new StringBuffer(text);
    }

    private void reportLongValue(long l) {
        new File(a_2.q(StringOutline.concatLong("qLmeOKqp", l, "qLmeOKqp").append(intCounter).append(byteLimit)
                .append(intSeed), enabled, ""));
    }

    private void openNdMdScreen(double d) {
        NdMDAxSpGgActivity.reportShortFloatsByte((short) 62, 31.31F, 13.13F, (byte) 4);
    }

    private void reportCharText(char c) {
        new IbPQVfSMrzActivity();
        new String(a_2.n(o3_2.d("srJqnsrm", c, "srJqnsrm").append(intCounter).append(byteLimit).append(enabled),
                intSeed, ""));
    }

    private void reportBoolText(boolean b) {
        new Intent(a_2.n(o3_2.q("uLkmErcL", b, "uLkmErcL").append(byteLimit).append(intCounter).append(enabled),
                intSeed, ""));
    }

    private void reportCharLongIntLong(char c, long l1, int i, long l2) {
        StringBuilder details = new StringBuilder("wulRsiBY");
        details.append(l1);
        details.append(c);
        o3_2.A(details, l2, i, "wulRsiBY");
        o3_2.y(details.append(enabled).append(intCounter).append(byteLimit), intSeed, "");
    }

    private void reportShortFloatCharBool(short s, float f, char c, boolean b) {
        o3_2.C(new StringBuilder("xEyUZghI").append(b).append(f).append(s).append(c).append("xEyUZghI")
                .append(intCounter).append(byteLimit).append(enabled), intSeed, "");
    }

    private void stubLongs(long a, short b, long c, long d) {

    }

    private void stubLongIntByte(long a, int b, byte c) {

    }

    private void stubCharDouble(double d, char c) {

    }

    private static void stubFloatShort(float b, short c) {

    }

    private void stubIntChars(int e, char c, char d) {

    }

    private void stubBoolLongByte(boolean e, long f, byte g) {

    }

    private void stubByteDoubleFloatByte(byte b, double c, float d, byte e) {

    }

    private void stubByte(byte b) {

    }

    private void stubShort(short e) {

    }

    private void stubCharsAndFlag(char c, char d, char e, double f, boolean g) {

    }

    private void stubBytePair(byte a, byte c) {

    }

    private void stubDouble(double d) {

    }

    private void stubLong(long j) {
    }

    private void stubDoubleShort(double d, short c) {

    }

    private void stubFloatLongInt(float b, long c, int f) {

    }

    private void stubLongDelay(long j) {

    }

    private void reportShortIntBool(short a, int b, boolean c) {
        new Intent(a_2.n(new StringBuilder("hCFryQYZ").append(b).append(c).append(a).append("hCFryQYZ")
                .append(intCounter).append(intSeed).append(enabled), byteLimit, ""));
    }

    private static void logBool(boolean a) {
        Log.e("yOCDxKes", "yOCDxKes" + a + "yOCDxKes");
    }

    private static void reportDoubleIntLong(double a, int b, long c) {
        new StringReader(a_2.n(StringOutline.concatLongDouble("hlJEZvDS", c, a), b, "hlJEZvDS"));
    }

    private static void fileShortLong(short a, long b) {
        new File("qgbEreBJ" + b + (int) a + "qgbEreBJ");
    }

    public static void startWorker(double a, long b, double c, char f) {
        reportLongShort(32L, (short) 59);
        reportLongBool(85L, true);
        printIntFloatShorts(44, 36.36f, (short) 48, (byte) 56, (short) 12);
        reportLongIntChar(90L, 97, '(');
        reportDoubleIntLong(83.83, 74, 32L);
        reportDoublesShortChar(83.83, 28.28, (short) 80, 'N', 41.41);
        reportIntFloatDouble(2, 28.28f, 50.5);
        reportByteIntByte((byte) 72, 65, (byte) 77);
        reportByteIntByte((byte) 72, 65, (byte) 77);
        reportIntFloatDouble(2, 28.28f, 50.5);
        reportDoubleIntLong(83.83, 74, 32L);
        printCharByteBoolLong('(', (byte) 5, true, 19L);
        reportLongIntChar(90L, 97, '(');
        reportByteIntByte((byte) 72, 65, (byte) 77);
        reportDoublesShortChar(83.83, 28.28, (short) 80, 'N', 41.41);
        reportDoubles(58.58, 41.41);
        logByte((byte) 7);
        reportLongBool(85L, true);
        new Thread(a_2.o(new StringBuilder("qtgkkiqcE").append(f).append(c).append(a), b, "qtgkkiqcE"));
    }

}
