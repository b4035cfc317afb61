/*
 * Generic response wrapper carrying a status code, a message and a typed result, with getters and
 * setters. Its other numeric, boolean and char fields get values only from their initializers.
 * Most private helpers append the caller's arguments and those fields into a string, then hand it
 * to a check, a helper call, standard output or a constructor such as File, Intent, Thread or
 * StringReader, without storing what they build. getCode, getMessage, setMessage and setResult run
 * such helpers before touching their field; getResult and setCode touch the field directly.
 */
package com.belsavio.ad.net;

import android.content.Intent;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.o3_2;
import com.belsavio.ad.FlowActivity;
import com.belsavio.ad.KeyActivity;
import com.belsavio.ad.StringUtil;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;

@Keep
public class BaseData<T> {
    /**
     * The initial values of these fields feed every helper string, so changing one changes all of
     * them; for example counterLong 89 appears in each reportCounters string.
     */
    private long counterLong = 89L;
    private short shortCounter = 58;
    /**
     * code, message and result are the only fields the constructor sets, and the only ones with
     * accessors.
     */
    private int code;
    private int intCounter = 86;
    private boolean enabledFlag = true;
    private String message;
    private T result;
    private long offsetLong = 66L;
    private double ratioDouble = 61.61;
    private char marker = '@';
    private long totalLong = 8L;
    private short stepShort = 12;
    private int levelInt = 45;
    private float scaleFloat = 49.49F;

