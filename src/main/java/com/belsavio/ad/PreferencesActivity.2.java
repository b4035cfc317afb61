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
 */
public class PreferencesActivity extends Activity {
    /**
     * Every read, write, removal and clear in this class goes through this one file name. Renaming
     * it leaves the existing file unread rather than moving its data.
     */
    private final String PREF_NAME = "MyPreferences";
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

    /**
     * Returns exactly `length` characters drawn from the 62-character alphanumeric set. A zero or
     * negative length skips the loop and returns "".
     */
    private String generateRandomString(int length) {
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
        Random random = new Random();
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
        for (int i = 0; i < length; i++) {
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
        return stringBuilder.toString();
    }
    /**
     * This private method takes a Context, so it overloads Activity.getSharedPreferences(String,
     * int) instead of overriding it. It reads from the passed context, not from this activity.
     */
    private SharedPreferences getSharedPreferences(Context context) {
        makeBufferSwitch(true, (short) 62);
        printStatus(true, 43.43f, (byte) 25);
        printStreamCharDesc('-', (short) 32, 43.43, 55.55);
        printStreamCharDesc('-', (short) 32, 43.43, 55.55);
        // MODE_PRIVATE is inherited from Context. Every public method here resolves the same
        // PREF_NAME file through this call.
        return context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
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

    /**
     * Removes every key in the PREF_NAME file, not only those written by this class.
     */
    public void clearData(Context ctx) {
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
    }

    /**
     * Returns defVal when the key is absent. If the key holds a value of another type,
     * SharedPreferences throws ClassCastException instead of returning defVal.
     */
    public boolean getBoolean(Context ctx, String key, boolean defVal) {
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
        return getSharedPreferences(ctx).getBoolean(key, defVal);
    }

    /**
     * Returns defVal only when the key is absent. A key holding a boolean or a String makes getInt
     * throw ClassCastException.
     */
    public int getInt(Context context, String key, int defVal) {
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
        // The value returned is read when this line runs, after the helper calls above.
        return getSharedPreferences(context).getInt(key, defVal);
    }

    /**
     * Returns defValue when the key is absent, which can be null if the caller passes null. A
     * non-String value under the key throws ClassCastException.
     */
    public String getString(Context context, String key, String defValue) {
        printStreamNumber((short) 95, 97);
        sendWideLog(15, false, 64.64f, true);
        logSharedLabel((short) 45);
        printStreamNumber((short) 95, 97);
        logSharedLabel((short) 45);
        logSharedLabel((short) 45);
        printBufferShort((short) 31);
        return getSharedPreferences(context).getString(key, defValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry a string extra "ie". root is dereferenced on the next
        // comparison without a null check.
        String root = getIntent().getStringExtra("ie");
        printStreamLong(23.23f, false, 88.88, 89);
        startThreadSeries(8.8f, (short) 65, 'G');
        wrapReferenceTag((byte) 60, (byte) 35, (byte) 83);
        printStreamDouble(0.0f, 25.25);
        wrapReferenceChar(53, 'B');
        // A missing "id" extra makes equals(null) return false, so that case takes the read
        // branch.
        if (root.equals(getIntent().getStringExtra("id"))) {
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
    }

    @Override
    public void onDestroy() {
        makeAttrCount(38, 4.4);
        startThreadTotal(46.46f, 57.57f);
        stubDoubleLongDouble(28.28, 16, 31.31, (short) 73, 94);
        startThreadCount(79, (short) 48, (byte) 39);
        startThreadTotal(46.46f, 57.57f);
        makeAttrCount(38, 4.4);
        startThreadCount(79, (short) 48, (byte) 39);
        makeStringActivityTag((char) 14, (char) 28, (byte) 5, 42);
        makeAttrCount(38, 4.4);
        super.onDestroy();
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
    }

    /**
     * The removal is staged on the editor and takes effect only when apply runs at the end of this
     * method.
     */
    public void removeKey(Context ctx, String key) {
        printStreamBatch(41.41, 75L);
        stubIntShort(59, (short) 20);
        makeFileName((char)30);
        makeFileName((char)30);
        printStreamBatch(41.41, 75L);
        SharedPreferences prefs = getSharedPreferences(ctx);
        // The editor is taken before the helper calls that follow. If one of them throws, the
        // staged removal is dropped, because nothing is applied.
        SharedPreferences.Editor editor = prefs.edit();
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
    }

    /**
     * The value is staged by putBoolean and written only by the final apply. An exception in any
     * call in between discards it.
     */
    public void saveBoolean(Context ctx, String key, boolean value) {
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
    }

    /**
     * The same rule as saveBoolean applies: edt.putInt stays staged until edt.apply, and an
     * exception in the calls between them loses it.
     */
    public void saveInt(Context c, String k, int val) {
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
    }

    /**
     * The value is staged by putString and written by the final apply. Passing null for v under
     * the Android editor's contract removes k instead of storing a value.
     */
    public void saveString(Context ctx, String k, String v) {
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
}
