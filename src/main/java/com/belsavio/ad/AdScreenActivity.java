package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * Activity whose helpers only build strings and objects from their arguments and fields and then discard them.
 */
public class AdScreenActivity extends Activity {

	private char separator = 0x1F;
	private double primaryRate = 49.49;
	private double secondaryRate = 28.28;
	private long sessionId = 12L;
	private char codeLetter = 'b';
	private short retryCount = 26;

	private void onPrimaryEvent(short shortA, float amount, short shortB, short shortC, int intA) {}

	private void onSecondaryEvent(int intA, float amount, char charA) {}

	private void onTimingEvent(double doubleA, long longA, long longB, double doubleB, short shortA) {}

	private void onConfigEvent(short shortA, char charA, boolean flagA, int intA, boolean flagB) {}

	private void onCounterEvent(long period) {}

	private void onRangeEvent(char charA, long longA, long longB) {}

	private void onMeasureEvent(float amount, char charA, double value) {}

	private static void onSampleEvent(double value, float amount, byte byteA, long longA, long longB) {}

	private void onFlagEvent(short shortA, char charA, long longA, byte byteA) {}

	private void onPairEvent(short shortA, short shortB) {}

	private void onMixedEvent(boolean flag, short shortA, byte byteA, float amount, int intA) {}

	private static void onDoubleEvent(double doubleA, double doubleB) {}

	private void onIndexEvent(int intA, short shortA, int intB) {}

