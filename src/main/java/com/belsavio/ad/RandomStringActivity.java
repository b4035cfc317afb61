package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.util.Random;

public class RandomStringActivity extends Activity {

    private float floatValue = 45.45f;
    private byte byteValue = 36;
    private boolean flagOne = true;
    private boolean flagTwo = true;
    private double doubleValue = 88.88;
    private float floatTwo = 64.64f;
    private long longValue = 79L;
    private char charValue = ':';

    private void startWorkerThread(byte byteArg, boolean flag, byte secondByte, byte thirdByte, short shortArg) {
    new Thread(StringAppender.appendFloat(new StringBuilder("AKbWRsjj").append(flag).append(secondByte).append(byteArg).append(thirdByte).append(shortArg).append("AKbWRsjj").append(flagOne).append(doubleValue).append(longValue), floatValue, ""));

    }

    private void enableFeature(int number) {
    FeatureActivity.setFeatureEnabled(true);

    }

    private void sendMessageLog(char ch, long longArg, boolean flag, boolean secondFlag) {
    o3_2.w(new StringBuilder("AsjudgDK").append(flag).append(secondFlag).append(longArg).append(ch).append("AsjudgDK").append(flagOne).append(floatValue).append(longValue), doubleValue, "", "AsjudgDK");

    }

    private void createStringReader(float floatArg, byte byteArg) {
    new java.io.StringReader(o3_2.b(new StringBuilder("BKbmRDSt").append(floatArg).append(byteArg).append("BKbmRDSt").append(longValue).append(floatValue).append(flagOne), doubleValue, ""));

    }

    private void checkEmptyText(char ch, char secondChar, float floatArg) {
    android.text.TextUtils.isEmpty("BdOwZEfr" + ch + secondChar + floatArg + "BdOwZEfr" + longValue + doubleValue + flagOne + floatValue);

    }

    private void sendAnalytics(long longArg, byte byteArg, double doubleArg, int number, byte secondByte) {
    o3_2.u(o3_2.k("BwnKddsN", byteArg, number, doubleArg).append(secondByte).append(longArg).append("BwnKddsN").append(floatValue).append(longValue).append(flagOne), doubleValue, "");

    }

