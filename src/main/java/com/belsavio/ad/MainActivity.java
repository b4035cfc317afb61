package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private long counter = 33;
    private long offset = 2;
    private float ratio = 59.59f;
    private short limit = 46;
    private char marker = '`';
    private List<String> items;
    private short level = 25;
    private float scale = 8.8f;
    private boolean enabled = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        noOpFlagFloatByte(true, 75.75f, (byte)33);
fileFromFloat(81.81f);
intentFromMixed(59L, '\u0007', 34.34f, '\u0003');
noOpByteShortFlag((byte)47, (short)37, true);
checkDigitsDoubles(88.88, 16L, 40.4, 23L, 80.8);
        super.onCreate(savedInstanceState);
        readerFromDouble(3.3, 36, (byte)34, 'D', '\r');
noOpCharInts('\u0014', 76, 86);
printByteBooleans((byte)10, false, false);
noOpDoublesLongs(51.51, 31L, 59L, 48.48f, 56.56);
fileFromBooleanLong(false, 30L);
intentFromMixed(59L, '\u0007', 34.34f, '\u0003');
noOpByteShortFlag((byte)47, (short)37, true);
        items = new ArrayList<String>();
        items.add(getPackageName());
noOpSwitch(true);
noOpLongDoubleChar(92L, 99.99, '\u001b');
noOpCharInts('\u0014', 76, 86);
attributedFromLongByte(94L, (byte)51);
        String output = getWindow().toString();
        String separator = "/y";
        String buildId = Build.ID;
noOpShortByteFlag((short)45, (byte)38, false);
fileFromIntOnly(76);
readerFromChar('X');
        String extra = StringUtil.concatThreeStrings(output, separator, buildId);
        String delimiter = ",";
noOpFlag(true);
intentFromMixed(59L, '\u0007', 34.34f, '\u0003');
noOpSwitch(true);
        String csv = join(new String[]{"e,i,f"}, delimiter);
        items.add(extra);
intentFromMixed(59L, '\u0007', 34.34f, '\u0003');
noOpShortByteFlag((short)45, (byte)38, false);
bufferFromCharLong('-', 14L, false, (short)57);
        items.add(csv);
    }
@Override
    public void onDestroy() {
        noOpByte((byte)81);
fileFromIntChar(63, '\u0009');
intentFromFloatLong(88.88f, (short)5, '\u001b', 58L, (byte)67);
stringFromDouble(98.98);
noOpByte((byte)81);
intentFromFloatLong(88.88f, (short)5, '\u001b', 58L, (byte)67);
fileFromIntChar(63, '\u0009');
bufferFromCharDouble('P', 46.46, 93L, 66.66, 99);
attributedFromBooleans(false, '\u0010', (short)18, (short)90, true);
        super.onDestroy();
        String extra = Build.BRAND;
fileFromIntChar(63, '\u0009');
fileFromIntChar(63, '\u0009');
stringFromDouble(98.98);
        isEmpty(extra);
        items.clear();
    }
