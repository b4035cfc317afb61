package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateFormatActivity extends Activity {

	private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
	private List<String> labels;
	private char initialLetter = 'S';
	private boolean disabled = false;
	private double ratio = 89.89;
	private long offset = 33;
	private boolean enabled = true;
	private short step = 35;
	private long span = 37;
	private long gap = 6;
	private boolean active = true;
	private double scale = 7.7;
	private double weight = 63.63;
	private byte code = 68;

	@Override
	public boolean equals(Object object) {
		StringBuilder sb = new StringBuilder();
		sb.append(step);
		sb.append(offset);
		sb.append(scale);
		sb.append(gap);

		o3_2.y(sb, code, "");

		return super.equals(object);
	}

	public String format(Date date) {
		bufferFloatMix(56.56f, (byte) 36, (short) 82, (long) 35, 3.3f);
		reportDoubleLabel((short) 43, 22.22, 29.29f);
		bufferFloatMix(56.56f, (byte) 36, (short) 82, (long) 35, 3.3f);
		reportShortState((short) 24);
		holdLongWeakly(21L);
		holdLongWeakly(21L);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
				DEFAULT_PATTERN);
		return simpleDateFormat.format(date);
	}

	public boolean isEmpty(String text) {

		emptyFunc(69);
		makeSpareString(true, 78.78f, 12.12f);
		checkDigitsState('3', 'R', 'V', (byte) 79);
		printLongState(75, (short) 48, 73);
		printLongState(75, (short) 48, 73);

		return text == null || text.trim().isEmpty();
	}

	public String join(String[] array, String delimiter) {
		if (delimiter == null) {
			throw new NullPointerException("delimiter");
		}

		StringBuilder builder = new StringBuilder();
		if (array.length > 0) {
			builder.append(array[0]);
			for (int i = 1; i < array.length; i++) {
				builder.append(delimiter);
				builder.append(array[i]);
			}
		}
		return builder.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labels = new ArrayList<>();

		bufferCharDouble(8.8, '0', 70.7f);
		makeAttrFloat(28.28f);
		stubByteChar((byte) 14, '\r');
		stubShortOnly((short) 95);
		makeAttrFromChar(')', 10, (short) 92, 53, (byte) 19);
		buildLongState(18L, 61L, 33, 60, 'Y');
		startFloatThreadState(49.49f, (byte) 17, 39.39, 42.42f, 19.19);

		labels.add(getPackageName());

		String windowString = getWindow().toString();

		startFloatThreadState(49.49f, (byte) 17, 39.39, 42.42f, 19.19);
		forwardNumbersCall((short) 34, (byte) 92, 61L);
		makeStringFromState(13, 17.17f, true, (short) 95, (byte) 67);
		stubByteChar((byte) 14, '\r');
		stubShortInt((short) 82, 22, (byte) 50, 76.76f, 50L);

		bufferByteMixed((byte) 78, '(', (short) 23, 60L, (byte) 84);
		makeAttrFloat(28.28f);
		printIntState('.', true, 90);

		String buildId = Build.ID;

		buildCharStringState('&', 1.1, (byte) 64, (short) 11, 50);
		bufferByteMixed((byte) 78, '(', (short) 23, 60L, (byte) 84);
		checkEmptyStateText((byte) 38, (short) 18, 48L);
		makeAttrFromChar(')', 10, (short) 92, 53, (byte) 19);
		reportFloatLabel(42.42f);
		reportFloatState((short) 66, 72.72, (int) 96);
		holdEncodedChar('Z');
		forwardNumbersCall((short) 34, (byte) 92, 61L);
		reportFloatState((short) 66, 72.72, (int) 96);
		printShortState(true, (short) 17);
		String nameString = BuilderHelper.concat(windowString, "/y", buildId);

		String gname = join(new String[] { "e,i,f" }, ",");

		labels.add(nameString);
		labels.add(gname);

	}

	private void stubByteChar(byte byteVal, char charVal) {};

	
	private void stubShortOnly(short shortVal) {
		
	};
	
	private void stubShortInt(short shortVal, int intVal, byte byteVal, float floatVal, long longVal) {
		
	};
	
	private static void stubIntStatic(int intVal) {

	};

	@Override
	public void onDestroy() {
		super.onDestroy();

		isEmpty(Build.BRAND);
		labels.clear();
	}

	@Override
	public void onResume() {

		reportCharsLabel((short) 78, '2', 'E', 46L, (char) (byte) 0);
		stubFlagByteFloat(false, (byte) 30, 48.48f);
		stubShorts((short)98, (short)40);
		bufferCharText((char) (byte) 0);
		checkEmptyFloat(56.56, false, 78.78f);
		checkEmptyFloat(56.56, false, 78.78f);
		stubFlagByteFloat(false, (byte) 30, 48.48f);
		makeStringBuffer((byte) 9, false, 35.35, 17.17);
		super.onResume();
		forwardStartupValues(80.8, (byte) 39, 70.7, false);
		reportShortLabel((short) 94, 100.1, '\u000E', 2L);
		forwardDiagnosticsCall('A', 93L, 55);
		bufferCharText((char) (byte) 0);
		reportCharsLabel((short) 78, '2', 'E', 46L, (char) (byte) 0);
		stubFlagByteFloat(false, (byte) 30, 48.48f);
		stubShorts((short)98, (short)40);
		reportCharsLabel((short) 78, '2', 'E', 46L, (char) (byte) 0);
	
		bufferCharText((char) (byte) 0);
		makeStringFromLong(99l);
	
		
		String time = 4918453L + "";

		Date mDate;
		try {
			mDate = parse(time);
			bufferCharText((char) (byte) 0);
			stubFlagByteFloat(false, (byte) 30, 48.48f);
			reportLongLabel(48, 33L);
			stubFlagByteFloat(false, (byte) 30, 48.48f);
			reportLongLabel(48, 33L);
			stubShorts((short)98, (short)40);
			String formatTime = format(mDate);
	
			labels.add(formatTime);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}

	}

	public Date parse(String text) throws ParseException {
		return new SimpleDateFormat(DEFAULT_PATTERN).parse(text);
	}

	private  void bufferCharDouble(double doubleVal, char charVal, float floatVal) {

		StringBuilder builder = new StringBuilder();
		builder.append("NjHOnCtl");
		builder.append(charVal);
		builder.append(doubleVal);
		builder.append(floatVal);
		builder.append("NjHOnCtl");
		builder.append(disabled);
		builder.append(enabled);
		builder.append(weight);
		builder.append(span);
		builder.append(active);
		builder.append(initialLetter);

		new StringBuffer(o3_2.b(builder, ratio, ""));
	}

	private void stubCharShort(char charVal, short shortVal) {

	};
	
	private static void stubMixed(double doubleVal, char charVal, char charVal2, short shortVal, char charVal3) {

	};
	
	private static void stubShortStatic(short shortVal) {

	};
	
	private void stubByte(byte byteVal) {
		
	};
	
	private static void stubByteStatic(byte byteVal) {

	};
	
	
	
	private void stubCharInt(char charVal, int intVal) {

	};
	
	private void stubDoubleChar(double doubleVal, char charVal, boolean booleanVal) {
		
	};
	
	private void stubFlagByteFloat(boolean booleanVal, byte byteVal, float floatVal) {

	};
	
	private static void stubStaticBytes(byte byteVal, float floatVal, int intVal, byte byteVal2, byte byteVal3) {

	};
	
	
	
	
	
	private void makeAttrFloat(float floatVal) {
		StringBuilder builder = o3_2.h("opoUqTGX", floatVal, "opoUqTGX");
		builder.append(active);
		builder.append(weight);
		builder.append(span);
		builder.append(initialLetter);
		builder.append(enabled);
		builder.append(disabled);
		AttributedString obj = new AttributedString(
				o3_2.b(builder, ratio, ""));
	}



	private void forwardDiagnosticsCall(char charVal, long longVal, int intVal) {

		DiagnosticsActivity.runDiagnostics(67L, 54L);
	}

	private void emptyFunc(int action) {

	};

	private void holdLongWeakly(long longVal) {

		StringBuilder tls = BuilderHelper.startWithLong("CspiIDFm", longVal, "CspiIDFm");
		tls.append(span);
		tls.append(ratio);
		tls.append(active);
		tls.append(enabled);
		tls.append(weight);
		tls.append(initialLetter);

		WeakReference<String> reference = new WeakReference<String>(
				android.support.v4.media.a_2.q(tls, disabled, ""));

	}

	private void bufferFloatMix(float floatVal, byte byteVal, short shortVal,
			long longVal, float floatVal2) {
		StringBuilder builder = new StringBuilder();
		builder.append("IaeiTWsT");
		builder.append(floatVal);
		builder.append(shortVal);
		builder.append(longVal);
		builder.append(floatVal2);
		builder.append(byteVal);
		builder.append("IaeiTWsT");
		builder.append(weight);
		builder.append(enabled);
		builder.append(span);
		builder.append(active);
		builder.append(disabled);
		builder.append(initialLetter);
		new StringBuffer(o3_2.b(builder, ratio, ""));
	}

	private void makeAttrFromChar(char charVal, int intVal, short shortVal, int intVal2, byte byteVal) {
		StringBuilder builder = new StringBuilder();
		builder.append("hfPgfCve");
		builder.append(shortVal);
		builder.append(charVal);
		builder.append(byteVal);
		builder.append(intVal2);
		builder.append(intVal);
		builder.append("hfPgfCve");
		builder.append(weight);
		builder.append(ratio);
		builder.append(disabled);
		builder.append(enabled);
		builder.append(initialLetter);
		builder.append(span);
		AttributedString obj = new AttributedString(
				android.support.v4.media.a_2.q(builder, active, ""));
	}

	private void stubShorts(short shortVal, short shortVal2) {
	};

	private void forwardNumbersCall(short shortVal, byte byteVal, long longVal) {
		NumbersActivity.acceptNumbers(82.82, 5L, 75.75, '5');
	}

	private void buildLongState(long longVal, long longVal2, int intVal, int intVal2, char charVal) {
		StringBuilder stringBuilder = o3_2.o("ToZoBNFC", longVal, intVal2, intVal);
		stringBuilder.append(charVal);
		stringBuilder.append(longVal2);
		stringBuilder.append("ToZoBNFC");
		stringBuilder.append(initialLetter);
		stringBuilder.append(enabled);
		stringBuilder.append(ratio);
		stringBuilder.append(weight);
		stringBuilder.append(span);
		stringBuilder.append(active);
		StringBuilder obj = new StringBuilder(
				android.support.v4.media.a_2.q(stringBuilder, disabled, ""));
	}

	private void makeStringFromLong(long longVal) {
		StringBuilder sb = BuilderHelper.startWithLong("ldXFYzTc", longVal, "ldXFYzTc");
		sb.append(initialLetter);
		sb.append(disabled);
		sb.append(active);
		sb.append(ratio);
		sb.append(enabled);
		sb.append(weight);
		new String(android.support.v4.media.a_2.o(sb, span, ""));
	}

	private  void startFloatThreadState(float floatVal, byte byteVal, double doubleVal, float floatVal2, double doubleVal2) {
		StringBuilder stringBuilder = new StringBuilder("xknzvZcX");
		stringBuilder.append(doubleVal);
		stringBuilder.append(floatVal2);
		stringBuilder.append(floatVal);
		o3_2.t(stringBuilder, doubleVal2, byteVal, "xknzvZcX");
		stringBuilder.append(active);
		stringBuilder.append(weight);
		stringBuilder.append(ratio);
		stringBuilder.append(span);
		stringBuilder.append(initialLetter);
		stringBuilder.append(disabled);
		String str10 = android.support.v4.media.a_2.q(stringBuilder, enabled, "");
		new Thread(str10);
	}

	private void bufferByteMixed(byte byteVal, char charVal, short shortVal, long longVal, byte byteVal2) {
		StringBuilder tls5 = new StringBuilder("wseutCtE");
		tls5.append(byteVal);
		tls5.append(shortVal);
		tls5.append(charVal);
		o3_2.A(tls5, longVal, byteVal2, "wseutCtE");
		tls5.append(span);
		tls5.append(active);
		tls5.append(ratio);
		tls5.append(enabled);
		tls5.append(weight);
		tls5.append(initialLetter);
		StringBuffer buffer4 = new StringBuffer(
				android.support.v4.media.a_2.q(tls5, disabled, ""));
	}

	private void checkEmptyStateText(byte byteVal, short shortVal, long longVal) {
		StringBuilder builder6 = o3_2.o(
				"UUzRjGEF", longVal, byteVal, shortVal);
		builder6.append("UUzRjGEF");
		builder6.append(initialLetter);
		builder6.append(ratio);
		builder6.append(active);
		builder6.append(span);
		builder6.append(weight);
		builder6.append(disabled);
		builder6.append(enabled);

		TextUtils.isEmpty(builder6.append("").toString());
	}

	private void startBoolThread(byte byteVal, float floatVal, boolean booleanVal) {

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("qtQWEXLU");
		stringBuilder.append(booleanVal);
		stringBuilder.append(byteVal);
		stringBuilder.append(floatVal);
		stringBuilder.append("qtQWEXLU");
		stringBuilder.append(active);
		stringBuilder.append(span);
		stringBuilder.append(enabled);
		stringBuilder.append(weight);
		stringBuilder.append(initialLetter);
		stringBuilder.append(disabled);
		String text = o3_2.b(stringBuilder, ratio, "");
		Thread thread = new Thread(text);
	}

	private static void makeEncodedString(short shortVal) {

		String str8 = new String(BuilderHelper.wrapShort(
				"WNjgjYxW", shortVal, "WNjgjYxW"));
	}

	private static void openAStringReader(int intVal, char charVal, byte byteVal, float floatVal, boolean booleanVal) {

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VzcEXTru");
		stringBuilder.append(floatVal);
		stringBuilder.append(booleanVal);
		stringBuilder.append(byteVal);
		stringBuilder.append(intVal);
		StringReader obj = new StringReader(o3_2.a(
				stringBuilder, charVal, "VzcEXTru"));

	}

	private void checkDigitsState(char charVal, char charVal2, char charVal3, byte byteVal) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("VZXIkdEv");
		stringBuilder.append(charVal3);
		stringBuilder.append(charVal);
		stringBuilder.append(charVal2);
		stringBuilder.append(byteVal);
		stringBuilder.append("VZXIkdEv");
		stringBuilder.append(enabled);
		stringBuilder.append(initialLetter);
		stringBuilder.append(active);
		stringBuilder.append(ratio);
		stringBuilder.append(weight);
		stringBuilder.append(disabled);
		stringBuilder.append(span);
		boolean done = TextUtils.isDigitsOnly(stringBuilder);
	}

	private void printLongState(int intVal, short shortVal, int intVal2) {

		PrintStream out = System.out;
		StringBuilder builder = o3_2.l("VEtsIMHx", shortVal, intVal, intVal2, "VEtsIMHx");
		builder.append(active);
		builder.append(disabled);
		builder.append(ratio);
		builder.append(enabled);
		builder.append(span);
		builder.append(initialLetter);
		o3_2.v(builder, weight, "", out);

	}

	private void openReaderFromLong(long longVal, short shortVal, byte byteVal, short shortVal2) {

		StringBuilder stringBuilder = o3_2.o(
				"MwLPJlZS", longVal, byteVal, shortVal);
		stringBuilder.append(shortVal2);
		stringBuilder.append("MwLPJlZS");
		stringBuilder.append(span);
		stringBuilder.append(initialLetter);
		stringBuilder.append(ratio);
		stringBuilder.append(disabled);
		stringBuilder.append(enabled);
		stringBuilder.append(weight);

		StringReader longReader = new StringReader(
				android.support.v4.media.a_2.q(stringBuilder, active, ""));
	}

	private void forwardFlagCall(long longVal, double doubleVal, boolean booleanVal) {
		FlagActivity.applyFlag(false);
	}

	private  void makeSpareString(boolean booleanVal, float floatVal, float floatVal2) {

		new SpareActivity();

		StringBuilder tls8 = new StringBuilder();
		tls8.append("xyjkBfVx");
		StringBuilder sb8 = tls8.append(floatVal2);
		sb8.append(floatVal);
		sb8.append(booleanVal);
		sb8.append("xyjkBfVx");
		sb8.append(ratio);
		sb8.append(span);
		sb8.append(weight);
		sb8.append(enabled);
		sb8.append(disabled);
		sb8.append(active);
		String str10 = o3_2.a(sb8, initialLetter, "");

		String stringX = new String(str10);
		
	}

	private static void startDoubleThread(double doubleVal, float floatVal) {

		new Thread("lIdjuYap" + doubleVal + floatVal + "lIdjuYap");

	}

	private  void newIntentByte(long longVal, byte byteVal, float floatVal) {

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("qZxDkDQw");
		stringBuilder.append(longVal);
		stringBuilder.append(byteVal);
		stringBuilder.append(floatVal);
		stringBuilder.append("qZxDkDQw");
		stringBuilder.append(span);
		stringBuilder.append(weight);
		stringBuilder.append(initialLetter);
		stringBuilder.append(enabled);
		stringBuilder.append(active);
		StringBuilder sb6 = stringBuilder.append(disabled);
		Intent intent = new Intent(o3_2.b(sb6, ratio, ""));
	}

	private  void newIntentFloat(float floatVal, short shortVal, boolean booleanVal, long longVal, byte byteVal) {

		StringBuilder tls11 = new StringBuilder();
		tls11.append("yYRZgjVu");
		tls11.append(longVal);
		tls11.append(byteVal);
		tls11.append(booleanVal);
		tls11.append(shortVal);
		tls11.append(floatVal);
		tls11.append("yYRZgjVu");
		StringBuilder sb5 = tls11.append(ratio);
		sb5.append(initialLetter);
		sb5.append(disabled);
		sb5.append(active);
		sb5.append(enabled);
		sb5.append(span);

		Intent intent = new Intent(o3_2.b(sb5, weight, ""));

	}

	private static void forwardChecksFromFloat(float floatVal) {

		ChecksActivity.runChecks('?');
	}

	private void bufferCharAttr(char charVal) {

		StringBuilder stringBuilder = o3_2.d("xThEODZl", charVal, "xThEODZl");
		stringBuilder.append(ratio);
		stringBuilder.append(span);
		stringBuilder.append(weight);
		stringBuilder.append(active);
		stringBuilder.append(enabled);
		stringBuilder.append(disabled);
		new StringBuilder(o3_2.a(stringBuilder, initialLetter, ""));
	}

	private  void forwardChecksFromDouble(double doubleVal) {

		ChecksActivity.runChecks('1');
	}

	private void bufferCharText(char charVal) {

		StringBuilder tls14 = o3_2.d("KWHoBvTm", charVal, "KWHoBvTm");
		tls14.append(active);
		tls14.append(disabled);
		tls14.append(weight);
		tls14.append(initialLetter);
		tls14.append(ratio);
		StringBuilder sb3 = tls14.append(span);
		StringBuffer stringBuffer = new StringBuffer(android.support.v4.media.a_2.q(sb3, enabled, ""));
	}

	private void makeAttrShort(short shortVal, short shortVal2, float floatVal) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("mDxipVIr");
		stringBuilder.append(floatVal);
		stringBuilder.append(shortVal2);
		stringBuilder.append(shortVal);
		stringBuilder.append("mDxipVIr");
		stringBuilder.append(initialLetter);
		stringBuilder.append(weight);
		stringBuilder.append(active);
		stringBuilder.append(enabled);
		stringBuilder.append(disabled);
		stringBuilder.append(ratio);

		AttributedString obj = new AttributedString(
				android.support.v4.media.a_2.o(stringBuilder, span, ""));

	}

	private void reportLongLabel(int intVal, long longVal) {

		StringBuilder builder = new StringBuilder();
		builder.append("gqutpVLr");
		builder.append(longVal);
		builder.append(intVal);
		builder.append("gqutpVLr");
		builder.append(span);
		builder.append(ratio);
		builder.append(initialLetter);
		builder.append(enabled);
		builder.append(weight);
		StringBuilder sb5 = builder.append(active);
		o3_2.B(sb5, disabled, "", "gqutpVLr");
	}

	private  void startEncodedThread(int intVal, double doubleVal, char charVal, long longVal) {

		StringBuilder builder10 = new StringBuilder();
		builder10.append("GtjVeRdU");
		StringBuilder sb8 = builder10.append(longVal);
		sb8.append(intVal);
		sb8.append(charVal);
		sb8.append(doubleVal);
		sb8.append("GtjVeRdU");
		sb8.append(initialLetter);
		sb8.append(enabled);
		sb8.append(weight);
		sb8.append(disabled);
		sb8.append(active);
		sb8.append(span);
		String sb7 = o3_2.b(sb8, ratio, "");
		Thread thread = new Thread(sb7);
	}

	private void reportShortState(short shortVal) {
		StringBuilder sb3 = android.support.v4.media.a_2.r("YqPvlmMw", shortVal, "YqPvlmMw");
		sb3.append(initialLetter);
		sb3.append(span);
		sb3.append(active);
		sb3.append(ratio);
		sb3.append(weight);
		sb3.append(enabled);
		StringBuilder sb2 = sb3;
		o3_2.B(sb2, disabled, "", "YqPvlmMw");
	}

	private void holdLongState(long longVal, float floatVal, short shortVal, long longVal2, char charVal) {

		StringBuilder sb4 = o3_2.p("lxoZQXdQ", longVal, longVal2);
		sb4.append(charVal);
		sb4.append(floatVal);
		sb4.append(shortVal);
		sb4.append("lxoZQXdQ");
		sb4.append(active);
		sb4.append(weight);
		sb4.append(disabled);
		sb4.append(enabled);
		sb4.append(initialLetter);
		sb4.append(span);

		WeakReference<String> wrs5 = new WeakReference<String>(
				o3_2.b(sb4, ratio, ""));
	}

	private void openReaderFloat(float floatVal, long longVal, int intVal, short shortVal) {
		StringBuilder sb1 = o3_2.n("mzWJPiTP", shortVal, longVal, intVal);
		sb1.append(floatVal);

		sb1.append("mzWJPiTP");
		sb1.append(initialLetter);
		sb1.append(weight);
		sb1.append(disabled);
		sb1.append(enabled);
		sb1.append(ratio);
		sb1.append(span);

		StringReader sre2 = new StringReader(
				android.support.v4.media.a_2.q(sb1, active, ""));
	}

	private void makeStringFromChar(float floatVal, char charVal) {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("hFRqSbkG");
		sb2.append(charVal);
		StringBuilder sb1 = sb2;
		sb1.append(floatVal);

		sb1.append("hFRqSbkG");
		sb1.append(initialLetter);
		sb1.append(weight);
		sb1.append(active);
		sb1.append(disabled);
		sb1.append(enabled);
		sb1.append(ratio);

		String text = new String(
				android.support.v4.media.a_2.o(sb1, span, ""));
	}

	private void reportDoubleLabel(short shortVal, double doubleVal, float floatVal) {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("zLOROqZr");
		sb3.append(doubleVal);
		sb3.append(shortVal);
		sb3.append(floatVal);

		sb3.append("zLOROqZr");
		sb3.append(enabled);
		sb3.append(span);
		sb3.append(active);
		sb3.append(initialLetter);
		sb3.append(ratio);
		sb3.append(disabled);

		StringBuilder sb2 = sb3;

		o3_2.w(sb2, weight, "", "zLOROqZr");
	}

	private void checkEmptyDouble(double doubleVal, short shortVal) {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("MEJKqZtv");
		sb3.append(doubleVal);
		sb3.append(shortVal);
		sb3.append("MEJKqZtv");
		sb3.append(active);
		sb3.append(disabled);
		sb3.append(weight);
		sb3.append(ratio);
		sb3.append(span);
		sb3.append(initialLetter);
		sb3.append(enabled);

		boolean empty1 = TextUtils.isEmpty(sb3);
	}

	private void printShortState(boolean booleanVal, short shortVal) {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("GvCaxyQm");
		sb4.append(shortVal);
		sb4.append(booleanVal);
		sb4.append("GvCaxyQm");
		sb4.append(span);
		sb4.append(initialLetter);
		sb4.append(ratio);
		sb4.append(disabled);
		sb4.append(enabled);
		sb4.append(weight);
		sb4.append(active);

		StringBuilder sb3 = sb4;

		PrintStream printStream2 = System.out;

		printStream2.println(sb3);
	}

	private void bufferIntState(int intVal, byte byteVal, int intVal2) {
		StringBuilder sb3 = o3_2.l("xBmegjtL", byteVal, intVal2, intVal, "xBmegjtL");
		sb3.append(disabled);
		sb3.append(active);
		sb3.append(span);
		sb3.append(initialLetter);
		sb3.append(ratio);
		sb3.append(enabled);

		StringBuilder sb2 = sb3;

		StringBuffer sb1 = new StringBuffer(o3_2.b(sb2, weight, ""));
	}

	private void buildFloatState(int intVal, double doubleVal, float floatVal, int intVal2, double doubleVal2) {
		StringBuilder sb3 = o3_2.f("SdceHWnV", doubleVal2, intVal, intVal2);
		sb3.append(doubleVal);
		sb3.append(floatVal);
		sb3.append("SdceHWnV");
		sb3.append(span);
		sb3.append(weight);
		sb3.append(disabled);
		sb3.append(initialLetter);
		sb3.append(enabled);
		sb3.append(ratio);

		StringBuilder sre1 = new StringBuilder(
				android.support.v4.media.a_2.q(sb3, active, ""));
	}

	private void reportFloatLabel(float floatVal) {
		StringBuilder sb1 = o3_2.h("cuVglmOV", floatVal, "cuVglmOV");
		sb1.append(weight);
		sb1.append(ratio);
		sb1.append(span);
		sb1.append(active);
		sb1.append(initialLetter);
		sb1.append(disabled);

		o3_2.B(sb1, enabled, "",
				"cuVglmOV");
	}

	private void reportFloatState(short shortVal, double doubleVal, int intVal) {
		StringBuilder sb4 = o3_2.f("WpHfmtMW", doubleVal, shortVal, intVal);

		sb4.append("WpHfmtMW");
		sb4.append(ratio);
		sb4.append(span);
		sb4.append(weight);
		sb4.append(enabled);
		sb4.append(disabled);
		sb4.append(initialLetter);

		StringBuilder sb3 = sb4;

		o3_2.B(sb3, active, "", "WpHfmtMW");
	}

	private void holdEncodedChar(char charVal) {
		StringBuilder sb3 = o3_2.d("NcJqZlgS", charVal, "NcJqZlgS");
		sb3.append(span);
		sb3.append(active);
		sb3.append(ratio);
		sb3.append(initialLetter);
		sb3.append(enabled);
		sb3.append(disabled);
		StringBuilder sb2 = sb3;

		WeakReference<String> sre1 = new WeakReference<String>(
				o3_2.b(sb2, weight, ""));
	}

	private void createFileFromFloat(float floatVal, short shortVal, char charVal, long longVal) {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("gKNcXpEo");
		sb2.append(longVal);
		sb2.append(shortVal);
		sb2.append(charVal);
		sb2.append(floatVal);

		sb2.append("gKNcXpEo");
		sb2.append(weight);
		sb2.append(ratio);
		sb2.append(initialLetter);
		sb2.append(span);
		sb2.append(active);
		sb2.append(disabled);

		StringBuilder sb1 = sb2;

		File file = new File(android.support.v4.media.a_2.q(sb1, enabled, ""));
	}

	private void bufferEncodedText(boolean booleanVal, float floatVal) {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("EArcbkIh");
		StringBuilder sb1 = sb2;
		sb1.append(floatVal);
		sb1.append(booleanVal);

		sb1.append("EArcbkIh");
		sb1.append(ratio);
		sb1.append(active);
		sb1.append(enabled);
		sb1.append(initialLetter);
		sb1.append(disabled);
		sb1.append(span);

		StringBuffer sre1 = new StringBuffer(
				o3_2.b(sb1, weight, ""));
	}

	private void holdEncodedState(short shortVal) {
		StringBuilder sb3 = android.support.v4.media.a_2.r("EiyzFyGn", shortVal, "EiyzFyGn");
		sb3.append(weight);
		sb3.append(active);
		sb3.append(initialLetter);
		sb3.append(enabled);
		sb3.append(span);
		sb3.append(disabled);
		StringBuilder sb2 = sb3;

		WeakReference<String> sre1 = new WeakReference<String>(
				o3_2.b(sb2, ratio, ""));
	}

	private void logCharState(char charVal, float floatVal, int intVal, int intVal2) {

		StringBuilder sb4 = new StringBuilder();
		sb4.append("xojgfQep");
		sb4.append(floatVal);
		sb4.append(intVal2);
		sb4.append(intVal);
		StringBuilder sb3 = sb4;
		sb3.append(charVal);

		sb3.append("xojgfQep");
		sb3.append(active);
		sb3.append(disabled);
		sb3.append(weight);
		sb3.append(initialLetter);
		sb3.append(ratio);
		sb3.append(enabled);
		sb3.append(span);

		Log.e("xojgfQep", sb3.toString());
	}

	private void printIntState(char charVal, boolean booleanVal, int intVal) {
		StringBuilder sb5 = new StringBuilder();
		sb5.append("EKGsvRZR");
		sb5.append(intVal);
		sb5.append(charVal);
		sb5.append(booleanVal);
		StringBuilder sb4 = sb5;

		sb4.append("EKGsvRZR");
		sb4.append(span);
		sb4.append(weight);
		sb4.append(ratio);
		sb4.append(enabled);
		sb4.append(active);
		sb4.append(disabled);
		sb4.append(initialLetter);
		StringBuilder sb3 = sb4;

		PrintStream printStream2 = System.out;

		printStream2.println(sb3);
	}

	private void bufferByteState(byte byteVal) {
		StringBuilder sb1 = android.support.v4.media.a_2.r("iSpskklR", byteVal, "iSpskklR");
		sb1.append(ratio);
		sb1.append(span);
		sb1.append(weight);
		sb1.append(enabled);
		sb1.append(disabled);
		sb1.append(initialLetter);

		StringBuffer buffer = new StringBuffer(
				android.support.v4.media.a_2.q(sb1, active, ""));
	}

	private  void makeStringFromState(int intVal, float floatVal, boolean booleanVal, short shortVal, byte byteVal) {

		String fstring = new String(android.support.v4.media.a_2.q(
				new StringBuilder("IwQuLOQG").append(byteVal).append(booleanVal).append(shortVal).append(floatVal)
						.append(intVal).append("IwQuLOQG").append(initialLetter).append(ratio).append(span)
						.append(enabled).append(active).append(weight),
				disabled, ""));
	}

	private void wrapBuilderWeakly(byte byteVal, short shortVal, boolean booleanVal) {
		StringBuilder sb = new StringBuilder();
		sb.append("BWbDkFui");
		sb.append(byteVal);
		sb.append(shortVal);
		sb.append(booleanVal);
		StringBuilder sb5 = sb;

		sb.append("BWbDkFui");
		sb.append(ratio);
		sb.append(active);
		sb.append(weight);
		sb.append(disabled);
		sb.append(initialLetter);
		sb.append(enabled);
		WeakReference<String> sre1 = new WeakReference<String>(
				android.support.v4.media.a_2.o(sb5, span, ""));
	}

	private void stubShort(short shortVal) {

	};
	
	private void stubDoubleLong(byte byteVal, double doubleVal, long longVal, int intVal) {

	};

	private void checkEmptyCharState(int intVal, boolean booleanVal, char charVal, char charVal2) {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("pkgIRbnK");
		sb4.append(charVal);
		sb4.append(charVal2);
		sb4.append(intVal);
		sb4.append(booleanVal);
		sb4.append("pkgIRbnK");
		sb4.append(active);
		sb4.append(disabled);
		sb4.append(weight);
		sb4.append(enabled);
		sb4.append(ratio);
		sb4.append(span);
		sb4.append(initialLetter);

		boolean emptyTxtChar = TextUtils.isEmpty(sb4);
	}

	private  void forwardSequenceCall(boolean booleanVal) {
		SequenceActivity.runSequence(49L, (short) 83, 64.64f);
	}

	private static void createFileCharState(char charVal, double doubleVal, int intVal, boolean booleanVal) {
		StringBuilder sb5 = new StringBuilder();
		sb5.append("nzoPeVLK");
		sb5.append(booleanVal);
		sb5.append(doubleVal);
		sb5.append(intVal);
		StringBuilder sb4 = sb5;

		StringBuilder sb3 = sb4;
		File file = new File(o3_2.a(sb3, charVal, "nzoPeVLK"));
	}

	private void holdCharFloatWeakly(double doubleVal, char charVal, float floatVal, char charVal2, boolean booleanVal) {
		StringBuilder sb5 = new StringBuilder();
		sb5.append("hCLrfStr");
		sb5.append(charVal);
		sb5.append(floatVal);
		sb5.append(booleanVal);
		StringBuilder sb4 = sb5;
		sb4.append(charVal2);
		sb4.append(doubleVal);

		sb4.append("hCLrfStr");
		sb4.append(ratio);
		sb4.append(initialLetter);
		sb4.append(enabled);
		sb4.append(disabled);
		sb4.append(weight);
		sb4.append(span);
		StringBuilder sb3 = sb4;

		WeakReference<String> sre2 = new WeakReference<String>(
				android.support.v4.media.a_2.q(sb3, active, ""));
	}

	private void makeAttrFromInt(int intVal) {
		StringBuilder sb1 = android.support.v4.media.a_2.r("kUmpezAQ", intVal, "kUmpezAQ");
		sb1.append(active);
		sb1.append(span);
		sb1.append(ratio);
		sb1.append(initialLetter);
		sb1.append(weight);
		sb1.append(disabled);

		AttributedString attributed = new AttributedString(
				android.support.v4.media.a_2.q(sb1, enabled, ""));
	}

	private void reportIntLabel(int intVal) {
		StringBuilder sb3 = android.support.v4.media.a_2.r("hwPiGzsN", intVal, "hwPiGzsN");
		sb3.append(weight);
		sb3.append(initialLetter);
		sb3.append(ratio);
		sb3.append(active);
		sb3.append(disabled);
		sb3.append(span);
		StringBuilder sb2 = sb3;

		o3_2.B(sb2, enabled, "", "hwPiGzsN");
	}

	private void makeEncodedAttr(double doubleVal) {
		StringBuilder sb1 = BuilderHelper.startWithDouble("XYyWrkJO", doubleVal, "XYyWrkJO");
		sb1.append(initialLetter);
		sb1.append(disabled);
		sb1.append(ratio);
		sb1.append(active);
		sb1.append(enabled);
		sb1.append(span);

		AttributedString sre1 = new AttributedString(
				o3_2.b(sb1, weight, ""));
	}

	private  void makeStringFromByteState(byte byteVal, double doubleVal, float floatVal, char charVal) {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("PBuDJEbj");
		sb4.append(byteVal);
		sb4.append(floatVal);
		sb4.append(doubleVal);
		StringBuilder sb3 = sb4;

		sb3.append(charVal);
		sb3.append("PBuDJEbj");
		sb3.append(weight);
		sb3.append(disabled);
		sb3.append(active);
		sb3.append(initialLetter);
		sb3.append(ratio);
		sb3.append(span);

		String sre2 = new String(
				android.support.v4.media.a_2.q(sb3, enabled, ""));
	}

	private void holdByteState(byte byteVal, char charVal, byte byteVal2) {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("YOVFgRdA");
		sb4.append(charVal);
		sb4.append(byteVal2);
		sb4.append(byteVal);

		sb4.append("YOVFgRdA");
		sb4.append(weight);
		sb4.append(initialLetter);
		sb4.append(enabled);
		sb4.append(ratio);
		sb4.append(span);
		sb4.append(active);
		StringBuilder sb3 = sb4;

		WeakReference<String> sre2 = new WeakReference<String>(
				android.support.v4.media.a_2.q(sb3, disabled, ""));
	}

	private void bufferFloatText(float floatVal, char charVal) {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("JfqONmmx");
		StringBuilder sb2 = sb3;
		sb2.append(floatVal);
		sb2.append(charVal);

		sb2.append("JfqONmmx");
		sb2.append(disabled);
		sb2.append(ratio);
		sb2.append(enabled);
		sb2.append(weight);
		sb2.append(initialLetter);
		sb2.append(active);

		StringBuffer buffer = new StringBuffer(
				android.support.v4.media.a_2.o(sb2, span, ""));
	}

	private static void createFileLong(long longVal, boolean booleanVal, double doubleVal, byte byteVal) {
		new File("rVXXeHhY" + longVal + booleanVal + doubleVal + (int) byteVal + "rVXXeHhY");
	}

	private void bufferShortState(short shortVal, float floatVal, short shortVal2) {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("kTmZOdxu");
		StringBuilder sb1 = sb2;
		sb1.append(shortVal2);
		sb1.append(floatVal);
		sb1.append(shortVal);

		sb1.append("kTmZOdxu");
		sb1.append(ratio);
		sb1.append(weight);
		sb1.append(enabled);
		sb1.append(disabled);
		sb1.append(initialLetter);
		sb1.append(active);

		StringBuffer buffer = new StringBuffer(
				android.support.v4.media.a_2.o(sb1, span, ""));
	}

	private void holdCharDouble(char charVal, double doubleVal, boolean booleanVal, boolean booleanVal2, char charVal2) {
		StringBuilder sb4 = new StringBuilder();
		sb4.append("zQfpsZOj");
		StringBuilder sb3 = sb4;
		sb3.append(charVal);
		sb3.append(booleanVal2);
		sb3.append(booleanVal);
		sb3.append(charVal2);
		sb3.append(doubleVal);

		sb3.append("zQfpsZOj");
		sb3.append(active);
		sb3.append(ratio);
		sb3.append(enabled);
		sb3.append(weight);
		sb3.append(disabled);
		sb3.append(initialLetter);

		WeakReference<String> sre2 = new WeakReference<String>(
				android.support.v4.media.a_2.o(sb3, span, ""));
	}

	private void checkEmptyFloat(double doubleVal, boolean booleanVal, float floatVal) {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("apPNqtGg");
		StringBuilder sb2 = sb3;
		sb2.append(floatVal);
		sb2.append(booleanVal);
		sb2.append(doubleVal);

		sb2.append("apPNqtGg");
		sb2.append(enabled);
		sb2.append(initialLetter);
		sb2.append(weight);
		sb2.append(span);
		sb2.append(ratio);
		sb2.append(active);
		sb2.append(disabled);

		boolean emptyTxtFloat1 = TextUtils.isEmpty(sb2);
	}

	private void bufferByteChar(byte byteVal, char charVal) {
		StringBuilder sb2 = new StringBuilder();
		sb2.append("rChgoMkC");
		StringBuilder sb1 = sb2;
		sb1.append(byteVal);
		sb1.append(charVal);

		sb1.append("rChgoMkC");
		sb1.append(enabled);
		sb1.append(span);
		sb1.append(initialLetter);
		sb1.append(active);
		sb1.append(ratio);
		sb1.append(disabled);
		StringBuilder text = new StringBuilder(
				o3_2.b(sb1, weight, ""));
	}

	private void checkDigitsByte(byte byteVal, double doubleVal, boolean booleanVal) {
		StringBuilder sb3 = new StringBuilder();
		sb3.append("kQIyjGOn");
		StringBuilder sb2 = sb3;
		sb2.append(byteVal);
		sb2.append(doubleVal);
		sb2.append(booleanVal);

		sb2.append("kQIyjGOn");
		sb2.append(span);
		sb2.append(enabled);
		sb2.append(initialLetter);
		sb2.append(weight);
		sb2.append(ratio);
		sb2.append(disabled);
		sb2.append(active);

		boolean digits = TextUtils.isDigitsOnly(sb2);
	}

	private void printByteState(byte byteVal, byte byteVal2, byte byteVal3, boolean booleanVal, double doubleVal) {
		StringBuilder sb5 = new StringBuilder();
		sb5.append("ByJYThCn");
		StringBuilder sb4 = sb5;
		sb4.append(byteVal3);
		sb4.append(byteVal);
		sb4.append(byteVal2);
		sb4.append(booleanVal);
		sb4.append(doubleVal);

		sb4.append("ByJYThCn");
		sb4.append(initialLetter);
		sb4.append(ratio);
		sb4.append(weight);
		sb4.append(enabled);
		sb4.append(disabled);
		sb4.append(span);
		sb4.append(active);
		StringBuilder sb3 = sb4;

		PrintStream printStream2 = System.out;

		printStream2.println(sb3);
	}

	private void checkEmptyShortState(short shortVal, long longVal, short shortVal2) {
		StringBuilder sb3 = o3_2.o("VxdeJBdW", longVal, shortVal2, shortVal);

		sb3.append("VxdeJBdW");
		sb3.append(disabled);
		sb3.append(ratio);
		sb3.append(active);
		sb3.append(span);
		sb3.append(initialLetter);
		sb3.append(weight);
		sb3.append(enabled);

		boolean shortEmpty = TextUtils.isEmpty(
				sb3.append("").toString());
	}

	private void createFileFromFlag(boolean booleanVal) {
		StringBuilder sb1 = o3_2.q("LvzYIyAM", booleanVal, "LvzYIyAM");
		sb1.append(initialLetter);
		sb1.append(disabled);
		sb1.append(active);
		sb1.append(span);
		sb1.append(ratio);
		sb1.append(enabled);

		File file = new File(
				o3_2.b(sb1, weight, ""));
	}

	private void createFileFromInt(int intVal) {
		StringBuilder sb2 = android.support.v4.media.a_2.r("LdJhjgMJ", intVal, "LdJhjgMJ");
		sb2.append(ratio);
		sb2.append(initialLetter);
		sb2.append(disabled);
		sb2.append(span);
		sb2.append(weight);
		sb2.append(active);

		File file = new File(
				android.support.v4.media.a_2.q(sb2, enabled, ""));
	}

	private void createFileFromIntState(int intVal) {
		StringBuilder sb2 = android.support.v4.media.a_2.r("jqIMZYUx", intVal, "jqIMZYUx");
		sb2.append(ratio);
		sb2.append(enabled);
		sb2.append(span);
		sb2.append(weight);
		sb2.append(active);
		sb2.append(initialLetter);

		File file = new File(
				android.support.v4.media.a_2.q(sb2, disabled, ""));
	}

	private  void newIntentLong(long longVal, long longVal2) {
		StringBuilder sb3 = o3_2.p("qMEfRewD", longVal, longVal2);

		sb3.append("qMEfRewD");
		sb3.append(weight);
		sb3.append(disabled);
		sb3.append(initialLetter);
		sb3.append(enabled);
		sb3.append(span);
		sb3.append(active);

		Intent intent = new Intent(
				o3_2.b(sb3, ratio, ""));
	}

	private static void newIntentLabel(char charVal, boolean booleanVal, byte byteVal) {
		new Intent("LRlqZusp" + booleanVal + charVal + (int) byteVal + "LRlqZusp");
	}

	private static void makeTempFile(int intVal, short shortVal, float floatVal, long longVal, int intVal2) {
		new File("AoiluQgT" + (int) shortVal + floatVal + intVal + longVal + intVal2 + "AoiluQgT");
	}

	private static void createPlaceholderString(long longVal, float floatVal, double doubleVal) {

		new PlaceholderActivity();

		String stringX2 = new String(
				o3_2.b(new StringBuilder("RfzSwUra").append(longVal).append(floatVal), doubleVal, "RfzSwUra"));
	}

	private  void startFloatThread(double doubleVal, float floatVal, float floatVal2, long longVal) {

		StringBuilder sb7 = new StringBuilder();
		sb7.append("gjvQpFeM");
		StringBuilder sb6 = sb7;
		sb6.append(floatVal2);
		sb6.append(doubleVal);
		sb6.append(floatVal);
		sb6.append(longVal);

		StringBuilder sb1 = sb6;

		sb1.append("gjvQpFeM");
		sb1.append(initialLetter);
		sb1.append(span);
		sb1.append(active);
		sb1.append(enabled);
		sb1.append(disabled);
		sb1.append(weight);

		Thread thread = new Thread(o3_2.b(sb1, ratio, ""));
	}

	private static void holdCodeWeakly(short shortVal, short shortVal2) {
		new WeakReference<>("JZhBoKjW" + (int) shortVal + (int) shortVal2 + "JZhBoKjW");
	}

	public static void runStaticChecks(short shortVal, int intVal, char charVal) {
		holdCodeWeakly((short) 90, (short) 39);
		createFileCharState('\r', 27.27, 85, true);
		holdCodeWeakly((short) 90, (short) 39);
		stubByteStatic((byte) 7);
		newIntentLabel('\n', false, (byte) 42);
		openAStringReader(34, 'G', (byte) 23, 23.23f, false);
		stubStaticBytes((byte) 72, 74.74f, 7, (byte) 17, (byte) 55);
		TextUtils.isEmpty("tXHqSmHTY" + intVal + charVal + (int) shortVal + "tXHqSmHTY");
	}

	private void openReaderFromChars(char charVal, short shortVal, char charVal2, short shortVal2, int intVal) {
		new StringReader(o3_2.b(new StringBuilder("BoWnnZOo").append(intVal).append(shortVal2).append(shortVal)
				.append(charVal2).append(charVal).append("BoWnnZOo").append(initialLetter).append(weight)
				.append(enabled).append(active).append(span).append(disabled), ratio, ""));
	}

	private void makeStringBuffer(byte byteVal, boolean booleanVal, double doubleVal, double doubleVal2) {
		new StringBuffer(android.support.v4.media.a_2.q(new StringBuilder("BxQijjFw").append(booleanVal)
				.append(byteVal).append(doubleVal2).append(doubleVal).append("BxQijjFw").append(weight).append(active)
				.append(initialLetter).append(span).append(disabled).append(ratio), enabled, ""));
	}

	private void createFileFromDouble(double doubleVal, short shortVal, short shortVal2, byte byteVal) {
		new File(android.support.v4.media.a_2.q(o3_2.i("CXNsndzu", byteVal, doubleVal, shortVal2).append(shortVal)
				.append("CXNsndzu").append(initialLetter).append(span).append(ratio).append(weight).append(enabled)
				.append(disabled), active, ""));
	}

	private void makeAttrFromLongChar(long longVal, char charVal) {
		new AttributedString(android.support.v4.media.a_2.q(new StringBuilder("CzHuEpJf").append(longVal)
				.append(charVal).append("CzHuEpJf").append(ratio).append(initialLetter).append(active).append(span)
				.append(weight).append(enabled), disabled, ""));
	}

	private void holdFloatMixed(int intVal, long longVal, short shortVal, boolean booleanVal, float floatVal) {
		StringBuilder builder = new StringBuilder("DCQatXwZ");
		builder.append(floatVal);
		builder.append(shortVal);
		builder.append(booleanVal);
		o3_2.A(builder, longVal, intVal, "DCQatXwZ");
		String text = android.support.v4.media.a_2.q(builder.append(span).append(enabled).append(ratio)
				.append(initialLetter).append(weight).append(active), disabled, "");
		new WeakReference<>(text);
	}

	private void openReaderFromInts(int intVal, int intVal2, byte byteVal, int intVal3, boolean booleanVal) {
		new StringReader(android.support.v4.media.a_2.q(new StringBuilder("DgCmkDEu").append(intVal2).append(byteVal)
				.append(booleanVal).append(intVal3).append(intVal).append("DgCmkDEu").append(span).append(active)
				.append(ratio).append(initialLetter).append(disabled).append(weight), enabled, ""));
	}

	private void forwardStartupCall(char charVal, double doubleVal) {
		StartupActivity.runStartupSequence((short) 16, 76.76f, 98.98f, (byte) 26);
	}

	private static void bufferFlagsStatic(long longVal, boolean booleanVal, boolean booleanVal2, char charVal, byte byteVal) {
		new StringBuffer("JHdiyteT" + longVal + booleanVal + charVal + (int) byteVal + booleanVal2 + "JHdiyteT");
	}

	private void buildCharStringState(char charVal, double doubleVal, byte byteVal, short shortVal, int intVal) {
		new StringBuilder(android.support.v4.media.a_2.o(o3_2.k("JTdkZrro", shortVal, byteVal, doubleVal)
				.append(intVal).append(charVal).append("JTdkZrro").append(active).append(disabled)
				.append(initialLetter).append(ratio).append(weight).append(enabled), span, ""));
	}

	private void makeStringFromInts(long longVal, int intVal, int intVal2) {
		new String(o3_2.b(o3_2.o("JhzmfXDS", longVal, intVal, intVal2).append("JhzmfXDS").append(disabled)
				.append(initialLetter).append(enabled).append(span).append(active).append(ratio), weight, ""));
	}

	private void reportCharsLabel(short shortVal, char charVal, char charVal2, long longVal, char charVal3) {
		o3_2.B(new StringBuilder("OyELGurv").append(charVal).append(shortVal).append(charVal2).append(longVal)
				.append(charVal3).append("OyELGurv").append(weight).append(ratio).append(initialLetter)
				.append(active).append(enabled).append(span), disabled, "", "OyELGurv");
	}

	private void makeAttrFromByteDouble(byte byteVal, boolean booleanVal, double doubleVal, byte byteVal2) {
		new AttributedString(android.support.v4.media.a_2.q(o3_2.f("ZXYvxSwq", doubleVal, byteVal, byteVal2)
				.append(booleanVal).append("ZXYvxSwq").append(span).append(enabled).append(weight)
				.append(initialLetter).append(disabled).append(ratio), active, ""));
	}

	private void forwardMixedValuesCall(int intVal, char charVal, char charVal2, short shortVal, char charVal3) {
		MixedValuesActivity.acceptMixedValues('\u0015', (byte) 100, 90.9f, '\'', 35.35);
	}

	private void forwardStartupValues(double doubleVal, byte byteVal, double doubleVal2, boolean booleanVal) {
		StartupActivity.runStartupSequence((short) 98, 25.25f, 63.63f, (byte) 53);
	}

	private void reportShortLabel(short shortVal, double doubleVal, char charVal, long longVal) {
		o3_2.w(new StringBuilder("nXoYZiKI").append(charVal).append(doubleVal).append(shortVal).append(longVal)
				.append("nXoYZiKI").append(initialLetter).append(disabled).append(ratio).append(enabled)
				.append(span).append(active), weight, "", "nXoYZiKI");
	}

	private void buildDoubleState(byte byteVal, double doubleVal, boolean booleanVal, double doubleVal2, double doubleVal3) {
		new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("oGvFFelV").append(byteVal)
				.append(doubleVal2).append(doubleVal).append(doubleVal3).append(booleanVal).append("oGvFFelV")
				.append(enabled).append(initialLetter).append(weight).append(active).append(ratio).append(disabled),
				span, ""));
	}

	private void reportIntDouble(int intVal, double doubleVal, long longVal, float floatVal) {
		o3_2.s(o3_2.g("tCQxJgLF", doubleVal, longVal).append(intVal).append(floatVal).append("tCQxJgLF")
				.append(span).append(active).append(ratio).append(weight).append(disabled).append(enabled),
				initialLetter, "");
	}

	private void holdDoubleWeakly(double doubleVal) {
		new WeakReference<>(o3_2.b(BuilderHelper.startWithDouble("tFJAmdpb", doubleVal, "tFJAmdpb").append(active)
				.append(disabled).append(weight).append(enabled).append(span).append(initialLetter), ratio, ""));
	}

}
