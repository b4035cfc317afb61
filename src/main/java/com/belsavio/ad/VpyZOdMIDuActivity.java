/*
 * Runs an Android screen whose lifecycle callbacks fill a list of strings and otherwise call a
 * long series of private helpers with fixed literal arguments. Many helpers follow one shape: they
 * seed a StringBuilder with a marker string, append their arguments in their own order and then
 * the shared numeric fields, and pass the builder to a static helper together with one more field
 * and an empty string. The result is then wrapped in a new String, File, Intent, Thread, reader,
 * buffer or reference that is neither stored nor returned. The numeric fields are set only by
 * their initializers and are only read, so the appended values stay the same from call to call.
 * onCreate creates the list and adds the package name, a window-and-build identifier and a joined
 * separator; each onResume adds a timestamp passed through format and parse; onDestroy clears the
 * list.
 */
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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The fields are declared near the end of the class, but instance initializers run before any
 * method here can be called. The helpers invoked at the very start of onCreate therefore already
 * see padWidth 49, byteSeed 51 and the other initial values.
 */
public class VpyZOdMIDuActivity extends Activity {
	
	/**
	 * These methods have empty bodies. A call to any of them only evaluates its arguments, which
	 * are literals at every call site here, and returns with no effect.
	 */
	private void noopFlagBytes(byte A, boolean B, double C, byte D) {}
	private void noopDoubleByte(double A, byte B) {}
	private void noopFloatPair(float A, float B) {}
	private void noopFloatChar(float A, char B, int C, boolean D) {}
	private void noopCharLong(char A, long B) {}
	private void noopFlagFloat(boolean A, float B, boolean C) {}
	private void noopCharInt(char A, int B, float C, short D) {}
	private void noopFlagDouble(boolean A, byte B, double C, short D) {}
	private void noopLongChar(long A, char B) {}
	private void noopCharByte(char A, byte B) {}
	private void noopLongByte(long A, byte B) {}
	private void noopMixed(char A, short B, long C, int D, int E) {}
	private void noopByteChars(byte A, char B, long C, char D) {}