@Override
    public void onResume() {
        stringFromFloatDouble(55.55f, 97.97, (byte)88, (byte)64);
bufferFromIntOnly(0);
bufferFromIntOnly(0);
stringFromFloatLong(25.25f, 100L, true);
fileFromByteFloat((byte)1, 28.28f, 76);
stringFromFloatDouble(55.55f, 97.97, (byte)88, (byte)64);
attributedFromChars('D', (byte)49, (short)48, (short)29);
attributedFromChars('D', (byte)49, (short)48, (short)29);
        super.onResume();
        noOpLong(88L);
stringFromMixed(4L, 79.79f, 59.59, (byte)36, true);
noOpLong(88L);
stringFromFloatLong(25.25f, 100L, true);
noOpLong(88L);
attributedFromChars('D', (byte)49, (short)48, (short)29);
        Long stamp = 4918453L;
noOpFlagLongsInt(true, 2L, 8L, 88);
fileFromMixedInts((short)97, (byte)36, ')', '\u001b', 24);
checkDigitsMixed((byte)44, 22.22, 63, 39.39f, '\u0013');
attributedFromChars('D', (byte)49, (short)48, (short)29);
attributedFromChars('D', (byte)49, (short)48, (short)29);
intentFromByteLong((byte)22, 34L);
fileFromByteFloat((byte)1, 28.28f, 76);
stringFromFloatDouble(55.55f, 97.97, (byte)88, (byte)64);
stringFromMixed(4L, 79.79f, 59.59, (byte)36, true);
        try {
            stringFromFloatLong(25.25f, 100L, true);
fileFromByteFloat((byte)1, 28.28f, 76);
noOpFlagLongsInt(true, 2L, 8L, 88);
fileFromByteFloat((byte)1, 28.28f, 76);
            String formatted = format(parse(format(new Date(stamp))));
            items.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
@Override
    public String toString() {
        new WeakReference<>(android.support.v4.media.a_2.q(new StringBuilder("").append(level).append(limit), enabled, ""));
logShortDouble((short)34, 5.5);
bufferFromLongByte(89L, (byte)9);
bufferFromLongByte(89L, (byte)9);
noOpShortIntShort((short)89, 54, (short)28, false);
logShortDouble((short)34, 5.5);
bufferFromMixed((byte)13, true, 72.72f, 11.11f, 95L);
        return super.toString();
    }
public boolean isEmpty(String value) {
fileFromShort((short)96);
attributedFromByte((byte)96);
intentFromInt(75);
intentFromInt(75);
fileFromShort((short)96);
intentFromInt(75);
intentFromInt(75);
fileFromShort((short)96);
attributedFromByte((byte)96);
        return value == null || value.trim().isEmpty();
    }
public String join(String[] parts, String separator) {
        if (separator == null) {
            throw new NullPointerException("delimiter");
        }
        StringBuilder result = new StringBuilder();
        if (parts.length > 0) {
            result.append(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                result.append(separator).append(parts[i]);
            }
        }
        return result.toString();
    }
public Date parse(String dateString) throws ParseException {
logByteDouble((byte)42, 64.64);
noOpFloatLongShorts(15.15f, 2L, (short)88, (short)43, 49.49);
checkEmptyIntShort(62, (short)67);
intentFromChar('Z');
checkEmptyWithShortLong((short)14, 45L, '3');
noOpDouble(45.45);
        SimpleDateFormat formatter = new SimpleDateFormat(DEFAULT_PATTERN);
        return formatter.parse(dateString);
    }
public String format(Date date) {
        return new SimpleDateFormat(DEFAULT_PATTERN).format(date);
    }
private void intentFromIntFloat(int count, float amount) {
new Intent(StringUtil.finishWithFloat(new StringBuilder("BTQHaOyg").append(amount).append(count).append("BTQHaOyg").append(offset)
        .append(counter).append(marker).append(scale), ratio, ""));}
private void checkDigitsBytes(byte code, int first, int second, boolean flag, int third) {
TextUtils.isDigitsOnly("CeeIftSh" + third + code + second + first + flag + "CeeIftSh" + counter + marker + ratio
        + scale + offset);}
private void checkEmptyWithShortLong(short code, long stamp, char letter) {
TextUtils.isEmpty("CmuqfyGO" + stamp + code + letter + "CmuqfyGO" + scale + counter + offset + ratio + marker);}
private void printMixed(boolean flag, int count, char letter, char symbol, boolean mode) {
System.out.println("DcctoBlG" + mode + flag + count + symbol + letter + "DcctoBlG" + marker + ratio + counter + offset
        + scale);}
private void createReaderFromByte(byte code) {
new StringReader(android.support.v4.media.a_2.o(android.support.v4.media.a_2.r("EGcXJoUV", code, "EGcXJoUV")
        .append(scale).append(ratio).append(counter).append(marker), offset, ""));}
private void intentFromLong(long stamp) {
new Intent(StringUtil.finishWithFloat(StringUtil.builderWithLong("FExVKUMD", stamp, "FExVKUMD").append(counter).append(marker)
        .append(offset).append(scale), ratio, ""));}
private void readerFromLong(long stamp) {
new StringReader(StringUtil.finishWithFloat(StringUtil.builderWithLong("FqCkAvWn", stamp, "FqCkAvWn").append(offset)
        .append(marker).append(counter).append(scale), ratio, ""));}
private void stringFromDouble(double value) {
new String(StringUtil.finishWithFloat(StringUtil.append("INiHGkEE", value, "INiHGkEE").append(scale).append(counter)
        .append(offset).append(marker), ratio, ""));}
private void intentFromMixed(long value, char channel, float amount, char preset) {
new Intent(StringUtil.finishWithFloat(new StringBuilder("JOMajotf").append(value).append(preset).append(amount).append(channel)
        .append("JOMajotf").append(counter).append(ratio).append(marker).append(offset), scale, ""));}
private void stringFromIntDouble(int count, double value) {
new SecondaryActivity();
new String(android.support.v4.media.a_2.o(new StringBuilder("JvAgVqqu").append(value).append(count).append("JvAgVqqu")
        .append(marker).append(offset).append(ratio).append(scale), counter, ""));}
private void fileFromMixed(long stamp, char letter, char symbol) {
new File(android.support.v4.media.a_2.o(new StringBuilder("KVoOWLie").append(stamp).append(symbol).append(letter)
        .append("KVoOWLie").append(counter).append(marker).append(ratio).append(scale), offset, ""));}
private void fileFromIntChar(int count, char letter) {
new File(StringUtil.finishWithFloat(o3_2.c("KuxUjYnA", letter, count, "KuxUjYnA").append(counter).append(scale).append(offset)
        .append(marker), ratio, ""));}
private void intentFromByte(byte code) {
new Intent(o3_2.a(android.support.v4.media.a_2.r("LGtYqJSu", code, "LGtYqJSu").append(ratio).append(scale)
        .append(counter).append(offset), marker, ""));}
private void bufferFromLongByte(long stamp, byte code) {
new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("MSRMajNH").append(stamp).append(code)
        .append("MSRMajNH").append(scale).append(ratio).append(offset).append(marker), counter, ""));}
