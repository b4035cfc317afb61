package com.belsavio.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class PreferenceStoreActivity extends Activity {

    private final String PREF_NAME = "MyPreferences";
    private void buildFlagReport(byte firstByte, byte secondByte, int intValue, boolean firstBool, boolean secondBool) {
        new StringBuilder(a_2.n(new StringBuilder("ASIfvRER").append(secondByte).append(firstByte).append(firstBool).append(intValue).append(secondBool).append("ASIfvRER").append(timeoutMillis).append(markerByte).append(isEnabled).append(pageCount), maxLength, ""));
    }
    private void readDoubleCharReader(double doubleValue, char firstChar, char secondChar) {
        new StringReader(a_2.q(new StringBuilder("AVODqKLC").append(doubleValue).append(secondChar).append(firstChar).append("AVODqKLC").append(maxLength).append(markerByte).append(pageCount).append(timeoutMillis), isEnabled, ""));
    }
    private void startLongWorker(long firstLong, short shortValue, byte firstByte, long secondLong, byte secondByte) {
        StringBuilder builder = o3_2.o("AYbtFnXg", firstLong, shortValue, secondByte);
        o3_2.A(builder, secondLong, firstByte, "AYbtFnXg");
        String text = a_2.n(builder.append(markerByte).append(isEnabled).append(timeoutMillis).append(maxLength), pageCount, "");
        new Thread(text);
    }
    private void sendByteCharReport(byte byteValue, char charValue) {
        a_2.w(new StringBuilder("AuEGvpwA").append(byteValue).append(charValue).append("AuEGvpwA").append(maxLength).append(markerByte).append(timeoutMillis).append(isEnabled), pageCount, "", "AuEGvpwA");
    }
    private void wrapFloatLongRef(float floatValue, long longValue) {
        new WeakReference<>(a_2.n(new StringBuilder("BJkNJztG").append(floatValue).append(longValue).append("BJkNJztG").append(pageCount).append(markerByte).append(isEnabled).append(timeoutMillis), maxLength, ""));
    }
    private void printLongReport(long longValue) {
        System.out.println(StringBuilderHelper.withLong("BVtlmBvr", longValue, "BVtlmBvr").append(markerByte).append(maxLength).append(isEnabled).append(pageCount).append(timeoutMillis).append("").toString());
    }
    private void wrapCharShortText(char charValue, short shortValue, boolean boolValue) {
        new AttributedString(a_2.o(new StringBuilder("BxnPQPFj").append(shortValue).append(charValue).append(boolValue).append("BxnPQPFj").append(pageCount).append(isEnabled).append(markerByte).append(maxLength), timeoutMillis, ""));
    }
    private void makeDoubleLongString(double firstDouble, long firstLong, double secondDouble, long secondLong) {
        new String(a_2.n(o3_2.p("CCfttpDK", secondLong, firstLong).append(secondDouble).append(firstDouble).append("CCfttpDK").append(timeoutMillis).append(pageCount).append(markerByte).append(isEnabled), maxLength, ""));
    }
    private void wrapDoubleRef(double doubleValue) {
        new WeakReference<>(a_2.n(StringBuilderHelper.withDouble("CJBThWBT", doubleValue, "CJBThWBT").append(isEnabled).append(markerByte).append(pageCount).append(timeoutMillis), maxLength, ""));
    }
    private void checkCharsEmpty(char firstChar, char secondChar, boolean boolValue) {
        TextUtils.isEmpty("CJFNWbOe" + boolValue + secondChar + firstChar + "CJFNWbOe" + markerByte + maxLength + isEnabled + pageCount + timeoutMillis);
    }
    private void readDoubleText(double doubleValue) {
        new StringReader(a_2.o(StringBuilderHelper.withDouble("CKPuuvWQ", doubleValue, "CKPuuvWQ").append(markerByte).append(pageCount).append(maxLength).append(isEnabled), timeoutMillis, ""));
    }
    private void startIntThread(int intValue, char charValue) {
        new Thread(a_2.n(new StringBuilder("CdlFiUNK").append(intValue).append(charValue).append("CdlFiUNK").append(markerByte).append(isEnabled).append(maxLength).append(timeoutMillis), pageCount, ""));
    }
    private void openFloatFile(float floatValue, char charValue, byte byteValue, long longValue) {
        new File(a_2.n(new StringBuilder("DINDItqs").append(floatValue).append(longValue).append(charValue).append(byteValue).append("DINDItqs").append(maxLength).append(isEnabled).append(markerByte).append(timeoutMillis), pageCount, ""));
    }
    private void logCharBoolLong(boolean boolValue, char charValue, long longValue) {
        Log.e("DTgICMrW", "DTgICMrW" + charValue + boolValue + longValue + "DTgICMrW" + markerByte + isEnabled + pageCount + maxLength + timeoutMillis);
    }
    private void makeBoolByteString(boolean boolValue, char charValue, byte byteValue) {
        new String(a_2.n(new StringBuilder("DiqjsIno").append(byteValue).append(charValue).append(boolValue).append("DiqjsIno").append(timeoutMillis).append(markerByte).append(isEnabled).append(pageCount), maxLength, ""));
    }
    private void makeFloatCharIntent(float floatValue, char charValue) {
        new Intent(a_2.n(new StringBuilder("EuMNqCdJ").append(charValue).append(floatValue).append("EuMNqCdJ").append(isEnabled).append(timeoutMillis).append(maxLength).append(pageCount), markerByte, ""));
    }
    private void reportFloatPair(float firstFloat, float secondFloat, int intValue, double doubleValue, char charValue) {
        a_2.w(new StringBuilder("EumluycB").append(firstFloat).append(charValue).append(doubleValue).append(secondFloat).append(intValue).append("EumluycB").append(maxLength).append(markerByte).append(isEnabled).append(timeoutMillis), pageCount, "", "EumluycB");
    }
    private void openBoolIntFile(boolean firstBool, byte byteValue, int intValue, boolean secondBool) {
        new File(a_2.n(new StringBuilder("FHpBVMLf").append(secondBool).append(firstBool).append(byteValue).append(intValue).append("FHpBVMLf").append(isEnabled).append(timeoutMillis).append(markerByte).append(pageCount), maxLength, ""));
    }
    private void reportDoublePair(double firstDouble, char charValue, double secondDouble, int intValue, long longValue) {
        a_2.w(StringBuilderHelper.withLongAndDouble("FfKLrwxB", longValue, secondDouble).append(firstDouble).append(charValue).append(intValue).append("FfKLrwxB").append(isEnabled).append(markerByte).append(maxLength).append(timeoutMillis), pageCount, "", "FfKLrwxB");
    }
    private void readShortText(byte byteValue, short firstShort, char charValue, short secondShort, int intValue) {
        new ShortTextActivity();
        new String(a_2.q(new StringBuilder("FyYWyGwJ").append(byteValue).append(secondShort).append(intValue).append(charValue).append(firstShort).append("FyYWyGwJ").append(timeoutMillis).append(maxLength).append(pageCount).append(markerByte), isEnabled, ""));
    }
    private void sendLongReport(long longValue, boolean boolValue, float firstFloat, float secondFloat) {
        o3_2.y(new StringBuilder("GoewhqIv").append(firstFloat).append(longValue).append(boolValue).append(secondFloat).append("GoewhqIv").append(isEnabled).append(pageCount).append(maxLength).append(timeoutMillis), markerByte, "");
    }
    private void makeShortBuilder(short shortValue, long longValue, double doubleValue) {
        new StringBuilder(a_2.n(o3_2.g("HPSpJeGv", doubleValue, longValue).append(shortValue).append("HPSpJeGv").append(isEnabled).append(timeoutMillis).append(markerByte).append(maxLength), pageCount, ""));
    }
    private void readCharLong(char charValue, long longValue, byte byteValue) {
        new StringReader(a_2.q(new StringBuilder("HhwzaJhD").append(longValue).append(charValue).append(byteValue).append("HhwzaJhD").append(maxLength).append(timeoutMillis).append(pageCount).append(markerByte), isEnabled, ""));
    }
    private void makeCharBuffer(char firstChar, boolean boolValue, char secondChar, int intValue, double doubleValue) {
        new StringBuffer(a_2.n(new StringBuilder("HnNmXDyo").append(intValue).append(doubleValue).append(secondChar).append(firstChar).append(boolValue).append("HnNmXDyo").append(maxLength).append(isEnabled).append(timeoutMillis).append(pageCount), markerByte, ""));
    }
    private void reportFloatLong(float floatValue, long longValue, int intValue) {
        o3_2.B(new StringBuilder("HsbYoRei").append(floatValue).append(longValue).append(intValue).append("HsbYoRei").append(pageCount).append(maxLength).append(timeoutMillis).append(markerByte), isEnabled, "", "HsbYoRei");
    }
    private void sendBoolCharReport(boolean boolValue, char charValue, long longValue) {
        o3_2.y(new StringBuilder("IWNFKNHL").append(boolValue).append(longValue).append(charValue).append("IWNFKNHL").append(pageCount).append(maxLength).append(timeoutMillis).append(isEnabled), markerByte, "");
    }
    private void wrapCharIntRef(char firstChar, char secondChar, int firstInt, int secondInt) {
        new WeakReference<>(a_2.n(new StringBuilder("IXNqDhuF").append(firstChar).append(firstInt).append(secondChar).append(secondInt).append("IXNqDhuF").append(pageCount).append(isEnabled).append(timeoutMillis).append(markerByte), maxLength, ""));
    }
    private void makeFloatShortIntent(float floatValue, short shortValue, char charValue) {
        new Intent(a_2.n(new StringBuilder("IbJljAFx").append(shortValue).append(charValue).append(floatValue).append("IbJljAFx").append(timeoutMillis).append(markerByte).append(maxLength).append(isEnabled), pageCount, ""));
    }
    private void wrapCharDoubleRef(char charValue, double doubleValue) {
        new WeakReference<>(a_2.n(new StringBuilder("JSPHlxvZ").append(charValue).append(doubleValue).append("JSPHlxvZ").append(isEnabled).append(pageCount).append(markerByte).append(timeoutMillis), maxLength, ""));
    }
    private void wrapBoolRef(boolean boolValue) {
        new AttributedString(a_2.n(o3_2.q("JdwUPtdd", boolValue, "JdwUPtdd").append(maxLength).append(pageCount).append(isEnabled).append(timeoutMillis), markerByte, ""));
    }
    private void openDoubleShortFile(double doubleValue, short firstShort, short secondShort) {
        new File(a_2.o(o3_2.i("KHpbkLsF", firstShort, doubleValue, secondShort).append("KHpbkLsF").append(pageCount).append(maxLength).append(markerByte).append(isEnabled), timeoutMillis, ""));
    }
    private void readBoolFloatReader(boolean boolValue, float firstFloat, float secondFloat) {
        new StringReader(a_2.n(new StringBuilder("KYePIDzR").append(secondFloat).append(firstFloat).append(boolValue).append("KYePIDzR").append(isEnabled).append(timeoutMillis).append(maxLength).append(pageCount), markerByte, ""));
    }
    private void makeIntString(int intValue) {
        new String(a_2.n(a_2.r("KqXVeoOF", intValue, "KqXVeoOF").append(markerByte).append(timeoutMillis).append(isEnabled).append(pageCount), maxLength, ""));
    }
    private void runSettingsHelper(byte byteValue, short shortValue) {
        CharFloatActivity.processCharFloat('O', (byte) 50, 6.6f, '^', 92.92);
    }
    private void wrapFloatBuffer(float floatValue) {
        new StringBuffer(a_2.o(o3_2.h("LJFOzpGI", floatValue, "LJFOzpGI").append(markerByte).append(maxLength).append(pageCount).append(isEnabled), timeoutMillis, ""));
    }
    private void makeByteShortIntent(byte byteValue, short shortValue) {
        new Intent(a_2.o(o3_2.m("LqNKDIAR", byteValue, shortValue, "LqNKDIAR").append(isEnabled).append(markerByte).append(pageCount).append(maxLength), timeoutMillis, ""));
    }
    private void reportShortPair(short shortValue) {
        a_2.w(a_2.r("MqKObRmu", shortValue, "MqKObRmu").append(pageCount).append(timeoutMillis).append(isEnabled).append(markerByte), maxLength, "", "MqKObRmu");
    }
    private void sendBoolShortReport(boolean firstBool, short shortValue, boolean secondBool) {
        o3_2.y(new StringBuilder("NZTIJuvC").append(secondBool).append(shortValue).append(firstBool).append("NZTIJuvC").append(pageCount).append(markerByte).append(timeoutMillis).append(isEnabled), maxLength, "");
    }
    private void wrapDoubleIntRef(double doubleValue, int intValue) {
        new WeakReference<>(a_2.n(new StringBuilder("NZrPeKmG").append(doubleValue).append(intValue).append("NZrPeKmG").append(pageCount).append(maxLength).append(timeoutMillis).append(isEnabled), markerByte, ""));
    }
    private void sendBoolQueue(boolean boolValue) {
        o3_2.y(o3_2.q("NcRyKzcc", boolValue, "NcRyKzcc").append(pageCount).append(markerByte).append(isEnabled).append(timeoutMillis), maxLength, "");
    }
    private void readLongBool(long longValue, boolean boolValue) {
        new LongBoolActivity();
        new String(a_2.q(new StringBuilder("NfHmbmXl").append(longValue).append(boolValue).append("NfHmbmXl").append(pageCount).append(maxLength).append(markerByte).append(timeoutMillis), isEnabled, ""));
    }
    private void openFloatPath(float floatValue) {
        new File(a_2.o(o3_2.h("OOvRxaTW", floatValue, "OOvRxaTW").append(markerByte).append(maxLength).append(pageCount).append(isEnabled), timeoutMillis, ""));
    }
    private void buildLongText(boolean boolValue, int intValue, byte byteValue, long firstLong, long secondLong) {
        StringBuilder builder = new StringBuilder("OlOAMhDK");
        builder.append(byteValue);
        builder.append(boolValue);
        builder.append(secondLong);
        o3_2.A(builder, firstLong, intValue, "OlOAMhDK");
        String text = a_2.q(builder.append(maxLength).append(timeoutMillis).append(markerByte).append(pageCount), isEnabled, "");
        new StringBuffer(text);
    }
    private void sendCharByteReport(char firstChar, byte byteValue, char secondChar, char thirdChar, float floatValue) {
        o3_2.C(new StringBuilder("OoXDzAAn").append(byteValue).append(secondChar).append(firstChar).append(floatValue).append(thirdChar).append("OoXDzAAn").append(isEnabled).append(maxLength).append(timeoutMillis).append(pageCount), markerByte, "");
    }
    private void wrapByteChar(byte byteValue, char charValue) {
        new StringBuilder(a_2.o(new StringBuilder("QfkChVQt").append(byteValue).append(charValue).append("QfkChVQt").append(markerByte).append(maxLength).append(pageCount).append(isEnabled), timeoutMillis, ""));
    }
    private void wrapBoolBuilder(boolean boolValue) {
        new StringBuilder(a_2.o(o3_2.q("QpXKojMn", boolValue, "QpXKojMn").append(isEnabled).append(markerByte).append(maxLength).append(pageCount), timeoutMillis, ""));
    }
    private void readFloatByte(float floatValue, byte byteValue) {
        new AttributedString(a_2.q(new StringBuilder("RiAoYFsr").append(floatValue).append(byteValue).append("RiAoYFsr").append(timeoutMillis).append(pageCount).append(maxLength).append(markerByte), isEnabled, ""));
    }
    private void startFloatThread(float floatValue, long longValue) {
        new Thread(a_2.q(new StringBuilder("RtplJucH").append(floatValue).append(longValue).append("RtplJucH").append(timeoutMillis).append(markerByte).append(maxLength).append(pageCount), isEnabled, ""));
    }
    private void reportCharShort(char charValue, short shortValue, int firstInt, int secondInt, long longValue) {
        o3_2.B(o3_2.n("RyMloMeh", secondInt, longValue, firstInt).append(charValue).append(shortValue).append("RyMloMeh").append(maxLength).append(pageCount).append(markerByte).append(timeoutMillis), isEnabled, "", "RyMloMeh");
    }
    private void openByteFile(byte byteValue) {
        new File(a_2.n(a_2.r("SEXvxgnd", byteValue, "SEXvxgnd").append(markerByte).append(timeoutMillis).append(pageCount).append(isEnabled), maxLength, ""));
    }
    private void sendByteFloatReport(byte byteValue, char charValue, float floatValue) {
        o3_2.C(new StringBuilder("SLcuwRTZ").append(charValue).append(byteValue).append(floatValue).append("SLcuwRTZ").append(isEnabled).append(pageCount).append(markerByte).append(timeoutMillis), maxLength, "");
    }
    private void wrapBoolBuffer(boolean boolValue) {
        new StringBuffer(a_2.o(o3_2.q("SNeqTNWF", boolValue, "SNeqTNWF").append(maxLength).append(markerByte).append(pageCount).append(isEnabled), timeoutMillis, ""));
    }
    private void logDoubleByteReport(double doubleValue, byte byteValue, float floatValue, char charValue, long longValue) {
        Log.e("SSzAjAVe", "SSzAjAVe" + floatValue + doubleValue + byteValue + charValue + longValue + "SSzAjAVe" + maxLength + markerByte + pageCount + isEnabled + timeoutMillis);
    }
    private void readCharByte(char firstChar, char secondChar, byte byteValue) {
        new String(a_2.q(new StringBuilder("TerwvqGI").append(byteValue).append(firstChar).append(secondChar).append("TerwvqGI").append(timeoutMillis).append(pageCount).append(markerByte).append(maxLength), isEnabled, ""));
    }
    private void makeIntIntent(int intValue) {
        new Intent(a_2.q(a_2.r("UZdkWees", intValue, "UZdkWees").append(markerByte).append(maxLength).append(pageCount).append(timeoutMillis), isEnabled, ""));
    }
    private void wrapBoolLongBuilder(boolean firstBool, long longValue, short shortValue, boolean secondBool, boolean thirdBool) {
        new StringBuilder(a_2.n(new StringBuilder("VGnFoMVu").append(firstBool).append(longValue).append(secondBool).append(thirdBool).append(shortValue).append("VGnFoMVu").append(pageCount).append(markerByte).append(timeoutMillis).append(isEnabled), maxLength, ""));
    }
    private void openCharFloatFile(char charValue, float firstFloat, boolean boolValue, float secondFloat, short shortValue) {
        new File(a_2.n(new StringBuilder("VdDHtApv").append(firstFloat).append(boolValue).append(shortValue).append(charValue).append(secondFloat).append("VdDHtApv").append(pageCount).append(timeoutMillis).append(isEnabled).append(maxLength), markerByte, ""));
    }
    private void sendLongByteReport(long longValue, short shortValue, int intValue) {
        o3_2.C(o3_2.o("VlPKyWAQ", longValue, intValue, shortValue).append("VlPKyWAQ").append(maxLength).append(pageCount).append(isEnabled).append(timeoutMillis), markerByte, "");
    }
    private void startShortThread(short shortValue, int intValue, boolean boolValue) {
        new Thread(a_2.o(new StringBuilder("VsRrMjKi").append(intValue).append(shortValue).append(boolValue).append("VsRrMjKi").append(maxLength).append(markerByte).append(pageCount).append(isEnabled), timeoutMillis, ""));
    }
    private void wrapIntShortBuffer(int intValue, byte byteValue, short shortValue) {
        new StringBuffer(a_2.n(o3_2.l("VvRkQSvS", shortValue, byteValue, intValue, "VvRkQSvS").append(pageCount).append(timeoutMillis).append(markerByte).append(isEnabled), maxLength, ""));
    }
    private void makeCharPayload(char charValue) {
        new Intent(a_2.o(o3_2.d("WlKnXhti", charValue, "WlKnXhti").append(maxLength).append(pageCount).append(markerByte).append(isEnabled), timeoutMillis, ""));
    }
    private void wrapCharShortRef(char charValue, byte byteValue, int intValue, short firstShort, short secondShort) {
        new WeakReference<>(a_2.q(new StringBuilder("WnyJENmH").append(byteValue).append(intValue).append(firstShort).append(secondShort).append(charValue).append("WnyJENmH").append(pageCount).append(timeoutMillis).append(maxLength).append(markerByte), isEnabled, ""));
    }
    private void checkShortEmpty(short shortValue) {
        TextUtils.isEmpty(a_2.r("XAUXkHbB", shortValue, "XAUXkHbB").append(pageCount).append(isEnabled).append(maxLength).append(markerByte).append(timeoutMillis).append("").toString());
    }
    private void wrapBoolText(boolean boolValue) {
        new String(a_2.n(o3_2.q("XKyCXqXb", boolValue, "XKyCXqXb").append(isEnabled).append(timeoutMillis).append(maxLength).append(pageCount), markerByte, ""));
    }
    private void checkBoolDigits(boolean boolValue, float floatValue) {
        TextUtils.isDigitsOnly("XOAvSVsy" + boolValue + floatValue + "XOAvSVsy" + timeoutMillis + pageCount + maxLength + markerByte + isEnabled);
    }
    private void makeIntPayload(int intValue) {
        new Intent(a_2.o(a_2.r("XZKyHLko", intValue, "XZKyHLko").append(isEnabled).append(pageCount).append(maxLength).append(markerByte), timeoutMillis, ""));
    }
    private void sendIntDoubleReport(boolean boolValue, int firstInt, double doubleValue, int secondInt, float floatValue) {
        o3_2.C(new StringBuilder("YJCEvAFf").append(floatValue).append(secondInt).append(doubleValue).append(firstInt).append(boolValue).append("YJCEvAFf").append(pageCount).append(timeoutMillis).append(markerByte).append(isEnabled), maxLength, "");
    }
    private void sendLongFloatReport(long longValue, float firstFloat, float secondFloat, byte byteValue) {
        o3_2.C(new StringBuilder("YhYDomUN").append(firstFloat).append(byteValue).append(longValue).append(secondFloat).append("YhYDomUN").append(maxLength).append(markerByte).append(isEnabled).append(timeoutMillis), pageCount, "");
    }
    private void sendDoubleShortReport(double doubleValue, short shortValue, float floatValue) {
        o3_2.y(new StringBuilder("YkFUMaFo").append(shortValue).append(doubleValue).append(floatValue).append("YkFUMaFo").append(pageCount).append(markerByte).append(timeoutMillis).append(isEnabled), maxLength, "");
    }
    private void runDoubleHelper(double doubleValue, int intValue) {
        LongShortActivity.processLongShort(52L, (short) 77, 33.33f);
    }
    private void makeByteDoubleIntent(byte byteValue, double doubleValue, short shortValue, float floatValue) {
        new Intent(a_2.o(new StringBuilder("ZHJzqxUI").append(floatValue).append(shortValue).append(byteValue).append(doubleValue).append("ZHJzqxUI").append(markerByte).append(isEnabled).append(pageCount).append(maxLength), timeoutMillis, ""));
    }
    private void startBoolThread(boolean boolValue) {
        new Thread(a_2.n(o3_2.q("ZRbLylCM", boolValue, "ZRbLylCM").append(timeoutMillis).append(pageCount).append(markerByte).append(isEnabled), maxLength, ""));
    }
    private void startShortPairThread(short firstShort, short secondShort, byte byteValue) {
        new Thread(a_2.n(o3_2.l("ZonBDbht", byteValue, firstShort, secondShort, "ZonBDbht").append(pageCount).append(maxLength).append(isEnabled).append(timeoutMillis), markerByte, ""));
    }
    private void reportCharDoubleShort(char charValue, boolean boolValue, double doubleValue, short shortValue) {
        a_2.w(new StringBuilder("aSsSFLDQ").append(boolValue).append(charValue).append(doubleValue).append(shortValue).append("aSsSFLDQ").append(timeoutMillis).append(pageCount).append(isEnabled).append(markerByte), maxLength, "", "aSsSFLDQ");
    }
    private void checkByteDigits(boolean boolValue, byte byteValue) {
        TextUtils.isDigitsOnly("aUJwEywe" + byteValue + boolValue + "aUJwEywe" + markerByte + maxLength + isEnabled + pageCount + timeoutMillis);
    }
    private void buildShortText(long firstLong, short firstShort, short secondShort, long secondLong) {
        StringBuilder builder = new StringBuilder("agIXalXo");
        builder.append(secondShort);
        builder.append(firstLong);
        o3_2.A(builder, secondLong, firstShort, "agIXalXo");
        String text = a_2.q(builder.append(pageCount).append(timeoutMillis).append(markerByte).append(maxLength), isEnabled, "");
        new String(text);
    }
    private void readIntFloatReader(int intValue, float floatValue, double doubleValue) {
        new StringReader(a_2.q(new StringBuilder("bKWjAWmX").append(intValue).append(floatValue).append(doubleValue).append("bKWjAWmX").append(markerByte).append(timeoutMillis).append(maxLength).append(pageCount), isEnabled, ""));
    }
    private void wrapDoubleCharRef(double doubleValue, char charValue, short shortValue, int intValue) {
        new WeakReference<>(a_2.n(new StringBuilder("bOgjTLEo").append(intValue).append(charValue).append(doubleValue).append(shortValue).append("bOgjTLEo").append(maxLength).append(timeoutMillis).append(markerByte).append(isEnabled), pageCount, ""));
    }
    private void wrapLongText(long longValue, float floatValue, int intValue, char charValue) {
        new AttributedString(a_2.n(new StringBuilder("bwgYArDD").append(floatValue).append(intValue).append(longValue).append(charValue).append("bwgYArDD").append(isEnabled).append(markerByte).append(pageCount).append(timeoutMillis), maxLength, ""));
    }
    private void wrapCharBoolText(char firstChar, float floatValue, char secondChar, boolean boolValue, long longValue) {
        new AttributedString(a_2.n(new StringBuilder("dAQlDtfP").append(boolValue).append(secondChar).append(floatValue).append(firstChar).append(longValue).append("dAQlDtfP").append(timeoutMillis).append(maxLength).append(isEnabled).append(pageCount), markerByte, ""));
    }
    private void wrapDoubleFloatBuffer(double doubleValue, float floatValue) {
        new StringBuffer(a_2.n(new StringBuilder("dwfCwUPv").append(doubleValue).append(floatValue).append("dwfCwUPv").append(timeoutMillis).append(pageCount).append(markerByte).append(isEnabled), maxLength, ""));
    }
    private void readFloatShortReader(boolean boolValue, short shortValue, float floatValue) {
        new StringReader(a_2.q(new StringBuilder("eXQVyYie").append(floatValue).append(shortValue).append(boolValue).append("eXQVyYie").append(timeoutMillis).append(pageCount).append(markerByte).append(maxLength), isEnabled, ""));
    }
    private void readBoolDoubleReader(boolean boolValue, double doubleValue, short firstShort, short secondShort, int intValue) {
        new StringReader(a_2.o(new StringBuilder("ebmFJVTC").append(secondShort).append(firstShort).append(boolValue).append(intValue).append(doubleValue).append("ebmFJVTC").append(isEnabled).append(maxLength).append(pageCount).append(markerByte), timeoutMillis, ""));
    }
    private void wrapFloatByteRef(short shortValue, float floatValue, byte byteValue, boolean firstBool, boolean secondBool) {
        new WeakReference<>(a_2.q(new StringBuilder("ehZxJCsB").append(floatValue).append(byteValue).append(shortValue).append(firstBool).append(secondBool).append("ehZxJCsB").append(maxLength).append(markerByte).append(pageCount).append(timeoutMillis), isEnabled, ""));
    }
    private void printIntDouble(int intValue, byte byteValue, double doubleValue, char charValue) {
        PrintStream out = System.out;
        o3_2.z(o3_2.i("ekxwsyZU", intValue, doubleValue, byteValue).append(charValue).append("ekxwsyZU").append(isEnabled).append(pageCount).append(timeoutMillis).append(maxLength), markerByte, "", out);
    }
    private void buildShortHelper(short shortValue) {
        new ShortHelperActivity();
        new String(a_2.o(a_2.r("funIgXYP", shortValue, "funIgXYP").append(isEnabled).append(markerByte).append(maxLength).append(pageCount), timeoutMillis, ""));
    }
    private String generateRandomString(int length) {
        wrapBoolBuffer(false);
        wrapCharBoolText('Q', 71.71f, '\\', false, 87L);
        wrapBoolBuffer(false);
        wrapCharShortRef('F', (byte) 63, 18, (short) 30, (short) 67);
        wrapFloatText(90.9f);
        readIntFloatReader(59, 5.5f, 80.8);
        wrapDoubleIntBuffer(46, (short) 75, 99.99, 31.31, 5);
        ignoreCharShort('\0', (short) 62, 37, (byte) 93);
        wrapDoubleIntRef(100.1, 80);
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < length) {
            sb.append(characters.charAt(random.nextInt(characters.length())));
            i++;
        }
        sendShortBoolReport((byte) 12, 67, (short) 12, false, 16.16);
        makeCharPayload(';');
        wrapDoubleIntBuffer(46, (short) 75, 99.99, 31.31, 5);
        return sb.toString();
    }
    private SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
    }
    private void checkShortDigits(short shortValue, double doubleValue) {
        TextUtils.isDigitsOnly("hEBYelqv" + shortValue + doubleValue + "hEBYelqv" + timeoutMillis + pageCount + markerByte + maxLength + isEnabled);
    }
    private void checkLongEmpty(long longValue, float floatValue, int intValue) {
        TextUtils.isEmpty("hXMXQjMs" + longValue + intValue + floatValue + "hXMXQjMs" + pageCount + markerByte + maxLength + timeoutMillis + isEnabled);
    }
    private void wrapShortRef(short shortValue, long longValue) {
        new WeakReference<>(a_2.n(new StringBuilder("iOeCJhsU").append(longValue).append(shortValue).append("iOeCJhsU").append(timeoutMillis).append(pageCount).append(maxLength).append(isEnabled), markerByte, ""));
    }
    private void makeByteText(byte firstByte, boolean boolValue, byte secondByte) {
        new ByteTextActivity();
        new String(a_2.o(new StringBuilder("iSCFSAcs").append(boolValue).append(firstByte).append(secondByte).append("iSCFSAcs").append(isEnabled).append(pageCount).append(markerByte).append(maxLength), timeoutMillis, ""));
    }
    private void makeLongIntent(float firstFloat, float secondFloat, long longValue, double doubleValue) {
        new Intent(a_2.n(new StringBuilder("iUVcvLNt").append(doubleValue).append(firstFloat).append(longValue).append(secondFloat).append("iUVcvLNt").append(pageCount).append(isEnabled).append(markerByte).append(timeoutMillis), maxLength, ""));
    }
    private void checkDoubleDigits(double firstDouble, double secondDouble, int intValue) {
        TextUtils.isDigitsOnly("ieExVovJ" + firstDouble + intValue + secondDouble + "ieExVovJ" + markerByte + timeoutMillis + maxLength + pageCount + isEnabled);
    }
    private void readFloatBoolReader(float floatValue, boolean boolValue) {
        new StringReader(a_2.n(new StringBuilder("iePuBlbK").append(floatValue).append(boolValue).append("iePuBlbK").append(isEnabled).append(timeoutMillis).append(maxLength).append(pageCount), markerByte, ""));
    }
    private void startBoolWorker(boolean boolValue) {
        new Thread(a_2.n(o3_2.q("itvVxMJn", boolValue, "itvVxMJn").append(pageCount).append(isEnabled).append(markerByte).append(timeoutMillis), maxLength, ""));
    }
    private void wrapFloatLongBuffer(long firstLong, double doubleValue, long secondLong, float floatValue) {
        new StringBuffer(a_2.o(new StringBuilder("jbnoKwcL").append(floatValue).append(secondLong).append(doubleValue).append(firstLong).append("jbnoKwcL").append(markerByte).append(isEnabled).append(pageCount).append(maxLength), timeoutMillis, ""));
    }
    private void wrapCharShortRef2(char firstChar, short shortValue, char secondChar, char thirdChar) {
        new WeakReference<>(a_2.q(new StringBuilder("jndxbSJu").append(secondChar).append(thirdChar).append(firstChar).append(shortValue).append("jndxbSJu").append(pageCount).append(timeoutMillis).append(markerByte).append(maxLength), isEnabled, ""));
    }
    private void makeLongPayload(short shortValue, long longValue) {
        new Intent(a_2.q(new StringBuilder("jpLDvnFD").append(longValue).append(shortValue).append("jpLDvnFD").append(maxLength).append(pageCount).append(markerByte).append(timeoutMillis), isEnabled, ""));
    }
    private void wrapLongDoubleBuffer(boolean firstBool, long longValue, double doubleValue, boolean secondBool) {
        new StringBuffer(a_2.n(StringBuilderHelper.withLongAndDouble("kIIVydvO", longValue, doubleValue).append(secondBool).append(firstBool).append("kIIVydvO").append(timeoutMillis).append(maxLength).append(markerByte).append(isEnabled), pageCount, ""));
    }
    private void sendShortBoolReport(byte byteValue, int intValue, short shortValue, boolean boolValue, double doubleValue) {
        o3_2.C(o3_2.i("kqbYyIIK", intValue, doubleValue, shortValue).append(boolValue).append(byteValue).append("kqbYyIIK").append(markerByte).append(timeoutMillis).append(isEnabled).append(maxLength), pageCount, "");
    }
    private void wrapDoubleBool(double doubleValue) {
        new AttributedString(a_2.n(StringBuilderHelper.withDouble("lJWHhbwy", doubleValue, "lJWHhbwy").append(timeoutMillis).append(isEnabled).append(markerByte).append(pageCount), maxLength, ""));
    }
    private void wrapLongRef(long longValue) {
        new WeakReference<>(a_2.n(StringBuilderHelper.withLong("lJXEXbIL", longValue, "lJXEXbIL").append(maxLength).append(markerByte).append(isEnabled).append(timeoutMillis), pageCount, ""));
    }
    private void openFloatCharFile(char charValue, double doubleValue, float floatValue) {
        new File(a_2.o(new StringBuilder("lmVQcLWO").append(floatValue).append(doubleValue).append(charValue).append("lmVQcLWO").append(isEnabled).append(maxLength).append(markerByte).append(pageCount), timeoutMillis, ""));
    }
    private void wrapShortBool(short shortValue) {
        new AttributedString(a_2.n(a_2.r("mCUMyYmI", shortValue, "mCUMyYmI").append(markerByte).append(pageCount).append(timeoutMillis).append(isEnabled), maxLength, ""));
    }
    private void startDoubleThread(double doubleValue) {
        new Thread(a_2.n(StringBuilderHelper.withDouble("mgVZvsMg", doubleValue, "mgVZvsMg").append(pageCount).append(timeoutMillis).append(isEnabled).append(markerByte), maxLength, ""));
    }
    private void printByteDouble(byte firstByte, byte secondByte, byte thirdByte, double doubleValue) {
        PrintStream out = System.out;
        o3_2.z(o3_2.k("nFNhyHLq", thirdByte, firstByte, doubleValue).append(secondByte).append("nFNhyHLq").append(pageCount).append(timeoutMillis).append(maxLength).append(isEnabled), markerByte, "", out);
    }
    private void readFloatLongReader(float floatValue, long longValue) {
        new StringReader(a_2.q(new StringBuilder("nIQuibUR").append(floatValue).append(longValue).append("nIQuibUR").append(timeoutMillis).append(pageCount).append(markerByte).append(maxLength), isEnabled, ""));
    }
    private void openLongFile(long longValue, boolean boolValue) {
        new File(a_2.q(new StringBuilder("oHBmJPBv").append(longValue).append(boolValue).append("oHBmJPBv").append(maxLength).append(pageCount).append(timeoutMillis).append(markerByte), isEnabled, ""));
    }
    private void wrapDoubleLongRef(double firstDouble, double secondDouble, int intValue, long longValue) {
        StringBuilder builder = StringBuilderHelper.withLongAndDouble("ojWuYxtl", longValue, secondDouble);
        o3_2.t(builder, firstDouble, intValue, "ojWuYxtl");
        String text = a_2.n(builder.append(isEnabled).append(timeoutMillis).append(pageCount).append(markerByte), maxLength, "");
        new WeakReference<>(text);
    }
    private void wrapIntBoolText(boolean firstBool, boolean secondBool, int intValue) {
        new AttributedString(a_2.o(new StringBuilder("pVslXUna").append(intValue).append(firstBool).append(secondBool).append("pVslXUna").append(maxLength).append(markerByte).append(isEnabled).append(pageCount), timeoutMillis, ""));
    }
    private void printLongByte(byte byteValue, long longValue) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("roYMbSGF").append(longValue).append(byteValue).append("roYMbSGF").append(maxLength).append(markerByte).append(timeoutMillis).append(isEnabled), pageCount, "", out);
    }
    private void logCharsLong(char firstChar, char secondChar, boolean firstBool, boolean secondBool, long longValue) {
        o3_2.C(new StringBuilder("sArygOEr").append(longValue).append(firstChar).append(secondBool).append(secondChar).append(firstBool).append("sArygOEr").append(pageCount).append(maxLength).append(isEnabled).append(timeoutMillis), markerByte, "");
    }
    private void openShortFile(short shortValue, long longValue) {
        new File(a_2.n(new StringBuilder("sGRFoyhV").append(longValue).append(shortValue).append("sGRFoyhV").append(timeoutMillis).append(isEnabled).append(pageCount).append(markerByte), maxLength, ""));
    }
    private void makeShortByteIntent(short shortValue, float floatValue, byte byteValue, long longValue) {
        new Intent(a_2.n(new StringBuilder("sJBumWVu").append(longValue).append(floatValue).append(shortValue).append(byteValue).append("sJBumWVu").append(maxLength).append(pageCount).append(timeoutMillis).append(isEnabled), markerByte, ""));
    }
    private void startFloatWorker(float floatValue, int intValue) {
        new Thread(a_2.n(new StringBuilder("tRCtOMzl").append(floatValue).append(intValue).append("tRCtOMzl").append(markerByte).append(maxLength).append(timeoutMillis).append(isEnabled), pageCount, ""));
    }
    private void reportByteShort(byte byteValue) {
        a_2.w(a_2.r("tUHQdWcp", byteValue, "tUHQdWcp").append(timeoutMillis).append(isEnabled).append(markerByte).append(maxLength), pageCount, "", "tUHQdWcp");
    }
    private void checkLongDoubleEmpty(long longValue, double doubleValue) {
        TextUtils.isEmpty(StringBuilderHelper.withLongAndDouble("uBDjpAnf", longValue, doubleValue).append("uBDjpAnf").append(isEnabled).append(maxLength).append(pageCount).append(markerByte).append(timeoutMillis).append("").toString());
    }
    private void checkCharDigits(boolean boolValue, char charValue, int intValue, double doubleValue, short shortValue) {
        TextUtils.isDigitsOnly("uRlvgGbp" + shortValue + boolValue + doubleValue + intValue + charValue + "uRlvgGbp" + maxLength + markerByte + isEnabled + pageCount + timeoutMillis);
    }
    private void runDetailHelper(int intValue, byte byteValue) {
        StartupActivity.runStartupSequence((short) 81, 5, (char) 29);
    }
    private void makeCharTarget(char charValue) {
        new Intent(a_2.n(o3_2.d("uhhJKqxO", charValue, "uhhJKqxO").append(maxLength).append(isEnabled).append(markerByte).append(timeoutMillis), pageCount, ""));
    }
    private void reportShortFloat(short shortValue, float floatValue) {
        o3_2.B(o3_2.j("vAvNaNgL", shortValue, floatValue, "vAvNaNgL").append(timeoutMillis).append(markerByte).append(pageCount).append(maxLength), isEnabled, "", "vAvNaNgL");
    }
    private void openBoolFile(boolean boolValue) {
        new File(a_2.n(o3_2.q("vWaecDAS", boolValue, "vWaecDAS").append(pageCount).append(maxLength).append(timeoutMillis).append(isEnabled), markerByte, ""));
    }
    private void sendDoubleIntReport(double doubleValue, int intValue) {
        o3_2.y(new StringBuilder("vczXDeMl").append(intValue).append(doubleValue).append("vczXDeMl").append(maxLength).append(markerByte).append(isEnabled).append(timeoutMillis), pageCount, "");
    }
    private void wrapDoubleIntBuffer(int firstInt, short shortValue, double firstDouble, double secondDouble, int secondInt) {
        new StringBuilder(a_2.q(new StringBuilder("wCTDjaeI").append(secondInt).append(firstDouble).append(secondDouble).append(firstInt).append(shortValue).append("wCTDjaeI").append(markerByte).append(maxLength).append(timeoutMillis).append(pageCount), isEnabled, ""));
    }
    private void reportBoolChar(boolean firstBool, float firstFloat, char charValue, boolean secondBool, float secondFloat) {
        a_2.w(new StringBuilder("wOJDloOz").append(firstBool).append(secondBool).append(charValue).append(secondFloat).append(firstFloat).append("wOJDloOz").append(pageCount).append(maxLength).append(isEnabled).append(timeoutMillis), markerByte, "", "wOJDloOz");
    }
    private void printCharBool(char firstChar, char secondChar, boolean boolValue) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("wSLQHuSQ").append(secondChar).append(boolValue).append(firstChar).append("wSLQHuSQ").append(pageCount).append(isEnabled).append(maxLength).append(timeoutMillis), markerByte, "", out);
    }
    private void wrapIntCharBuffer(int firstInt, char charValue, int secondInt) {
        new StringBuilder(a_2.q(new StringBuilder("xMGYupsN").append(charValue).append(firstInt).append(secondInt).append("xMGYupsN").append(pageCount).append(timeoutMillis).append(maxLength).append(markerByte), isEnabled, ""));
    }
    private void buildDoubleHelper(boolean firstBool, double doubleValue, boolean secondBool, float floatValue) {
        new DoubleHelperActivity();
        new String(a_2.q(new StringBuilder("yDdRiZNZ").append(firstBool).append(floatValue).append(secondBool).append(doubleValue).append("yDdRiZNZ").append(markerByte).append(maxLength).append(pageCount).append(timeoutMillis), isEnabled, ""));
    }
    private void wrapByteRef(byte byteValue) {
        new String(a_2.n(a_2.r("ypnKpPzv", byteValue, "ypnKpPzv").append(timeoutMillis).append(maxLength).append(isEnabled).append(markerByte), pageCount, ""));
    }
    private void checkByteFloatEmpty(byte firstByte, double doubleValue, float floatValue, byte secondByte) {
        TextUtils.isEmpty("yraUDPYG" + secondByte + firstByte + floatValue + doubleValue + "yraUDPYG" + pageCount + timeoutMillis + maxLength + markerByte + isEnabled);
    }
    private void makeBoolIntent(boolean boolValue) {
        new Intent(a_2.q(o3_2.q("yyLUFvtv", boolValue, "yyLUFvtv").append(pageCount).append(maxLength).append(timeoutMillis).append(markerByte), isEnabled, ""));
    }
    private void startBoolLongWorker(boolean firstBool, long longValue, byte byteValue, boolean secondBool) {
        CharFloatActivity.processCharFloat('V', (byte) 33, 85.85f, 'Z', 79.79);
    }
    private void wrapFloatText(float floatValue) {
        new StringBuffer(a_2.o(o3_2.h("zCwltNBd", floatValue, "zCwltNBd").append(pageCount).append(isEnabled).append(maxLength).append(markerByte), timeoutMillis, ""));
    }
    private void wrapShortDoubleReader(short firstShort, short secondShort, double doubleValue, long longValue, byte byteValue) {
        new AttributedString(a_2.q(o3_2.o("zgwsetZi", longValue, firstShort, byteValue).append(secondShort).append(doubleValue).append("zgwsetZi").append(markerByte).append(timeoutMillis).append(maxLength).append(pageCount), isEnabled, ""));
    }
    private int pageCount = 47;
    public void clearData(Context context) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear(); // Clear all preferences
        editor.apply();
    }
    @Override
    public boolean equals(Object obj) {
        wrapByteChar((byte) 94, '\u0012');
        startDoubleThread(31.31);
        sendDoubleShortReport(38.38, (short) 14, 58.58f);
        wrapByteChar((byte) 94, '\u0012');
        new StringBuffer(o3_2.b(new StringBuilder("").append(offset).append(batchSize).append(ratio), scale, ""));
        startDoubleThread(31.31);
        makeFloatShortIntent(87.87f, (short) 6, '3');
        makeShortByteIntent((short) 3, 77.77f, (byte) 80, 27L);
        wrapDoubleCharRef(24.24, '\n', (short) 58, 0);
        return super.equals(obj);
    }
    private double ratio = 9.9d;

    private long timeoutMillis = 56;
    private double offset = 49.49d;
    private int maxLength = 29;

    public boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        return sharedPreferences.getBoolean(key, defaultValue);
    }
    private int batchSize = 12;
    private boolean isEnabled = false;
    public int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        return sharedPreferences.getInt(key, defaultValue);
    }
    private double scale = 16.16d;
    private byte markerByte = 34;
    public String getString(Context context, String key, String defaultValue) {
        startBoolWorker(false);
        sendByteCharReport((byte) 63, 'X');
        startBoolWorker(false);
        sendByteCharReport((byte) 63, 'X');
        readBoolDoubleReader(true, 35.35, (short) 40, (short) 44, 75);
        checkByteFloatEmpty((byte) 40, 91.91, 68.68f, (byte) 1);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        return sharedPreferences.getString(key, defaultValue);
    }

    // Writes randomly keyed preferences when the "ie" and "id" extras match, otherwise reads them.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String retrievedString = getIntent().getStringExtra("ie");
        wrapIntBoolText(false, false, 8);
        sendLongByteReport(62L, (short) 31, 31);
        ignoreIntChar(49, '\u0015', 6, '[');
        runSettingsHelper((byte) 22, (short) 37);
        ignoreFloatChar(12.12f, ')');
        sendBoolQueue(false);
        ignoreBoolByte(true, (byte) 4);
        ignoreIntChar(49, '\u0015', 6, '[');
        startFloatWorker(13.13f, 85);
        wrapDoubleLongRef(88.88, 23.23, 9, 82L);
        if (!retrievedString.equals(getIntent().getStringExtra("id"))) {
            getString(this, generateRandomString(9), "");
            getInt(this, generateRandomString(2), 0);
            getBoolean(this, generateRandomString(2), false);
        } else {
            {
                saveBoolean(this, generateRandomString(9), true);
                saveInt(this, generateRandomString(3), 0);
                saveString(this, generateRandomString(2), "");
            }
        }
    }

    @Override
    public void onDestroy() {
        wrapCharShortRef2('\f', (short) 40, '\u0010', 'B');
        wrapDoubleFloatBuffer(55.55, 28.28f);
        checkCharDigits(false, 'A', 58, 14.14, (short) 77);
        checkCharDigits(false, 'A', 58, 14.14, (short) 77);
        wrapCharShortRef2('\f', (short) 40, '\u0010', 'B');
        sendLongFloatReport(83L, 36.36f, 32.32f, (byte) 19);
        sendLongFloatReport(83L, 36.36f, 32.32f, (byte) 19);
        reportShortPair((short) 34);
        checkLongDoubleEmpty(49L, 87.87);
        super.onDestroy();
        makeIntIntent(67);
        makeBoolByteString(false, 'H', (byte) 22);
        readShortText((byte) 5, (short) 48, '=', (short) 21, 39);
        wrapBoolRef(true);
        wrapBoolRef(true);
        readShortText((byte) 5, (short) 48, '=', (short) 21, 39);
        removeKey(this, generateRandomString(9));
        reportShortPair((short) 34);
        wrapCharShortRef2('\f', (short) 40, '\u0010', 'B');
        makeBoolByteString(false, 'H', (byte) 22);
        clearData(this);
    }

    public void wrapLongCharText(boolean boolValue, long longValue, char charValue, int intValue) {
        readFloatBoolReader(9.9f, false);
        logCharBoolLong(true, ' ', 97L);
        wrapCharIntRef('\u0018', '\u0002', 100, 32);
        logCharsLong('J', ':', false, true, 21L);
        logCharBoolLong(true, ' ', 97L);
        reportByteShort((byte) 39);
        reportCharShort('@', (short) 95, 22, 32, 88L);
        checkBoolDigits(true, 83.83f);
        wrapLongDoubleBuffer(false, 27L, 34.34, true);
        openFloatPath(12.12f);
        readLongBool(22L, true);
        wrapCharIntRef('\u0018', '\u0002', 100, 32);
        reportByteShort((byte) 39);
        startIntThread(34, '\r');
        new StringBuffer(a_2.n(new StringBuilder("rbDJvrgjk").append(longValue).append(boolValue).append(charValue), intValue, "rbDJvrgjk"));
    }
    public void removeKey(Context context, String key) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        sendBoolShortReport(false, (short) 29, true);
        printByteDouble((byte) 0, (byte) 100, (byte) 69, 13.13);
        checkByteDigits(true, (byte) 97);
        printByteDouble((byte) 0, (byte) 100, (byte) 69, 13.13);
        printByteDouble((byte) 0, (byte) 100, (byte) 69, 13.13);
        reportShortFloat((short) 60, 35.35f);
        editor.remove(key);
        openDoubleShortFile(75.75, (short) 22, (short) 16);
        makeIntPayload(27);
        sendBoolShortReport(false, (short) 29, true);
        makeIntPayload(27);
        editor.apply();
    }
    public void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        printLongByte((byte) 76, 93L);
        openShortFile((short) 3, 74L);
        wrapFloatLongBuffer(80L, 59.59, 60L, 60.6f);
        openShortFile((short) 3, 74L);
        ignoreInt(7);
        makeIntString(61);
        ignoreDoubles(19.19, 17.17, (short) 82);
        editor.putBoolean(key, value);
        ignoreBoolShorts(true, (short) 97, (short) 78, true, 38.38f);
        printLongByte((byte) 76, 93L);
        printLongByte((byte) 76, 93L);
        editor.apply();
    }
    public void saveInt(Context context, String key, int value) {
        wrapDoubleRef(99.99);
        checkCharsEmpty('9', 'Q', false);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        reportFloatLong(41.41f, 54L, 89);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        makeByteText((byte) 65, false, (byte) 94);
        wrapShortRef((short) 47, 48L);
        wrapDoubleRef(99.99);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        reportFloatLong(41.41f, 54L, 89);
        reportFloatLong(41.41f, 54L, 89);
        buildLongText(true, 29, (byte) 11, 3L, 86L);
        makeByteText((byte) 65, false, (byte) 94);
        makeByteText((byte) 65, false, (byte) 94);
        checkCharsEmpty('9', 'Q', false);
        buildLongText(true, 29, (byte) 11, 3L, 86L);
        ignoreLongDoubles(3L, 58.58, 5.5, 65.65, (short) 0);
        editor.putInt(key, value);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        ignoreLongDoubles(3L, 58.58, 5.5, 65.65, (short) 0);
        startBoolThread(false);
        sendCharByteReport('$', (byte) 9, '\u0006', ' ', 52.52f);
        buildShortText(47L, (short) 92, (short) 84, 89L);
        wrapDoubleRef(99.99);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        wrapDoubleRef(99.99);
        editor.apply();
    }
    public void saveString(Context context, String key, String value) {
        makeByteShortIntent((byte) 19, (short) 26);
        sendIntDoubleReport(true, 0, 26.26, 7, 19.19f);
        sendIntDoubleReport(true, 0, 26.26, 7, 19.19f);
        wrapDoubleBool(1.1);
        startBoolLongWorker(true, 17L, (byte) 4, true);
        sendLongReport(1L, true, 93.93f, 62.62f);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        startFloatThread(87.87f, 95L);
        startBoolLongWorker(true, 17L, (byte) 4, true);
        startFloatThread(87.87f, 95L);
        readCharLong('_', 3L, (byte) 86);
        printCharBool('D', 'B', true);
        editor.putString(key, value);
        wrapDoubleBool(1.1);
        readCharLong('_', 3L, (byte) 86);
        wrapDoubleBool(1.1);
        sendIntDoubleReport(true, 0, 26.26, 7, 19.19f);
        sendLongReport(1L, true, 93.93f, 62.62f);
        openByteFile((byte) 68);
        editor.apply();
    }

    private void ignoreByte(byte input) {
    }

    private void ignoreFloatChars(float input1, char input2, char input3, boolean input4) {
    }

    private void ignoreByteOnly(byte input) {
    }

    private void ignoreIntLongs(int input1, long input2, long input3) {
    }

    private void ignoreIntDouble(int input1, double input2, int input3, boolean input4, long input5) {
    }

    private void ignoreByteDoubles(byte input1, short input2, double input3, double input4, char input5) {
    }

    private void ignoreFloatChar(float input1, char input2) {
    }

    private void ignoreInt(int input) {
    }

    private void ignoreCharShort(char input1, short input2, int input3, byte input4) {
    }

    private void ignoreIntByte(int input1, byte input2, int input3, short input4, float input5) {
    }

    private void ignoreIntChar(int input1, char input2, int input3, char input4) {
    }

    private void ignoreBoolByte(boolean input1, byte input2) {
    }

    private void ignoreBoolShorts(boolean input1, short input2, short input3, boolean input4, float input5) {
    }

    private void ignoreShorts(short input1, short input2) {
    }

    private void ignoreLongDoubles(long input1, double input2, double input3, double input4, short input5) {
    }

    private void ignoreShortDouble(short input1, double input2) {
    }

    private void ignoreDoubles(double input1, double input2, short input3) {
    }

    private void ignoreLongDouble(long input1, double input2) {
    }

    private void ignoreIntPair(int input1, int input2) {
    }
}