	/**
	 * The arguments are appended in the order C, A, B, E, D rather than in parameter order,
	 * followed by the marker and six fields. Reordering the appends changes the text the static
	 * helper receives. intCount is the value passed beside the builder, and the String made from
	 * the result is dropped.
	 */
	private void buildByteShort(byte A, int B, short C, long D, short E) {
		final String a = "qdNCTagY";
		new String(android.support.v4.media.a_2.n(new StringBuilder(a).append(C).append(A).append(B).append(E).append(D)
				.append(a).append(padWidth).append(shortOffset).append(floatRate).append(byteSeed).append(doubleRatio)
				.append(shortStep), intCount, ""));
	}


	
	/**
	 * Calls a fixed chain of helpers using locals and literals; only the last step uses the
	 * parameters. With AA 28, BB 3, CC 48, DD 32 and EE 53, the first call is buildByteShort(28,
	 * 3, 48, 32, 53), which appends 48, 28, 3, 53, 32 in that order after the marker.
	 */
	public void	composeSequence(char A, byte B, char C, long D) {
		byte AA = 28;
		int BB = 3;
		short CC = 48;
		long DD = 32;
		short EE = 53;
		byte AA2 = 41;
		byte AA3 = 66;
		char AA4 = '(';
		buildByteShort(AA,BB,CC,DD,EE);
		collectBuffer(54, 62, true, 29);
		noopCharByte(AA4, (byte)37);
		resolveFile((short)85, 97.97, 29.29);
		noopFloatPair(75.75f, 35.35f);
		openTimedFile(true, 53, 47);
		sendLongFloat(63, 0f);
		readFloatBuild(53, AA4, 81.81f, (short)24, 74.74f);
		bufferScaled(57, 20.2f, (char)30, 54.54f, (byte)62);
		holdMixed((short)56, 49, 99, 1.1f);
		wrapWeakly(true, AA2, AA3);
		String s = "jZiAJIKWJ";
		// This builder holds only the marker, A, D and C, with none of the shared fields. The byte
		// parameter B, not a field, is the value passed beside it.
		new String(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(D).append(C), B, s));
	}
	
	/**
	 * Unlike most helpers, the marker is passed again as a fourth argument to the static helper,
	 * with doubleRatio beside the builder. Nothing is returned.
	 */
	private void sendMixedAlert(char A, short B, float C, int D) {
		final String a = "yXvtZafC";
		o3_2.w(new StringBuilder(a).append(D).append(C).append(A).append(B).append(a).append(intCount).append(padWidth)
				.append(byteSeed).append(floatRate).append(shortStep).append(shortOffset), doubleRatio, "", a);
	}
	/**
	 * AttributedString copies the text it is given; the object is discarded when the method
	 * returns.
	 */
	private void annotateFloats(short A, float B, float C, long D) {
		String s = "jmaetrUu";
		new AttributedString(o3_2.b(new StringBuilder(s).append(B).append(D).append(A).append(C).append(s).append(intCount)
				.append(shortOffset).append(byteSeed).append(floatRate).append(shortStep).append(padWidth), doubleRatio, ""));
	}
	/**
	 * The builder and doubleRatio go straight to a static helper; nothing is wrapped or kept here.
	 */
	private void sendDoubles(char A, double B, short C, double D) {
		String s = "joGqfXgs";
		o3_2.u(new StringBuilder(s).append(C).append(A).append(B).append(D).append(s).append(shortOffset).append(shortStep)
				.append(byteSeed).append(padWidth).append(floatRate).append(intCount), doubleRatio, "");
	}
	/**
	 * A different static helper finishes this builder, with floatRate passed beside it instead of
	 * a number from the call.
	 */
	private void annotateFlag(short A, boolean B) {
		String s = "jpCvYXEz";
		new AttributedString(StringConcat.finishWithFloat(new StringBuilder(s).append(B).append(A).append(s).append(byteSeed)
				.append(padWidth).append(shortOffset).append(shortStep).append(intCount).append(doubleRatio), floatRate, ""));
	}
	/**
	 * Appends D, C, A, B, E, so the two short parameters are separated by the byte and int.
	 * padWidth is the value handed to the helper.
	 */
	private void sendDetails(int A, short B, byte C, short D, boolean E) {
		String s = "jylhkxRe";
		o3_2.C(new StringBuilder(s).append(D).append(C).append(A).append(B).append(E).append(s).append(intCount)
				.append(shortOffset).append(shortStep).append(byteSeed).append(floatRate).append(doubleRatio), padWidth, "");
	}
	/**
	 * The builder is started by a static helper from the marker, A, B and the marker again; the
	 * fields are appended to what it returns.
	 */
	private void bufferChar(char A, int B) {
		String s = "kNQyCSAx";
		new StringBuffer(android.support.v4.media.a_2.n(o3_2.c(s, A, B, s).append(shortOffset).append(shortStep)
				.append(byteSeed).append(intCount).append(doubleRatio).append(floatRate), padWidth, ""));
	}
	/**
	 * Intent(String) only sets an action on a new Intent; nothing is started or sent, and the
	 * Intent is not kept.
	 */
	private void openIntentLong(byte A, long B) {
		String s = "kTfSjdjX";
		new Intent(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(s).append(shortStep)
				.append(doubleRatio).append(shortOffset).append(floatRate).append(padWidth).append(intCount), byteSeed, ""));
	}
	/**
	 * All three parameters are ignored. Every call passes the same literals '$' and 3 to the other
	 * activity's static method, so the caller's argument values have no influence.
	 */
	private void invokeLaunch(short A, long B, double C) {
		KYGliXppozActivity.composeKey('$', (short)3);
	}
	/**
	 * The builder comes from a static helper given the marker and B, C, A; E, D and the marker are
	 * appended to it. The marker is passed once more at the end with intCount.
	 */
	private void notifyValues(byte A, double B, int C, char D, byte E) {
		String s = "nIAuBKaX";
		android.support.v4.media.a_2.w(o3_2.f(s, B, C, A).append(E).append(D).append(s).append(doubleRatio)
				.append(shortOffset).append(floatRate).append(padWidth).append(byteSeed).append(shortStep), intCount, "", s);
	}
	/**
	 * A static helper seeds the builder from the marker and B then A, so the long arguments are
	 * used in reverse order.
	 */
	private void buildLongs(long A, long B) {
		String s = "nzcLVGhu";
		new StringBuilder(StringConcat.finishWithFloat(o3_2.p(s, B, A).append(s).append(doubleRatio).append(intCount)
				.append(shortOffset).append(padWidth).append(shortStep).append(byteSeed), floatRate, ""));
	}

	/**
	 * System.out is passed to the static helper as its last argument. The method itself writes
	 * nothing directly.
	 */
	private void printMetrics(long A, byte B, int C) {
		PrintStream out = System.out;
		String s = "oDEETWmr";
		o3_2.z(new StringBuilder(s).append(C).append(B).append(A).append(s).append(doubleRatio).append(shortOffset)
				.append(floatRate).append(padWidth).append(byteSeed).append(intCount), shortStep, "", out);
	}
	/**
	 * The Intent action text comes from the static helper's result; building the Intent has no
	 * further effect.
	 */
	private void buildFloatChars(float A, byte B, char C, char D) {
		String s = "oJBeDEMA";
		new Intent(o3_2.b(new StringBuilder(s).append(C).append(D).append(B).append(A).append(s).append(shortStep)
				.append(padWidth).append(floatRate).append(byteSeed).append(shortOffset).append(intCount), doubleRatio, ""));
	}
	private void annotateMetrics(boolean A, double B, int C, byte D, double E) {
		String s = "opUSuvGH";
		new AttributedString(android.support.v4.media.a_2.n(o3_2.i(s, D, B, C).append(A).append(E).append(s)
				.append(shortOffset).append(padWidth).append(floatRate).append(byteSeed).append(doubleRatio)
				.append(shortStep), intCount, ""));
	}
	private void openIntentFloat(short A, char B, byte C, float D) {
		String s = "pATgyEVw";
		new Intent(StringConcat.finishWithFloat(new StringBuilder(s).append(C).append(D).append(A).append(B).append(s)
				.append(doubleRatio).append(byteSeed).append(shortOffset).append(padWidth).append(shortStep)
				.append(intCount), floatRate, ""));
	}
	/**
	 * Thread(String) only names a new thread. start is not called here, so no code runs on it and
	 * the object is dropped.
	 */
	private void startShortThread(short A) {
		String s = "pBAdzAGz";
		new Thread(StringConcat.finishWithFloat(android.support.v4.media.a_2.r(s, A, s).append(shortStep).append(padWidth)
				.append(intCount).append(doubleRatio).append(shortOffset).append(byteSeed), floatRate, ""));
	}
	private void openIntentShort(short A) {
		String s = "pjsMSrLE";
		new Intent(StringConcat.finishWithFloat(android.support.v4.media.a_2.r(s, A, s).append(shortOffset).append(intCount)
				.append(shortStep).append(byteSeed).append(padWidth).append(doubleRatio), floatRate, ""));
	}
	/**
	 * StringReader only wraps the text. Nothing is read from it, and no I/O takes place.
	 */
	private void readFlagged(int A, boolean B) {
		String s = "qKLhTrLG";
		new StringReader(StringConcat.finishWithFloat(new StringBuilder(s).append(B).append(A).append(s).append(padWidth)
				.append(shortStep).append(doubleRatio).append(intCount).append(shortOffset).append(byteSeed), floatRate, ""));
	}
	
	
	private void annotateChars(short A, float B, char C, char D) {
		String s = "qqIPRuCs";
		new AttributedString(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(C).append(D).append(A)
				.append(s).append(byteSeed).append(floatRate).append(intCount).append(doubleRatio).append(padWidth)
				.append(shortStep), shortOffset, ""));
	}
	/**
	 * shortOffset is the value passed with the builder, and the float argument follows the long in
	 * the text.
	 */
	private void sendLongFloat(long A, float B) {
		String s = "rGdeNWpT";
		o3_2.y(new StringBuilder(s).append(A).append(B).append(s).append(padWidth).append(intCount).append(byteSeed)
				.append(floatRate).append(shortStep).append(doubleRatio), shortOffset, "");
	}
	/**
	 * The WeakReference is the only holder of the built text, so the referent can be collected at
	 * any moment. The reference itself is dropped on return.
	 */
	private void holdScaled(short A, double B) {
		String s = "ruCUmuBq";
		new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(s)
				.append(doubleRatio).append(byteSeed).append(intCount).append(shortStep).append(padWidth)
				.append(floatRate), shortOffset, ""));
	}
	private void bufferScaled(int A, float B, char C, float D, byte E) {
		String s = "tKPxYZMP";
		new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(D).append(B).append(E)
				.append(A).append(s).append(shortStep).append(doubleRatio).append(byteSeed).append(padWidth)
				.append(floatRate).append(shortOffset), intCount, ""));
	}
	/**
	 * The builder is started by a static helper from the marker, A and the marker. The marker is
	 * passed again at the end, with shortOffset.
	 */
	private void notifyDouble(double A) {
		String s = "tbYISyMp";
		android.support.v4.media.a_2.w(StringConcat.startWithDouble(s, A, s).append(doubleRatio).append(intCount)
				.append(shortStep).append(padWidth).append(byteSeed).append(floatRate), shortOffset, "", s);
	}
	/**
	 * Two static helpers are chained: one seeds the builder from A between two copies of the
	 * marker, the other takes the finished builder and shortOffset.
	 */
	private void renderByte(byte A) {
		String s = "tvLBVWBo";
		new String(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r(s, A, s).append(doubleRatio)
				.append(floatRate).append(shortStep).append(intCount).append(padWidth).append(byteSeed), shortOffset, ""));
	}
	private void buildFloatValue(float A) {
		String s = "txdmslDe";
		new StringBuilder(android.support.v4.media.a_2.n(o3_2.h(s, A, s).append(doubleRatio).append(shortOffset)
				.append(padWidth).append(floatRate).append(intCount).append(shortStep), byteSeed, ""));
	}
	private void annotateInt(int A) {
		String s = "ufAlJALw";
		new AttributedString(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r(s, A, s).append(doubleRatio)
				.append(floatRate).append(padWidth).append(shortStep).append(byteSeed).append(shortOffset), intCount, ""));
	}
	/**
	 * B, D and E are appended one at a time. The builder is then passed with C, A and the marker
	 * to a static helper before the fields are added.
	 */
	private void printBuilt(short A, boolean B, short C, byte D, long E) {
		PrintStream out = System.out;
		String s = "uvNThZyL";
		StringBuilder builder = new StringBuilder(s);
		builder.append(B);
		builder.append(D);
		builder.append(E);
		// Whatever this helper appends to the same builder, if anything, ends up between E and
		// intCount in the printed line.
		o3_2.x(builder, C, A, s);
		// Appending "" leaves the builder unchanged; println writes the full text followed by a
		// line break.
		out.println(builder.append(intCount).append(byteSeed).append(padWidth).append(shortStep).append(shortOffset)
				.append(doubleRatio).append(floatRate).append("").toString());
	}

	/**
	 * java.io.File only holds a path string, so no file is opened, created or read here.
	 */
	private void openCachedFile(int A, byte B, long C) {
		String s = "vBaiGQPi";
		new File(android.support.v4.media.a_2.n(o3_2.o(s, C, B, A).append(s).append(shortOffset).append(doubleRatio)
				.append(shortStep).append(padWidth).append(floatRate).append(intCount), byteSeed, ""));
	}
	private void annotateMixed(double A, byte B, long C, char D, long E) {
		String s = "vqOVpOUi";
		new AttributedString(android.support.v4.media.a_2.n(new StringBuilder(s).append(E).append(B).append(A).append(D)
				.append(C).append(s).append(byteSeed).append(doubleRatio).append(shortOffset).append(shortStep)
				.append(padWidth).append(floatRate), intCount, ""));
	}
	/**
	 * Passes System.out together with doubleRatio, so any printing happens inside the static
	 * helper rather than in this method.
	 */
	private void printDouble(double A, int B, long C, long D) {
		PrintStream out = System.out;
		String s = "wAbDBabF";
		o3_2.v(new StringBuilder(s).append(A).append(B).append(C).append(D).append(s).append(intCount).append(padWidth)
				.append(floatRate).append(byteSeed).append(shortStep).append(shortOffset), doubleRatio, "", out);
	}
	private void openIntentMixed(int A, byte B, char C) {
		String s = "xKZNPfij";
		new Intent(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(C).append(s)
				.append(padWidth).append(doubleRatio).append(shortOffset).append(shortStep).append(intCount)
				.append(floatRate), byteSeed, ""));
	}
	/**
	 * byteSeed is both among the appended fields and the value handed beside the builder, so it
	 * affects the text twice.
	 */
	private void annotateByte(byte A) {
		String s = "zSwNfoPp";
		new AttributedString(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r(s, A, s).append(padWidth)
				.append(floatRate).append(intCount).append(shortStep).append(shortOffset).append(doubleRatio), byteSeed, ""));
	}
	/**
	 * Builds a named Thread that is never started and not kept.
	 */
	private void startIntWorker(int A, char B) {
		String s = "zbwAviVn";
		new Thread(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(B).append(s).append(floatRate)
				.append(byteSeed).append(intCount).append(shortOffset).append(padWidth).append(doubleRatio), shortStep, ""));
	}
	/**
	 * Appends A, then C before B, so the two long parameters appear in reverse order in the path
	 * text.
	 */
	private void openTimedFile(boolean A, long B, long C) {
		String s = "zrzSAaCu";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(C).append(B).append(s)
				.append(padWidth).append(shortStep).append(shortOffset).append(floatRate).append(intCount)
				.append(doubleRatio), byteSeed, ""));
	}
	
	/**
	 * The marker is written as a literal twice instead of through a local; changing one copy
	 * without the other changes only one end of the text.
	 */
	private void printLine(char A, float B, char C, double D) {
		PrintStream out = System.out;
		o3_2.z(new StringBuilder("VWGUeUcr").append(A).append(B).append(C).append(D).append("VWGUeUcr").append(shortOffset)
				.append(doubleRatio).append(shortStep).append(floatRate).append(intCount).append(padWidth), byteSeed, "", out);
	}
	private void buildFlagged(boolean A, short B, byte C) {
		String s = "VmnDKEZZ";
		new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(C).append(A).append(s)
				.append(padWidth).append(shortStep).append(doubleRatio).append(shortOffset).append(floatRate)
				.append(byteSeed), intCount, ""));
	}
	private void bufferLong(long A) {
		String s = "WOKHEAbH";
		new StringBuffer(StringConcat.finishWithFloat(StringConcat.startWithLong(s, A, s).append(padWidth).append(byteSeed)
				.append(intCount).append(shortOffset).append(doubleRatio).append(shortStep), floatRate, ""));
	}
	private void bufferMixed(long A, float B, short C) {
		String s = "WVCHDmKZ";
		new StringBuffer(StringConcat.finishWithFloat(new StringBuilder(s).append(A).append(C).append(B).append(s)
				.append(doubleRatio).append(padWidth).append(byteSeed).append(shortOffset).append(shortStep)
				.append(intCount), floatRate, ""));
	}
	private void openShortIntent(short A) {
		String s = "WayLPned";
		new Intent(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r(s, A, s).append(shortStep)
				.append(padWidth).append(doubleRatio).append(floatRate).append(shortOffset).append(intCount), byteSeed, ""));
	}
	/**
	 * The builder gets B, A and C appended before the static helper receives it with E, D and the
	 * marker. The same builder object is then extended with the fields and passed on.
	 */
	private void sendBuilt(boolean A, long B, boolean C, int D, double E) {
		String s = "XTxlTSXh";
		StringBuilder builder = new StringBuilder(s);
		builder.append(B);
		builder.append(A);
		builder.append(C);
		// The builder is passed by reference, so anything this helper appends becomes part of what
		// the next call sees.
		o3_2.t(builder, E, D, s);
		o3_2.y(builder.append(intCount).append(shortOffset).append(byteSeed).append(doubleRatio).append(padWidth)
				.append(floatRate), shortStep, "");
	}
	private void assembleChars(char A, byte B) {
		String s = "YAiFGaDT";
		new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(s)
				.append(padWidth).append(floatRate).append(shortOffset).append(doubleRatio).append(shortStep)
				.append(intCount), byteSeed, ""));
	}
	/**
	 * The reader is built over the result and discarded; byteSeed is the value passed beside the
	 * builder.
	 */
	private void readFloats(float A, boolean B, byte C, double D) {
		String s = "YqqRrgUk";
		new StringReader(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(A).append(B).append(D)
				.append(s).append(intCount).append(doubleRatio).append(shortStep).append(shortOffset).append(padWidth)
				.append(floatRate), byteSeed, ""));
	}
	private void holdValues(int A, short B, float C) {
		String s = "YrbCleLl";
		new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(B).append(A).append(s)
				.append(byteSeed).append(doubleRatio).append(shortOffset).append(shortStep).append(floatRate)
				.append(intCount), padWidth, ""));
	}
	/**
	 * E is appended before C and B, and then A and D go to the static helper with the marker. The
	 * order of these steps fixes the order of the values in the text.
	 */
	private void readFloatBuild(long A, char B, float C, short D, float E) {
		String s = "aDwkcGrn";
		StringBuilder builder = new StringBuilder(s);
		builder.append(E);
		builder.append(C);
		builder.append(B);
		o3_2.A(builder, A, D, s);
		String text = android.support.v4.media.a_2.n(builder.append(shortStep).append(intCount).append(shortOffset)
				.append(doubleRatio).append(floatRate).append(byteSeed), padWidth, "");
		// The text has already been computed, so this StringReader adds nothing observable.
		new StringReader(text);
	}
	/**
	 * Both booleans are appended with the long A between them, and floatRate finishes the text.
	 */
	private void holdFlags(long A, boolean B, boolean C) {
		String s = "bYwKuITv";
		new WeakReference<>(StringConcat.finishWithFloat(new StringBuilder(s).append(B).append(A).append(C).append(s)
				.append(doubleRatio).append(shortStep).append(byteSeed).append(intCount).append(shortOffset)
				.append(padWidth), floatRate, ""));
	}
	private void openDataFile(boolean A, double B, long C) {
		String s = "cmWbUXyd";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(C).append(B).append(s)
				.append(intCount).append(shortOffset).append(floatRate).append(padWidth).append(shortStep)
				.append(doubleRatio), byteSeed, ""));
	}
	private void annotateValues(float A, short B, double C, float D) {
		String s = "dHOoTceB";
		new AttributedString(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(C).append(D)
				.append(s).append(padWidth).append(intCount).append(doubleRatio).append(byteSeed).append(shortStep)
				.append(floatRate), shortOffset, ""));
	}
	/**
	 * D, A and E are appended before the static helper receives C and B, mirroring readFloatBuild
	 * with different parameter roles.
	 */
	private void decodeSequence(char A, short B, long C, boolean D, int E) {
		String s = "dikpxwOk";
		StringBuilder builder = new StringBuilder(s);
		builder.append(D);
		builder.append(A);
		builder.append(E);
		o3_2.A(builder, C, B, s);
		String text = o3_2.b(builder.append(intCount).append(padWidth).append(byteSeed).append(shortOffset)
				.append(floatRate).append(shortStep), doubleRatio, "");
		new String(text);
    }
	/**
	 * The parameters are declared as D, B, A, yet the message puts A first, then D, then B.
	 */
	private void logError(int D, double B, char A) {
		String s = "egJMYsfh";
		// Because the tag string is the left operand, each char, byte and number is appended as
		// text, and A shows as its character, not its code. For A 'x', D 1 and B 2.5, the message
		// is the tag, then "x12.5", the tag again, then 51, 33, 83.83, 9, 28, 49 and 79.79 with no
		// separators.
		Log.e(s, s+A+D+B+s+byteSeed+shortStep+doubleRatio+intCount+shortOffset+padWidth+floatRate);
    }
	private void sendFloat(float A) {
		String s = "fCzLYmMy";
		o3_2.y(o3_2.h(s, A, s).append(byteSeed).append(padWidth).append(intCount).append(doubleRatio).append(floatRate)
				.append(shortOffset), shortStep, "");
    }

	/**
	 * D, B, E, A and C are appended in that order, and the resulting named Thread is not started.
	 */
	private void startThread(int A, short B, double C, int D, char E) {
		String s = "fEEiFJno";
		new Thread(o3_2.b(new StringBuilder(s).append(D).append(B).append(E).append(A).append(C).append(s)
				.append(intCount).append(shortOffset).append(byteSeed).append(floatRate).append(padWidth)
				.append(shortStep), doubleRatio, ""));
    }
	/**
	 * Constructing the other activity with new runs only its constructor. No reference to the
	 * instance is kept.
	 */
	private void initHelper(byte A, short B, byte C, boolean D) {
		new wutWzuyklvActivity();
		final String a = "fPuLbtEt";
		new String(o3_2.b(new StringBuilder(a).append(C).append(A).append(D).append(B).append(a).append(intCount)
				.append(padWidth).append(floatRate).append(shortStep).append(shortOffset).append(byteSeed), doubleRatio, ""));
    }
	private void readSequence(short A, byte B, int C, char D) {
		String s = "fZnYpmXQ";
		new StringReader(StringConcat.finishWithFloat(new StringBuilder(s).append(D).append(A).append(B).append(C).append(s)
				.append(shortOffset).append(intCount).append(byteSeed).append(shortStep).append(doubleRatio)
				.append(padWidth), floatRate, ""));
    }
	private void sendFlag(char A, boolean B) {
		String s = "fpfQgJfD";
		o3_2.w(new StringBuilder(s).append(A).append(B).append(s).append(shortStep).append(padWidth).append(shortOffset)
				.append(floatRate).append(intCount).append(byteSeed), doubleRatio, "", s);
    }

	private void renderPair(int A, int B) {
		String s = "gKUHZLlN";
        new String(StringConcat.finishWithFloat(o3_2.m(s, B, A, s).append(doubleRatio).append(intCount)
				.append(shortOffset).append(byteSeed).append(shortStep).append(padWidth), floatRate, ""));
	}
	/**
	 * The text starts with letters, so TextUtils.isDigitsOnly returns false for any arguments; the
	 * result is discarded.
	 */
	private void checkDigits(char A, char B, byte C, byte D, boolean E) {
		final String a = "gNoDBpgX";
		TextUtils.isDigitsOnly(a+E+A+D+B+C+a+padWidth+shortOffset+byteSeed+shortStep+intCount+doubleRatio+floatRate);
    }
	private void buildFloat(float A) {
		String s = "gnmholHu";
		new StringBuilder(o3_2.b(o3_2.h(s, A, s).append(floatRate).append(intCount).append(shortOffset).append(byteSeed)
				.append(padWidth).append(shortStep), doubleRatio, ""));
	}
	private void bufferDoubles(double C, double E, boolean A) {
		String s = "hHutAhDJ";
		new StringBuffer(o3_2.b(new StringBuilder(s).append(C).append(A).append(E).append(s).append(byteSeed)
				.append(shortStep).append(padWidth).append(intCount).append(floatRate).append(shortOffset), doubleRatio, ""));
	}
	/**
	 * Every parameter is ignored, and the static check is always called with the form-feed
	 * character.
	 */
	private void invokeUtility(int A, boolean B, char C, short D, long E) {
		UKSUElaDrWActivity.runChecks('\f');
	}
	private void holdMixed(short A, int B, int C, float D) {
		String s = "hmfyzmBf";
		new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder(s).append(D).append(A).append(C).append(B)
				.append(s).append(intCount).append(shortStep).append(padWidth).append(floatRate).append(doubleRatio)
				.append(shortOffset), byteSeed, ""));
	}
	private void assembleSymbols(byte A, double B, byte C, char D) {
		String s = "iDakYoKs";
		new StringBuilder(android.support.v4.media.a_2.n(o3_2.k(s, C, A, B).append(D).append(s).append(floatRate)
				.append(shortStep).append(shortOffset).append(doubleRatio).append(byteSeed).append(padWidth), intCount, ""));
	}
	/**
	 * A static helper seeds the builder from the marker, the boolean and the marker, and another
	 * takes the finished builder with doubleRatio.
	 */
	private void renderFlag(boolean A) {
		String s = "iLJxeByn";
		new String(o3_2.b(o3_2.q(s, A, s).append(shortStep).append(byteSeed).append(shortOffset).append(intCount)
				.append(floatRate).append(padWidth), doubleRatio, ""));
	}
	private void buildCharValue(double A, char B, byte C) {
		String s = "iidpTTIw";
		new StringBuilder(o3_2.b(new StringBuilder(s).append(B).append(A).append(C).append(s).append(byteSeed)
				.append(padWidth).append(shortStep).append(shortOffset).append(floatRate).append(intCount), doubleRatio, ""));
	}
	private void sendCode(short A, short B, short C, char D) {
		String s = "iukTwfmX";
		o3_2.C(new StringBuilder(s).append(D).append(A).append(B).append(C).append(s).append(doubleRatio).append(intCount)
				.append(shortStep).append(floatRate).append(shortOffset).append(padWidth), byteSeed, "");
	}
	private void collectBuffer(int A, long B, boolean C, int D) {
		String s = "MvZGNUDd";
		new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(C).append(D).append(B)
				.append(s).append(intCount).append(floatRate).append(byteSeed).append(doubleRatio).append(shortStep)
				.append(padWidth), shortOffset, ""));
	}
	/**
	 * Only a File path object is built; A is appended first, then C before B.
	 */
	private void resolveFile(short A, double B, double C) {
		String s = "NLVnquOh";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(C).append(B).append(s)
				.append(byteSeed).append(shortOffset).append(shortStep).append(floatRate).append(padWidth)
				.append(doubleRatio), intCount, ""));
	}
	private void openReader(double A, byte B, short C, boolean D) {
		String s = "NiEYktPp";
		new StringReader(android.support.v4.media.a_2.n(o3_2.k(s, C, B, A).append(D).append(s).append(shortStep)
				.append(padWidth).append(floatRate).append(byteSeed).append(doubleRatio).append(intCount), shortOffset, ""));
	}
	/**
	 * C, B and A are appended in reverse parameter order before the marker.
	 */
	private void lookupFile(boolean A, char B, float C) {
		String s = "NmhAsVNj";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(B).append(A).append(s)
				.append(doubleRatio).append(padWidth).append(shortStep).append(shortOffset).append(byteSeed)
				.append(floatRate), intCount, ""));
	}
	private void renderText(double A) {
		String s = "OMnUFZNP";
		new String(android.support.v4.media.a_2.n(StringConcat.startWithDouble(s, A, s).append(shortOffset)
				.append(doubleRatio).append(padWidth).append(intCount).append(byteSeed).append(floatRate), shortStep, ""));
	}
	private void annotateShorts(short A, short B) {
		String s = "PMidAhuv";
		new StringBuffer(android.support.v4.media.a_2.n(o3_2.m(s, A, B, s).append(doubleRatio).append(shortStep)
				.append(shortOffset).append(intCount).append(byteSeed).append(floatRate), padWidth, ""));
	}
	private void openLongReader(long C, long D) {
		String s = "PNbkpiuS";
		new StringReader(o3_2.b(o3_2.p(s, C, D).append(s).append(intCount).append(padWidth).append(byteSeed)
				.append(floatRate).append(shortOffset).append(shortStep), doubleRatio, ""));
	}
	private void ensureFile(char C, int D, short E, short F) {
		String s = "PQWrFleC";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(F).append(E).append(D).append(C).append(s)
				.append(doubleRatio).append(shortStep).append(shortOffset).append(byteSeed).append(padWidth)
				.append(floatRate), intCount, ""));
	}
	/**
	 * The reference is the only holder of its text, so the text can be collected at once.
	 */
	private void wrapWeakly(boolean A, byte B, byte C) {
		String s = "RJUdmYSM";
		new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(B).append(A).append(s)
				.append(padWidth).append(byteSeed).append(intCount).append(doubleRatio).append(shortStep)
				.append(floatRate), shortOffset, ""));
	}
	private void sendAlert(float C, float D, short E, char F) {
		String s = "RTcAZlcJ";
		o3_2.w(new StringBuilder(s).append(C).append(F).append(E).append(D).append(s).append(floatRate).append(shortOffset)
				.append(byteSeed).append(intCount).append(shortStep).append(padWidth), doubleRatio, "", s);
	}
	private void buildWrapped(float E, char F, byte G) {
		String s = "RglWzRsU";
		new StringBuilder(o3_2.b(new StringBuilder(s).append(F).append(E).append(G).append(s).append(byteSeed)
				.append(floatRate).append(shortStep).append(padWidth).append(intCount).append(shortOffset), doubleRatio, ""));
	}
	private void renderBuffer(char A, float B, double C, byte D, boolean E) {
		String s = "RtJLJDWu";
		new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(B).append(C).append(D)
				.append(E).append(s).append(doubleRatio).append(byteSeed).append(shortStep).append(intCount)
				.append(floatRate).append(padWidth), shortOffset, ""));
	}
	private void streamText(byte A, long B, char C, byte D, int E) {
		String s = "SXROyUdM";
		new StringReader(android.support.v4.media.a_2.n(new StringBuilder(s).append(E).append(D).append(A).append(C)
				.append(B).append(s).append(doubleRatio).append(floatRate).append(intCount).append(shortStep)
				.append(padWidth).append(byteSeed), shortOffset, ""));
	}
	private void bufferValues(float B, double C, long D, byte E) {
		String s = "SradGMWG";
		new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder(s).append(E).append(C).append(B).append(D)
				.append(s).append(doubleRatio).append(padWidth).append(shortStep).append(byteSeed).append(floatRate)
				.append(intCount), shortOffset, ""));
	}
	private void decorateText(char A, short B) {
		String s = "SyrLQhOT";
        new String(StringConcat.finishWithFloat(o3_2.c(s, A, B, s).append(doubleRatio).append(intCount).append(padWidth)
				.append(byteSeed).append(shortOffset).append(shortStep), floatRate, ""));
	}
	private void annotateText(int A, double B) {
		String s = "TWulLqCl";
		new AttributedString(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(B).append(s)
				.append(byteSeed).append(doubleRatio).append(intCount).append(padWidth).append(floatRate)
				.append(shortOffset), shortStep, ""));
	}
	private void printLabelled(float C, float D, short E, double F) {
		PrintStream out = System.out;
		String s = "TdmScrou";
		o3_2.z(new StringBuilder(s).append(E).append(D).append(C).append(F).append(s).append(doubleRatio).append(floatRate)
				.append(shortOffset).append(shortStep).append(intCount).append(padWidth), byteSeed, "", out);
	}
	/**
	 * The builder is started from the marker, D and E. The marker is passed again at the end with
	 * padWidth.
	 */
	private void notifyHandler(short A, short B, byte C, double D, long E) {
		String s = "ULhYvWEX";
		android.support.v4.media.a_2.w(o3_2.g(s, D, E).append(B).append(C).append(A).append(s).append(intCount)
				.append(byteSeed).append(shortOffset).append(doubleRatio).append(shortStep).append(floatRate), padWidth, "", s);
	}
	private void collectChars(long C, char D, long E, double F, float G) {
		String s = "UMANYWce";
		new StringBuffer(StringConcat.finishWithFloat(o3_2.g(s, F, C).append(G).append(E).append(D).append(s)
				.append(padWidth).append(shortStep).append(byteSeed).append(shortOffset).append(doubleRatio)
				.append(intCount), floatRate, ""));
	}
	
	/**
	 * The marker appears as the same literal on both sides of the boolean. System.out is passed
	 * last.
	 */
	private void printStatus(boolean A) {
		PrintStream out = System.out;
		o3_2.z(o3_2.q("KXVUAEnT", A, "KXVUAEnT").append(intCount).append(byteSeed).append(shortOffset).append(doubleRatio)
				.append(floatRate).append(shortStep), padWidth, "", out);
	}

	private void appendBuffer(short A, float B) {
		String s = "LgKmreWm";
		new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder(s).append(B).append(A).append(s)
				.append(shortStep).append(padWidth).append(doubleRatio).append(floatRate).append(byteSeed)
				.append(intCount), shortOffset, ""));
	}
	private void composeStatus(double B, double C, long D) {
		String s = "LvTFXkzb";
		new StringBuilder(android.support.v4.media.a_2.n(o3_2.e(s, B, C).append(D).append(s).append(intCount)
				.append(byteSeed).append(shortStep).append(doubleRatio).append(floatRate).append(padWidth), shortOffset, ""));
	}
	/**
	 * Instantiates the other activity only for its constructor, then builds and drops a String.
	 */
	private void initSession(char D) {
		new jxUmlTlyCxActivity();
		String s = "MeYCdgDb";
		new String(android.support.v4.media.a_2.n(o3_2.d(s, D, s).append(shortOffset).append(floatRate).append(padWidth)
				.append(doubleRatio).append(shortStep).append(intCount), byteSeed, ""));
	}
	/**
	 * A and B follow the marker, and doubleRatio is the value handed to the static helper.
	 */
	private void parseReader(char A, long B) {
		String s = "FpNtqPXV";
		new StringReader(o3_2.b(new StringBuilder(s).append(A).append(B).append(s).append(byteSeed).append(padWidth)
				.append(shortStep).append(intCount).append(floatRate).append(shortOffset), doubleRatio, ""));
	}

	private void assembleText(boolean A, byte B, long C) {
		String s = "HTiAUmAC";
		new StringBuilder(StringConcat.finishWithFloat(new StringBuilder(s).append(A).append(C).append(B)
				.append(s).append(shortOffset).append(intCount).append(doubleRatio)
				.append(shortStep).append(padWidth).append(byteSeed), floatRate, ""));
	}
	/**
	 * The four parameters are ignored; the static call always receives 'R' and 66.
	 */
	private void invokeHelper(double A, double B, boolean C, short D) {
		KYGliXppozActivity.composeKey('R', (short)66);
	}
	private void prepareFile(byte C, long D, float F) {
		String s = "FOLwlJgV";
		new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(C).append(F).append(D).append(s)
				.append(byteSeed).append(doubleRatio).append(intCount).append(padWidth).append(floatRate)
				.append(shortStep), shortOffset, ""));
	}
	private void buildString(byte A, short B, double C, byte D) {
		String s = "HYLiWVuP";
		new String(o3_2.b(new StringBuilder(s).append(D).append(B).append(A).append(C)
				.append(s).append(padWidth).append(shortStep).append(floatRate).append(byteSeed).append(shortOffset)
				.append(intCount), doubleRatio, ""));
	}
	private void createNamedFile(char B, short C, float D) {
		String s = "INlHzLdO";
        new File(android.support.v4.media.a_2.n(new StringBuilder(s).append(D).append(B).append(C).append(s)
				.append(floatRate).append(shortStep).append(padWidth).append(doubleRatio).append(shortOffset)
				.append(byteSeed), intCount, ""));
	}
	/**
	 * The builder is started by a static helper from the marker, C, E and B, so B is passed last
	 * even though it is the first parameter.
	 */
	private void logBufferedText(int B, double C, short D, byte E) {
		String s = "AbNHWXFF";
		new StringBuffer(android.support.v4.media.a_2.n(o3_2.f(s, C, E, B).append(D).append(s)
				.append(intCount).append(shortOffset).append(floatRate).append(byteSeed).append(shortStep)
				.append(doubleRatio), padWidth, ""));
	}
	/**
	 * F, C and D are appended before the static helper receives G, E and the marker. The text is
	 * then finished with the fields and shortOffset.
	 */
	private void holdReference(boolean C, long D, short E, char F, int G) {
		String s = "IkNMdckC";
		StringBuilder builder = new StringBuilder(s);
		builder.append(F);
		builder.append(C);
		builder.append(D);
		o3_2.x(builder, G, E, s);
		String text = android.support.v4.media.a_2.n(builder.append(shortStep).append(floatRate).append(intCount)
				.append(doubleRatio).append(padWidth).append(byteSeed), shortOffset, "");
		// The text is reachable only through this WeakReference, which is itself dropped on
		// return.
		new WeakReference<>(text);
	}
	private void startCharThread(char C) {
		String s = "IvNeauZr";
        new Thread(android.support.v4.media.a_2.n(o3_2.d(s, C, s).append(byteSeed).append(shortOffset)
				.append(floatRate).append(intCount).append(doubleRatio).append(shortStep), padWidth, ""));
	}

	private void buildFloatText(float F) {
		String s = "Driepjie";
		new StringBuilder(android.support.v4.media.a_2.n(o3_2.h(s, F, s).append(padWidth).append(shortOffset)
				.append(floatRate).append(doubleRatio).append(byteSeed).append(intCount), shortStep, ""));
	}
	private void openIntentInt(int A) {
		String s = "BoNlfmqK";
		new Intent(StringConcat.finishWithFloat(android.support.v4.media.a_2.r(s, A, s).append(byteSeed).append(shortStep)
				.append(intCount).append(shortOffset).append(padWidth).append(doubleRatio), floatRate, ""));
	}
	private void readTextReader(int E, float C, boolean A, byte B) {
		String s = "DICgetzX";
		new StringReader(android.support.v4.media.a_2.n(new StringBuilder(s).append(A).append(C).append(B).append(E)
				.append(s).append(shortStep).append(shortOffset).append(doubleRatio).append(intCount).append(byteSeed)
				.append(floatRate), padWidth, ""));
	}

	/**
	 * E, A and D are appended before the helper call, and B and C are passed to it. As a result,
	 * no parameter appears in declaration order.
	 */
	private void openFileWithBuilder(long B, short C, short D, boolean A, int E) {
		String s = "DgluuuzH";
		StringBuilder a = new StringBuilder(s);
		a.append(E);
		a.append(A);
		a.append(D);
		o3_2.A(a, B, C, s);
		String b = android.support.v4.media.a_2.n(a.append(intCount).append(shortOffset).append(doubleRatio)
				.append(padWidth).append(floatRate).append(shortStep), byteSeed, "");
        // Only a path object is created here; there is no file system access.
        new File(b);
	}

	/**
	 * A, E and D are appended before B and C go to the static helper. System.out is passed at the
	 * end with padWidth.
	 */
	private void printSummary(int A, long B, short C, int D, short E) {
		PrintStream ps = System.out;
		String s = "DsfEWFzt";
		StringBuilder a = new StringBuilder(s);
		a.append(A);
		a.append(E);
		a.append(D);
		o3_2.A(a, B, C, s);
		o3_2.z(a.append(shortOffset).append(byteSeed).append(intCount).append(floatRate).append(shortStep)
				.append(doubleRatio), padWidth, "", ps);
	}

	/**
	 * Appends A, C, B, D, so the middle two ints are swapped relative to the parameters.
	 */
	private void sendSummary(int A, int B, int C, long D) {
        String s = "EZSmssXF";
		o3_2.y(new StringBuilder(s).append(A).append(C).append(B).append(D).append(s).append(byteSeed).append(floatRate)
				.append(padWidth).append(shortOffset).append(shortStep).append(doubleRatio), intCount, "");
	}

	/**
	 * B is appended before A, and the marker is passed again as the last argument.
	 */
	private void postToHandler(boolean A, long B, char C) {
		String s = "EhLwOJrf";
		android.support.v4.media.a_2.w(new StringBuilder(s).append(B).append(A).append(C).append(s).append(doubleRatio)
				.append(floatRate).append(shortStep).append(padWidth).append(byteSeed).append(intCount), shortOffset, "", s);
	}

	/**
	 * These are the shared values the helpers append. Each is set only here and is never
	 * reassigned anywhere in the class.
	 */
	private int padWidth = 49;
	private byte byteSeed = 51;
	private double doubleRatio = 83.83;
	/**
	 * intLimit, floatScale, longTimeout, shortLevel and doubleLimit are read only by equals. The
	 * other seven fields are appended by the helpers.
	 */
	private int intLimit = 67;
	private int intCount = 9;
	private float floatScale = 30.3F;
	private short shortOffset = 28;
	private long longTimeout = 62L;
	private float floatRate = 79.79F;
	private short shortLevel = 68;
	private short shortStep = 33;
	private double doubleLimit = 92.92;


	/**
	 * The result is that of super.equals. The helper calls made first have no bearing on the
	 * answer, so two instances compare as they would without this override.
	 */
	@Override
	public boolean equals(Object other) {
		String b = "";
		// The builder starts from an empty string and holds only the five fields that no other
		// method reads.
		new AttributedString(o3_2.b(new StringBuilder(b).append(intLimit).append(shortLevel).append(longTimeout)
				.append(floatScale), doubleLimit, ""));
		noopFloatChar(19.19f, '1', 76, true);
		noopFloatChar(19.19f, '1', 76, true);
		invokeLaunch((short) 56, 88, 44.44);
		bufferValues(42.42f, 71.71, 98, (byte) 13);
		annotateChars((short) 35, 40.4f, '\f', '\u0013');
		parseReader('d', 11);
		// Equality is delegated to the superclass after the side calls, so a reference to this
		// same object still compares equal.
		return super.equals(other);
	}

	/**
	 * Returns the date as year-month-day hours:minutes:seconds in the default locale and time
	 * zone. Milliseconds are not part of the pattern and are dropped.
	 */
	public String format(Date date) {
		// A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
		// not thread-safe. The pattern is a literal that matches DEFAULT_PATTERN, and the two must
		// stay identical for parse to read back what format writes.
		DateFormat A = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		buildFloatText(29.29f);
		streamText((byte) 21, 81, ')', (byte) 87, 76);
		char c = 'H';
		initSession(c);
		streamText((byte) 21, 81, ')', (byte) 87, 76);
		renderPair(89, 98);
		readFloats(33.33f, false, (byte) 43, 3.3);
		renderBuffer('(', 10.1f, 73.73, (byte) 21, true);
		// The helper calls above do not touch date, so the returned text depends only on the
		// argument and the default zone.
		return A.format(date);
    }

    /**
     * Returns true for null, for "" and for text made only of characters up to U+0020, such as "
     * \t". " a " returns false.
     */
    public boolean isEmpty(String strs) {
        // The null test comes first, so trim is never called on null.
        return strs == null || strs.trim().isEmpty();
    }


	/**
	 * This is null until onCreate assigns it. onResume and onDestroy rely on the lifecycle running
	 * onCreate before them.
	 */
	private List<String> items;
	/**
	 * The first helpers run before super.onCreate, which is acceptable because they do not use the
	 * window or any other activity state. getWindow is called only after super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		buildFloatValue(61.61f);
		buildFloat(88.88f);
		sendDoubles((char)15, 21.21, (short)62, 24.24);
		printLine((char)15, 51.51f, 'W', 83.83);
		// super.onCreate must be called during onCreate, or the framework rejects the activity.
		super.onCreate(savedInstanceState);

		assembleChars((char)27, (byte)68);
		buildFloatChars(51.51f, (byte)27, (char)67, ']');
		printLine((char)15, 51.51f, 'W', 83.83);
		// The list must exist before the first add below; any add placed earlier would throw
		// NullPointerException.
		items = new ArrayList<>();
		sendAlert(75.75f, 20.2f, (short)93, '2');
		openCachedFile(81, (byte)82, 10);
		buildFloatChars(51.51f, (byte)27, (char)67, ']');
		renderText(61.61);
		buildFloatChars(51.51f, (byte)27, (char)67, ']');
		buildFloatValue(61.61f);

        openReader(1.1, (byte)89, (short)28, false);
        noopLongChar(34, 'D');
        // The package name becomes element 0.
        items.add(getPackageName());
		// The window's toString form depends on the instance, so the value can differ each time
		// the activity is created.
		String wins = getWindow().toString();
        String buildId = Build.ID;
        renderFlag(false);

	    invokeHelper(4.4, 89.89, false, (short)53);
        buildFloatChars(51.51f, (byte)27, (char)67, ']');
        assembleChars((char)27, (byte)68);
        holdFlags(99, true, false);
        noopLongChar(34, 'D');
        printMetrics(0, (byte)14, 45);
        openCachedFile(81, (byte)82, 10);

        // The identifier is built from the window text, the literal "/y" and Build.ID, and is
        // stored as element 1.
        final String ID = StringConcat.concat(wins, "/y", buildId);

        printMetrics(0, (byte)14, 45);
        annotateFlag((short)83, false);
        assembleSymbols((byte)8, 80.8, (byte)11, (char)14);

	    final String SLASH = ",";
        // SLASH is ",", so the single array element is "e,i,f". join appends it alone and adds no
        // delimiter, giving SEPARATOR "e,i,f".
        String SEPARATOR = join(new String[] { "e"+ SLASH + "i" + SLASH + "f"}, SLASH);
        items.add(ID);
        annotateFlag((short)83, false);
        appendBuffer((short)54, 2.2f);
        noopFlagDouble(false, (byte)35, 12.12, (short)48);
        printStatus(false);
        assembleChars((char)27, (byte)68);
        assembleText(false, (byte)3, 99);
	    // After onCreate the list holds exactly three entries: package name, identifier and
	    // separator, in that order.
	    items.add(SEPARATOR);

	}
	/**
	 * super.onDestroy runs first, and the helpers and the clear follow. The list is left empty but
	 * non-null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The isEmpty result is discarded.
		isEmpty(Build.BRAND);

		prepareFile((byte)38, 69, 48.48f);
		decorateText((char)14, (short)63);
		buildFlagged(true, (short)17, (byte)81);
		annotateMixed(0.0, (byte)42, 54, (char)28, 33);
		prepareFile((byte)38, 69, 48.48f);
		openShortIntent((short)51);
		openIntentFloat((short)69, (char)27, (byte)33, 36.36f);

		printSummary(55, 35, (short)83, 30, (short)81);
	    // This works only because onCreate has already set items; clearing an empty list is
	    // allowed.
	    items.clear();

	}

	/**
	 * The stamp is a fixed number, so every resume adds the same text for a given time zone. That
	 * text is appended after the three entries from onCreate.
	 */
	@Override
	public void onResume() {
        // The stamp, in milliseconds, is shown as a date-time text.
        Long timestamp = 4918453L;

		// super.onResume must be called, or the framework throws. Here it runs after the local is
		// set and before the helpers.
		super.onResume();
		try {
			noopCharInt((char) 65, 82, 42.42f, (short) 49);
			renderByte((byte) 51);
			noopCharInt((char) 65, 82, 42.42f, (short) 49);
			buildCharValue(90.9, (char) 37, (byte) 44);
			sendDetails(12, (short) 70, (byte) 3, (short) 92, true);
		    annotateShorts((short) 23, (short) 14);
			annotateMetrics(true, 18.18, 70, (byte) 38, 87.87);
			buildCharValue(90.9, (char) 37, (byte) 44);
			printDouble(50.5, 8, 49, 13);

			// The stamp is formatted with DEFAULT_PATTERN, which parse reads back. Every successful
			// resume adds one more entry, so items grows by one per onResume.
			String dateStr = format(parse(format(new Date(timestamp))));
			// For 4918453 ms, the seconds pattern drops the 453 ms. parse then yields 4918000 ms
			// in the same default zone, so the second format normally produces the same text as
			// the first.
			items.add(dateStr);
		} catch (ParseException e) {
			// A ParseException is rethrown unchecked, so it propagates out of onResume instead of
			// being ignored.
			throw new RuntimeException(e);
		}

	}


	/**
	 * A null delimiter throws NullPointerException with message "delimiter" before any other work,
	 * even when parts is empty. A null parts array fails at parts.length.
	 */
	public String join(final String[] parts, final String delimiter) {
		if(delimiter == null)
			throw new NullPointerException("delimiter");

		final StringBuilder str = new StringBuilder();
		// An empty array returns "". Otherwise the first element is written without a delimiter,
		// so {"a","b","c"} with "," gives "a,b,c".
		if(parts.length > 0) {
			str.append(parts[0]);

			// Each later element is preceded by the delimiter; a null element is appended as the
			// text "null".
			for(int i = 1; i < parts.length; ++i) {
				str.append(delimiter).append(parts[i]);
			}
		}
		return str.toString();
	}

	/**
	 * Reads text in DEFAULT_PATTERN in the default locale and time zone. A new formatter per call
	 * avoids shared mutable state.
	 */
	public Date parse(String dateString) throws ParseException {
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
		// failing. DateFormat.parse throws ParseException only when the start of the text cannot
		// be parsed, and trailing text is ignored.
		SimpleDateFormat format = new SimpleDateFormat(DEFAULT_PATTERN);
		return  format.parse(dateString);
	}
	/**
	 * This constant is used only by parse. format has its own literal with the same text, and
	 * changing one without the other breaks the format–parse round trip in onResume.
	 */
	private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
}