public static void runStaticBuilders(boolean flag) {
buildChar('\u0007');
buildChar('\u0007');
weakRefFromLongs(73L, true, 18L);
bufferFromDouble(74.74, (byte)8, (short)42, true, '/');
logByte((byte)7);
bufferFromDouble(74.74, (byte)8, (short)42, true, '/');
bufferFromDouble(74.74, (byte)8, (short)42, true, '/');
consumeCharLongInt('=', 99L, 70);
bufferFromDouble(74.74, (byte)8, (short)42, true, '/');}
private void weakRefFromMixed(char letter, short code, double value, char symbol, boolean flag) {
new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("NJzyeasq").append(symbol).append(letter).append(code)
        .append(flag).append(value).append("NJzyeasq").append(scale).append(marker).append(ratio).append(offset),
        counter, ""));}
private void checkDigitsBooleans(boolean first, boolean second) {
TextUtils.isDigitsOnly("NNSpfrAJ" + first + second + "NNSpfrAJ" + ratio + offset + counter + marker + scale);}
private static void weakRefFromString(short code, byte small, char letter, long stamp, float amount) {
new WeakReference<>("NUzdDkSp" + letter + stamp + amount + code + small + "NUzdDkSp");}
private void bufferFromCharLong(char letter, long stamp, boolean flag, short code) {
new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("OPvgBYep").append(stamp).append(flag).append(code)
        .append(letter).append("OPvgBYep").append(marker).append(ratio).append(scale).append(offset), counter,
        ""));}
