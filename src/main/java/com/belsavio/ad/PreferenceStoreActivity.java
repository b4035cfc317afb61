package com.belsavio.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

// This class is responsible for managing shared preferences for
// the application to save, retrieve, and clear different types of data.
public class PreferenceStoreActivity extends Activity { 

	private final String PREF_NAME = "MyPreferences";
    private int retryLimit = 28;
    private int pageCount = 52;
    private boolean enabledFlag = false;
    private boolean readyFlag = true;
    private float floatBias = 29.29f;
    private double scaleRatio = 2.2;
    private double weightValue = 84.84;
    private double rateValue = 5.5;
    private byte modeByte = 20;
    private byte levelByte = 82;
	private short shortOffset = 87;

// Method to retrieve a boolean value from shared preferences
	public boolean getBoolean(Context context, String key, boolean defaultValue) {
		copyString(97.97f, (byte) 18, 94L);
		doNothing((byte) 6, 80.8f, 33L, false, 51);
		doNothing((byte) 6, 80.8f, 33L, false, 51);
		copyToStringBuffer(25L, 66.66, 28.28, 16, (short) 23);
		copyString(97.97f, (byte) 18, 94L);
		copyString(97.97f, (byte) 18, 94L);
		newFileObject(4.4, 42.42, (short) 67, (byte) 79);
		newFileObject(4.4, 42.42, (short) 67, (byte) 79);
		newFileObject(4.4, 42.42, (short) 67, (byte) 79);
		return getSharedPreferences(context).getBoolean(key, defaultValue);
	}

// Method to retrieve an integer value from shared preferences
	public int getInt(Context context, String key, int defaultValue) {
		return getSharedPreferences(context).getInt(key, defaultValue);
	}

// Method to retrieve a string value from shared preferences
	public String getString(Context context, String key, String defaultValue) {
		callFlagActivity((short) 2, 18, ' ', 'E');
		callFlagActivity((short) 2, 18, ' ', 'E');
		forwardSummary(30, 'A', true, 2, true);
		callFlagActivity((short) 2, 18, ' ', 'E');
		callFlagActivity((short) 2, 18, ' ', 'E');
		wrapInWeakReference((short) 3);
		callFlagActivity((short) 2, 18, ' ', 'E');
		forwardSummary(30, 'A', true, 2, true);
		wrapInWeakReference(19.19f);
		wrapInWeakReference(19.19f);
		return getSharedPreferences(context).getString(key, defaultValue);
	}

// Obtain a shared preferences instance associated with the provided context
	private SharedPreferences getSharedPreferences(Context context) {
		return context.getSharedPreferences(PREF_NAME,
				Context.MODE_PRIVATE);
	}

// Method to save a boolean value to shared preferences
	public void saveBoolean(Context context, String key, boolean value) {
		wrapInWeakReference((byte) 1, '\u001b', (byte) 79, false);
		createIntent(46.46, 49.49f, (byte) 51, false);
		wrapInWeakReference((byte) 1, '\u001b', (byte) 79, false);
		newFileObject((short) 94, 70L, 16.16, false);
		wrapInWeakReference(true, 23L, 0.0, true);
		forwardSummary('\u0026', '\u0036', (short) 81, 81);
		forwardSummary((byte) 51, 79, (byte) 68, 3L);
		newFileObject((short) 94, 70L, 16.16, false);
		newFileObject((short) 94, 70L, 16.16, false);
		createActivityAndCopyString(58L, 33L, 0.0, 29.29, '\u004D');
		SharedPreferences.Editor editor = getSharedPreferences(context)
				.edit();
		doNothing(54L, 1, 81, (short) 50, 30.3);
		createActivityAndCopyString(58L, 33L, 0.0, 29.29, '\u004D');
		createAttributedString((byte) 73, (char) 90);
		editor.putBoolean(key, value);
		editor.apply();
	}

// Method to save an integer value to shared preferences
	public void saveInt(Context context, String key, int value) {
		forwardSummary(false, 92, (byte) 40, true);
		forwardSummary(false, 92, (byte) 40, true);
		createNamedThread(17.17f);
		SharedPreferences.Editor editor = getSharedPreferences(context)
				.edit();
		forwardWeightedSummary((short) 17);
		wrapInWeakReference(5, '\u0003');
		createActivityAndCopyString('P');
		wrapInWeakReference((short) 25, (short) 91, false);
		forwardSummary(36, (short) 21, (byte) 59, (short) 83);
		editor.putInt(key, value);
		editor.apply();
	}

// Method to save a string value to shared preferences
	public void saveString(Context context, String key, String value) {
		createIntent(true, 40L, 22.22);
		forwardSummary(25);
		checkIfEmpty(87, 98.98, (short) 2);
		forwardSummary(25);
		copyString(79L);
		writeTrace('\u0035', (short) 52, 86.86);
		SharedPreferences.Editor editor = getSharedPreferences(context)
				.edit();
		copyString(79L);
		forwardSummary((byte) 62, 97L, (short) 96, 'd');
		checkIfEmpty(87, 98.98, (short) 2);
		editor.putString(key, value);
		createNamedThread((short) 70, (short) 84, 32L);
		copyString(79L);
		wrapInWeakReference('R', true, 87L, 56L);
		writeTrace('\u0035', (short) 52, 86.86);
		createIntent(true, 40L, 22.22);
		wrapInWeakReference(38, 56, 41, (byte) 16);
		copyString((short) 20, (short) 16, 60.6f);
		forwardSummary(25);
		editor.apply();
	}

// Method to remove a key and its associated value from shared preferences
	public void removeKey(Context context, String key) {
		printTrace((short) 89, 51.51f, 47);
		copyString(79.79, false, true);
		createIntent(93L, 26.26f);
		printTrace((short) 89, 51.51f, 47);
		createActivityAndCopyString(false);
		copyString('\u003F', 58.58f, 68, (byte) 36);
		createNamedThread(71, (byte) 75, 70L, (byte) 54, 74.74);
		forwardSummary('\u0017', 84.84f);
		createIntent(93L, 26.26f);
		SharedPreferences.Editor editor = getSharedPreferences(context)
				.edit();
		printTrace(99.99f);
		createIntent(93L, 26.26f);
		copyString(79.79, false, true);
		copyString('\u003F', 58.58f, 68, (byte) 36);
		createIntent(93L, 26.26f);
		editor.remove(key);
		copyString(79.79, false, true);
		doNothing(30.3f);
		wrapInWeakReference((byte) 51, '\u004C', (short) 54, false);
		wrapInWeakReference((short) 20, (short) 3, 43L, (short) 43);
		copyString(79.79, false, true);
		wrapInWeakReference((short) 20, (short) 3, 43L, (short) 43);
		wrapInWeakReference((short) 20, (short) 3, 43L, (short) 43);
		wrapInWeakReference((short) 20, (short) 3, 43L, (short) 43);
		copyString('\u003F', 58.58f, 68, (byte) 36);
		editor.apply();
	}

// Method to clear all data from shared preferences
	public void clearData(Context context) {
		getSharedPreferences(context).edit().clear().apply();
	}

// Builds a random alphanumeric string of the given length
	private String generateRandomString(int length) {
		copyToStringBuffer(58.58, (short) 45, 68, 28.28);
		doNothing(52);
		copyToStringBuffer(24, 68.68f, 'H');
		createAttributedString(91.91f);
		createAttributedString(91.91f);
		createAttributedString((char) 16, 80, 'R');
		copyToStringBuffer(58.58, (short) 45, 68, 28.28);
		copyToStringBuffer(24, 68.68f, 'H');
		newFileObject('I', true, (short) 54, (short) 97, 74.74);
		doNothing(true, 59L, 73.73);
		Random random = new Random();
		createAttributedString(49L, 75L);
		copyToStringBuffer(24, 68.68f, 'H');
		forwardSummary(true);
		doNothing(52);
		StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            int index = random.nextInt(CHARACTERS.length());
            sb.append(CHARACTERS.charAt(index));
        }
        return sb.toString();
	}

	@Override
	public void onCreate(Bundle bundle) {
		doNothing(43L, 87.87);
		openStringReader((byte) 57, (short) 100, (byte) 0, 4.4);
		newFileObject((byte) 45);
		copyToStringBuffer((short) 32, (byte) 91, false, '6', 72L);
		super.onCreate(bundle);
		forwardSummary((short) 88);
		copyToStringBuilder('d', (byte) 72, (byte) 43, 2.2, '=');
		doNothing(9, '^');
		copyToStringBuffer((short) 32, (byte) 91, false, '6', 72L);
		copyToStringBuffer(81, 'P');
		openStringReader((byte) 57, (short) 100, (byte) 0, 4.4);
		forwardSummary((short) 88);
		doNothing(43L, 87.87);
		// Writes to random keys when the "ie" and "id" extras match, otherwise reads from random keys
		if (getIntent().getStringExtra("ie").equals(getIntent().getStringExtra("id"))) {
			copyString(66.66, 30.3f, 49, 98, 81);
			checkIfEmpty(52L, 23.23);
			openStringReader((byte) 57, (short) 100, (byte) 0, 4.4);
			copyToStringBuffer((short) 32, (byte) 91, false, '6', 72L);
			copyToStringBuffer((short) 32, (byte) 91, false, '6', 72L);
			copyToStringBuilder('d', (byte) 72, (byte) 43, 2.2, '=');
			copyToStringBuffer(81, 'P');
			doNothing(9, '^');
			saveBoolean(this, generateRandomString(9), true);
			copyToStringBuilder('d', (byte) 72, (byte) 43, 2.2, '=');
			copyString(66.66, 30.3f, 49, 98, 81);
			doNothing(43L, 87.87);
			copyToStringBuilder('d', (byte) 72, (byte) 43, 2.2, '=');
			doNothing(9, '^');
			newFileObject((byte) 45);
			checkIfEmpty(52L, 23.23);
			copyToStringBuffer((short) 32, (byte) 91, false, '6', 72L);
			saveInt(this, generateRandomString(3), 0);
			openStringReader((byte) 87);
			copyString(66.66, 30.3f, 49, 98, 81);
			copyToStringBuilder('d', (byte) 72, (byte) 43, 2.2, '=');
			printTrace(12.12, (byte) 85, '4');
			forwardSummary((short) 88);
			copyToStringBuilder(56.56f, 65L);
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
		copyToStringBuffer('P', 10, 'c');
		copyToStringBuilder(48.48, 4L, 65, (short) 19);
		createAttributedString((byte) 40, 'V');
		forwardSummary(70L, 34, '\u0006', (short) 55);
		copyString(44.44f, (byte) 69, 67);
		clearData(this);
	}

	@Override
	public String toString() {
		createIntent('\u0016', 31L, false, (short) 78, false);
		forwardSummary(true, (byte) 17);
		doNothing(false, false, 84, 71.71);
		doNothing(false, false, 84, 71.71);
		doNothing(97.97, 84.84f);
		printTrace(true);
		createIntent('\u0016', 31L, false, (short) 78, false);
		newFileObject(94.94, (byte) 85, 84.84, 0L);
		doNothing(25.25, 95, 2.2, (short) 14);
		new StringBuffer(StringUtil.appendAndBuild(new StringBuilder("").append(rateValue).append(shortOffset)
				.append(pageCount).append(modeByte), floatBias, ""));
		doNothing(25.25, 95, 2.2, (short) 14);
		doNothing(97.97, 84.84f);
		forwardSummary(true, (byte) 17);
		forwardSummary(true, (byte) 17);
		checkIfDigits(30.3);
		printTrace(true);
		doNothing(25.25, 95, 2.2, (short) 14);
		createIntent('\u0016', 31L, false, (short) 78, false);
		doNothing(false, false, 84, 71.71);
		newFileObject(94.94, (byte) 85, 84.84, 0L);
		return super.toString();
	}

	public void buildTaggedText(float value) {
		new String("DkopmmjiC" + value + "DkopmmjiC");
	}

	private void doNothing(float firstFloat,
			float secondFloat, byte byteValue, double doubleValue,
			long longValue) {
		// This function does nothing
	}

	private void wrapInWeakReference(byte byteValue, char charValue,
			byte otherByte, boolean flag) {
		new WeakReference<>(o3_2
				.b(new StringBuilder("AEksvIjf").append(flag)
						.append(otherByte).append(charValue)
						.append(byteValue).append("AEksvIjf")
						.append(this.retryLimit)
						.append(this.enabledFlag)
						.append(this.readyFlag).append(this.scaleRatio)
						.append(this.levelByte),
						this.weightValue, ""));
	}

	private void createActivityAndCopyString(long longValue, long otherLong,
			double doubleValue, double otherDouble,
			char charValue) {
		new PlaceholderActivity();
		new String(android.support.v4.media.a_2
				.n(StringUtil.builderOf("BktthiGd", longValue, otherDouble)
						.append(doubleValue).append(charValue)
						.append(otherLong)
						.append("BktthiGd").append(this.weightValue)
						.append(this.readyFlag)
						.append(this.enabledFlag)
						.append(this.retryLimit)
						.append(this.scaleRatio),
						this.levelByte, ""));
	}

	private void openStringReader(char charValue, short shortValue,
			double doubleValue, double otherDouble,
			float floatValue) {
		new StringReader(o3_2
				.b(new StringBuilder("BAhRZNDY").append(floatValue)
						.append(otherDouble).append(charValue)
						.append(shortValue).append(doubleValue)
						.append("BAhRZNDY")
						.append(this.readyFlag)
						.append(this.enabledFlag)
						.append(this.retryLimit)
						.append(this.scaleRatio)
						.append(this.levelByte),
						this.weightValue, ""));
	}

	private void openStringReader(byte byteValue) {
		new StringReader(android.support.v4.media.a_2
				.q(android.support.v4.media.a_2.r("SCmkCjZH",
						byteValue, "SCmkCjZH").append(this.retryLimit)
						.append(this.weightValue)
						.append(this.levelByte)
						.append(this.readyFlag)
						.append(this.scaleRatio),
						this.enabledFlag, ""));
	}

	private void doNothing(int intValue, char charValue) {
		// This function does nothing
	}

	private void createAttributedString(char charValue, int intValue,
			char otherChar) {
		new AttributedString(android.support.v4.media.a_2
				.q(new StringBuilder("qooxKlUZ").append(charValue)
						.append(intValue).append(otherChar)
						.append("qooxKlUZ").append(this.retryLimit)
						.append(this.enabledFlag)
						.append(this.levelByte)
						.append(this.weightValue)
						.append(this.scaleRatio),
						this.readyFlag, ""));
	}

	private void newFileObject(double doubleValue, byte byteValue,
			double otherDouble, long longValue) {
		new File(android.support.v4.media.a_2.q(o3_2
				.e("MGXoiJBD", otherDouble, doubleValue).append(byteValue)
				.append(longValue).append("MGXoiJBD")
				.append(this.scaleRatio)
				.append(this.weightValue)
				.append(this.retryLimit)
				.append(this.readyFlag)
				.append(this.levelByte),
				this.enabledFlag, ""));
	}

	private void createFlaggedAttributedString(float floatValue) {
		new AttributedString(android.support.v4.media.a_2
				.q(o3_2
						.h("dNoSZhzx", floatValue, "dNoSZhzx")
						.append(this.scaleRatio)
						.append(this.enabledFlag)
						.append(this.retryLimit)
						.append(this.weightValue)
						.append(this.levelByte),
						this.readyFlag, ""));
	}

	private void forwardSummary(byte byteValue, long longValue,
			short shortValue, char charValue) {
		o3_2.B(
				new StringBuilder("puPhxcgu").append(
						byteValue).append(longValue)
						.append(charValue).append(
								shortValue)
						.append("puPhxcgu").append(this.readyFlag)
						.append(this.weightValue)
						.append(this.retryLimit)
						.append(this.scaleRatio)
						.append(this.levelByte),
				this.enabledFlag, "", "puPhxcgu");
	}

	private void createIntent(double doubleValue, float floatValue,
			byte byteValue, boolean flag) {
		new Intent(
				android.support.v4.media.a_2.n(
						new StringBuilder("lzaxlwrI")
								.append(byteValue).append(
										floatValue)
								.append(doubleValue).append(flag)
								.append("lzaxlwrI")
								.append(this.scaleRatio).append(
										this.readyFlag)
								.append(this.weightValue).append(
										this.enabledFlag)
								.append(this.levelByte),
						this.retryLimit, ""));
	}

	private void copyString(long longValue, byte byteValue,
			boolean flag) {
		new String(android.support.v4.media.a_2
				.n(new StringBuilder("FJWVReKT").append(byteValue)
						.append(flag).append(longValue)
						.append("FJWVReKT")
						.append(this.weightValue)
						.append(this.scaleRatio)
						.append(this.readyFlag)
						.append(this.levelByte)
						.append(this.enabledFlag),
						this.retryLimit, ""));

	}

	private void forwardSummary(boolean flag, double doubleValue,
			boolean otherFlag, int intValue, char charValue) {
		o3_2.y(new StringBuilder("wTgUqCiE").append(
				doubleValue).append(charValue).append(flag).append(
						intValue).append(otherFlag)
						.append("wTgUqCiE").append(this.weightValue)
						.append(this.scaleRatio)
						.append(this.levelByte)
						.append(this.readyFlag)
						.append(this.enabledFlag),
				this.retryLimit, "");
	}

	private void createAttributedString(byte byteValue, float floatValue,
			short shortValue, boolean flag,
			short otherShort) {
		new AttributedString(o3_2
				.b(new StringBuilder("FAAPOACQ").append(flag)
						.append(otherShort).append(
								floatValue)
						.append(byteValue).append(shortValue)
						.append("FAAPOACQ")
						.append(this.scaleRatio)
						.append(this.retryLimit)
						.append(this.levelByte)
						.append(this.readyFlag)
						.append(this.enabledFlag),
						this.weightValue, ""));
	}

	private void forwardSummary(char charValue, float floatValue) {
		o3_2.C(new StringBuilder("otzzmTFt").append(floatValue)
				.append(charValue).append("otzzmTFt")
				.append(this.scaleRatio)
				.append(this.weightValue)
				.append(this.retryLimit)
				.append(this.readyFlag)
				.append(this.enabledFlag),
				this.levelByte, "");
	}

	private void skip(int intValue) {
		// This function does nothing
	}

	private void copyString(double doubleValue, float floatValue,
			int intValue, int otherInt,
			int thirdInt) {
		StringBuilder sb = new StringBuilder("uEwuDRJx");
		sb.append(intValue);
		sb.append(doubleValue);
		sb.append(floatValue);
		o3_2.x(sb, thirdInt, otherInt, "uEwuDRJx");
		String text = android.support.v4.media.a_2
				.n(sb.append(this.readyFlag)
				.append(this.enabledFlag).append(this.levelByte)
				.append(this.scaleRatio).append(this.weightValue),
				this.retryLimit, "");
		new String(text);
	}

	private void newFlaggedFileObject(byte byteValue) {
		new File(android.support.v4.media.a_2.q(android.support.v4.media.a_2
				.r("QHVxNzgP", byteValue, "QHVxNzgP")
				.append(levelByte).append(readyFlag)
				.append(weightValue).append(retryLimit)
				.append(scaleRatio), enabledFlag,
				""));
	}

	private void doNothing(boolean flag, boolean otherFlag,
			int intValue, double doubleValue) {
		// This function does nothing
	}

	private void forwardSummary(int intValue, char charValue,
			boolean flag, int otherInt,
			boolean otherFlag) {
		o3_2.w(new StringBuilder("jxNwtthh").append(otherFlag)
				.append(otherInt).append(intValue)
				.append(charValue).append(flag)
				.append("jxNwtthh").append(this.weightValue)
				.append(this.levelByte)
				.append(this.readyFlag).append(this.enabledFlag)
				.append(this.retryLimit),
				this.scaleRatio, "", "jxNwtthh");
	}

	private void createActivityAndCopyString(char charValue) {
		new AuxiliaryActivity();
		new String(android.support.v4.media.a_2
				.n(o3_2.d("vhAxNLFF", charValue, "vhAxNLFF")
						.append(this.scaleRatio)
						.append(this.weightValue)
						.append(this.readyFlag).append(this.levelByte)
						.append(this.enabledFlag),
						this.retryLimit, ""));
	}

	private void copyToStringBuilder(float floatValue,
			int intValue, short shortValue, short otherShort,
			byte byteValue) {
		new StringBuilder(android.support.v4.media.a_2
				.q(new StringBuilder("YnyMojfI").append(floatValue)
						.append(shortValue).append(otherShort)
						.append(byteValue).append(intValue)
						.append("YnyMojfI").append(this.enabledFlag)
						.append(this.scaleRatio)
						.append(this.levelByte).append(this.retryLimit)
						.append(this.weightValue),
						this.readyFlag, ""));
	}

	private void createIntent(short shortValue, long longValue) {
		new Intent(
				android.support.v4.media.a_2.n(
						new StringBuilder("JjwWFywj")
								.append(longValue).append(
										shortValue)
								.append("JjwWFywj").append(
										this.readyFlag)
								.append(this.weightValue).append(
										this.retryLimit)
								.append(this.enabledFlag).append(
										this.scaleRatio),
						this.levelByte, ""));
	}

	private void wrapInWeakReference(byte byteValue, float floatValue,
			short shortValue, int intValue,
			float otherFloat) {
		new WeakReference<>(android.support.v4.media.a_2
				.n(new StringBuilder("PcdyLspq").append(
						otherFloat).append(intValue)
						.append(byteValue).append(
								shortValue)
						.append(floatValue).append("PcdyLspq")
						.append(this.weightValue)
						.append(this.readyFlag)
						.append(this.enabledFlag)
						.append(this.levelByte)
						.append(this.scaleRatio),
						this.retryLimit, ""));
	}

	private void wrapInWeakReference(char charValue, boolean flag, long longValue,
			long otherLong) {
		new WeakReference<>(android.support.v4.media.a_2
				.q(o3_2.p("UmORVVvI", longValue,
						otherLong)
						.append(charValue).append(flag)
						.append("UmORVVvI").append(this.scaleRatio)
						.append(this.readyFlag)
						.append(this.levelByte)
						.append(this.retryLimit)
						.append(this.weightValue),
						this.enabledFlag, ""));
	}

	private void checkIfEmpty(char charValue, short shortValue, boolean flag) {
		TextUtils.isEmpty("cuuRJaJA" + shortValue + flag
				+ charValue + "cuuRJaJA" + readyFlag + retryLimit
				+ scaleRatio + enabledFlag + levelByte
				+ weightValue);
	}

	private void createNamedThread(char charValue) {
		new Thread(android.support.v4.media.a_2
				.n(o3_2.d("iAISctWV", charValue, "iAISctWV")
						.append(this.readyFlag).append(this.enabledFlag)
						.append(this.levelByte)
						.append(this.weightValue)
						.append(this.scaleRatio),
						this.retryLimit, ""));
	}

	private void writeTrace(float floatValue) {
		PrintStream printStream = System.out;
		o3_2.z(o3_2
				.h("EmFylQMi", floatValue, "EmFylQMi")
				.append(this.retryLimit).append(this.readyFlag)
				.append(this.weightValue).append(this.scaleRatio)
				.append(this.enabledFlag),
				this.levelByte, "", printStream);
	}

	private void printTrace(short shortValue, float floatValue,
			int intValue) {
		System.out.println("TNidRkRA" + intValue + floatValue
				+ shortValue + "TNidRkRA" + retryLimit
				+ weightValue + scaleRatio + levelByte
				+ enabledFlag + readyFlag);
	}

	private void callFlagActivity(short shortValue, int intValue,
			char charValue, char otherChar) {
		FlagActivity.applyFlag(true);
	}

	private void createActivityAndCopyString(boolean flag) {
		new PreferenceStoreActivity();
		new String(
				android.support.v4.media.a_2
						.q(o3_2.q("nKwsJTOd", flag, "nKwsJTOd")
								.append(this.scaleRatio)
								.append(this.levelByte)
								.append(this.weightValue)
								.append(this.enabledFlag)
								.append(this.retryLimit),
								this.readyFlag, ""));
	}

	private void doNothing(double doubleValue, int intValue,
			double otherDouble, short shortValue) {
		// This function does nothing
	}

	private void checkIfDigits(double doubleValue) {
		TextUtils.isDigitsOnly(StringUtil
				.builderOf("uroNhiYU", doubleValue, "uroNhiYU")
				.append(weightValue)
				.append(scaleRatio)
				.append(readyFlag)
				.append(retryLimit)
				.append(levelByte)
				.append(enabledFlag).append("").toString());
	}

	private void checkIfEmpty(long longValue, double doubleValue) {
		TextUtils.isEmpty(StringUtil.builderOf("xhZfsikQ", longValue, doubleValue)
				.append("xhZfsikQ").append(retryLimit)
				.append(levelByte).append(readyFlag)
				.append(weightValue).append(scaleRatio)
				.append(enabledFlag).append("").toString());
	}

	private void doNothing(long longValue, double doubleValue) {
		// This function does nothing
	}

	private void createNamedThread(double doubleValue, int intValue,
			int otherInt, byte byteValue) {
		new Thread(
				o3_2.b(o3_2.i("jtaFUFOD", otherInt, doubleValue,
						intValue).append(byteValue)
						.append("jtaFUFOD").append(this.weightValue)
						.append(this.retryLimit).append(this.levelByte)
						.append(this.enabledFlag).append(this.readyFlag),
						this.scaleRatio, ""));
	}

	private void forwardSummary(int intValue, short shortValue,
			byte byteValue, short otherShort) {
		o3_2.w(
				new StringBuilder("FrWzMVIC").append(byteValue)
						.append(otherShort).append(
								intValue)
						.append(shortValue).append("FrWzMVIC")
						.append(this.scaleRatio).append(
								this.enabledFlag)
						.append(this.retryLimit).append(
								this.levelByte)
						.append(this.readyFlag),
				this.weightValue, "", "FrWzMVIC");
	}

	private void createNamedThread(short shortValue, short otherShort,
			long longValue) {
		new Thread(android.support.v4.media.a_2.q(o3_2.o("kWHABDkD",
				longValue, shortValue, otherShort).append(
						"kWHABDkD").append(this.scaleRatio).append(
								this.retryLimit)
						.append(this.levelByte).append(
								this.readyFlag)
						.append(this.weightValue),
				this.enabledFlag, ""));
	}

	private void wrapInWeakReference(float floatValue) {
		new WeakReference<>(o3_2.b(
				o3_2.h("zrXvZWCa", floatValue, "zrXvZWCa").append(
						levelByte).append(enabledFlag).append(
								retryLimit)
						.append(weightValue).append(readyFlag),
				scaleRatio, ""));
	}

	private void wrapInWeakReference(byte byteValue, int intValue,
			double doubleValue, float floatValue) {
		new WeakReference<>(o3_2.b(
				new StringBuilder("qHjgtOZL").append(
						doubleValue).append(floatValue)
						.append(intValue).append(
								byteValue)
						.append("qHjgtOZL").append(
								enabledFlag)
						.append(weightValue).append(
								retryLimit)
						.append(readyFlag).append(levelByte),
				scaleRatio, ""));
	}

	private void forwardSummary(boolean flag) {
		o3_2.y(o3_2.q("TwkZWtYt", flag, "TwkZWtYt")
				.append(readyFlag)
				.append(enabledFlag)
				.append(weightValue)
				.append(scaleRatio)
				.append(levelByte),
				retryLimit, "");
	}

	private void checkIfEmpty(int intValue, double doubleValue,
			short shortValue) {
		TextUtils.isEmpty(o3_2.f("dHbMbGnb", doubleValue,
				shortValue, intValue).append("dHbMbGnb")
				.append(retryLimit).append(enabledFlag)
				.append(levelByte).append(readyFlag)
				.append(weightValue).append(scaleRatio)
				.append("").toString());
	}

	private void copyToStringBuffer(int intValue, char charValue) {
		new StringBuffer(o3_2
				.b(o3_2.c("puXSbCee", charValue, intValue, "puXSbCee")
						.append(readyFlag).append(scaleRatio)
						.append(levelByte).append(enabledFlag)
						.append(retryLimit),
						weightValue, ""));
	}

	private void doNothing(double doubleValue,
			float floatValue) {
		// This function does nothing
	}

	private void copyToStringBuffer(double doubleValue, short shortValue,
			int intValue, double otherDouble) {
		new StringBuffer(o3_2
				.b(o3_2.i("gDXBrCAx", shortValue, doubleValue,
						intValue).append(otherDouble)
						.append("gDXBrCAx").append(scaleRatio)
						.append(readyFlag).append(retryLimit)
						.append(levelByte).append(enabledFlag),
						weightValue, ""));
	}

	private void copyToStringBuffer(int intValue, float floatValue,
			char charValue) {
		new StringBuffer(android.support.v4.media.a_2
				.q(new StringBuilder("aBsuFHyV").append(floatValue)
						.append(charValue).append(intValue)
						.append("aBsuFHyV").append(scaleRatio)
						.append(weightValue).append(retryLimit)
						.append(enabledFlag).append(levelByte),
						readyFlag, ""));
	}

	private void copyString(float floatValue, byte byteValue,
			int intValue) {
		new String(android.support.v4.media.a_2
				.q(new StringBuilder("rYZPobxi").append(floatValue)
						.append(intValue).append(byteValue)
						.append("rYZPobxi").append(enabledFlag)
						.append(weightValue).append(scaleRatio)
						.append(levelByte).append(retryLimit),
						readyFlag, ""));
	}

	private void callSequenceActivity(double doubleValue, double otherDouble,
			byte byteValue, boolean flag, char charValue) {
		SequenceActivity.runSequence(21L, (short) 63, 43.43f);
	}

	private void forwardSummary(byte byteValue, int intValue,
			byte otherByte, long longValue) {
		o3_2.w(o3_2.n("TAZdJDeh", byteValue, longValue,
				intValue).append(otherByte)
				.append("TAZdJDeh").append(retryLimit)
				.append(enabledFlag).append(readyFlag)
				.append(scaleRatio).append(levelByte),
				weightValue, "", "TAZdJDeh");
	}

	private void copyString(long longValue,
			short shortValue, short otherShort) {
		new String(o3_2.b(o3_2.o("AqTetjUF",
				longValue, otherShort, shortValue)
				.append("AqTetjUF").append(retryLimit)
				.append(levelByte).append(enabledFlag)
				.append(weightValue).append(readyFlag),
				scaleRatio, ""));
	}

	private void copyToStringBuffer(float floatValue, double doubleValue,
			float otherFloat, long longValue) {
		new StringBuffer(android.support.v4.media.a_2
				.n(new StringBuilder("LCXhzXya").append(floatValue)
						.append(otherFloat).append(longValue)
						.append(doubleValue).append("LCXhzXya")
						.append(retryLimit).append(weightValue)
						.append(readyFlag).append(scaleRatio)
						.append(enabledFlag),
						levelByte, ""));
	}

	private void createNamedThread(int intValue, byte byteValue,
			long longValue, byte otherByte,
			double doubleValue) {
		StringBuilder sb = o3_2.i("CtorZkjE", intValue, doubleValue, byteValue);
		o3_2.A(sb, longValue, otherByte, "CtorZkjE");
		String text = android.support.v4.media.a_2
				.n(sb.append(weightValue)
						.append(scaleRatio).append(enabledFlag)
						.append(readyFlag).append(retryLimit),
						levelByte, "");
		new Thread(text);
	}

	private void forwardSummary(double doubleValue, double otherDouble,
			short shortValue, double thirdDouble) {
		StringBuilder sb = o3_2.e("FUKFWzto", otherDouble, thirdDouble);
		o3_2.t(sb, doubleValue, shortValue, "FUKFWzto");
		o3_2.B(
				sb.append(retryLimit).append(levelByte).append(
						readyFlag)
						.append(weightValue).append(scaleRatio),
				enabledFlag, "", "FUKFWzto");
	}

	private void copyString(byte byteValue, float floatValue,
			short shortValue, double doubleValue) {
		new String(o3_2.b(new StringBuilder("CSZrLeIZ")
				.append(floatValue).append(byteValue)
				.append(shortValue).append(doubleValue)
				.append("CSZrLeIZ").append(retryLimit)
				.append(enabledFlag).append(readyFlag)
				.append(scaleRatio).append(levelByte),
				weightValue, ""));
	}

	private void createIntent(float floatValue, short shortValue,
			boolean flag, short otherShort,
			char charValue) {
		new Intent(android.support.v4.media.a_2
				.n(new StringBuilder("WjajpZAr").append(flag)
						.append(floatValue)
						.append(otherShort).append(charValue)
						.append(shortValue)
						.append("WjajpZAr").append(levelByte)
						.append(enabledFlag).append(scaleRatio)
						.append(readyFlag).append(weightValue),
						retryLimit, ""));
	}

	private void forwardSummary(long longValue, int intValue,
			char charValue, short shortValue) {
		o3_2.B(new StringBuilder("nPeMYnmx").append(charValue)
				.append(shortValue).append(intValue)
				.append(longValue).append("nPeMYnmx")
				.append(levelByte).append(weightValue)
				.append(retryLimit).append(enabledFlag)
				.append(scaleRatio),
				readyFlag, "", "nPeMYnmx");
	}

	private void copyToStringBuffer(byte byteValue,
			char charValue, boolean flag) {
		new StringBuffer(o3_2
				.b(new StringBuilder("nfPmYlcg").append(charValue)
						.append(byteValue).append(flag)
						.append("nfPmYlcg").append(enabledFlag)
						.append(retryLimit).append(readyFlag)
						.append(levelByte).append(scaleRatio),
						weightValue, ""));
	}

	private void doNothing(byte byteValue, float floatValue,
			long longValue, boolean flag,
			int intValue) {
		// This function does nothing
	}

	private void newFileObject(byte byteValue) {
		new File(o3_2
				.b(android.support.v4.media.a_2
						.r("ZggSrXpi", byteValue, "ZggSrXpi")
						.append(retryLimit).append(readyFlag)
						.append(weightValue).append(levelByte)
						.append(enabledFlag),
						scaleRatio, ""));
	}

	private void copyToStringBuffer(char charValue) {
		new StringBuffer(android.support.v4.media.a_2
				.n(o3_2.d("MpnfchBN", charValue, "MpnfchBN")
						.append(weightValue).append(readyFlag)
						.append(enabledFlag).append(levelByte)
						.append(scaleRatio),
						retryLimit, ""));
	}

	private void wrapInWeakReference(short shortValue,
			short otherShort, long longValue,
			short thirdShort) {
		new WeakReference<>(o3_2.b(new StringBuilder("fSRnpnSc")
				.append(shortValue).append(thirdShort)
				.append(otherShort).append(longValue)
				.append("fSRnpnSc").append(levelByte)
				.append(enabledFlag).append(readyFlag)
				.append(retryLimit).append(scaleRatio),
				weightValue, ""));
	}

	private void forwardSummary(char charValue, char otherChar,
			short shortValue, int intValue) {
		o3_2.y(new StringBuilder("GZwqzrRP").append(shortValue)
				.append(otherChar).append(charValue)
				.append(intValue).append("GZwqzrRP")
				.append(retryLimit).append(weightValue)
				.append(scaleRatio).append(enabledFlag)
				.append(readyFlag), levelByte, "");
	}

	private void createIntent(long longValue, float floatValue) {
		new Intent(
				android.support.v4.media.a_2.q(
						new StringBuilder("eWVbCLuC").append(
								longValue)
								.append(floatValue)
								.append("eWVbCLuC").append(
										readyFlag)
								.append(levelByte).append(
										retryLimit)
								.append(weightValue).append(
										scaleRatio),
						enabledFlag, ""));
	}

	private void createNamedThread(float floatValue) {
		new Thread(android.support.v4.media.a_2
				.n(o3_2
						.h("omFdAQZg", floatValue,
								"omFdAQZg")
						.append(levelByte).append(readyFlag)
						.append(scaleRatio).append(weightValue)
						.append(enabledFlag),
						retryLimit, ""));
	}

	private void createIntent(boolean flag) {
		new Intent(android.support.v4.media.a_2
				.q(o3_2
						.q("NGROAgUG", flag, "NGROAgUG")
						.append(levelByte).append(readyFlag)
						.append(weightValue).append(scaleRatio)
						.append(retryLimit),
						enabledFlag, ""));
	}

	private void wrapInWeakReference(short shortValue) {
		new WeakReference<>(o3_2
				.b(android.support.v4.media.a_2
						.r("TihuaODQ", shortValue,
								"TihuaODQ")
						.append(levelByte).append(readyFlag)
						.append(scaleRatio).append(retryLimit)
						.append(enabledFlag),
						weightValue, ""));
	}

	private void wrapInWeakReference(int intValue, int otherInt,
			int thirdInt, byte byteValue) {
		new WeakReference<>(android.support.v4.media.a_2
				.n(new StringBuilder("FWbUMgEX").append(
						thirdInt).append(byteValue)
						.append(otherInt).append(intValue)
						.append("FWbUMgEX").append(
								weightValue)
						.append(enabledFlag).append(scaleRatio)
						.append(retryLimit).append(readyFlag),
						levelByte, ""));
	}

	private void createIntent(short shortValue, char charValue,
			double doubleValue) {
		new Intent(android.support.v4.media.a_2
				.q(new StringBuilder("Quthibpf").append(shortValue)
						.append(doubleValue).append(charValue)
						.append("Quthibpf").append(retryLimit)
						.append(levelByte).append(weightValue)
						.append(readyFlag).append(scaleRatio),
						enabledFlag, ""));
	}

	private void wrapInWeakReference(boolean flag, long longValue,
			double doubleValue, boolean otherFlag) {
		new WeakReference<>(
				android.support.v4.media.a_2.n(
						new StringBuilder("FjNaKDvO")
								.append(doubleValue)
								.append(otherFlag).append(
										longValue)
								.append(flag)
								.append("FjNaKDvO").append(
										enabledFlag)
								.append(weightValue).append(
										levelByte)
								.append(scaleRatio).append(
										readyFlag),
						retryLimit, ""));
	}

	private void copyToStringBuilder(byte byteValue, int intValue,
			double doubleValue, float floatValue, char charValue) {
		new StringBuilder(o3_2
				.b(new StringBuilder("EuPatiGa").append(floatValue)
						.append(doubleValue).append(byteValue)
						.append(charValue).append(intValue)
						.append("EuPatiGa").append(retryLimit)
						.append(readyFlag).append(levelByte)
						.append(scaleRatio).append(enabledFlag),
						weightValue, ""));
	}

	private void openStringReader(long longValue, byte byteValue,
			int intValue, short shortValue,
			short otherShort) {
		StringBuilder sb = o3_2.n("XmQMsPyz", byteValue,
				longValue, shortValue);
		o3_2.x(sb, otherShort, intValue, "XmQMsPyz");
		String text = o3_2.b(
				sb.append(weightValue).append(levelByte).append(
						retryLimit)
						.append(readyFlag).append(enabledFlag),
				scaleRatio, "");
		new StringReader(text);
	}

	private void forwardWeightedSummary(short shortValue) {
		o3_2.u(android.support.v4.media.a_2
				.r("MLAqRkJp", shortValue, "MLAqRkJp")
				.append(enabledFlag).append(retryLimit)
				.append(levelByte).append(scaleRatio)
				.append(readyFlag), weightValue, "");
	}

	private void createIntent(int intValue,
			double doubleValue, long longValue) {
		new Intent(android.support.v4.media.a_2
				.q(o3_2
						.g("ddKPikwc", doubleValue, longValue)
						.append(intValue).append(
								"ddKPikwc")
						.append(scaleRatio).append(
								enabledFlag)
						.append(levelByte).append(retryLimit)
						.append(weightValue),
						readyFlag, ""));
	}

	private void writeTrace(float floatValue, int intValue,
			double doubleValue) {
		PrintStream printStream = System.out;
		o3_2.z(new StringBuilder("QHLXhLVU")
				.append(intValue).append(doubleValue)
				.append(floatValue).append("QHLXhLVU")
				.append(scaleRatio).append(enabledFlag)
				.append(retryLimit).append(readyFlag)
				.append(weightValue),
				levelByte, "", printStream);
	}

	private void copyString(char charValue, float floatValue,
			int intValue, byte byteValue) {
		new String(o3_2
				.b(new StringBuilder("VDVtvMpa").append(charValue)
						.append(floatValue).append(intValue)
						.append(byteValue).append("VDVtvMpa")
						.append(retryLimit).append(levelByte)
						.append(weightValue).append(readyFlag)
						.append(enabledFlag),
						scaleRatio, ""));
	}

	private void copyToStringBuffer(long longValue,
			double doubleValue, double otherDouble,
			int intValue, short shortValue) {
		new StringBuffer(android.support.v4.media.a_2
				.q(o3_2.g("MMqQhBdi", otherDouble,
						longValue).append(shortValue)
						.append(doubleValue).append(intValue)
						.append("MMqQhBdi").append(scaleRatio)
						.append(retryLimit).append(levelByte)
						.append(weightValue).append(readyFlag),
						enabledFlag, ""));
	}

	private void copyToStringBuffer(short shortValue,
			byte byteValue, boolean flag, char charValue,
			long longValue) {
		new StringBuffer(android.support.v4.media.a_2
				.q(new StringBuilder("aOnNlJVY")
						.append(shortValue).append(
								charValue)
						.append(byteValue).append(
								longValue)
						.append(flag).append("aOnNlJVY")
						.append(scaleRatio).append(
								readyFlag)
						.append(retryLimit).append(levelByte)
						.append(weightValue),
						enabledFlag, ""));
	}

	private void createAttributedString(float floatValue, short shortValue) {
		new AttributedString(
				android.support.v4.media.a_2.q(
						o3_2.j("xNBNrSTE", shortValue,
								floatValue, "xNBNrSTE")
								.append(weightValue).append(
										readyFlag)
								.append(scaleRatio).append(
										retryLimit)
								.append(levelByte),
						enabledFlag, ""));
	}

	private void copyToStringBuilder(long longValue,
			float floatValue, byte byteValue) {
		new StringBuilder(android.support.v4.media.a_2
				.q(new StringBuilder("dJobUbNK").append(
						byteValue).append(longValue)
						.append(floatValue).append(
								"dJobUbNK")
						.append(scaleRatio).append(retryLimit)
						.append(enabledFlag).append(weightValue)
						.append(levelByte),
						readyFlag, ""));
	}

	private void copyToStringBuilder(char charValue, byte byteValue,
			byte otherByte, double doubleValue,
			char otherChar) {
		new StringBuilder(android.support.v4.media.a_2
				.q(o3_2
						.f("YJwetwGQ", doubleValue,
								otherByte, byteValue)
						.append(otherChar).append(charValue)
						.append("YJwetwGQ").append(
								readyFlag)
						.append(weightValue).append(
								scaleRatio)
						.append(retryLimit).append(levelByte),
						enabledFlag, ""));
	}

	private void createIntent(char charValue, long longValue,
			boolean flag, short shortValue,
			boolean otherFlag) {
		new Intent(android.support.v4.media.a_2
				.q(new StringBuilder("oUpzKtFE")
						.append(longValue).append(
								flag)
						.append(charValue).append(
								shortValue)
						.append(otherFlag).append("oUpzKtFE")
						.append(weightValue).append(
								retryLimit)
						.append(scaleRatio).append(enabledFlag)
						.append(levelByte),
						readyFlag, ""));
	}

	private void doNothing(char charValue, double doubleValue,
			float floatValue, float otherFloat) {
		// This function does nothing
	}

	private void openStringReader(double doubleValue, long longValue,
			boolean flag, char charValue,
			int intValue) {
		new StringReader(android.support.v4.media.a_2
				.n(new StringBuilder("rYtdTGBS").append(
						flag).append(intValue)
						.append(charValue)
						.append(doubleValue).append(longValue)
						.append("rYtdTGBS").append(
								retryLimit)
						.append(readyFlag).append(enabledFlag)
						.append(weightValue).append(scaleRatio),
						levelByte, ""));
	}

	private void writeTrace(char charValue, byte byteValue,
			double doubleValue, boolean flag,
			float floatValue) {
		PrintStream printStream = System.out;
		o3_2.v(new StringBuilder("ksFxQJuL").append(
				byteValue).append(floatValue)
				.append(doubleValue).append(
						charValue)
				.append(flag).append("ksFxQJuL").append(
						levelByte)
				.append(weightValue).append(readyFlag).append(
						enabledFlag)
				.append(retryLimit),
				scaleRatio, "", printStream);
	}

	private void newFileObject(short shortValue, long longValue,
			double doubleValue, boolean flag) {
		StringBuilder sb = new StringBuilder("wdNlRwfL");
		sb.append(flag);
		sb.append(doubleValue);
		o3_2.A(sb, longValue, shortValue, "wdNlRwfL");
		String path = android.support.v4.media.a_2
				.q(sb.append(scaleRatio).append(retryLimit)
				.append(levelByte).append(enabledFlag)
				.append(weightValue), readyFlag, "");
		new File(path);
	}

	private void createIntent(int intValue, byte byteValue) {
		new Intent(o3_2.b(o3_2
				.m("lqNtAPiz", byteValue, intValue,
						"lqNtAPiz")
				.append(retryLimit).append(levelByte).append(
						enabledFlag)
				.append(readyFlag).append(scaleRatio),
				weightValue, ""));
	}

	private void copyString(short shortValue, double doubleValue,
			float floatValue, long longValue) {
		new String(android.support.v4.media.a_2
				.q(o3_2.g("MISamtio", doubleValue, longValue)
						.append(floatValue).append(shortValue)
						.append("MISamtio").append(scaleRatio)
						.append(weightValue).append(retryLimit)
						.append(levelByte).append(readyFlag),
						enabledFlag, ""));
	}

	private void copyString(byte byteValue, byte otherByte,
			byte thirdByte) {
		new String(android.support.v4.media.a_2
				.n(o3_2
						.l("nqdPqJIf", thirdByte,
								byteValue, otherByte,
								"nqdPqJIf")
						.append(retryLimit).append(enabledFlag)
						.append(readyFlag).append(weightValue)
						.append(scaleRatio),
						levelByte, ""));
	}

	private void createAttributedString(boolean flag, float floatValue) {
		new AttributedString(
				o3_2.b(new StringBuilder("YTwIEjwG")
						.append(flag).append(floatValue)
						.append("YTwIEjwG").append(scaleRatio)
						.append(levelByte).append(readyFlag)
						.append(enabledFlag).append(retryLimit),
						weightValue, ""));
	}

	private void printTrace(boolean flag) {
		System.out.println(o3_2.q("qnvpmuDw", flag, "qnvpmuDw")
				.append(weightValue).append(retryLimit)
				.append(levelByte).append(enabledFlag)
				.append(scaleRatio).append(readyFlag)
				.append("").toString());
	}

	private void printTrace(double doubleValue, byte byteValue,
			char charValue) {
		System.out.println("shstrpYt" + doubleValue +
				charValue + byteValue + "shstrpYt" + scaleRatio +
				levelByte
				+ weightValue
				+ retryLimit
				+ enabledFlag
				+ readyFlag);
	}

	private void copyString(double doubleValue,
			boolean flag, boolean otherFlag) {
		new String(android.support.v4.media.a_2
				.q(new StringBuilder("tWDPMSSP").append(otherFlag)
						.append(doubleValue).append(flag)
						.append("tWDPMSSP").append(retryLimit)
						.append(enabledFlag).append(weightValue)
						.append(levelByte).append(scaleRatio),
						readyFlag, ""));
	}

	private void forwardSummary(int intValue) {
		android.support.v4.media.a_2.w(android.support.v4.media.a_2
				.r("XKnJRjnT", intValue, "XKnJRjnT")
				.append(enabledFlag)
				.append(retryLimit)
				.append(scaleRatio)
				.append(weightValue)
				.append(readyFlag), levelByte, "",
				"XKnJRjnT");
	}

	private void wrapInWeakReference(short shortValue, short otherShort,
			boolean flag) {
		new WeakReference<>(
				android.support.v4.media.a_2.n(
						new StringBuilder("XrbfWugI").append(
								shortValue)
								.append(otherShort)
								.append(flag).append("XrbfWugI")
								.append(levelByte).append(
										enabledFlag)
								.append(scaleRatio).append(
										readyFlag)
								.append(weightValue),
						retryLimit, ""));
	}

	private void createAttributedString(byte byteValue, char charValue) {
		new AttributedString(android.support.v4.media.a_2
				.n(o3_2.c("ymBUYJyz", charValue, byteValue,
						"ymBUYJyz").append(readyFlag)
						.append(enabledFlag).append(levelByte)
						.append(scaleRatio).append(weightValue),
						retryLimit, ""));
	}

	private void doNothing(short shortValue, long longValue) {
		// This function does nothing
	}

	private void wrapInWeakReference(float floatValue, short shortValue) {
		new WeakReference<>(android.support.v4.media.a_2
				.q(o3_2.j("oOFRGgTO", shortValue,
						floatValue, "oOFRGgTO").append(
								enabledFlag).append(levelByte)
						.append(scaleRatio).append(retryLimit)
						.append(weightValue),
						readyFlag, ""));
	}

	private void writeTrace(boolean flag, long longValue) {
		PrintStream printStream = System.out;
		o3_2.z(new StringBuilder("pxdCTDwY").append(
				longValue).append(flag)
				.append("pxdCTDwY").append(scaleRatio).append(
						weightValue)
				.append(levelByte).append(enabledFlag).append(
						readyFlag),
				retryLimit, "", printStream);
	}

	private void createIntent(byte byteValue, double doubleValue,
			float floatValue) {
		new Intent(android.support.v4.media.a_2
				.q(new StringBuilder("ZfUlgHca").append(doubleValue)
						.append(byteValue).append(floatValue)
						.append("ZfUlgHca").append(enabledFlag)
						.append(levelByte).append(weightValue)
						.append(retryLimit).append(scaleRatio),
						readyFlag, ""));
	}

	private void doNothing(boolean flag, long longValue,
			double doubleValue) {
		// This function does nothing
	}

	private void doNothing(int intValue) {
		// This function does nothing
	}

	private void copyToStringBuilder(float floatValue, long longValue) {
		new StringBuilder(o3_2
				.b(new StringBuilder("sbuDLIrq").append(
						longValue).append(floatValue)
						.append("sbuDLIrq").append(enabledFlag)
						.append(weightValue).append(retryLimit)
						.append(levelByte).append(readyFlag),
						scaleRatio, ""));
	}

	private void createAttributedString(float floatValue) {
		new AttributedString(android.support.v4.media.a_2
				.n(o3_2.h("dzkSbQof", floatValue, "dzkSbQof")
						.append(weightValue).append(readyFlag)
						.append(scaleRatio).append(enabledFlag)
						.append(retryLimit),
						levelByte, ""));
	}

	private void createAttributedString(long longValue,
			long otherLong) {
		new AttributedString(android.support.v4.media.a_2
				.q(o3_2
						.p("LAvdcKBv", otherLong, longValue)
						.append("LAvdcKBv").append(retryLimit)
						.append(levelByte).append(scaleRatio)
						.append(weightValue).append(readyFlag),
						enabledFlag, ""));
	}

	private void newFileObject(char charValue, boolean flag,
			short shortValue, short otherShort,
			double doubleValue) {
		new File(o3_2
				.b(o3_2
						.i("ukZJyghh", shortValue, doubleValue,
								otherShort)
						.append(charValue).append(flag)
						.append("ukZJyghh").append(enabledFlag)
						.append(retryLimit).append(readyFlag)
						.append(levelByte).append(weightValue),
						scaleRatio, ""));
	}

	private void copyToStringBuilder(double doubleValue, long longValue,
			int intValue, short shortValue) {
		new StringBuilder(android.support.v4.media.a_2
				.q(o3_2.k("LySoeobg", shortValue, intValue,
						doubleValue).append(longValue)
						.append("LySoeobg").append(retryLimit)
						.append(enabledFlag).append(weightValue)
						.append(scaleRatio).append(levelByte),
						readyFlag, ""));
	}

	private void copyToStringBuilder(boolean flag, float floatValue) {
		new StringBuilder(android.support.v4.media.a_2
				.n(new StringBuilder("WUREMnWW").append(flag)
						.append(floatValue).append("WUREMnWW")
						.append(weightValue).append(readyFlag)
						.append(enabledFlag).append(retryLimit)
						.append(scaleRatio),
						levelByte, ""));
	}

	private void doNothing(double doubleValue) {
		// This function does nothing
	}

	private void doNothing(float floatValue) {
		// This function does nothing
	}

	private void copyToStringBuffer(char charValue, int intValue,
			char otherChar) {
		new StringBuffer(android.support.v4.media.a_2
				.n(new StringBuilder("geDfeaix").append(charValue)
						.append(otherChar).append(intValue)
						.append("geDfeaix").append(scaleRatio)
						.append(levelByte).append(readyFlag)
						.append(enabledFlag).append(weightValue),
						retryLimit, ""));
	}

	private void newFileObject(double doubleValue, double otherDouble,
			short shortValue, byte byteValue) {
		new File(android.support.v4.media.a_2
				.q(o3_2.f("cqtHmQWx", doubleValue,
						shortValue, byteValue)
						.append(otherDouble).append("cqtHmQWx")
						.append(retryLimit).append(readyFlag)
						.append(scaleRatio).append(weightValue)
						.append(levelByte),
						enabledFlag, ""));
	}

	private void openStringReader(int intValue, float floatValue) {
		new StringReader(android.support.v4.media.a_2
				.q(o3_2
						.j("NIIelMXc", intValue, floatValue,
								"NIIelMXc").append(levelByte)
						.append(weightValue).append(enabledFlag)
						.append(scaleRatio).append(retryLimit),
						readyFlag, ""));
	}

	private void copyString(short shortValue,
			short otherShort, float floatValue) {
		new String(android.support.v4.media.a_2
				.n(new StringBuilder("HOmKVuxV").append(
						otherShort).append(shortValue)
						.append(floatValue).append("HOmKVuxV")
						.append(weightValue).append(readyFlag)
						.append(levelByte).append(scaleRatio)
						.append(enabledFlag),
						retryLimit, ""));
	}

	private void wrapInWeakReference(char charValue, short shortValue) {
		new WeakReference<>(
				o3_2.b(o3_2.c("NYiNIzvI", charValue, shortValue,
						"NYiNIzvI").append(levelByte)
						.append(retryLimit).append(readyFlag)
						.append(scaleRatio).append(enabledFlag),
						weightValue, ""));
	}

	private void wrapInWeakReference(int intValue, char charValue) {
		new WeakReference<>(o3_2
				.b(o3_2.c("HXIMiuNT", charValue, intValue,
						"HXIMiuNT").append(levelByte)
						.append(enabledFlag).append(retryLimit)
						.append(readyFlag).append(weightValue),
						scaleRatio, ""));
	}

	private void createAttributedString(boolean flag, short shortValue) {
		new AttributedString(android.support.v4.media.a_2
				.q(new StringBuilder("ZpXcMuOj").append(flag)
						.append(shortValue).append("ZpXcMuOj")
						.append(readyFlag).append(levelByte)
						.append(weightValue).append(scaleRatio)
						.append(retryLimit),
						enabledFlag, ""));
	}

	private void copyString(float floatValue,
			byte byteValue, long longValue) {
		new String(o3_2
				.b(new StringBuilder("zKhMhFgc").append(byteValue)
						.append(longValue).append(floatValue)
						.append("zKhMhFgc").append(retryLimit)
						.append(scaleRatio).append(levelByte)
						.append(readyFlag).append(enabledFlag),
						weightValue, ""));
	}

	private void forwardSummary(boolean flag, int intValue,
			byte byteValue, boolean otherFlag) {
		o3_2.B(new StringBuilder("VBrGdtjR").append(
				flag).append(otherFlag).append(
						byteValue)
						.append(intValue)
						.append("VBrGdtjR").append(retryLimit)
						.append(levelByte).append(weightValue)
						.append(readyFlag).append(scaleRatio),
				enabledFlag, "", "VBrGdtjR");
	}

	private void skip(double doubleValue) {
		// This function does nothing
	}

	private void discard(double doubleValue) {
		// This function does nothing
	}

	private void doNothing(byte byteValue) {
		// This function does nothing
	}

	private void doNothing(long longValue, int intValue, int otherInt,
			short shortValue, double doubleValue) {
		// This function does nothing
	}

	private void doNothing(long longValue, byte byteValue, float floatValue,
			double doubleValue) {
		// This function does nothing
	}

	private void newFileObject(boolean flag, long longValue, byte byteValue,
			short shortValue, float floatValue) {
		new File(o3_2
				.b(new StringBuilder("ATDeoFjC").append(flag)
						.append(longValue).append(shortValue)
						.append(floatValue).append(byteValue)
						.append("ATDeoFjC").append(enabledFlag)
						.append(readyFlag).append(weightValue)
						.append(levelByte).append(retryLimit),
						scaleRatio, ""));
	}

	private void wrapInWeakReference(long longValue) {
		new WeakReference<>(o3_2
				.b(StringUtil.builderOf("BrQZcWfE", longValue, "BrQZcWfE")
						.append(readyFlag).append(weightValue)
						.append(enabledFlag).append(levelByte)
						.append(retryLimit),
						scaleRatio, ""));
	}

	private void copyString(short shortValue, char charValue,
			double doubleValue, float floatValue, int intValue) {
		new String(android.support.v4.media.a_2
				.n(new StringBuilder("IowhZOCx").append(shortValue)
						.append(charValue).append(intValue)
						.append(floatValue).append(doubleValue)
						.append("IowhZOCx").append(enabledFlag)
						.append(readyFlag).append(scaleRatio)
						.append(retryLimit).append(weightValue),
						levelByte, ""));
	}

	private void writeTrace(long longValue) {
		PrintStream printStream = System.out;
		o3_2.v(StringUtil.builderOf("JlkCwGCn", longValue, "JlkCwGCn")
				.append(levelByte).append(readyFlag)
				.append(enabledFlag).append(scaleRatio)
				.append(retryLimit),
				weightValue, "", printStream);
	}

	private void forwardSummary(short shortValue) {
		o3_2.u(android.support.v4.media.a_2
				.r("KAynkTJk", shortValue, "KAynkTJk")
				.append(readyFlag).append(enabledFlag)
				.append(weightValue).append(retryLimit)
				.append(levelByte), scaleRatio, "");
	}

	private void copyToStringBuilder(int intValue, byte byteValue,
			long longValue, boolean flag, long otherLong) {
		StringBuilder sb = new StringBuilder("PPqFAARt");
		sb.append(flag);
		sb.append(byteValue);
		sb.append(otherLong);
		o3_2.A(sb, longValue, intValue, "PPqFAARt");
		String text = android.support.v4.media.a_2
				.n(sb.append(scaleRatio).append(levelByte)
						.append(weightValue).append(readyFlag)
						.append(enabledFlag),
						retryLimit, "");
		new StringBuilder(text);
	}

	private void forwardSummary(long longValue) {
		o3_2.B(StringUtil.builderOf("SpAJQQcD", longValue, "SpAJQQcD")
				.append(scaleRatio).append(levelByte)
				.append(readyFlag).append(retryLimit)
				.append(weightValue),
				enabledFlag, "", "SpAJQQcD");
	}

	private void printTrace(float floatValue) {
		System.out.println(o3_2.h("doQJblzo", floatValue, "doQJblzo")
				.append(levelByte).append(readyFlag)
				.append(retryLimit).append(weightValue)
				.append(scaleRatio).append(enabledFlag)
				.append("").toString());
	}

	private void checkIfDigits(boolean flag, float floatValue) {
		TextUtils.isDigitsOnly("notVlSVE" + floatValue + flag
				+ "notVlSVE" + readyFlag + levelByte + retryLimit
				+ scaleRatio + weightValue + enabledFlag);
	}

	private void wrapInWeakReference(byte byteValue, char charValue,
			short shortValue, boolean flag) {
		new WeakReference<>(android.support.v4.media.a_2
				.q(new StringBuilder("sYDUWAHz").append(charValue)
						.append(shortValue).append(flag)
						.append(byteValue).append("sYDUWAHz")
						.append(levelByte).append(readyFlag)
						.append(weightValue).append(retryLimit)
						.append(scaleRatio),
						enabledFlag, ""));
	}

	private void forwardSummary(boolean flag, byte byteValue) {
		o3_2.C(new StringBuilder("tUgvKTbc").append(flag)
				.append(byteValue).append("tUgvKTbc")
				.append(readyFlag).append(weightValue)
				.append(levelByte).append(enabledFlag)
				.append(scaleRatio),
				retryLimit, "");
	}

	private void printTrace(long longValue) {
		System.out.println(StringUtil.builderOf("zsokdGmc", longValue, "zsokdGmc")
				.append(scaleRatio).append(weightValue)
				.append(readyFlag).append(retryLimit)
				.append(levelByte).append(enabledFlag)
				.append("").toString());
	}
}