    private void createWeakReference(float floatArg, int number, short shortArg) {
    new java.lang.ref.WeakReference<>(android.support.v4.media.a_2.q(new StringBuilder("CaeKFouV").append(number).append(shortArg).append(floatArg).append("CaeKFouV").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    private void startThreadB(long longArg, float floatArg, long secondLong) {
    new Thread(android.support.v4.media.a_2.q(o3_2.p("CiOMGFQo", secondLong, longArg).append(floatArg).append("CiOMGFQo").append(floatValue).append(doubleValue).append(longValue), flagOne, ""));

    }

    private void checkEmptyBuilder(int number, char ch) {
    android.text.TextUtils.isEmpty(o3_2.c("DcAYzJYC", ch, number, "DcAYzJYC").append(floatValue).append(doubleValue).append(flagOne).append(longValue).append("").toString());

    }

    private void createReaderC(long longArg, short shortArg, char ch, float floatArg, long secondLong) {
    new java.io.StringReader(o3_2.b(new StringBuilder("EoBmSmfD").append(longArg).append(ch).append(shortArg).append(secondLong).append(floatArg).append("EoBmSmfD").append(flagOne).append(floatValue).append(longValue), doubleValue, ""));

    }

    private void logError(double doubleArg, float floatArg, long longArg, long secondLong) {
    android.util.Log.e("FVCFExGg", "FVCFExGg" + floatArg + doubleArg + longArg + secondLong + "FVCFExGg" + flagOne + longValue + doubleValue + floatValue);

    }

    private void createReaderD(boolean flag, float floatArg) {
    new java.io.StringReader(o3_2.b(new StringBuilder("FokHZubr").append(floatArg).append(flag).append("FokHZubr").append(longValue).append(flagOne).append(floatValue), doubleValue, ""));

    }

    private void createFileA(byte byteArg, double doubleArg) {
    new File(android.support.v4.media.a_2.q(new StringBuilder("HvcHKIEp").append(byteArg).append(doubleArg).append("HvcHKIEp").append(floatValue).append(longValue).append(doubleValue), flagOne, ""));

    }

    private void createStringE(short shortArg, double doubleArg, int number) {
    new IdleActivity();
    new String(StringAppender.appendFloat(o3_2.i("IEQcmKoI", shortArg, doubleArg, number).append("IEQcmKoI").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void startThreadC(byte byteArg, short shortArg, short secondShort) {
    new Thread(android.support.v4.media.a_2.q(o3_2.l("IKmfzvYX", secondShort, shortArg, byteArg, "IKmfzvYX").append(doubleValue).append(floatValue).append(longValue), flagOne, ""));

    }

    private void createFileB(long longArg, byte byteArg, double doubleArg, long secondLong, double secondDouble) {
    new File(StringAppender.appendFloat(o3_2.p("IOWjwMkH", longArg, secondLong).append(byteArg).append(doubleArg).append(secondDouble).append("IOWjwMkH").append(longValue).append(flagOne).append(doubleValue), floatValue, ""));

    }

    private void newBuilderA(boolean flag, byte byteArg, int number) {
    new StringBuilder(android.support.v4.media.a_2.q(new StringBuilder("IwtlrRFS").append(byteArg).append(number).append(flag).append("IwtlrRFS").append(floatValue).append(longValue).append(doubleValue), flagOne, ""));

    }

    private void newStringBufferA(int number, char ch, char secondChar, byte byteArg, char thirdChar) {
    new StringBuffer(StringAppender.appendFloat(new StringBuilder("JlEZCwQp").append(secondChar).append(byteArg).append(ch).append(thirdChar).append(number).append("JlEZCwQp").append(doubleValue).append(longValue).append(flagOne), floatValue, ""));

    }

    private void newBuilderI(boolean flag, boolean secondFlag, int number) {
    new StringBuilder(o3_2.b(new StringBuilder("JtinLDci").append(secondFlag).append(flag).append(number).append("JtinLDci").append(floatValue).append(flagOne).append(longValue), doubleValue, ""));

    }

    private void newIntentA(byte byteArg, byte secondByte) {
    new Intent(StringAppender.appendFloat(o3_2.m("KNFaifmw", secondByte, byteArg, "KNFaifmw").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void createReaderG(float floatArg, long longArg) {
    new java.io.StringReader(android.support.v4.media.a_2.q(new StringBuilder("KlGiparG").append(longArg).append(floatArg).append("KlGiparG").append(floatValue).append(longValue).append(doubleValue), flagOne, ""));

    }

    private void createFileC(long longArg, float floatArg, byte byteArg) {
    new File(android.support.v4.media.a_2.q(new StringBuilder("KsNATCmz").append(floatArg).append(byteArg).append(longArg).append("KsNATCmz").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    private void buildStringA(byte byteArg, short shortArg, float floatArg, int number, double doubleArg) {
    StringBuilder builder = new StringBuilder("LBFcGZfn");
    builder.append(floatArg);
    builder.append(number);
    builder.append(doubleArg);
    o3_2.x(builder, byteArg, shortArg, "LBFcGZfn");
    String text = android.support.v4.media.a_2.q(builder.append(longValue).append(floatValue).append(doubleValue), flagOne, "");

    new StringBuilder(text);

    }

    private void newStringBufferB(long longArg) {
    new StringBuffer(android.support.v4.media.a_2.o(StringAppender.wrapLong("LskowcRB", longArg, "LskowcRB").append(flagOne).append(doubleValue).append(floatValue), longValue, ""));

    }

    private void newBuilderC(boolean flag, char ch) {
    new StringBuilder(android.support.v4.media.a_2.q(new StringBuilder("LxiZKcrk").append(flag).append(ch).append("LxiZKcrk").append(doubleValue).append(longValue).append(floatValue), flagOne, ""));

    }

    private void newWeakRefA(short shortArg, double doubleArg, char ch, char secondChar, float floatArg) {
    new java.lang.ref.WeakReference<>(o3_2.b(new StringBuilder("NNuDkZCT").append(doubleArg).append(floatArg).append(shortArg).append(ch).append(secondChar).append("NNuDkZCT").append(floatValue).append(flagOne).append(longValue), doubleValue, ""));

    }

    private void newAttributedA(float floatArg, char ch, long longArg, char secondChar) {
    new java.text.AttributedString(o3_2.b(new StringBuilder("NPtUZAdy").append(longArg).append(secondChar).append(floatArg).append(ch).append("NPtUZAdy").append(floatValue).append(longValue).append(flagOne), doubleValue, ""));

    }

    private void newWeakRefE(long longArg, boolean flag, int number) {
    new java.lang.ref.WeakReference<>(o3_2.b(new StringBuilder("NoadyKOG").append(flag).append(number).append(longArg).append("NoadyKOG").append(longValue).append(floatValue).append(flagOne), doubleValue, ""));

    }

    private void startThreadD(byte byteArg, byte secondByte, double doubleArg, float floatArg, boolean flag) {
    StringBuilder builder = new StringBuilder("OPixSwaJ");
    builder.append(doubleArg);
    builder.append(flag);
    builder.append(floatArg);
    o3_2.x(builder, byteArg, secondByte, "OPixSwaJ");
    String text = android.support.v4.media.a_2.o(builder.append(flagOne).append(floatValue).append(doubleValue), longValue, "");

    new Thread(text);

    }

    private void newAttributedB(int number, char ch, float floatArg) {
    new java.text.AttributedString(o3_2.b(new StringBuilder("OZSLQHsn").append(ch).append(number).append(floatArg).append("OZSLQHsn").append(floatValue).append(longValue).append(flagOne), doubleValue, ""));

    }

    private void newIntentB(short shortArg, long longArg, double doubleArg, boolean flag, boolean secondFlag) {
    StringBuilder builder = new StringBuilder("OoYrBkLy");
    builder.append(flag);
    builder.append(secondFlag);
    builder.append(longArg);
    o3_2.t(builder, doubleArg, shortArg, "OoYrBkLy");
    String text = StringAppender.appendFloat(builder.append(doubleValue).append(longValue).append(flagOne), floatValue, "");

    new Intent(text);

    }

    private void newBuilderD(boolean flag) {
    new StringBuilder(o3_2.b(o3_2.q("PHdHQiFr", flag, "PHdHQiFr").append(longValue).append(floatValue).append(flagOne), doubleValue, ""));

    }

    private void newAttributedC(char ch) {
    new java.text.AttributedString(android.support.v4.media.a_2.o(o3_2.d("PtuwavjE", ch, "PtuwavjE").append(doubleValue).append(flagOne).append(floatValue), longValue, ""));

    }

    private void newFileD(long longArg, boolean flag, double doubleArg, byte byteArg, int number) {
    new File(android.support.v4.media.a_2.o(new StringBuilder("PvKXfgRX").append(number).append(flag).append(byteArg).append(doubleArg).append(longArg).append("PvKXfgRX").append(floatValue).append(flagOne).append(doubleValue), longValue, ""));

    }

    private void triggerExternal(long longArg) {
    KeyActivity.composeKey('M', (short) 77);

    }

    private void newStringBufferC(char ch, short shortArg) {
    new StringBuffer(android.support.v4.media.a_2.q(o3_2.c("QLqcGoXJ", ch, shortArg, "QLqcGoXJ").append(longValue).append(floatValue).append(doubleValue), flagOne, ""));

    }

    private void newWeakRefC(long longArg, double doubleArg, short shortArg, char ch, boolean flag) {
    new java.lang.ref.WeakReference<>(android.support.v4.media.a_2.q(new StringBuilder("QPbFkCFF").append(ch).append(longArg).append(shortArg).append(flag).append(doubleArg).append("QPbFkCFF").append(longValue).append(floatValue).append(doubleValue), flagOne, ""));

    }

    private void startThreadE(float floatArg) {
    new Thread(android.support.v4.media.a_2.o(o3_2.h("QRCGgjFV", floatArg, "QRCGgjFV").append(doubleValue).append(flagOne).append(floatValue), longValue, ""));

    }

    private void newIntentC(boolean flag, char ch, double doubleArg, short shortArg) {
    new Intent(StringAppender.appendFloat(new StringBuilder("QylMqteF").append(doubleArg).append(shortArg).append(ch).append(flag).append("QylMqteF").append(flagOne).append(doubleValue).append(longValue), floatValue, ""));

    }

    private void checkEmptyTextB(double doubleArg, float floatArg, int number, short shortArg) {
    android.text.TextUtils.isEmpty("RfjXhTXo" + doubleArg + floatArg + number + shortArg + "RfjXhTXo" + flagOne + longValue + doubleValue + floatValue);

    }

    private void newReaderF(int number) {
    new java.io.StringReader(android.support.v4.media.a_2.o(android.support.v4.media.a_2.r("SFjnTGuJ", number, "SFjnTGuJ").append(floatValue).append(doubleValue).append(flagOne), longValue, ""));

    }

    private void sendAnalyticsB(long longArg, boolean flag, char ch) {
    o3_2.u(new StringBuilder("SOGxBcTA").append(ch).append(longArg).append(flag).append("SOGxBcTA").append(flagOne).append(longValue).append(floatValue), doubleValue, "");

    }

    private void newFileE(char ch, int number) {
    new File(android.support.v4.media.a_2.o(new StringBuilder("TgROCFQZ").append(number).append(ch).append("TgROCFQZ").append(floatValue).append(doubleValue).append(flagOne), longValue, ""));

    }

    private void checkDigitsA(long longArg) {
    android.text.TextUtils.isDigitsOnly(StringAppender.wrapLong("ToPzwFRY", longArg, "ToPzwFRY").append(floatValue).append(longValue).append(doubleValue).append(flagOne).append("").toString());

    }

    private void newAttributedD(float floatArg) {
    new java.text.AttributedString(android.support.v4.media.a_2.q(o3_2.h("TsSHvKEH", floatArg, "TsSHvKEH").append(floatValue).append(doubleValue).append(longValue), flagOne, ""));

    }

    private void newStringA(byte byteArg, int number, short shortArg, boolean flag) {
    new String(android.support.v4.media.a_2.q(new StringBuilder("UFPzIKgL").append(number).append(byteArg).append(flag).append(shortArg).append("UFPzIKgL").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    private void startThreadN(boolean flag, long longArg) {
    new Thread(StringAppender.appendFloat(new StringBuilder("USivilgi").append(flag).append(longArg).append("USivilgi").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void newIntentD(int number, short shortArg, short secondShort, int secondNumber, boolean flag) {
    new Intent(android.support.v4.media.a_2.q(new StringBuilder("UaAZIQRA").append(secondNumber).append(shortArg).append(number).append(secondShort).append(flag).append("UaAZIQRA").append(doubleValue).append(longValue).append(floatValue), flagOne, ""));

    }

    private void startThreadG(short shortArg, boolean flag, double doubleArg, byte byteArg, float floatArg) {
    new Thread(android.support.v4.media.a_2.o(o3_2.i("UgJNvISc", shortArg, doubleArg, byteArg).append(flag).append(floatArg).append("UgJNvISc").append(flagOne).append(floatValue).append(doubleValue), longValue, ""));

    }

    private void newStringBufferD(double doubleArg, float floatArg, float secondFloat, short shortArg) {
    new StringBuffer(StringAppender.appendFloat(new StringBuilder("UxGShWtQ").append(floatArg).append(doubleArg).append(secondFloat).append(shortArg).append("UxGShWtQ").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void newAttributedE(char ch) {
    new java.text.AttributedString(o3_2.b(o3_2.d("VHoSZwlG", ch, "VHoSZwlG").append(flagOne).append(floatValue).append(longValue), doubleValue, ""));

    }

    private void newAttributedF(double doubleArg, double secondDouble, char ch, float floatArg) {
    new java.text.AttributedString(android.support.v4.media.a_2.o(new StringBuilder("VLpkbHjZ").append(doubleArg).append(floatArg).append(secondDouble).append(ch).append("VLpkbHjZ").append(floatValue).append(flagOne).append(doubleValue), longValue, ""));

    }

    private void startThreadH(int number) {
    new Thread(android.support.v4.media.a_2.q(android.support.v4.media.a_2.r("VVhqTSNo", number, "VVhqTSNo").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    private void printLog(float floatArg, boolean flag, long longArg) {
    o3_2.v(new StringBuilder("WhgKVofs").append(longArg).append(flag).append(floatArg).append("WhgKVofs").append(longValue).append(flagOne).append(floatValue), doubleValue, "", System.out);

    }

    private void newStringBufferE(long longArg) {
    new StringBuffer(android.support.v4.media.a_2.o(StringAppender.wrapLong("WqNRgaWn", longArg, "WqNRgaWn").append(floatValue).append(doubleValue).append(flagOne), longValue, ""));

    }

    private void newStringB(char ch, boolean flag, double doubleArg) {
    new String(android.support.v4.media.a_2.q(new StringBuilder("XiZEflRn").append(flag).append(doubleArg).append(ch).append("XiZEflRn").append(doubleValue).append(longValue).append(floatValue), flagOne, ""));

    }

    private void checkEmptyTextC(char ch, short shortArg, long longArg, double doubleArg, short secondShort) {
    android.text.TextUtils.isEmpty("XpKckqin" + doubleArg + secondShort + ch + shortArg + longArg + "XpKckqin" + floatValue + longValue + doubleValue + flagOne);

    }

    private void newStringBufferF(byte byteArg, char ch, boolean flag, int number) {
    new StringBuffer(android.support.v4.media.a_2.q(new StringBuilder("YXOYUGvv").append(ch).append(number).append(byteArg).append(flag).append("YXOYUGvv").append(floatValue).append(doubleValue).append(longValue), flagOne, ""));

    }

    private void printDebug(char ch, boolean flag, int number) {
    System.out.println("YkEpTUvr" + number + flag + ch + "YkEpTUvr" + doubleValue + floatValue + longValue + flagOne);

    }

    private void checkDigitsB(double doubleArg, float floatArg, int number, long longArg) {
    android.text.TextUtils.isDigitsOnly("YkJbUENM" + number + floatArg + longArg + doubleArg + "YkJbUENM" + flagOne + longValue + doubleValue + floatValue);

    }

    private void newStringBufferG(int number, byte byteArg, char ch, long longArg) {
    new StringBuffer(StringAppender.appendFloat(new StringBuilder("ZAiBVsEK").append(number).append(ch).append(longArg).append(byteArg).append("ZAiBVsEK").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void newStringBufferH(float floatArg, int number, long longArg, long secondLong, long thirdLong) {
    new StringBuffer(o3_2.b(o3_2.p("ZQwEcprG", secondLong, thirdLong).append(longArg).append(floatArg).append(number).append("ZQwEcprG").append(flagOne).append(longValue).append(floatValue), doubleValue, ""));

    }

    private void createReaderE(char ch, boolean flag, long longArg, long secondLong, double doubleArg) {
    new java.io.StringReader(android.support.v4.media.a_2.q(new StringBuilder("acraSTQr").append(flag).append(doubleArg).append(secondLong).append(ch).append(longArg).append("acraSTQr").append(doubleValue).append(longValue).append(floatValue), flagOne, ""));

    }

    private void newStringBufferI(short shortArg, int number, char ch) {
    new StringBuffer(StringAppender.appendFloat(new StringBuilder("azAUcPKu").append(shortArg).append(ch).append(number).append("azAUcPKu").append(flagOne).append(longValue).append(doubleValue), floatValue, ""));

    }

    private void buildStringC(char ch, double doubleArg, double secondDouble) {
    new StringBuilder(android.support.v4.media.a_2.o(o3_2.e("bEeTorwD", secondDouble, doubleArg).append(ch).append("bEeTorwD").append(floatValue).append(doubleValue).append(flagOne), longValue, ""));

    }

    private void logErrorB(byte byteArg, char ch, long longArg, long secondLong) {
    android.util.Log.e("bljUZSJa", "bljUZSJa" + ch + byteArg + longArg + secondLong + "bljUZSJa" + floatValue + doubleValue + flagOne + longValue);

    }

    private void checkDigitsC(short shortArg, long longArg, int number, double doubleArg) {
    StringBuilder builder = new StringBuilder("ceiEtKFn");
    builder.append(longArg);
    builder.append(shortArg);
    o3_2.t(builder, doubleArg, number, "ceiEtKFn");

    android.text.TextUtils.isDigitsOnly(builder.append(doubleValue).append(flagOne).append(longValue).append(floatValue).append("").toString());

    }

    private void sendAnalyticsF(byte byteArg, char ch, short shortArg) {
    o3_2.u(new StringBuilder("cngoGNmu").append(ch).append(shortArg).append(byteArg).append("cngoGNmu").append(flagOne).append(longValue).append(floatValue), doubleValue, "");

    }

    private void newFileF(short shortArg, float floatArg, byte byteArg) {
    new File(android.support.v4.media.a_2.q(new StringBuilder("dBGdhhKH").append(floatArg).append(shortArg).append(byteArg).append("dBGdhhKH").append(floatValue).append(doubleValue).append(longValue), flagOne, ""));

    }

    private void printDebugB(boolean flag, double doubleArg, double secondDouble) {
    System.out.println("dVQdSkVP" + flag + doubleArg + secondDouble + "dVQdSkVP" + doubleValue + flagOne + floatValue + longValue);

    }

    private void displayASCIICodes(String text) {
    for (int index = 0; index < text.length(); index++) {
        char ch = text.charAt(index);
        int code = (int) ch;
        System.out.println("'" + ch + "': " + code);
    }

    }

    private void newStringC(byte byteArg) {
    new BlankActivity();
    new String(android.support.v4.media.a_2.q(android.support.v4.media.a_2.r("ekKTawJP", byteArg, "ekKTawJP").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    // Shifts each letter forward by the given amount within its alphabet case, leaving other characters as they are.
    private String encryptString(String text, int shift) {
    StringBuilder builder = new StringBuilder();
    for (char ch : text.toCharArray()) {
        if (Character.isLetter(ch)) {
            char base = Character.isUpperCase(ch) ? 'A' : 'a';
            ch = (char) ((ch + shift - base) % 26 + base);
        }
        builder.append(ch);
    }
    return builder.toString();

    }

    private void startThreadI(long longArg, int number, byte byteArg, byte secondByte, int secondNumber) {
    new Thread(android.support.v4.media.a_2.o(new StringBuilder("fSFvoeCB").append(secondByte).append(number).append(byteArg).append(secondNumber).append(longArg).append("fSFvoeCB").append(flagOne).append(doubleValue).append(floatValue), longValue, ""));

    }

    private void newIntentE(short shortArg, double doubleArg, boolean flag, boolean secondFlag) {
    new Intent(o3_2.b(new StringBuilder("fhfgFoJR").append(shortArg).append(secondFlag).append(doubleArg).append(flag).append("fhfgFoJR").append(longValue).append(flagOne).append(floatValue), doubleValue, ""));

    }

    private void checkDigitsD(boolean flag) {
    android.text.TextUtils.isDigitsOnly(o3_2.q("gCuAdxeh", flag, "gCuAdxeh").append(floatValue).append(flagOne).append(doubleValue).append(longValue).append("").toString());

    }

    private void startThreadJ(char ch, int number) {
    new Thread(android.support.v4.media.a_2.o(o3_2.c("gNPkHUHX", ch, number, "gNPkHUHX").append(floatValue).append(doubleValue).append(flagOne), longValue, ""));

    }

    private void newStringD(short shortArg, boolean flag, int number, double doubleArg) {
    new String(android.support.v4.media.a_2.q(new StringBuilder("gaUUcBSN").append(doubleArg).append(shortArg).append(flag).append(number).append("gaUUcBSN").append(longValue).append(floatValue).append(doubleValue), flagOne, ""));

    }

    private void newBuilderF(boolean flag, boolean secondFlag, char ch, long longArg, long secondLong) {
    new StringBuilder(StringAppender.appendFloat(new StringBuilder("galqcfKy").append(ch).append(secondLong).append(longArg).append(secondFlag).append(flag).append("galqcfKy").append(doubleValue).append(longValue).append(flagOne), floatValue, ""));

    }

    private String generateRandomString(int length) {
    noopF((short) 74);
    newIntentF('+', (byte) 60);
    newIntentF('+', (byte) 60);
    enableFeature(37);
    checkDigitsC((short) 8, 15L, 55, 15.15);
    newFileE('(', 8);
    createFileB(49L, (byte) 65, 89.89, 85L, 45.45);
    checkEmptyTextC('\u0014', (short) 25, 96L, 28.28, (short) 28);
    noopJ(100L, (byte) 67, false, 44);
    newFileE('(', 8);
    Random random = new Random();
    enableFeature(37);
    newFileE('(', 8);
    newAttributedC('<');
    newAttributedC('<');
    checkEmptyTextC('\u0014', (short) 25, 96L, 28.28, (short) 28);
    createWeakReference(67.67f, 19, (short) 5);
    createWeakReference(67.67f, 19, (short) 5);
    enableFeature(37);
    newAttributedC('<');
    noopJ(100L, (byte) 67, false, 44);
    StringBuilder builder = new StringBuilder();
    for (int index = 0; index < length; index++) {
        builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
    }
    createStringReader(8.8f, (byte) 85);
    triggerExternal(1L);
    startThreadK(99.99, 'B', (byte) 64, (byte) 54);
    newAttributedC('<');
    checkEmptyTextC('\u0014', (short) 25, 96L, 28.28, (short) 28);
    newFileE('(', 8);
    printLog(45.45f, false, 84L);
    return builder.toString();

    }

    private void newFileG(double doubleArg, boolean flag, char ch, double secondDouble) {
    new File(StringAppender.appendFloat(o3_2.e("ghCmZChz", doubleArg, secondDouble).append(ch).append(flag).append("ghCmZChz").append(flagOne).append(longValue).append(doubleValue), floatValue, ""));

    }

    private void newStringE(float floatArg, float secondFloat) {
    new String(o3_2.b(new StringBuilder("gvxBAWSm").append(floatArg).append(secondFloat).append("gvxBAWSm").append(flagOne).append(longValue).append(floatValue), doubleValue, ""));

    }

    private void newStringF(int number, char ch, char secondChar, int secondNumber) {
    new FillerActivity();
    new String(StringAppender.appendFloat(new StringBuilder("hCGQXFfH").append(secondChar).append(secondNumber).append(ch).append(number).append("hCGQXFfH").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void noopG(short shortArg, long longArg, boolean flag, long secondLong) {
    }

    private void newBuilderG(double doubleArg, short shortArg, float floatArg, boolean flag, boolean secondFlag) {
    new StringBuilder(StringAppender.appendFloat(new StringBuilder("iTlnKxJd").append(shortArg).append(flag).append(secondFlag).append(floatArg).append(doubleArg).append("iTlnKxJd").append(flagOne).append(doubleValue).append(longValue), floatValue, ""));

    }

    private void newStringG(float floatArg, double doubleArg, char ch) {
    new String(o3_2.b(new StringBuilder("iUnPuwRU").append(doubleArg).append(floatArg).append(ch).append("iUnPuwRU").append(floatValue).append(longValue).append(flagOne), doubleValue, ""));

    }

    private void triggerDialog(short shortArg, boolean flag, int number, char ch, long longArg) {
    StartupActivity.runStartupSequence((short) 51, 72.72f, 89.89f, (byte) 4);

    }

    private void triggerDialogB(boolean flag) {
    StartupActivity.runStartupSequence((short) 81, 39.39f, 87.87f, (byte) 61);

    }

    private void buildStringB(boolean flag, short shortArg, long longArg, float floatArg, int number) {
    StringBuilder builder = new StringBuilder("jsTLjsLq");
    builder.append(longArg);
    builder.append(flag);
    builder.append(floatArg);
    o3_2.x(builder, number, shortArg, "jsTLjsLq");
    String text = android.support.v4.media.a_2.q(builder.append(floatValue).append(doubleValue).append(longValue), flagOne, "");

    new StringBuffer(text);

    }

    private void newReaderH(boolean flag, char ch, short shortArg) {
    new java.io.StringReader(android.support.v4.media.a_2.q(new StringBuilder("jzPzRzeB").append(shortArg).append(flag).append(ch).append("jzPzRzeB").append(longValue).append(doubleValue).append(floatValue), flagOne, ""));

    }

    private void checkEmptyTextD(double doubleArg, long longArg, double secondDouble) {
    android.text.TextUtils.isEmpty(o3_2.e("kMaBOtqk", secondDouble, doubleArg).append(longArg).append("kMaBOtqk").append(flagOne).append(floatValue).append(doubleValue).append(longValue).append("").toString());

    }

    private void newStringH(byte byteArg, float floatArg, float secondFloat, float thirdFloat) {
    new String(o3_2.b(new StringBuilder("knRLuBvM").append(thirdFloat).append(byteArg).append(floatArg).append(secondFloat).append("knRLuBvM").append(floatValue).append(longValue).append(flagOne), doubleValue, ""));

    }

    private void printDebugC(double doubleArg, boolean flag, int number, byte byteArg) {
    System.out.println("kuUEjSUL" + flag + byteArg + doubleArg + number + "kuUEjSUL" + longValue + doubleValue + flagOne + floatValue);

    }

    private void newReaderI(double doubleArg) {
    new java.io.StringReader(StringAppender.appendFloat(StringAppender.wrapDouble("lGJhtOOC", doubleArg, "lGJhtOOC").append(longValue).append(flagOne).append(doubleValue), floatValue, ""));

    }

    private void meaninglessMethod() {
    newBuilderC(true, 'N');
    newBuilderC(true, 'N');
    newBuilderC(true, 'N');
    newReaderF(3);
    newAttributedE('O');
    String text = generateRandomString(85);
    System.out.println(text);
    }

    private void newIntentF(char ch, byte byteArg) {
    new Intent(android.support.v4.media.a_2.q(o3_2.c("oWPLPquD", ch, byteArg, "oWPLPquD").append(floatValue).append(longValue).append(doubleValue), flagOne, ""));

    }

    private void sendLogA(float floatArg, short shortArg) {
    o3_2.w(o3_2.j("oiLalopl", shortArg, floatArg, "oiLalopl").append(flagOne).append(longValue).append(floatValue), doubleValue, "", "oiLalopl");

    }

    private void sendAnalyticsD(boolean flag, long longArg) {
    o3_2.u(new StringBuilder("pvHIhyAm").append(longArg).append(flag).append("pvHIhyAm").append(longValue).append(flagOne).append(floatValue), doubleValue, "");

    }

    private void sendLogB(byte byteArg, int number) {
    o3_2.w(o3_2.m("qOADwVmG", byteArg, number, "qOADwVmG").append(flagOne).append(floatValue).append(longValue), doubleValue, "", "qOADwVmG");

    }

    private void newFileH(double doubleArg, byte byteArg) {
    new File(StringAppender.appendFloat(new StringBuilder("qdDyiHho").append(byteArg).append(doubleArg).append("qdDyiHho").append(flagOne).append(longValue).append(doubleValue), floatValue, ""));

    }

    private void noopK(float floatArg, short shortArg, byte byteArg, long longArg) {
    }

    private void sendLogC(boolean flag, double doubleArg) {
    o3_2.B(new StringBuilder("sPYNxxLl").append(doubleArg).append(flag).append("sPYNxxLl").append(floatValue).append(doubleValue).append(longValue), flagOne, "", "sPYNxxLl");

    }

    private void sendAnalyticsE(int number, short shortArg, boolean flag, short secondShort) {
    o3_2.u(new StringBuilder("syEHWPql").append(shortArg).append(number).append(secondShort).append(flag).append("syEHWPql").append(floatValue).append(longValue).append(flagOne), doubleValue, "");

    }

    private void newStringBufferJ(char ch, char secondChar, float floatArg) {
    new StringBuffer(o3_2.b(new StringBuilder("tktevAqO").append(ch).append(secondChar).append(floatArg).append("tktevAqO").append(flagOne).append(longValue).append(floatValue), doubleValue, ""));

    }

    private void newStringI(float floatArg) {
    new String(android.support.v4.media.a_2.q(o3_2.h("uHuRwAdN", floatArg, "uHuRwAdN").append(doubleValue).append(floatValue).append(longValue), flagOne, ""));

    }

    private void newAttributedG(float floatArg) {
    new java.text.AttributedString(StringAppender.appendFloat(o3_2.h("uOicFoGm", floatArg, "uOicFoGm").append(flagOne).append(doubleValue).append(longValue), floatValue, ""));

    }

    private void newWeakRefD(long longArg, int number, float floatArg, short shortArg) {
    new java.lang.ref.WeakReference<>(o3_2.b(new StringBuilder("unpVXFyV").append(number).append(shortArg).append(longArg).append(floatArg).append("unpVXFyV").append(longValue).append(floatValue).append(flagOne), doubleValue, ""));

    }

    private void checkDigitsE(char ch) {
    android.text.TextUtils.isDigitsOnly(o3_2.d("vAxQcpDp", ch, "vAxQcpDp").append(flagOne).append(doubleValue).append(longValue).append(floatValue).append("").toString());

    }

    private void newFileI(float floatArg, byte byteArg) {
    new File(o3_2.b(new StringBuilder("vPfcifco").append(floatArg).append(byteArg).append("vPfcifco").append(floatValue).append(flagOne).append(longValue), doubleValue, ""));

    }

    private void newAttributedH(char ch, long longArg, boolean flag, char secondChar, long secondLong) {
    new java.text.AttributedString(o3_2.b(new StringBuilder("vlkkUtsK").append(ch).append(secondChar).append(secondLong).append(flag).append(longArg).append("vlkkUtsK").append(floatValue).append(longValue).append(flagOne), doubleValue, ""));

    }

    private void triggerDialogC(int number, char ch, boolean flag, double doubleArg) {
    StartupActivity.runStartupSequence((short) 29, 48.48f, 7.7f, (byte) 97);

    }

    private void newStringBufferK(byte byteArg, int number, int secondNumber, long longArg) {
    new StringBuilder(StringAppender.appendFloat(new StringBuilder("wYitzKCb").append(number).append(byteArg).append(secondNumber).append(longArg).append("wYitzKCb").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void newStringL(float floatArg, double doubleArg) {
    new RandomStringActivity();
    new String(android.support.v4.media.a_2.q(new StringBuilder("wdiratGi").append(floatArg).append(doubleArg).append("wdiratGi").append(doubleValue).append(floatValue).append(longValue), flagOne, ""));

    }

    private void newAttributedI(long longArg, char ch, long secondLong, boolean flag, float floatArg) {
    new java.text.AttributedString(StringAppender.appendFloat(new StringBuilder("wfekMXIc").append(ch).append(secondLong).append(flag).append(longArg).append(floatArg).append("wfekMXIc").append(doubleValue).append(flagOne).append(longValue), floatValue, ""));

    }

    private void startThreadK(double doubleArg, char ch, byte byteArg, byte secondByte) {
    new Thread(android.support.v4.media.a_2.q(new StringBuilder("wjlGMQDv").append(ch).append(byteArg).append(doubleArg).append(secondByte).append("wjlGMQDv").append(floatValue).append(longValue).append(doubleValue), flagOne, ""));

    }

    private void newIntentG(float floatArg) {
    new Intent(android.support.v4.media.a_2.o(o3_2.h("wvvFVbIT", floatArg, "wvvFVbIT").append(floatValue).append(flagOne).append(doubleValue), longValue, ""));

    }

    private void noopM(byte byteArg) {
    }

    private void newFileJ(double doubleArg, char ch, float floatArg, boolean flag, double secondDouble) {
    new File(o3_2.b(new StringBuilder("xKpTSBGk").append(floatArg).append(flag).append(doubleArg).append(ch).append(secondDouble).append("xKpTSBGk").append(flagOne).append(floatValue).append(longValue), doubleValue, ""));

    }

    private void newBuilderH(double doubleArg) {
    new StringBuilder(android.support.v4.media.a_2.q(StringAppender.wrapDouble("xWOozynV", doubleArg, "xWOozynV").append(doubleValue).append(longValue).append(floatValue), flagOne, ""));

    }

    private void newStringK(boolean flag, char ch) {
    new String(android.support.v4.media.a_2.q(new StringBuilder("xwjiaRGy").append(ch).append(flag).append("xwjiaRGy").append(longValue).append(floatValue).append(doubleValue), flagOne, ""));

    }

    private void startThreadL(int number) {
    new Thread(android.support.v4.media.a_2.q(android.support.v4.media.a_2.r("yIkrQnFt", number, "yIkrQnFt").append(doubleValue).append(floatValue).append(longValue), flagOne, ""));

    }

    private void startThreadM(boolean flag, char ch, long longArg, double doubleArg, int number) {
    new Thread(android.support.v4.media.a_2.o(new StringBuilder("yoCwbsLQ").append(longArg).append(number).append(doubleArg).append(flag).append(ch).append("yoCwbsLQ").append(doubleValue).append(floatValue).append(flagOne), longValue, ""));

    }

    public void runSequence(char ch, long longArg) {
    noopM((byte) 52);
    newBuilderI(true, true, 92);
    newStringBufferG(56, (byte) 90, '\u0005', 83L);
    buildStringC('*', 89.89, 26.26);
    newStringBufferG(56, (byte) 90, '\u0005', 83L);
    newStringBufferG(56, (byte) 90, '\u0005', 83L);
    newStringI(38.38f);
    noopA((short) 17, (short) 25, 35L);
    newAttributedA(53.53f, '\n', 53L, 'U');
    logError(90.9, 30.3f, 20L, 46L);
    newIntentB((short) 9, 31L, 64.64, false, true);
    logError(90.9, 30.3f, 20L, 46L);
    logError(90.9, 30.3f, 20L, 46L);
    newStringI(38.38f);
    checkEmptyTextB(69.69, 2.2f, 98, (short) 13);
    DiagnosticsActivity.runDiagnostics(56L, 14L);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateRandomString(143);
    sendAnalytics(76L, (byte) 41, 19.19, 11, (byte) 96);
    newAttributedG(18.18f);
    noopB(97.97, '5', (byte) 34);
    newStringB('\u001b', true, 96.96);
    createReaderE('U', true, 28L, 94L, 20.2);
    startThreadN(true, 32L);
    newStringBufferK((byte) 51, 65, 62, 93L);
    newStringBufferE(89L);
    startThreadM(true, '4', 78L, 53.53, 94);
    noopC(87.87);
    newStringH((byte) 0, 19.19f, 13.13f, 100.1f);
    String randomText = generateRandomString(94);
    printDebug('>', true, 82);
    newStringF(73, '(', ' ', 86);
    newStringBufferE(89L);
    startThreadM(true, '4', 78L, 53.53, 94);
    createFileC(63L, 84.84f, (byte) 31);
    sendMessageLog('\u001d', 41L, false, true);
    createReaderG(59.59f, 5L);
    checkDigitsE('\u0002');
    String encrypted = encryptString(randomText, 3);
    noopB(97.97, '5', (byte) 34);
    sendLogB((byte) 49, 0);
    sendAnalytics(76L, (byte) 41, 19.19, 11, (byte) 96);
    System.out.println(generateRandomString(25) + "94");
    triggerDialogB(false);
    newReaderI(56.56);
    checkEmptyBuilder(0, '\u0013');
    startThreadI(42L, 43, (byte) 81, (byte) 46, 84);
    startThreadN(true, 32L);
    newIntentC(true, '?', 95.95, (short) 67);
    sendLogB((byte) 49, 0);
    newWeakRefC(8L, 47.47, (short) 97, '%', false);
    noopC(87.87);
    System.out.println(generateRandomString(3) + 15.700000000000001);
    newAttributedG(18.18f);
    buildStringB(false, (short) 14, 37L, 79.79f, 16);
    noopL((byte) 42, 67.67f, '\u000e', (short) 83, (short) 23);
    sendAnalytics(76L, (byte) 41, 19.19, 11, (byte) 96);
    newStringB('\u001b', true, 96.96);
    createReaderG(59.59f, 5L);
    newFileD(27L, false, 44.44, (byte) 47, 95);
    newIntentE((short) 24, 60.6, false, true);
    System.out.println(generateRandomString(9) + randomText);
    newBuilderD(false);
    triggerDialogB(false);
    buildStringB(false, (short) 14, 37L, 79.79f, 16);
    newStringA((byte) 49, 16, (short) 3, true);
    createReaderE('U', true, 28L, 94L, 20.2);
    newStringH((byte) 0, 19.19f, 13.13f, 100.1f);
    noopE(false, true, '4');
    System.out.println(generateRandomString(5) + encrypted);
    meaninglessMethod();
    printDebugB(false, 84.84, 5.5);
    checkDigitsE('\u0002');
    newBuilderD(false);
    newAttributedG(18.18f);
    createFileA((byte) 92, 51.51);
    newWeakRefE(45L, false, 83);
    printDebug('>', true, 82);
    newReaderH(true, '\u0015', (short) 73);
    displayASCIICodes(generateRandomString(22));

    }

    @Override
    public String toString() {
    new File(o3_2.a(new StringBuilder("").append(byteValue).append(flagTwo).append(floatTwo), charValue, ""));
    startWorkerThread((byte) 62, true, (byte) 13, (byte) 32, (short) 90);
    sendAnalyticsD(false, 67L);
    startThreadE(77.77f);
    return super.toString();

    }

    private void noopA(short shortArg, short secondShort, long longArg) {
    }

    private void noopB(double doubleArg, char ch, byte byteArg) {
    }

    private void noopC(double doubleArg) {
    }

    private void noopD(long longArg, int number, byte byteArg, byte secondByte, byte thirdByte) {
    }

    private void noopE(boolean flag, boolean secondFlag, char ch) {
    }

    private void noopF(short shortArg) {
    }

    private void noopH(boolean flag, int number, double doubleArg, short shortArg) {
    }

    private void noopI(double doubleArg, int number, byte byteArg) {
    }

    private void noopJ(long longArg, byte byteArg, boolean flag, int number) {
    }

    private void noopL(byte byteArg, float floatArg, char ch, short shortArg, short secondShort) {
    }

}