private void intentFromChar(char letter) {
new Intent(android.support.v4.media.a_2.o(o3_2.d("QDFxTmLS", letter, "QDFxTmLS").append(offset).append(scale)
        .append(ratio).append(marker), counter, ""));}
private void readerFromChar(char letter) {
new StringReader(StringUtil.finishWithFloat(o3_2.d("QPbhuRxg", letter, "QPbhuRxg").append(offset).append(scale).append(counter)
        .append(marker), ratio, ""));}
private void checkEmptyShortByte(short code, byte small) {
TextUtils.isEmpty(o3_2.m("QmoyOZFq", code, small, "QmoyOZFq").append(scale).append(ratio).append(counter)
        .append(offset).append(marker).append("").toString());}
private void bufferFromMixed(byte code, boolean active, float first, float second, long stamp) {
new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("RArdTUnW").append(stamp).append(first).append(active)
        .append(code).append(second).append("RArdTUnW").append(ratio).append(marker).append(offset).append(scale),
        counter, ""));}
private void logShortDouble(short count, double value) {
Log.e("RCJBHkGK", "RCJBHkGK" + value + count + "RCJBHkGK" + ratio + marker + counter + offset + scale);}
private void fileFromDoubles(double first, double second, float amount) {
new File(o3_2.a(new StringBuilder("RdNDbrbE").append(amount).append(first).append(second).append("RdNDbrbE").append(offset)
        .append(scale).append(counter).append(ratio), marker, ""));}
private void readerFromInt(int count) {
new StringReader(StringUtil.finishWithFloat(android.support.v4.media.a_2.r("SkvshrpS", count, "SkvshrpS").append(ratio)
        .append(marker).append(offset).append(counter), scale, ""));}
private void bufferFromInts(int first, byte code, short small, float amount, int second) {
new StringBuffer(StringUtil.finishWithFloat(new StringBuilder("SpPnhSHu").append(amount).append(first).append(small).append(second)
        .append(code).append("SpPnhSHu").append(counter).append(offset).append(ratio).append(marker), scale, ""));}
private void intentFromByteLong(byte code, long stamp) {
new Intent(StringUtil.finishWithFloat(new StringBuilder("TYptSSQE").append(stamp).append(code).append("TYptSSQE").append(counter)
        .append(marker).append(offset).append(scale), ratio, ""));}
private void attributedFromBytes(byte first, byte second, long stamp, byte third, char letter) {
StringBuilder builder = new StringBuilder("TjUuOXeO");
builder.append(letter);
builder.append(stamp);
builder.append(third);
o3_2.x(builder, second, first, "TjUuOXeO");
String text = StringUtil.finishWithFloat(builder.append(ratio).append(offset).append(counter).append(marker), scale, "");
new AttributedString(text);}
private void readerFromDouble(double base, int index, byte factor, char letter, char vowel) {
StringBuilder builder = new StringBuilder("UemoQEpr");
builder.append(index);
builder.append(vowel);
builder.append(letter);
o3_2.t(builder, base, factor, "UemoQEpr");
String text = o3_2.a(builder.append(ratio).append(scale).append(counter).append(offset), marker, "");
new StringReader(text);}
private static void logByte(byte code) {
Log.e("VFAcNUfm", "VFAcNUfm" + code + "VFAcNUfm");}
private void checkDigitsBoolean(boolean flag) {
TextUtils.isDigitsOnly(o3_2.q("WtAPftTK", flag, "WtAPftTK").append(counter).append(offset).append(ratio)
        .append(marker).append(scale).append("").toString());}
private void bufferFromInt(int value) {
new StringBuffer(android.support.v4.media.a_2.o(android.support.v4.media.a_2.r("XDKIMAtW", value, "XDKIMAtW")
        .append(counter).append(marker).append(ratio).append(scale), offset, ""));}