    /**
     * Stores the three arguments as given; no check is made, so a null message or result is kept
     * as null.
     */
    public BaseData(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    /**
     * Worked trace: reportCounters(92L, 30) appends count then value as "3092" after the tag, then
     * shortCounter 58, ratioDouble 61.61, totalLong 8, levelInt 45, counterLong 89 and enabledFlag
     * true, and passes the builder with intCounter 86 to o3_2.y.
     */
    private void reportCounters(long value, int count) {
        StringBuilder sb = new StringBuilder("CAZmpcSz");
        sb.append(count).append(value).append("CAZmpcSz").append(this.shortCounter).append(this.ratioDouble).append(this.totalLong).append(this.levelInt).append(this.counterLong).append(this.enabledFlag);
        o3_2.y(sb, this.intCounter, "");
    }

    private void buildByteReport(byte byteValue, boolean flag) {
        StringBuilder sb = new StringBuilder("EOPAeiHL").append(flag).append(byteValue).append("EOPAeiHL");
        sb.append(this.levelInt).append(this.shortCounter).append(this.counterLong).append(this.intCounter).append(this.enabledFlag);
        sb.append(this.totalLong);
        new StringBuilder(o3_2.b(sb, this.ratioDouble, ""));
    }

    /**
     * TextUtils.isEmpty only inspects the text; its boolean result is ignored here, so the method
     * leaves no state behind.
     */
    private void checkDoubleReport(double doubleValue, long longValue) {
        StringBuilder sb = o3_2.g("GkdRSggd", doubleValue, longValue);
        sb.append("GkdRSggd").append(this.intCounter).append(this.shortCounter).append(this.enabledFlag).append(this.levelInt);
        sb.append(this.ratioDouble).append(this.counterLong).append(this.totalLong).append("");
        TextUtils.isEmpty(sb.toString());
    }

    /**
     * The tag, the int and the tag again go to a_2.r, whose builder then gets the fields appended;
     * a_2.n receives it with intCounter, and its result seeds a StringBuffer.
     */
    private void createBufferFromInt(int value) {
        StringBuilder sb = a_2.r("IqRdocAr", value, "IqRdocAr");
        sb.append(this.shortCounter).append(this.levelInt).append(this.ratioDouble).append(this.counterLong);
        sb.append(this.enabledFlag).append(this.totalLong);
        new StringBuffer(a_2.n(sb, this.intCounter, ""));
    }

    /**
     * Thread(String) only sets a thread name; start is not called, so no new thread runs.
     */
    private void startFloatThread(short shortValue, float floatValue, char charValue) {
        StringBuilder sb = new StringBuilder("JqedNEHS").append(charValue).append(floatValue).append(shortValue).append("JqedNEHS").append(this.ratioDouble);
        sb.append(this.counterLong).append(this.totalLong).append(this.enabledFlag).append(this.intCounter).append(this.levelInt);
        new Thread(a_2.n(sb, this.shortCounter, ""));
    }

    private void bufferDoubleReport(int value, double doubleValue, byte byteValue) {
        StringBuilder sb = o3_2.k("LqUaMOKJ", byteValue, value, doubleValue);
        sb.append("LqUaMOKJ").append(this.counterLong).append(this.intCounter).append(this.ratioDouble).append(this.shortCounter);
        sb.append(this.levelInt).append(this.enabledFlag);
        new StringBuffer(a_2.o(sb, this.totalLong, ""));
    }

    /**
     * Prints the finished text to standard output on every call.
     */
    private void printLongReport(long value) {
        StringBuilder sb = StringUtil.appendLongAndString("NvNuilre", value, "NvNuilre");
        sb.append(this.ratioDouble).append(this.counterLong).append(this.shortCounter);
        sb.append(this.enabledFlag).append(this.intCounter).append(this.levelInt).append(this.totalLong).append("");
        System.out.println(sb.toString());
    }

    private void buildStringFromLong(long value) {
        new String(a_2.q(StringUtil.appendLongAndString("PCgncLfZ", value, "PCgncLfZ").append(this.levelInt).append(this.shortCounter).append(this.totalLong).append(this.ratioDouble).append(this.intCounter).append(this.counterLong), this.enabledFlag, ""));
    }

    private void buildMixedReport(short shortValue, float floatValue, boolean flag, long longValue) {
        StringBuilder sb = new StringBuilder("QzMnorLn").append(shortValue).append(longValue).append(floatValue);
        sb.append(flag).append("QzMnorLn").append(this.levelInt).append(this.counterLong).append(this.enabledFlag).append(this.totalLong);
        sb.append(this.shortCounter).append(this.ratioDouble);
        new StringBuilder(a_2.n(sb, this.intCounter, ""));
    }

    /**
     * File(String) builds a path object without touching the file system.
     */
    private void createFileFromReport(float floatValue, int value, byte byteValue, double doubleValue) {
        StringBuilder sb = new StringBuilder("TqdHdCoA").append(doubleValue).append(value).append(floatValue).append(byteValue).append("TqdHdCoA");
        sb.append(this.intCounter).append(this.shortCounter).append(this.counterLong).append(this.ratioDouble).append(this.enabledFlag).append(this.levelInt);
        new File(a_2.o(sb, this.totalLong, ""));
    }

    /**
     * Intent(String) sets the text as the intent's action; the intent is not sent.
     */
    private void createIntentFromLongs(long longValue, long longValue2) {
        StringBuilder sb = o3_2.p("UaQHLsEy", longValue2, longValue);
        sb.append("UaQHLsEy").append(this.counterLong).append(this.levelInt).append(this.totalLong).append(this.intCounter);
        sb.append(this.enabledFlag).append(this.ratioDouble);
        new Intent(a_2.n(sb, this.shortCounter, ""));
    }

    /**
     * StringReader only wraps the text; nothing is read from it.
     */
    private void createReaderFromReport(short shortValue, byte byteValue, boolean flag, boolean flag2, double doubleValue) {
        StringBuilder sb = new StringBuilder("XaAiwngO").append(shortValue).append(doubleValue).append(flag).append(flag2).append(byteValue).append("XaAiwngO");
        sb.append(this.intCounter).append(this.shortCounter).append(this.levelInt).append(this.totalLong).append(this.counterLong).append(this.ratioDouble);
        new StringReader(a_2.q(sb, this.enabledFlag, ""));
    }

    private void createReaderFromLong(long value) {
        new StringReader(a_2.n(StringUtil.appendLongAndString("ZecvSxwD", value, "ZecvSxwD").append(this.counterLong).append(this.totalLong).append(this.enabledFlag).append(this.intCounter).append(this.ratioDouble).append(this.levelInt), this.shortCounter, ""));
    }

    private void checkByteReport(byte byteValue, int value, float floatValue) {
        // The concatenation evaluates left to right, so the float, int and byte values are
        // appended as decimal text in that order after the tag.
        TextUtils.isEmpty("elqidCsa" + floatValue + value + ((int) byteValue) + "elqidCsa" + this.enabledFlag + this.counterLong + this.totalLong + ((int) this.shortCounter) + this.levelInt + this.intCounter + this.ratioDouble);
    }

    private void bufferFloatReport(boolean flag, float floatValue) {
        StringBuilder sb = new StringBuilder("ffBdrLGr").append(floatValue).append(flag).append("ffBdrLGr");
        sb.append(this.shortCounter).append(this.enabledFlag).append(this.levelInt).append(this.intCounter).append(this.totalLong).append(this.ratioDouble);
        new StringBuilder(a_2.o(sb, this.counterLong, ""));
    }

    /**
     * The WeakReference wraps the built string and is not kept, so nothing holds the string after
     * return.
     */
    private void wrapBooleanReport(boolean flag) {
        new WeakReference(a_2.n(o3_2.q("lGaaDMHZ", flag, "lGaaDMHZ").append(this.totalLong).append(this.enabledFlag).append(this.counterLong).append(this.intCounter).append(this.levelInt).append(this.ratioDouble), this.shortCounter, ""));
    }

    private void buildShortReport(short shortValue, float floatValue, short shortValue2, short shortValue3) {
        StringBuilder sb = new StringBuilder("mvNUOmOj").append(shortValue).append(shortValue3).append(shortValue2);
        sb.append(floatValue).append("mvNUOmOj").append(this.levelInt).append(this.enabledFlag).append(this.ratioDouble).append(this.counterLong).append(this.shortCounter).append(this.totalLong);
        new StringBuilder(a_2.n(sb, this.intCounter, ""));
    }

    private void checkCharReport(float floatValue, char charValue, int value, long longValue) {
        TextUtils.isEmpty("ockEDhGR" + floatValue + longValue + value + charValue + "ockEDhGR" + this.ratioDouble + ((int) this.shortCounter) + this.counterLong + this.enabledFlag + this.intCounter + this.levelInt + this.totalLong);
    }

    private void createFileFromFloat(int value, float floatValue, boolean flag) {
        StringBuilder sb = new StringBuilder("pGJnduhv").append(flag).append(floatValue).append(value).append("pGJnduhv");
        sb.append(this.shortCounter).append(this.intCounter).append(this.levelInt).append(this.totalLong).append(this.ratioDouble).append(this.enabledFlag);
        new File(a_2.o(sb, this.counterLong, ""));
    }

    /**
     * Same pattern as startFloatThread: a thread named by the result is created but not started.
     */
    private void startByteThread(byte byteValue, int value) {
        StringBuilder sb = o3_2.m("qdrBCnVe", byteValue, value, "qdrBCnVe");
        sb.append(this.totalLong).append(this.ratioDouble).append(this.counterLong).append(this.levelInt);
        sb.append(this.shortCounter).append(this.enabledFlag);
        new Thread(a_2.n(sb, this.intCounter, ""));
    }

    /**
     * Ignores its argument and calls FlowActivity.applyFlag with true.
     */
    private void launchSplashFlow(byte byteValue) {
        FlowActivity.applyFlag(true);
    }

    /**
     * Ignores all five arguments; composeKey always gets '@' and 38.
     */
    private void launchDemoFlow(double doubleValue, char charValue, short shortValue, byte byteValue, int value) {
        KeyActivity.composeKey('@', (short) 38);
    }

    private void buildStringFromFloat(float floatValue) {
        new String(a_2.n(o3_2.h("vxrVDmdb", floatValue, "vxrVDmdb").append(this.counterLong).append(this.levelInt).append(this.ratioDouble).append(this.enabledFlag).append(this.shortCounter).append(this.totalLong), this.intCounter, ""));
    }

    private void checkMixedReport(boolean flag, double doubleValue, char charValue, int value) {
        StringBuilder sb = new StringBuilder("wevoYnQx");
        sb.append(flag).append(value).append(doubleValue).append(charValue).append("wevoYnQx").append(this.totalLong).append((int) this.shortCounter).append(this.counterLong).append(this.intCounter).append(this.levelInt).append(this.ratioDouble).append(this.enabledFlag);
        TextUtils.isDigitsOnly(sb.toString());
    }

    private void startMixedThread(long longValue, byte byteValue, double doubleValue, byte byteValue2, float floatValue) {
        new Thread(a_2.q(new StringBuilder("yMESQGEr").append(byteValue).append(floatValue).append(longValue).append(byteValue2).append(doubleValue).append("yMESQGEr").append(this.shortCounter).append(this.counterLong).append(this.intCounter).append(this.levelInt).append(this.totalLong).append(this.ratioDouble), this.enabledFlag, ""));
    }

    private void createReaderFromMixed(long longValue, int value, short shortValue, boolean flag) {
        new StringReader(a_2.n(o3_2.o("yRbNIAcq", longValue, value, shortValue).append(flag).append("yRbNIAcq").append(this.ratioDouble).append(this.levelInt).append(this.enabledFlag).append(this.counterLong).append(this.intCounter).append(this.totalLong), this.shortCounter, ""));
    }

    private void buildStringFromShort(short shortValue) {
        new String(a_2.n(a_2.r("zsevvAia", shortValue, "zsevvAia").append(this.levelInt).append(this.totalLong).append(this.ratioDouble).append(this.shortCounter).append(this.counterLong).append(this.enabledFlag), this.intCounter, ""));
    }

    /**
     * These five helpers have empty bodies; calling them has no effect.
     */
    private void noOpDoubleReport(double doubleValue, double doubleValue2) {
    }
    private void noOpFloatReport(float floatValue, char charValue, double doubleValue, int value) {
    }
    private void noOpMixedReport(boolean flag, float floatValue, char charValue, int value) {
    }
    private void noOpSingleReport(double doubleValue) {
    }
    private void noOpLongReport(long longValue, boolean flag, int value, double doubleValue) {
    }
    @Override
    public boolean equals(Object obj) {
        TextUtils.isEmpty("" + this.marker + ((int) this.stepShort) + this.scaleFloat + this.offsetLong);
        return super.equals(obj);
    }


    /**
     * Runs reportCounters three times and buildStringFromShort twice, alternating, before
     * returning code; none of them changes code, so the value returned is the stored one.
     */
    public int getCode() {
        reportCounters(92L, 30);
        buildStringFromShort((short) 99);
        reportCounters(92L, 30);
        buildStringFromShort((short) 99);
        reportCounters(92L, 30);
        return this.code;
    }


    /**
     * The helpers run first and do not touch message, so the returned value is the stored one; an
     * exception from any of them would prevent the return.
     */
    public String getMessage() {
        checkMixedReport(true, 49.49, (char) 29, 18);
        noOpFloatReport(0.0F, '\r', 44.44, 38);
        noOpFloatReport(0.0F, '\r', 44.44, 38);
        createReaderFromMixed(38L, 98, (short) 53, true);
        checkMixedReport(true, 49.49, (char) 29, 18);
        noOpFloatReport(0.0F, '\r', 44.44, 38);
        return this.message;
    }


    /**
     * Returns the stored result directly, with no helper calls.
     */
    public T getResult() {
        return this.result;
    }

    /**
     * Assigns directly, unlike setMessage and setResult.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The helpers run before the assignment, so if one throws, the old message stays in place.
     */
    public void setMessage(String message) {
        createReaderFromLong(22L);
        buildShortReport((short) 94, 78.78F, (short) 9, (short) 65);
        createReaderFromLong(22L);
        noOpSingleReport(74.74);
        noOpSingleReport(74.74);
        buildShortReport((short) 94, 78.78F, (short) 9, (short) 65);
        this.message = message;
    }

    /**
     * Builds two unstarted named threads, two weak references and one buffered report, and calls
     * launchDemoFlow three times before storing result. The assignment comes last, so a failure in
     * any helper leaves the previous result.
     */
    public void setResult(T result) {
        startByteThread((byte) 71, 85);
        wrapBooleanReport(false);
        launchDemoFlow(90.9D, (char) 27, (short) 96, (byte) 7, 27);
        launchDemoFlow(90.9D, (char) 27, (short) 96, (byte) 7, 27);
        launchDemoFlow(90.9D, (char) 27, (short) 96, (byte) 7, 27);
        wrapBooleanReport(false);
        startByteThread((byte) 71, 85);
        bufferDoubleReport(60, 47.47, (byte) 63);
        this.result = result;
    }
}
