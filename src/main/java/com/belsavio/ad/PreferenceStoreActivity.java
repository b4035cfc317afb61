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
        SharedPreferences sharedPreferences = getSharedPreferences(context);
		return getSharedPreferences(context).getBoolean(key, defaultValue);
	}

// Method to retrieve an integer value from shared preferences
	public int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sharedPreferences = getSharedPreferences(context);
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
        startBoolWorker(false);
        sendByteCharReport((byte) 63, 'X');
        startBoolWorker(false);
        sendByteCharReport((byte) 63, 'X');
        readBoolDoubleReader(true, 35.35, (short) 40, (short) 44, 75);
        checkByteFloatEmpty((byte) 40, 91.91, 68.68f, (byte) 1);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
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
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        editor = sharedPreferences.edit();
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
        wrapDoubleRef(99.99);
        checkCharsEmpty('9', 'Q', false);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        reportFloatLong(41.41f, 54L, 89);
        reportFloatPair(76.76f, 37.37f, 100, 28.28, '\u001e');
        makeByteText((byte) 65, false, (byte) 94);
        wrapShortRef((short) 47, 48L);
        wrapDoubleRef(99.99);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        editor = sharedPreferences.edit();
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
        makeByteShortIntent((byte) 19, (short) 26);
        sendIntDoubleReport(true, 0, 26.26, 7, 19.19f);
        sendIntDoubleReport(true, 0, 26.26, 7, 19.19f);
        wrapDoubleBool(1.1);
        startBoolLongWorker(true, 17L, (byte) 4, true);
        sendLongReport(1L, true, 93.93f, 62.62f);
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        editor = sharedPreferences.edit();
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
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        editor = sharedPreferences.edit();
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

// Method to clear all data from shared preferences
	public void clearData(Context context) {
		getSharedPreferences(context).edit().clear().apply();
        SharedPreferences sharedPreferences = getSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear(); // Clear all preferences
        editor.apply();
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
        random = new Random();
        sb = new StringBuilder();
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

    // Writes randomly keyed preferences when the "ie" and "id" extras match, otherwise reads them.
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
		if (TextUtils.equals(getIntent().getStringExtra("ie"), getIntent().getStringExtra("id"))) {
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
        if (!TextUtils.equals(retrievedString, getIntent().getStringExtra("id"))) {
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
		super.onDestroy();
		removeKey(this, generateRandomString(9));
		copyToStringBuffer('P', 10, 'c');
		copyToStringBuilder(48.48, 4L, 65, (short) 19);
		createAttributedString((byte) 40, 'V');
		forwardSummary(70L, 34, '\u0006', (short) 55);
		copyString(44.44f, (byte) 69, 67);
		clearData(this);
        wrapCharShortRef2('\f', (short) 40, '\u0010', 'B');
        wrapDoubleFloatBuffer(55.55, 28.28f);
        checkCharDigits(false, 'A', 58, 14.14, (short) 77);
        checkCharDigits(false, 'A', 58, 14.14, (short) 77);
        wrapCharShortRef2('\f', (short) 40, '\u0010', 'B');
        sendLongFloatReport(83L, 36.36f, 32.32f, (byte) 19);
        sendLongFloatReport(83L, 36.36f, 32.32f, (byte) 19);
        reportShortPair((short) 34);
        checkLongDoubleEmpty(49L, 87.87);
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

    private int batchSize = 12;
    private boolean isEnabled = false;
    private double scale = 16.16d;
    private byte markerByte = 34;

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

	private void createIntent(boolean flag, long longValue, double doubleValue) {}

	private void copyString(long longValue) {}

	private void openStringReader(byte byteValue, short shortValue, byte otherByte, double doubleValue) {}
}