private void attributedFromChars(char letter, byte code, short first, short second) {
new AttributedString(android.support.v4.media.a_2.o(new StringBuilder("XnbmfAZT").append(code).append(first).append(letter)
        .append(second).append("XnbmfAZT").append(scale).append(offset).append(marker).append(ratio), counter,
        ""));}
private void checkDigitsIntBoolean(int count, boolean flag) {
TextUtils.isDigitsOnly("YMmceOpJ" + flag + count + "YMmceOpJ" + ratio + scale + marker + offset + counter);}
private void attributedFromMixed(byte code, short small, long stamp, boolean flag) {
new AttributedString(StringUtil.finishWithFloat(new StringBuilder("ZAYHDXaB").append(stamp).append(code).append(flag).append(small)
        .append("ZAYHDXaB").append(counter).append(ratio).append(marker).append(offset), scale, ""));}
private void stringFromMixed(long stamp, float amount, double value, byte code, boolean flag) {
new AuxiliaryActivity();
StringBuilder builder = new StringBuilder("ZNeCfyPb");
builder.append(value);
builder.append(flag);
builder.append(amount);
o3_2.A(builder, stamp, code, "ZNeCfyPb");
String text = android.support.v4.media.a_2.o(builder.append(scale).append(marker).append(ratio)
        .append(counter), offset, "");
new String(text);}
private void intentFromLongBoolean(long stamp, boolean flag) {
new Intent(StringUtil.finishWithFloat(new StringBuilder("ZolAVzQK").append(flag).append(stamp).append("ZolAVzQK").append(marker)
        .append(counter).append(offset).append(ratio), scale, ""));}
private void checkDigitsMixed(byte code, double value, int count, float amount, char letter) {
TextUtils.isDigitsOnly("aMlbUVVL" + value + count + letter + amount + code + "aMlbUVVL" + scale + counter + marker + offset
        + ratio);}
private void logMixed(float first, byte code, long stamp, float second, short small) {
StringBuilder builder = new StringBuilder("acChWQMu");
builder.append(first);
builder.append(stamp);
builder.append(second);
o3_2.x(builder, small, code, "acChWQMu");
Log.e("acChWQMu",
        builder.append(ratio).append(offset).append(scale).append(counter).append(marker).append("")
        .toString());}
private void logIntFloat(int count, float amount, double value, char letter) {
Log.e("auseJsmH", "auseJsmH" + value + amount + letter + count + "auseJsmH" + offset + marker + counter + ratio + scale);}
private void readerFromCharFloat(char letter, float amount) {
new StringReader(StringUtil.finishWithFloat(new StringBuilder("bGOyWgDj").append(amount).append(letter).append("bGOyWgDj").append(counter)
        .append(marker).append(scale).append(offset), ratio, ""));}
private void readerFromFloatShort(float amount, short code) {
new StringReader(android.support.v4.media.a_2.o(o3_2.j("bVLTnFiS", code, amount, "bVLTnFiS").append(ratio)
        .append(marker).append(scale).append(counter), offset, ""));}
private void stringFromFloatDouble(float amount, double value, byte first, byte second) {
new String(StringUtil.finishWithFloat(new StringBuilder("blzCyDnS").append(first).append(amount).append(second).append(value).append("blzCyDnS")
        .append(offset).append(counter).append(scale).append(marker), ratio, ""));}
private void checkDigitsDoubleByte(double value, byte code, short small) {
TextUtils.isDigitsOnly(o3_2.f("cHOpkykA", value, small, code).append("cHOpkykA").append(scale).append(offset)
        .append(marker).append(ratio).append(counter).append("").toString());}
private void readerFromMixed(boolean first, float amount, long stamp, boolean second, char letter) {
new StringReader(StringUtil.finishWithFloat(new StringBuilder("ceykfNIX").append(amount).append(second).append(stamp).append(letter).append(first)
        .append("ceykfNIX").append(marker).append(counter).append(offset).append(scale), ratio, ""));}