	private void makeBufferFromFlags(boolean flagA, float amount, boolean flagB) {
		new StringBuffer(o3_2.b(new StringBuilder("YQEkVoVT").append(amount).append(flagA).append(flagB).
				append("YQEkVoVT").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void writeBuilderFromLongs(long longA, double value) {
		o3_2.s(o3_2.g("YecXQUYq", value, longA).append("YecXQUYq").append(separator).append(secondaryRate),
				codeLetter, "");
	}

	private void createReaderFromChar(char charA, boolean flag) {
		new StringReader(o3_2.b(new StringBuilder("YEeCQEbk").append(charA).append(flag).append("YEeCQEbk").
				append(separator).append(codeLetter), secondaryRate, ""));
	}

	private static void createStringWithProfile(byte byteA, double value) {
		new ProfileActivity();
		new String("wAkKitXN" + value + (int) byteA + "wAkKitXN");
	}

	private void makeBufferFromInt(int intA) {
		new StringBuffer(o3_2.a(
				android.support.v4.media.a_2.r("SmPjDQLQ", intA, "SmPjDQLQ")
						.append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void createFileFromDoubles(byte byteA, double value, float amount, byte byteB, char charA) {
		new File(o3_2.b(new StringBuilder("tzdRDiJi").append(byteB).append(charA).append(value).append(byteA).
				append(amount).append("tzdRDiJi").append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void createAttributedFlag(boolean flag) {
		new AttributedString(o3_2.b(o3_2.q("uFRPUdry", flag, "uFRPUdry").
				append(codeLetter).append(separator), secondaryRate, ""));
	}

	private static void checkDigitsFlag(char c, boolean flag) {
		String sb = "RnFfhbHU" + flag + c + "RnFfhbHU";
		TextUtils.isDigitsOnly(sb);
	}

	private static void createStringFromFlag(boolean flag) {
		new String("hvyGLwHQ" + flag + "hvyGLwHQ");
	}

	private static void createBuilderFromFloatDouble(float amount, double value) {
		new StringBuilder("vHYipYCC" + amount + value + "vHYipYCC");
	}

	private void makeBufferFromLongFloat(long longA, float amount) {
		new StringBuilder(o3_2.b(new StringBuilder("RcQJdqEX").
				append(amount).append(longA).append("RcQJdqEX").append(separator)
				.append(codeLetter), secondaryRate, ""));
	}

	private void createStringWithReport(double value) {
		new ReportActivity();
		new String(o3_2.a(StringUtil.appendDoubleAndString("vmkTRrGg", value, "vmkTRrGg").
				append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void buildSecondaryBuffer(float amount1, short shortValue, float amount2) {
		o3_2.s(new StringBuilder("HeWxrFUr").append(amount1).append(shortValue).append(amount2)
				.append("HeWxrFUr").append(codeLetter).append(secondaryRate), separator, "");
	}

	private void makeBufferFromFlagShorts(boolean flag, short shortValue1, short shortValue2, float amount) {
		StringBuilder sb = new StringBuilder("fgQyJHnk");
		sb.append(amount);
		sb.append(shortValue1);
		sb.append(flag);
		sb.append(shortValue2);
		String string = "fgQyJHnk";
		sb.append(string);
		sb.append(codeLetter);
		sb.append(secondaryRate);
		string = "";
		string = o3_2.a(sb, separator, string);

		new StringBuffer(string);
	}

	private static void createReaderFromDouble(boolean flag, double value) {
		new StringReader("uXsssRCf" + value + flag + "uXsssRCf");
	}

	private void createIntentFromCharShort(char charA, short shortA) {
		new Intent(o3_2.b(new StringBuilder("mLbPbESK").append(shortA).append(charA)
				.append("mLbPbESK").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private static void createIntentFromLong(long longA, byte byteA, float amount, char charA) {
		new Intent(android.support.v4.media.a_2.n(new StringBuilder("ljWilyqq").
				append(longA).append(charA).append(amount), byteA, "ljWilyqq"));
	}

	private static void checkDigitsFromMixed(int intA, double value, boolean flag, byte byteA, long longA) {
		TextUtils.isDigitsOnly("jCtzQRxR" + value + (int) byteA + flag + longA + intA + "jCtzQRxR");
	}

	private static void createBufferFromFloats(float amount, float amount2, float amount3, short shortA) {
		new StringBuffer("qwJPbHRy" + amount + amount2 + amount3 + (int) shortA + "qwJPbHRy");
	}

	private void printBuilderValues(byte byteA, byte byteB, long longA) {
		StringBuilder sb = o3_2.o("aRDxUJlL", longA, byteB, byteA);
		String string = "aRDxUJlL";
		sb.append(string);
		sb.append(secondaryRate);
		sb.append(codeLetter);
		sb.append(separator);
		string = "";
		sb.append(string);
		System.out.println(sb.toString());
	}

	private void createFileFromFloatLong(float amount, long longA, char charA) {
		new File(o3_2.b(new StringBuilder("TpRYbphK").append(charA).append(longA).
				append(amount).append("TpRYbphK").append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void checkEmptyWithFields(int intA, float amount, byte byteA) {
		StringBuilder sb = new StringBuilder("MGNxrrAP");
		sb.append(amount);
		sb.append((int) byteA);
		sb.append(intA);
		String string = "MGNxrrAP";
		sb.append(string);
		sb.append(secondaryRate);
		sb.append(codeLetter);
		sb.append(separator);
		TextUtils.isEmpty(sb.toString());
	}

	private void wrapBuilderFromValues(long longA, double value, byte byteA) {
		new WeakReference<>(o3_2.b(new StringBuilder("ZvnyvtLA").append(byteA).append(longA).append(value).
				append("ZvnyvtLA").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void makeBufferFromDoubles(double value, short shortA, byte byteA) {
		new StringBuffer(o3_2.b(o3_2.k("BCjXRvVW", shortA, byteA, value).append("BCjXRvVW").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void makeDoubleBuffer(double value) {
		new StringBuffer(o3_2.a(StringUtil.appendDoubleAndString("HgoFlpxy", value, "HgoFlpxy").append(secondaryRate).
				append(separator), codeLetter, ""));
	}

	private void checkEmptyFloat(float amount) {
		TextUtils.isEmpty(o3_2.h("mIqAvEoR", amount, "mIqAvEoR").
				append(codeLetter).append(secondaryRate).append(separator).append("").toString());
	}

	private void checkEmptyFromLong(long longA, short shortA, boolean flag) {
		TextUtils.isEmpty("sgTxASlK" + flag + longA + (int) shortA + "sgTxASlK" +
				codeLetter + secondaryRate + separator);
	}

	private static void createStringFromShortInt(short shortA, int intA) {
		new String("XJkPqAWJ" + intA + (int) shortA + "XJkPqAWJ");
	}

	private void createStringFromMixed(int intA, double doubleA, double doubleB, short shortA, char charA) {
		new String(o3_2.a(o3_2.e("mlYYsDBY", doubleB, doubleA).append(charA).append(intA).append(shortA).
				append("mlYYsDBY").append(secondaryRate).append(separator), codeLetter, ""));
	}

	private static void createReaderFromMixed(double value, float amount, boolean flagA, boolean flagB) {
		new StringReader(o3_2.b(new StringBuilder("TAFaaJKM").append(amount).append(flagA).
				append(flagB), value, "TAFaaJKM"));
	}

	private void createAttributedIntTriple(int intA, int intB, int intC) {
		new AttributedString(o3_2.b(o3_2.l("qVVCLnDp", intA, intC, intB, "qVVCLnDp").
				append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void createBuilderFromShorts(short shortA, int intA, char charA, short shortB, boolean flag) {
		new StringBuilder(o3_2.a(new StringBuilder("hFqemerg").append(shortA).append(intA).append(shortB).
				append(flag).append(charA).append("hFqemerg").append(secondaryRate).append(separator),
				codeLetter, ""));
	}

	private void createIntentFromNumbers(int intA, double doubleA, double doubleB, char charA, char charB) {
		new Intent(o3_2.a(new StringBuilder("fRLJlTUc").append(doubleB).
				append(intA).append(doubleA).append(charA).append(charB)
				.append("fRLJlTUc").append(separator).append(secondaryRate), codeLetter, ""));
	}

	private void runDestroySequence() {
		createIntentFromNumbers(46, 33.33, 38.38, 'Y', '%');
		checkEmptyFloat(4.4F);
		createIntentFromNumbers(46, 33.33, 38.38, 'Y', '%');
		createBuilderFromShorts((short) 10, 99, '\f', (short) 94, true);
		makeDoubleBuffer(2.2);
		createFileFromFloatLong(39.39F, 73L, 'E');
		onTimingEvent(43.43, 42L, 96L, 90.9, (short) 91);
		makeBufferFromFlags(false, 50.5F, false);
		createAttributedIntTriple(35, 31, 35);
		buildCharBuilder('L', '\u0016', 38.38);
		createFileFromFloatLong(39.39F, 73L, 'E');
		onPairEvent((short) 40, (short) 34);
		onTimingEvent(43.43, 42L, 96L, 90.9, (short) 91);
		createAttributedMixed(true, 'I', (byte) 51, (short) 17, (byte) 16);
		buildStringWithSettings((byte) 71, (byte) 8);
		buildSecondaryBuffer(47.47F, (short) 98, 2.2F);
		createFileFromFloatLong(39.39F, 73L, 'E');
		createAttributedIntTriple(35, 31, 35);
		makeBufferFromInt(69);
		createBuilderFromShorts((short) 10, 99, '\f', (short) 94, true);
		buildStringWithSettings((byte) 71, (byte) 8);
		createAttributedIntTriple(35, 31, 35);
		buildCharBuilder('L', '\u0016', 38.38);
		startThreadWithBuilder(88, 50.5F, 71L, 65.65);
		buildIntentWithRates(0, 14.14);
		onFlagEvent((short) 83, 'J', 34L, (byte) 62);
		buildStringWithSettings((byte) 71, (byte) 8);
		onFlagEvent((short) 83, 'J', 34L, (byte) 62);
		onIndexEvent(80, (short) 85, 0);
		makeDoubleBuffer(2.2);
		onFlagEvent((short) 83, 'J', 34L, (byte) 62);
		onPairEvent((short) 40, (short) 34);
		createFileFromFloatLong(39.39F, 73L, 'E');
		logFloatMessage(62.62F);
		createIntentFromNumbers(46, 33.33, 38.38, 'Y', '%');
		printObject(Boolean.FALSE);
		createAttributedFlag(false);
		makeBufferFromFlags(false, 50.5F, false);
		createAttributedIntTriple(35, 31, 35);
		printObject(Boolean.TRUE);
	}

	private void runStartupSequenceA() {
		buildStringWithDetail(16L, 27L, (short) 98, (short) 4, 87.87);
		printFlagsAndLong(95, true, 99L, (byte) 82);
		makeBufferFromDoubles(94.94, (short) 81, (byte) 65);
		createFileFromMixed((short) 50, 46, (byte) 38, 29.29);
		printFormattedValues(97.97F, 38.38, (byte) 50, 56.56);
		logFormattedValues(1.1F, (short) 70, (short) 53, 43.43, 15.15);
		onCounterEvent(59L);
		logShortLongFlag((short) 86, 35L, true, 67.67);
		logShortLongFlag((short) 86, 35L, true, 67.67);
		logShortLongFlag((short) 86, 35L, true, 67.67);
		createStringWithHome(39);
		makeBufferFromDoubles(94.94, (short) 81, (byte) 65);
		printFormattedValues(97.97F, 38.38, (byte) 50, 56.56);
		logShortLongFlag((short) 86, 35L, true, 67.67);
		makeBufferFromFloatDouble(92.92F, 16.16);
		makeBufferFromDoubles(94.94, (short) 81, (byte) 65);
		makeBufferFromDoubles(94.94, (short) 81, (byte) 65);
		onCounterEvent(59L);
		makeBufferFromFloatDouble(92.92F, 16.16);
		writeBuilderFromLongs(52L, 61.61);
		printFormattedValues(97.97F, 38.38, (byte) 50, 56.56);
		printFlagsAndLong(95, true, 99L, (byte) 82);
		createAttributedFloat(40.4F, (short) 92);
		printObject("Hello World");
	}

	private void createReaderFromFlag(boolean flag) {
		new StringReader(o3_2.a(o3_2.q("Hmyeibdg", flag, "Hmyeibdg").append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void createFileFromMixed(short shortA, int intA, byte byteA, double doubleA) {
		new File(o3_2.a(new StringBuilder("agSJiIJl").append(shortA).append(byteA).append(intA).
				append(doubleA).append("agSJiIJl").append(secondaryRate).append(codeLetter), separator, ""));
	}

	private static void createStringFromDouble(double val) {
		new String("hBygdmoY" + val + "hBygdmoY");
	}

	private void logFloatMessage(float amount) {
		StringBuilder sb = o3_2.h("BDNgxKln", amount, "BDNgxKln");
		sb.append(secondaryRate);
		sb.append(separator);
		sb.append(codeLetter);
		sb.append("");
		Log.e("BDNgxKln", sb.toString());
	}

	private void createIntentFromByte(byte byteA) {
		new Intent(o3_2.a(android.support.v4.media.a_2.r("lfgtaMDg", byteA, "lfgtaMDg")
				.append(separator).append(secondaryRate), codeLetter, ""));
	}

	private void createBuilderFromChars(char charA, char charB, double value, short shortA, boolean flag) {
		new StringBuilder(o3_2.a(new StringBuilder("weHURJjm").append(charB).append(value).append(flag).
				append(shortA).append(charA).append("weHURJjm").append(secondaryRate).append(codeLetter),
				separator, ""));
	}

	private static void createAttributedFromLongs(long longA, int intA, boolean flag) {
		new AttributedString("DLofasXA" + flag + intA + longA + "DLofasXA");
	}

	private void printFormattedValues(float amount, double doubleA, byte byteA, double doubleB) {
		PrintStream ps = System.out;
		o3_2.v(new StringBuilder("wLEBGaii").append(doubleA).append(byteA).append(doubleB).
				append(amount).append("wLEBGaii").append(codeLetter).append(separator), secondaryRate, "", ps);
	}

	private void createReaderFromByteShort(byte byteA, short shortA) {
		new StringReader(o3_2.b(o3_2.m("pBwkwNIM", byteA, shortA, "pBwkwNIM")
				.append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void makeBufferFromLongs(double doubleA, long longA, long longB, byte byteA, double doubleB) {
		new StringBuffer(o3_2.a(new StringBuilder("tFembrqw").append(byteA).append(longA).append(doubleB).
				append(longB).append(doubleA).append("tFembrqw").append(codeLetter).append(secondaryRate),
				separator, ""));
	}

	private static void createFileFromFloats(float amount, long longA, char charA, byte byteA) {
		new File(android.support.v4.media.a_2.o(new StringBuilder("PycUiEAq").
				append(charA).append(amount).append(byteA), longA, "PycUiEAq"));
	}

	private void printMixedValues(float amount1, byte byteA, long longA, float amount2) {
		System.out.println("HebiRMdZ" + amount1 + longA + amount2 + (int) byteA + "HebiRMdZ" +
				secondaryRate + separator + codeLetter);
	}

	private static void createStringFromLong(long value) {
		new String("SLOhYUYd" + value + "SLOhYUYd");
	}

	private static void createStringFromListActivity(short shortA, char charA, long longA) {
		new ItemListActivity();
		new String("rPUKMPiG" + longA + charA + (int) shortA + "rPUKMPiG");
	}

	private void wrapBuilderFromChars(char charA, long longA, short shortA, float amount) {
		new WeakReference<>(o3_2.a(new StringBuilder("dmqnpSNb").append(shortA).
				append(amount).append(charA).append(longA).append("dmqnpSNb").append(separator).append(secondaryRate),
				codeLetter, ""));
	}

	private static void logMixedValues(short shortA, int intA, long longA, byte byteA, float amount) {
		Log.e("ZxClTBLv", "ZxClTBLv" + (int) shortA + intA + longA + amount + (int) byteA +
				"ZxClTBLv");
	}

	private void buildStringWithDetail(long longA, long longB, short shortA, short shortB, double doubleA) {
		new FileCopyActivity();
		StringBuilder sb = new StringBuilder("tZKxJHjk");
		sb.append(doubleA);
		sb.append(shortA);
		sb.append(longA);
		o3_2.A(sb, longB, shortB, "tZKxJHjk");
		String string = o3_2.a(sb.append(secondaryRate).append(codeLetter), separator, "");
		new String(string);
	}

	private static void createStringFromFloats(float amount, float amount2, float amount3, short shortA) {
		new String("pOsVjOrL" + amount2 + (int) shortA + amount3 + amount + "pOsVjOrL");
	}

	private static void checkEmptyValues(float amount, float amount2, int intA, int intB, boolean flag) {
		TextUtils.isEmpty("KIAGdpKx" + amount + intB + flag + intA + amount2 + "KIAGdpKx");
	}

	private static void createStringFromValues(long longA, int intA, boolean flag) {
		new String("JWSKBjkp" + longA + intA + flag + "JWSKBjkp");
	}

	private void makeBufferFromByteFloat(byte byteA, float amount) {
		new StringBuffer(o3_2.a(o3_2.j("sItlDDfF", byteA, amount, "sItlDDfF").
				append(secondaryRate).append(separator), codeLetter, ""));
	}

	private void wrapBuilderFromFlagShort(boolean flag, short shortA) {
		new WeakReference<>(o3_2.b(new StringBuilder("knrnUSMS").
				append(shortA).append(flag).append("knrnUSMS").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void createIntentFromShortFloat(short shortA, float amount) {
		new Intent(o3_2.a(new StringBuilder("evcRDXtv").append(amount).append(shortA).
				append("evcRDXtv").append(separator).append(secondaryRate), codeLetter, ""));
	}

	private static void wrapBuilderFromInt(int intA) {
		new WeakReference<>(StringUtil.concatWithInt("kXFDUsWw", intA, "kXFDUsWw"));
	}

	private void wrapBuilderFromByte(byte byteA) {
		new WeakReference<>(o3_2.b(android.support.v4.media.a_2.r("nymahssY", byteA, "nymahssY")
						.append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void startThreadWithBuilder(int amount1, float amount2, long longA, double doubleA) {
		StringBuilder sb = new StringBuilder("JssDSXvu");
		sb.append(doubleA);
		sb.append(amount2);
		o3_2.A(sb, longA, amount1, "JssDSXvu");
		String string = o3_2.a(sb.append(secondaryRate).append(separator), codeLetter, "");
		new Thread(string);
	}

	private void printFlagsAndLong(int intA, boolean booleanA, long longA, byte byteA) {
		System.out.println("SRDTePFG" + booleanA + longA + (int) byteA + intA +
				"SRDTePFG" + codeLetter + secondaryRate + separator);
	}

	private void makeBufferFromMixed(double value, long longA, short shortA, byte byteA, char charA) {
		new StringBuffer(o3_2.a(o3_2.i("nZMJpMlC", byteA, value, shortA).append(longA).append(charA).
				append("nZMJpMlC").append(secondaryRate).append(codeLetter), separator, ""));
	}

	private void printBuilderFromLong(long longA, short shortA, byte byteA) {
		StringBuilder sb = o3_2.n("hUpWnhBo", shortA, longA, byteA).append("hUpWnhBo");
		sb.append(separator);
		sb.append(secondaryRate);
		sb.append(codeLetter);
		sb.append("");
		System.out.println(sb.toString());
	}

	private void makeBufferFromDoubleShorts(double value, short shortA, short shortB) {
		new StringBuffer(o3_2.a(o3_2.i("YRxWEJYC", shortA, value, shortB).append("YRxWEJYC").
				append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void printObject(Object obj) {
		createStringFromLongShort(20L, (short) 34);
		createStringFromLongShort(20L, (short) 34);
		createStringFromLongShort(20L, (short) 34);

		createStringFromMixed(69, 38.38, 37.37, (short) 1, '\u001d');

		createStringFromLongShort(20L, (short) 34);
		createStringFromLongShort(20L, (short) 34);

		createStringFromMixed(69, 38.38, 37.37, (short) 1, '\u001d');
		createStringFromMixed(69, 38.38, 37.37, (short) 1, '\u001d');

		createReaderFromFlag(true);
		createStringFromMixed(69, 38.38, 37.37, (short) 1, '\u001d');

		System.out.println(obj.toString());
	}

	private void checkEmptyFromMixed(byte byteA, boolean flag, char charA,
									 short shortA) {
		TextUtils.isEmpty("nmIoQidk" + flag + charA + (int) shortA + (int) byteA + "nmIoQidk"
				+ secondaryRate + codeLetter + separator);
	}

	private void makeStringFromFlags(boolean flagA, short shortA, boolean flagB, char charA) {
		new String(o3_2.b(new StringBuilder("uJOtLPEn").append(flagB).
				append(shortA).append(charA).append(flagA).append("uJOtLPEn").
				append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void createAttributedBytes(byte byteA, int intA, char charA, float amount) {
		new AttributedString(o3_2.a(new StringBuilder("cFKMoVcx").append(byteA).append(charA).
				append(amount).append(intA).append("cFKMoVcx").append(secondaryRate).append(separator), codeLetter, ""));
	}

	private void createAttributedInts(int intA, int intB, byte byteA, long amount) {
		new AttributedString(o3_2.a(o3_2.n("cryWRmci", intA, amount, intB).append(byteA).append("cryWRmci").
				append(secondaryRate).append(separator), codeLetter, ""));
	}

	@Override
	public boolean equals(Object other) {
		new WeakReference<>(o3_2.b(new StringBuilder("").append(retryCount).
				append(sessionId), primaryRate, ""));

		createIntentFromCharShort('H', (short) 11);
		createIntentFromCharShort('H', (short) 11);
		onPrimaryEvent((short) 0, 31.31F, (short) 14, (short) 76, 44);
		makeBufferFromFlagShorts(true, (short) 72, (short) 48, 19.19F);
		onPrimaryEvent((short) 0, 31.31F, (short) 14, (short) 76, 44);
		wrapBuilderFromChars('C', 9L, (short) 32, 50.5F);
		wrapBuilderFromFlagShort(false, (short) 19);
		wrapBuilderFromChars('C', 9L, (short) 32, 50.5F);
		createIntentFromCharShort('H', (short) 11);
		makeBufferFromFlagShorts(true, (short) 72, (short) 48, 19.19F);
		return super.equals(other);
	}

	private void createAttributedFloat(float amount, short shortA) {
		new AttributedString(o3_2.a(o3_2.j("pZhZxvZv", shortA, amount, "pZhZxvZv").append(secondaryRate)
						.append(separator), codeLetter, ""));
	}

	private void makeBufferFromShortLong(short shortA, long longA) {
		new StringBuffer(o3_2.b(new StringBuilder("wpkgpcED").append(shortA).append(longA).append("wpkgpcED").
				append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void writeBufferFromBytes(byte byteA, double doubleA, byte byteB) {
		StringBuilder sb = o3_2.k("tZWcXBKD", byteB, byteA, doubleA);
		sb.append("tZWcXBKD");
		sb.append(separator);
		sb.append(secondaryRate);
		o3_2.s(sb, codeLetter, "");
	}

	private void createStringFromLongShort(long longA, short shortA) {
		new String(o3_2.a(new StringBuilder("mUhXGgJK").append(longA).append(shortA).
				append("mUhXGgJK").append(secondaryRate).append(codeLetter), separator, ""));
	}

	private static void createReaderFromByteFlag(byte byteA, boolean flag) {
		new StringReader("SUkOzbWq" + (int) byteA + flag + "SUkOzbWq");
	}

	private void wrapBuilderFromIntFloat(int intA, float amount) {
		new WeakReference<>(o3_2.a(o3_2.j("ydbERKdq", intA, amount, "ydbERKdq").append(separator).append(secondaryRate), codeLetter, ""));
	}

	private static void createStringWithLogin(char charA) {
		new LoginActivity();
		new String("xwpmAAjp" + charA + "xwpmAAjp");
	}

	private void wrapBuilderFromFlagInts(boolean flag, int intA, int intB) {
		new WeakReference<>(o3_2.a(new StringBuilder("zOpazKpz").append(flag).append(intA).append(intB).
				append("zOpazKpz").append(secondaryRate).append(separator), codeLetter, ""));
	}

	private static void printFlagsAndValues(double value, char charA, boolean flagA, boolean flagB, float amount) {
		System.out.println("KjYPOTVS" + flagA + value + amount + charA + flagB + "KjYPOTVS");
	}

	private void createAttributedMixed(boolean flag, char charA, byte byteA, short shortA, byte byteB) {
		new AttributedString(o3_2.b(new StringBuilder("acGeDTNl").append(flag).append(charA).
				append(shortA).append(byteB).append(byteA).append("acGeDTNl").append(codeLetter)
				.append(separator), secondaryRate, ""));
	}

	private void delegateToMainSequence(int intA, float amount, long longA, byte byteA, int intB) {
		runMainSequence('<', (byte) 34, 44.44F, '\u0001', 75.75);
	}

	private static void wrapBuilderFromMixed(double doubleA, double doubleB, char charA, boolean flag, double doubleC) {
		new WeakReference<>(o3_2.e("xjVBWoYH", doubleC, doubleA).append(doubleB).
				append(charA).append(flag).append("xjVBWoYH").toString());
	}

	private void createFileFromByteChar(byte byteA, char charA, boolean flag) {
		new File(o3_2.a(new StringBuilder("OtWrkgel").append(byteA).append(flag).
				append(charA).append("OtWrkgel").append(secondaryRate).append(codeLetter), separator, ""));
	}

	private void makeBufferFromFloatDouble(float amount, double value) {
		new StringBuffer(o3_2.a(new StringBuilder("tHqdYeEx").append(amount).append(value).
				append("tHqdYeEx").append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void logBuilderValues(short shortA, byte byteA, short shortB, double value) {
		StringBuilder sb = o3_2.i("iUWsiEKr", shortB, value, byteA);
		String string = "iUWsiEKr";
		sb.append(shortA);
		sb.append(string);
		sb.append(secondaryRate);
		sb.append(codeLetter);
		sb.append(separator);
		sb.append("");

		Log.e(string, sb.toString());
	}

	private void logFormattedValues(float amount, short shortA, short shortB, double doubleA, double doubleB) {
		Log.e("UcHCpWKG", o3_2.e("UcHCpWKG", doubleA, doubleB).
				append(amount).append(shortB).append(shortA).append("UcHCpWKG").
				append(separator).append(secondaryRate).append(codeLetter).append("").toString());
	}

	private static void createFileFromCodes(byte byteA, char charA, float amount, byte byteB) {
		new File("NtLisYkS" + (int) byteB + charA + amount + (int) byteA + "NtLisYkS");
	}

	private void buildStringWithSettings(byte byteA, byte byteB) {
		new SettingsActivity();
		new String(o3_2.b(o3_2.m("VPfzFkWf", byteB, byteA, "VPfzFkWf").
				append(separator).append(codeLetter), secondaryRate, ""));
	}

	private void logShortCharByte(short shortA, char charA, byte byteA) {
		Log.e("PbeGRivm", "PbeGRivm" + (int) byteA + (int) shortA + charA + "PbeGRivm" + secondaryRate + codeLetter + separator);
	}

	private void buildCharBuilder(char charA, char charB, double value) {
		String str = "IyDfQtjG";
		new StringBuilder(o3_2.a(new StringBuilder(str).append(charB).append(value).append(charA).append(str).
				append(separator).append(secondaryRate), codeLetter, ""));
	}

	private void buildIntentFromMixed(float amount, short shortA, int intA, float amount2, double value) {
		new Intent(o3_2.b(new StringBuilder("PbtYpZWY").append(intA).
				append(value).append(amount).append(shortA).append(amount2).
				append("PbtYpZWY").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private void buildIntentWithRates(int intA, double value) {
		new Intent
		(o3_2.a
		(new StringBuilder
				("APsLGhVT").append(value).append(intA).
						append("APsLGhVT").append(secondaryRate).append(separator),
				codeLetter, ""));
	}

	public static void runMainSequence(char charA, byte byteA, float amount, char charB,
										double value) {
		createAttributedFromFlags(true, (byte) 58, true, '>');
		createStringFromDouble(48.48);
		checkDigitsFromMixed(74, 40.4, true, (byte) 99, 82L);
		onSampleEvent(74.74, 70.7F, (byte) 57, 32L, 60L);
		createStringFromDouble(48.48);
		createBuilderFromFloatDouble(33.33F, 70.7);
		checkDigitsFromMixed(74, 40.4, true, (byte) 99, 82L);
		createFileFromCodes((byte) 8, 'I', 59.59F, (byte) 36);
		checkDigitsFlag('D', true);
		createStringFromValues(50L, 89, false);
		checkEmptyFlagFloat(false, 99.99F);
		createAttributedFromFlags(true, (byte) 58, true, '>');
		createStringFromDouble(48.48);
		wrapReferenceOfNumbers(92.92, 17, 61L);
		checkEmptyValues(23.23F, 51.51F, 55, 69, false);
		createStringFromFloats(27.27F, 2.2F, 91.91F, (short) 76);
		createAttributedFromFlags(true, (byte) 58, true, '>');
		createStringFromFloats(27.27F, 2.2F, 91.91F, (short) 76);
		createStringWithLogin('K');
		createStringWithProfile((byte) 13, 59.59);
		createReaderFromChars('\u000e', (short) 63, '\u0012', 68L);
		createStringFromFloats(27.27F, 2.2F, 91.91F, (short) 76);
		printFlagsAndValues(21.21, 'Q', true, true, 33.33F);
		createStringWithProfile((byte) 13, 59.59);
		createReaderFromChars('\u000e', (short) 63, '\u0012', 68L);
		checkDigitsFromValues(27, '\u0019', (byte) 3);
		new FileCopyActivity();
		createReaderFromByteFlag((byte) 23, false);
		createStringFromFlag(true);
		createStringFromFlag(true);
		checkDigitsFlag('D', true);
		createBufferFromFloats(5.5F, 49.49F, 14.14F, (short) 4);
		createReaderFromDouble(false, 21.21);
		writeBuilderFromLong(95L, 98.98, '\u0004');
		createReaderFromDouble(false, 21.21);
		checkDigitsFlag('D', true);
		new String("runMainSequence".isEmpty() ? "" : "gihTazvyw" + amount + charA + charB + value + (int) byteA + "gihTazvyw");
	}

	@Override
	public void onCreate(Bundle bundle) {
		startThreadFromValues(11L, 52.52F);
		makeStringFromFlags(false, (short) 84, true, 'I');
		logShortCharByte((short) 54, 'O', (byte) 89);
		checkEmptyWithFields(23, 25.25F, (byte) 41);
		buildIntentFromMixed(79.79F, (short) 54, 17, 83.83F, 25.25);
		startThreadFromValues(11L, 52.52F);
		createStringWithReport(99.99);
		makeStringFromFlags(false, (short) 84, true, 'I');
		onConfigEvent((short) 15, '6', true, 5, true);
		makeStringFromFlags(false, (short) 84, true, 'I');

		super.onCreate(bundle);

		runStartupSequenceA();
		logShortCharByte((short) 54, 'O', (byte) 89);
		onConfigEvent((short) 15, '6', true, 5, true);
		createStringWithReport(99.99);
		runStartupSequenceB();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		runDestroySequence();
	}

	private void runStartupSequenceB() {
		makeBufferFromDoubleShorts(38.38, (short) 12, (short) 90);
		wrapBuilderFromByte((byte) 15);
		createAttributedBytes((byte) 73, 4, 'S', 69.69F);
		wrapBuilderFromByte((byte) 15);
		createIntentFromShortFloat((short) 99, 35.35F);
		onMixedEvent(false, (short) 32, (byte) 2, 85.85F, 80);
		createAttributedBytes((byte) 73, 4, 'S', 69.69F);
		createAttributedBytes((byte) 73, 4, 'S', 69.69F);
		delegateToMainSequence(1, 1.1F, 69L, (byte) 4, 54);
		onRangeEvent('3', 88L, 78L);
		checkEmptyFromLong(38L, (short) 95, true);
		createReaderFromChar(']', true);
		createReaderFromByteShort((byte) 38, (short) 44);
		delegateToMainSequence(1, 1.1F, 69L, (byte) 4, 54);
		delegateToMainSequence(1, 1.1F, 69L, (byte) 4, 54);
		createIntentFromShortFloat((short) 99, 35.35F);
		printObject(4);
	}

	private void makeBufferFromFlag(boolean flag, double value) {
		new StringBuffer(o3_2.a(new StringBuilder("GjedVHHu").append(flag).
				append(value).append("GjedVHHu").append(separator).append(secondaryRate), codeLetter, ""));
	}

	private void logShortLongFlag(short shortA, long longA, boolean flag, double value) {
		Log.e("VsiiyURd", "VsiiyURd" + (int) shortA + longA + value + flag + "VsiiyURd" + codeLetter + secondaryRate + separator);
	}

	private static void createIntentFromIntLong(int intA, long longA) {
		new Intent("AgADqvfY" + longA + intA + "AgADqvfY");
	}

	private static void checkEmptyFlagFloat(boolean flag, float amount) {
		TextUtils.isEmpty("BDpaHfYD" + amount + flag + "BDpaHfYD");
	}

	private static void createBuilderFromBytes(long longA, double value, byte byteA, byte byteB, boolean flag) {
		new StringBuilder("EGQPukzv" + (int) byteA + flag + value + (int) byteB + longA + "EGQPukzv");
	}

	private static void wrapReferenceOfNumbers(double value, int intA, long longA) {
		new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("GQLQTNjH").append(value).append(intA), longA,
				"GQLQTNjH"));
	}

	private static void writeBuilderFromShortByte(short shortA, byte byteA, double value, float amount) {
		o3_2.y(new StringBuilder("HSdJRnri").append(byteA).append(amount).append(value), shortA, "HSdJRnri");
	}

	private void startThreadFromValues(long longA, float amount) {
		new Thread(o3_2.a(new StringBuilder("HjujKNFc").append(longA).append(amount).append("HjujKNFc").append(codeLetter)
				.append(secondaryRate), separator, ""));
	}

	private void createBuilderFromByteInt(byte byteA, int intA, double value, float amount) {
		new StringBuilder(o3_2.b(o3_2.k("MeCfbQJH", intA, byteA, value).append(amount).append("MeCfbQJH").append(codeLetter)
				.append(separator), secondaryRate, ""));
	}

	private static void createAttributedFromFlags(boolean flagA, byte byteA, boolean flagB, char charA) {
		new AttributedString("MdUVGxPH" + flagA + charA + (int) byteA + flagB + "MdUVGxPH");
	}

	private void createStringFromFlagInt(boolean flag, int intA, char charA) {
		new String(o3_2.a(new StringBuilder("OejUEnvK").append(charA).append(flag).append(intA).append("OejUEnvK")
				.append(codeLetter).append(secondaryRate), separator, ""));
	}

	private void createFileFromLongChar(long longA, char charA, long longB, boolean flagA, boolean flagB) {
		new File(o3_2.b(new StringBuilder("OhEgDgKk").append(charA).append(longB).append(flagA).append(flagB).append(longA)
				.append("OhEgDgKk").append(codeLetter).append(separator), secondaryRate, ""));
	}

	private static void createStringWithReportValues(double value, int intA, byte byteA, long longA) {
		new ReportActivity();
		new String(android.support.v4.media.a_2.o(o3_2.i("QdYSKWjd", intA, value, byteA), longA, "QdYSKWjd"));
	}

	private static void createReaderFromLongs(long longA, long longB, long longC, long longD) {
		new StringReader(android.support.v4.media.a_2.o(o3_2.p("ReEMzlAs", longC, longA).append(longB), longD, "ReEMzlAs"));
	}

	private void writeBuilderFromDoubles(double doubleA, long longA, double doubleB, char charA) {
		o3_2.u(new StringBuilder("TasaYnWm").append(longA).append(charA).append(doubleA).append(doubleB).append("TasaYnWm")
				.append(separator).append(codeLetter), secondaryRate, "");
	}

	private void logDoublesAndByte(double doubleA, double doubleB, byte byteA) {
		Log.e("TqtCTRUX", "TqtCTRUX" + (int) byteA + doubleA + doubleB + "TqtCTRUX" + separator + secondaryRate + codeLetter);
	}

	private static void createReaderFromChars(char charA, short shortA, char charB, long longA) {
		new StringReader(android.support.v4.media.a_2.o(new StringBuilder("WPagjpVf").append(charB).append(charA).append(shortA), longA,
				"WPagjpVf"));
	}

	private static void checkDigitsFromValues(int intA, char charA, byte byteA) {
		TextUtils.isDigitsOnly("fhbjknUB" + intA + charA + (int) byteA + "fhbjknUB");
	}

	private static void requestKey(long longA, long longB, double value, int intA, char charA) {
		StartActivity.composeKey('T', (short) 36);
	}

	private static void writeBuilderFromLong(long longA, double value, char charA) {
		o3_2.u(new StringBuilder("vcxDMFOz").append(longA).append(charA), value, "vcxDMFOz");
	}

	private static void createFileFromLongShort(long longA, short shortA) {
		new File("yPaqKGZh" + longA + (int) shortA + "yPaqKGZh");
	}

	private void createStringWithHome(int intA) {
		new HomeActivity();
		new String(o3_2.b(android.support.v4.media.a_2.r("yWSpGDlu", intA, "yWSpGDlu").append(codeLetter).append(separator),
				secondaryRate, ""));
	}
}