private static void weakRefFromLongs(long primary, boolean flag, long secondary) {
new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("dmfGOOrl").append(flag).append(primary), secondary,
        "dmfGOOrl"));}
private void attributedFromByte(byte code) {
new AttributedString(StringUtil.finishWithFloat(android.support.v4.media.a_2.r("dqPopUOk", code, "dqPopUOk").append(offset)
        .append(marker).append(ratio).append(counter), scale, ""));}
private void fileFromShort(short code) {
new File(StringUtil.finishWithFloat(android.support.v4.media.a_2.r("elbpKGBC", code, "elbpKGBC").append(ratio).append(marker)
        .append(offset).append(counter), scale, ""));}
private void intentFromInt(int count) {
new Intent(o3_2.a(android.support.v4.media.a_2.r("gWiJXIWf", count, "gWiJXIWf").append(scale).append(counter)
        .append(offset).append(ratio), marker, ""));}
private void logDoubleLongs(double value, long base, long mult, short mode, byte flag) {
Log.e("gWtZxukj",
        o3_2.f("gWtZxukj", value, flag, mode).append(base).append(mult).append("gWtZxukj").append(counter).append(offset)
        .append(marker).append(scale).append(ratio).append("").toString());}
private void fileFromIntOnly(int count) {
new File(o3_2.a(android.support.v4.media.a_2.r("guNfiBHc", count, "guNfiBHc").append(ratio).append(scale)
        .append(offset).append(counter), marker, ""));}
private static void buildChar(char key) {
new StringBuilder("gvEycyPe" + key + "gvEycyPe");}
private void bufferFromIntOnly(int count) {
new StringBuffer(android.support.v4.media.a_2.o(android.support.v4.media.a_2.r("gvlhyRNN", count, "gvlhyRNN")
        .append(counter).append(ratio).append(scale).append(marker), offset, ""));}
private void fileFromByteFloat(byte code, float amount, int count) {
new File(android.support.v4.media.a_2.o(new StringBuilder("hLzTaBpG").append(code).append(count).append(amount)
        .append("hLzTaBpG").append(scale).append(ratio).append(marker).append(counter), offset, ""));}
private void callStaticBuilders(float amount, double value, char letter, int count) {
runStaticBuilders(true);}
private void bufferFromChars(char chIn, char chOut) {
new StringBuffer(StringUtil.finishWithFloat(new StringBuilder("iZsxbPXE").append(chIn).append(chOut).append("iZsxbPXE").append(offset)
        .append(marker).append(counter).append(ratio), scale, ""));}
private void attributedFromLongByte(long stamp, byte code) {
new AttributedString(android.support.v4.media.a_2.o(new StringBuilder("inRYojRw").append(stamp).append(code)
        .append("inRYojRw").append(scale).append(marker).append(ratio).append(offset), counter, ""));}
private void stringFromFloatLong(float amount, long stamp, boolean flag) {
new String(android.support.v4.media.a_2.o(new StringBuilder("jYPavixq").append(amount).append(flag).append(stamp)
        .append("jYPavixq").append(scale).append(ratio).append(offset).append(marker), counter, ""));}
private void fileFromFloat(float amount) {
new File(android.support.v4.media.a_2.o(o3_2.h("kAGIJdem", amount, "kAGIJdem").append(ratio).append(marker)
        .append(scale).append(counter), offset, ""));}
private static void stringFromLongs(long primary, int secondary, int tertiary, byte code) {
new String(android.support.v4.media.a_2.n(o3_2.n("lKDglcIi", code, primary, tertiary), secondary, "lKDglcIi"));}
private void fileFromMixedInts(short small, byte code, char letter, char symbol, int count) {
new File(StringUtil.finishWithFloat(new StringBuilder("liJsTGDi").append(count).append(symbol).append(code).append(letter).append(small)
        .append("liJsTGDi").append(marker).append(ratio).append(counter).append(offset), scale, ""));}
private void bufferFromCharDouble(char letter, double first, long stamp, double second, int count) {
new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("mCvumLXn").append(first).append(count).append(letter)
        .append(second).append(stamp).append("mCvumLXn").append(offset).append(marker).append(ratio).append(scale),
        counter, ""));}
private void stringFromDoubleInt(double value, int count, boolean flag, long stamp) {
new String(StringUtil.finishWithFloat(new StringBuilder("ohxEaDDu").append(stamp).append(count).append(value).append(flag).append("ohxEaDDu")
        .append(scale).append(marker).append(counter).append(offset), ratio, ""));}
private void stringFromBooleanInt(boolean flag, int count) {
new String(android.support.v4.media.a_2.o(new StringBuilder("pDrOxojs").append(flag).append(count).append("pDrOxojs")
        .append(offset).append(marker).append(ratio).append(scale), counter, ""));}
private static void weakRefFromShort(short s) {
new WeakReference<>(StringUtil.concatWithNumber("pGijPWjj", s, "pGijPWjj"));}
private void checkEmptyIntShort(int count, short code) {
TextUtils.isEmpty(o3_2.m("pRMGqQDC", count, code, "pRMGqQDC").append(counter).append(ratio).append(offset)
        .append(marker).append(scale).append("").toString());}
private static void bufferFromDouble(double amount, byte byteVal, short shortVal, boolean boolVal, char cha) {
new StringBuffer(o3_2.b(new StringBuilder("pSheBfXf").append(cha).append(shortVal).append(boolVal).append(byteVal), amount, "pSheBfXf"));}
private void threadFromMixed(short code, double value, boolean flag) {
new Thread(StringUtil.finishWithFloat(new StringBuilder("rExKHtjY").append(value).append(code).append(flag).append("rExKHtjY").append(counter)
        .append(offset).append(marker).append(ratio), scale, ""));}
private void checkDigitsDoubles(double first, long firstStamp, double second, long secondStamp, double third) {
TextUtils.isDigitsOnly(o3_2.g("rWmiYEUb", third, secondStamp).append(second).append(firstStamp).append(first).append("rWmiYEUb")
        .append(ratio).append(scale).append(counter).append(marker).append(offset).append("").toString());}
private void threadFromInts(int first, int second) {
new Thread(o3_2.a(o3_2.m("rsIJnjIZ", second, first, "rsIJnjIZ").append(scale).append(counter).append(ratio)
        .append(offset), marker, ""));}
private void readerFromFloats(float first, byte code, float second, double value, int count) {
StringBuilder builder = new StringBuilder("rxkmfSCv");
builder.append(second);
builder.append(first);
builder.append(value);
o3_2.x(builder, count, code, "rxkmfSCv");
String text = StringUtil.finishWithFloat(builder.append(ratio).append(marker).append(offset).append(counter), scale, "");
new StringReader(text);}
private void printByteBooleans(byte code, boolean first, boolean second) {
System.out.println("snmqAtUx" + code + first + second + "snmqAtUx" + scale + offset + ratio + marker + counter);}
private void threadFromCharBoolean(char letter, boolean flag, int count) {
new Thread(android.support.v4.media.a_2.o(new StringBuilder("tVHgcJEy").append(flag).append(count).append(letter)
        .append("tVHgcJEy").append(ratio).append(scale).append(marker).append(offset), counter, ""));}
private void checkDigitsChar(char letter) {
TextUtils.isDigitsOnly(o3_2.d("uFRVKwPM", letter, "uFRVKwPM").append(marker).append(counter).append(scale)
        .append(offset).append(ratio).append("").toString());}
private void bufferFromDoubleByte(double value, byte code, long stamp, boolean flag, float amount) {
new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("unhvwlnV").append(stamp).append(flag).append(amount)
        .append(code).append(value).append("unhvwlnV").append(marker).append(scale).append(counter).append(ratio),
        offset, ""));}
private void intentFromByteDouble(byte code, double value, char letter) {
new Intent(android.support.v4.media.a_2.o(new StringBuilder("vjAMooAe").append(value).append(code).append(letter)
        .append("vjAMooAe").append(scale).append(ratio).append(counter).append(marker), offset, ""));}
private void threadFromDoubleLong(double value, long stamp) {
new Thread(android.support.v4.media.a_2.o(StringUtil.builderWithLongDouble("vzvRiyvZ", stamp, value).append("vzvRiyvZ").append(scale)
        .append(offset).append(ratio).append(marker), counter, ""));}
private void intentFromFloatLong(float amount, short code, char letter, long stamp, byte small) {
new Intent(StringUtil.finishWithFloat(new StringBuilder("wZirgdWf").append(small).append(code).append(amount).append(letter).append(stamp)
        .append("wZirgdWf").append(scale).append(marker).append(counter).append(offset), ratio, ""));}
private void stringFromDoubleBytes(double value, byte first, short code, byte second) {
new String(StringUtil.finishWithFloat(new StringBuilder("xIOefuUL").append(code).append(second).append(first).append(value).append("xIOefuUL")
        .append(marker).append(offset).append(scale).append(counter), ratio, ""));}
private void stringFromBooleanLongs(boolean flag, long first, long second, char letter) {
new String(android.support.v4.media.a_2.o(o3_2.p("xUIVWbkO", second, first).append(letter).append(flag).append("xUIVWbkO")
        .append(ratio).append(marker).append(scale).append(offset), counter, ""));}
private void logByteDouble(byte code, double value) {
Log.e("ysYitDca", "ysYitDca" + code + value + "ysYitDca" + ratio + counter + offset + scale + marker);}
private void attributedFromBooleans(boolean first, char letter, short code, short small, boolean second) {
new AttributedString(o3_2.a(new StringBuilder("yuErAkio").append(code).append(small).append(first).append(second).append(letter)
        .append("yuErAkio").append(scale).append(counter).append(offset).append(ratio), marker, ""));}
private void fileFromBooleanLong(boolean flag, long stamp) {
new File(StringUtil.finishWithFloat(new StringBuilder("zFIBPOiD").append(stamp).append(flag).append("zFIBPOiD").append(marker)
        .append(counter).append(scale).append(offset), ratio, ""));}
private void noOpDouble(double value) {}
private void noOpFlag(boolean flag) {}
private static void consumeCharLongInt(char letter, long stamp, int count) {}
private void noOpDoublesLongs(double first, long firstStamp, long secondStamp, float amount, double second) {}
private void noOpShortLong(short code, long stamp) {}
private void noOpLongsFlagChar(long first, long second, boolean flag, char letter) {}
private void noOpToggle(boolean flag) {}
private void noOpLongDoubleChar(long stamp, double value, char letter) {}
private void noOpFlagLongsInt(boolean flag, long first, long second, int count) {}
private void noOpDoubleCharShort(double value, char letter, short code, float amount, byte small) {}
private void noOpFloatLongShorts(float amount, long stamp, short first, short second, double value) {}
private void noOpCharInts(char letter, int first, int second) {}
private void noOpSwitch(boolean flag) {}
private void noOpFlagFloatByte(boolean flag, float amount, byte code) {}
private void noOpLong(long stamp) {}
private void noOpCharFloat(char letter, float amount) {}
private void noOpByteShortFlag(byte code, short small, boolean flag) {}
private void noOpByte(byte code) {}
private void noOpShortIntShort(short first, int count, short second, boolean flag) {}
private void noOpLongsBytes(long first, byte firstCode, long second, byte secondCode, boolean flag) {}
private void noOpShortByteFlag(short code, byte small, boolean flag) {}

}
