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

public class DateJoinActivity extends Activity {

  private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
  private List<String> entries;
  private long baseLong = 61L;
  private int baseInt = 76;
  private double baseDouble = 58.58;
  private long limitLong = 72L;
  private boolean enabledFlag = true;
  private int limitInt = 58;

  private static void decodeLabel(double scale, int index, byte tag,
                                  int index2) {
    new String(android.support.v4.media.a_2.n(
        o3_2.f("IXoQKDQh", scale, index2, tag), index, "IXoQKDQh"));
  }

  private static void encodeBlockHelper(float weight, float the, long length,
                                        char mag) {
    new String(StringUtil.finishWithFloat(
        new StringBuilder("FlKmUuUP").append(weight).append(length).append(mag),
        the, "FlKmUuUP"));
  }

  public static void composeKey(char abc, short d) {
    makeMarker('\u0013', 79.79f, (short) 77);
    makeWeakTag('O', false, 68, (byte) 24);
    makeWeakTag('O', false, 68, (byte) 24);
    buildTag(9l, 'Y', (short) 98, ']', '\003');
    encodeBlockHelper(83.83f, 9.9f, 58l, ':');
    encodeBlockHelper(83.83f, 9.9f, 58l, ':');
    buildTag(9l, 'Y', (short) 98, ']', '\003');
    openNamed((byte) 16);
    new StringBuilder("DYhRcexvu" + abc + d + "DYhRcexvu");
  }

  private static void startNamedThread(char weight, float f, int four,
                                       float eight) {
    new Thread("XaLkgSHA" + weight + f + eight + four + "XaLkgSHA");
  }

  private static void openNamed(byte long6) {
    new File(StringUtil.joinByte("pQVyWFhl", long6, "pQVyWFhl"));
  }

  private static void makeMarker(char a, float b, short c) {
    new String("JEUCrxoF" + b + a + c + "JEUCrxoF");
  }

  private static void makeWeakTag(char a, boolean b, int c, byte d) {
    new WeakReference<>("DicaZAIE" + d + b + c + a + "DicaZAIE");
  }

  private static void makeFile(char a, long b, boolean z) {
    new File("RQZYeGOF" + b + a + z + "RQZYeGOF");
  }

  private static void buildTag(long l, char ch, short sh, char sh2, char sh3) {
    new StringBuilder("JkuUZRkf" + sh3 + sh + ch + l + sh2 + "JkuUZRkf");
  }

  private static void makeCode(short a, boolean b) {
    new StringBuilder("uRTztEUs" + a + b + "uRTztEUs");
  }

  private static void makeMixedString(byte a, long b, float c, float d,
                                      boolean e) {
    new String("qHtwRmyX" + a + b + d + e + c + "qHtwRmyX");
  }

  private static void emitMarker(float n, byte i) {
    composeKey((char) 38, (short) 47);
  }

  private static void skipFlags(boolean mark, double threshold, float a,
                                boolean tag, char byte1) {
  }

  private void skipChar(short size, char byte1) {
  }

  private void skipLong(double v) {
  }

  private void skipFloat(float v) {
  }

  private void skipShort(char char1, char char2, double v, short size) {
  }

  private void cacheSnapshot(long q, float the, boolean o, boolean r,
                             int pi) {
    StringBuilder builder = new StringBuilder();
    builder.append("AqElTMzN")
        .append(q)
        .append(pi)
        .append(the)
        .append(o)
        .append(r)
        .append("AqElTMzN")
        .append(baseInt)
        .append(baseDouble)
        .append(baseLong);
    new WeakReference<>(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void reportStatus(long inttan, int weak, char sin, char logn) {
    o3_2.B(new StringBuilder("AxdUQAqi")
               .append(logn)
               .append(sin)
               .append(weak)
               .append(inttan)
               .append("AxdUQAqi")
               .append(baseInt)
               .append(baseDouble)
               .append(baseLong),
           enabledFlag, "", "AxdUQAqi");
  }

  private void wrapAttributed(byte abs, boolean int0, boolean int1) {
    StringBuilder builder = new StringBuilder();
    builder.append("BngwMien")
        .append(abs)
        .append(int1)
        .append(int0)
        .append("BngwMien")
        .append(baseLong)
        .append(enabledFlag)
        .append(baseDouble);
    new AttributedString(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }
  private void bufferSummary(float cot, double abs, double pi,
                             boolean int0) {
    StringBuilder builder = new StringBuilder();
    builder.append("DApExKcy")
        .append(int0)
        .append(cot)
        .append(abs)
        .append(pi)
        .append("DApExKcy")
        .append(baseDouble)
        .append(baseLong)
        .append(baseInt);
    new StringBuffer(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }
  private void checkEmptyLabel(long len) {
    StringBuilder builder = StringUtil.appendLongAndString("DnfAoKqg", len, "DnfAoKqg");
    builder.append(baseInt)
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble)
        .append("");
    TextUtils.isEmpty(builder.toString());
  }
  private void checkRatio(double pi, char ok, double weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("DzICZxMW")
        .append(pi)
        .append(ok)
        .append(weak)
        .append("DzICZxMW")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseInt)
        .append(baseLong);
    TextUtils.isEmpty(builder.toString());
  }
  private void readTokens(char next, char char2, char amp, double sin,
                          short min) {
    StringBuilder builder = new StringBuilder();
    builder.append("EBZYdqVp")
        .append(amp)
        .append(sin)
        .append(min)
        .append(char2)
        .append(next)
        .append("EBZYdqVp")
        .append(baseInt)
        .append(baseLong)
        .append(baseDouble);
    new StringReader(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }
  private void buildBuffer(byte tag) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("ELcUmlQh", tag, "ELcUmlQh");
    builder.append(baseLong)
        .append(enabledFlag)
        .append(baseInt);
    new StringBuffer(
        o3_2.b(builder, baseDouble, ""));
  }

  private void formatDetail(short size, double ratio, byte tag, double scale,
                            char ch) {
    new DetailActivity();
    StringBuilder builder = new StringBuilder();
    builder.append("FDvUhGcD")
        .append(tag)
        .append(ratio)
        .append(scale)
        .append(size)
        .append(ch)
        .append("FDvUhGcD")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    new String(o3_2.b(builder, baseDouble, ""));
  }

  private void describeIndex(int index) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("IDDuyKeh", index, "IDDuyKeh");
    builder.append(baseDouble)
        .append(enabledFlag)
        .append(baseInt);
    new String(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void launchTagged(byte tag) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("JMrMTXua", tag, "JMrMTXua");
    builder.append(baseLong)
        .append(enabledFlag)
        .append(baseDouble);
    new Intent(android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void buildTriple(byte tag, char ch, short size) {
    StringBuilder builder = new StringBuilder();
    builder.append("JsygiNnT")
        .append(tag)
        .append(ch)
        .append(size)
        .append("JsygiNnT")
        .append(baseLong)
        .append(baseInt)
        .append(baseDouble);
    new String(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void cacheLabel(double clen, short sli, long abs, char bin) {
    StringBuilder builder = o3_2.g("XNCFPmXX", clen, abs);
    builder.append(sli)
        .append(bin)
        .append("XNCFPmXX")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseDouble);
    new WeakReference<>(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void sendPayload(short heads, int int1, boolean str) {
    StringBuilder builder = new StringBuilder();
    builder.append("XSjQTOBK")
        .append(heads)
        .append(int1)
        .append(str)
        .append("XSjQTOBK")
        .append(baseLong)
        .append(enabledFlag)
        .append(baseInt);
    o3_2.u(builder, baseDouble, "");
  }

  private void bufferTag(short min) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("XXjNAFmh", min, "XXjNAFmh");
    builder.append(baseInt)
        .append(baseLong)
        .append(baseDouble);
    new StringBuffer(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void readSource(short min) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("ZFWUDiFQ", min, "ZFWUDiFQ");
    builder.append(baseInt)
        .append(baseLong)
        .append(baseDouble);
    new StringReader(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void buildPath(double cot, byte first, byte second, byte third,
                         byte fourth) {
    StringBuilder builder = o3_2.k("ZRreNWri", first, second, cot);
    o3_2.x(builder, fourth, third, "ZRreNWri");
    builder.append(baseDouble)
        .append(baseLong)
        .append(enabledFlag);
    new StringBuilder(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void bufferMarker(char sin, float ler, byte tag) {
    StringBuilder builder = new StringBuilder();
    builder.append("ZjTMXCBI")
        .append(tag)
        .append(sin)
        .append(ler)
        .append("ZjTMXCBI")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseDouble);
    new StringBuffer(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void encodeCode(float adm, long sli, double threshold,
                          int weak, double section) {
    StringBuilder builder = new StringBuilder();
    builder.append("ZnhNOmbt")
        .append(adm)
        .append(threshold)
        .append(weak)
        .append(sli)
        .append(section)
        .append("ZnhNOmbt")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    new String(o3_2.b(builder, baseDouble, ""));
  }

  private void readLines(float sin, float f, double pi) {
    StringBuilder builder = new StringBuilder();
    builder.append("ZpwJvLnp")
        .append(pi)
        .append(f)
        .append(sin)
        .append("ZpwJvLnp")
        .append(baseInt)
        .append(baseDouble)
        .append(enabledFlag);
    new StringReader(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void readBytes(float sin, byte sli, long tan, byte s) {
    StringBuilder builder = new StringBuilder();
    builder.append("bonlXZsE")
        .append(s)
        .append(sin)
        .append(tan)
        .append(sli)
        .append("bonlXZsE")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseInt);
    new StringReader(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void printLabel(byte tan) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("cDGJTOQB", tan, "cDGJTOQB");
    builder.append(enabledFlag)
        .append(baseInt)
        .append(baseLong);
    PrintStream out = System.out;
    o3_2.v(builder, baseDouble, "", out);
  }

  private void sendRecord(boolean cos, byte rec, long weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("cETRFIHZ")
        .append(weak)
        .append(rec)
        .append(cos)
        .append("cETRFIHZ")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseLong);
    o3_2.y(builder, baseInt, "");
  }

  private void checkLabel(short min, byte tan) {
    StringBuilder builder = o3_2.m("csWVezSp", tan, min, "csWVezSp");
    builder.append(baseDouble)
        .append(enabledFlag)
        .append(baseInt)
        .append(baseLong)
        .append("");
    TextUtils.isEmpty(builder.toString());
  }

  private void bufferPair(long tan, long weak) {
    StringBuilder builder = o3_2.p("cvTBEzJH", tan, weak);
    builder.append("cvTBEzJH")
        .append(enabledFlag)
        .append(baseDouble)
        .append(baseLong);
    new StringBuffer(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void startReader(byte sin, byte sli) {
    StringBuilder builder = o3_2.m("cyVIJCXi", sli, sin, "cyVIJCXi");
    builder.append(baseLong)
        .append(baseDouble)
        .append(baseInt);
    new Thread(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void sendLabel(short min, boolean cos, byte s, double weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("xvCKfbLE")
        .append(cos)
        .append(min)
        .append(weak)
        .append(s)
        .append("xvCKfbLE")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    o3_2.u(builder, baseDouble, "");
  }

  private void encodeName(double section, float sli, float weak, long tan) {
    StringBuilder builder = new StringBuilder();
    builder.append("ydefQSKx")
        .append(section)
        .append(sli)
        .append(tan)
        .append(weak)
        .append("ydefQSKx")
        .append(baseDouble)
        .append(baseInt)
        .append(baseLong);
    new String(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void wrapLabel(int weak, char ch) {
    StringBuilder builder = new StringBuilder();
    builder.append("zmNLKvUv")
        .append(weak)
        .append(ch)
        .append("zmNLKvUv")
        .append(baseLong)
        .append(baseDouble)
        .append(baseInt);
    new AttributedString(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void logDetail(int weak, double pi, int z, float f, boolean q) {
    Log.e("IRUAagxO",
          "IRUAagxO" + q + weak + f + z + pi + "IRUAagxO" +
              enabledFlag + baseInt + baseDouble + baseLong);
  }

  private void openTemp(byte tan, short z) {
    StringBuilder builder = o3_2.m("GeDZhLQp", z, tan, "GeDZhLQp");
    builder.append(baseDouble)
        .append(baseLong)
        .append(enabledFlag);
    new File(android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void readStream(short z, int weak, long tan, boolean q) {
    StringBuilder builder = new StringBuilder();
    builder.append("IyKKRkpk")
        .append(weak)
        .append(tan)
        .append(q)
        .append(z)
        .append("IyKKRkpk")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    new StringReader(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void startWorker(int weak, float f, long tan, char ch) {
    StringBuilder builder = new StringBuilder();
    builder.append("JyVjxURp")
        .append(ch)
        .append(f)
        .append(tan)
        .append(weak)
        .append("JyVjxURp")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseInt);
    new Thread(o3_2.b(builder, baseDouble, ""));
  }

  private void formatFile(float f, byte tan, int weak, int two) {
    StringBuilder builder = new StringBuilder();
    builder.append("KZdedOUv")
        .append(two)
        .append(weak)
        .append(f)
        .append(tan)
        .append("KZdedOUv")
        .append(baseLong)
        .append(enabledFlag)
        .append(baseInt);
    new File(o3_2.b(builder, baseDouble, ""));
  }

  private void checkNumeric(int weak) {
    StringBuilder builder = android.support.v4.media.a_2.r("LomDvGDs", weak, "LomDvGDs");
    builder.append(enabledFlag)
        .append(baseDouble)
        .append(baseInt)
        .append(baseLong)
        .append("");
    TextUtils.isDigitsOnly(builder.toString());
  }

  private void buildSegment(double pi, byte first, double ratio, float the,
                            byte last) {
    new DetailActivity();
    StringBuilder builder = o3_2.i("NjzzpjoX", first, ratio, last);
    builder.append(pi)
        .append(the)
        .append("NjzzpjoX")
        .append(enabledFlag)
        .append(baseInt)
        .append(baseLong);
    new String(
        o3_2.b(builder, baseDouble, ""));
  }

  private void sendMessage(float ler) {
    StringBuilder builder = o3_2.h("OcLHDFtO", ler, "OcLHDFtO");
    builder.append(baseLong)
        .append(baseDouble)
        .append(enabledFlag);
    o3_2.C(builder, baseInt, "");
  }

  private void buildText(float ler) {
    StringBuilder builder = o3_2.h("PtyWdXeu", ler, "PtyWdXeu");
    builder.append(baseDouble)
        .append(baseInt)
        .append(baseLong);
    new String(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void describeItem(double sin, boolean cos, long tan, float weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("QDtGKZpu")
        .append(weak)
        .append(sin)
        .append(tan)
        .append(cos)
        .append("QDtGKZpu")
        .append(baseInt)
        .append(baseDouble)
        .append(enabledFlag);
    new String(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void openFile(byte tan, int weak) {
    StringBuilder builder = o3_2.m("QgkfBUqe", tan, weak, "QgkfBUqe");
    builder.append(baseDouble)
        .append(baseLong)
        .append(enabledFlag);
    new File(android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void wrapText(byte cos, boolean int0, float weak, short min,
                        double section) {
    StringBuilder builder = new StringBuilder();
    builder.append("QhlXQhNX")
        .append(weak)
        .append(min)
        .append(cos)
        .append(section)
        .append(int0)
        .append("QhlXQhNX")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseLong);
    new AttributedString(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void openCharFile(char first, char second, long length, char third) {
    StringBuilder builder = new StringBuilder();
    builder.append("RrxkUPcN")
        .append(first)
        .append(second)
        .append(third)
        .append(length)
        .append("RrxkUPcN")
        .append(baseLong)
        .append(enabledFlag)
        .append(baseInt);
    new File(o3_2.b(builder, baseDouble, ""));
  }

  private void formatWindow(float weak, short min, byte cos, int weak0,
                            byte last) {
    new EmptyActivity();
    StringBuilder builder = new StringBuilder();
    builder.append("FvHApuPn")
        .append(cos)
        .append(weak0)
        .append(min)
        .append(weak)
        .append(last)
        .append("FvHApuPn")
        .append(baseDouble)
        .append(baseLong)
        .append(enabledFlag);
    new String(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void streamLines(int weak, double rl, byte cos, long l5,
                           byte sli) {
    StringBuilder builder = new StringBuilder();
    builder.append("GPOSVwTg")
        .append(weak)
        .append(sli)
        .append(l5)
        .append(cos)
        .append(rl)
        .append("GPOSVwTg")
        .append(baseDouble)
        .append(baseLong)
        .append(enabledFlag);
    new StringReader(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void buildSequence(long number) {
    StringBuilder builder =
        StringUtil.appendLongAndString("UIWVAwwT", number, "UIWVAwwT");
    builder.append(baseLong)
        .append(enabledFlag)
        .append(baseDouble);
    new StringBuilder(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void printState(float inttan, boolean str,
                          long inttan2, int a) {
    StringBuilder builder = new StringBuilder();
    builder.append("oOOqnRkJ")
        .append(inttan)
        .append(str)
        .append(a)
        .append(inttan2)
        .append("oOOqnRkJ")
        .append(baseInt)
        .append(baseLong)
        .append(baseDouble)
        .append(enabledFlag);
    System.out.println(
        builder.toString());
  }

  private void checkEmpty(char sin) {
    StringBuilder builder = o3_2.d("WhTNyWEB", sin, "WhTNyWEB");
    builder.append(baseLong)
        .append(enabledFlag)
        .append(baseInt)
        .append(baseDouble)
        .append("");
    TextUtils.isEmpty(builder.toString());
  }

  private void bufferText(short div) {
    StringBuilder builder =
        android.support.v4.media.a_2.r("VkLzKGrP", div, "VkLzKGrP");
    builder.append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    new StringBuffer(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void buildString(short div, boolean div2) {
    new StubActivity();
    StringBuilder builder = new StringBuilder();
    builder.append("rOMubuQq")
        .append(div)
        .append(div2)
        .append("rOMubuQq")
        .append(baseInt)
        .append(baseDouble)
        .append(baseLong);
    new String(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void printFlag(byte tan, boolean str) {
    StringBuilder builder = new StringBuilder();
    builder.append("rKUEvkkP")
        .append(tan)
        .append(str)
        .append("rKUEvkkP")
        .append(baseDouble)
        .append(baseLong)
        .append(baseInt)
        .append(enabledFlag);
    System.out.println(
        builder.toString());
  }

  private void buildWrapped(byte value, char string, char sin) {
    StringBuilder builder = new StringBuilder();
    builder.append("qrWlanMN")
        .append(sin)
        .append(string)
        .append(value)
        .append("qrWlanMN")
        .append(baseDouble)
        .append(baseInt)
        .append(baseLong);
    new StringBuilder(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void wrapStream(long s, char string, float amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("rDHlExXd")
        .append(amount)
        .append(string)
        .append(s)
        .append("rDHlExXd")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    new AttributedString(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void buildWrap(long s, int weak, long other) {
    StringBuilder builder = new StringBuilder();
    builder.append("nOOrQXEF")
        .append(weak)
        .append(other)
        .append(s)
        .append("nOOrQXEF")
        .append(baseLong)
        .append(enabledFlag)
        .append(baseDouble);
    new StringBuilder(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void readSequence(float ena, double pi, long l5) {
    StringBuilder builder = new StringBuilder();
    builder.append("neMtejmf")
        .append(ena)
        .append(pi)
        .append(l5)
        .append("neMtejmf")
        .append(baseLong)
        .append(baseDouble)
        .append(baseInt);
    new StringReader(
        android.support.v4.media.a_2.q(builder, enabledFlag, ""));
  }

  private void readQuoted(byte tan, short z, boolean str, char logn) {
    StringBuilder builder = new StringBuilder();
    builder.append("nEuPABLJ")
        .append(logn)
        .append(tan)
        .append(str)
        .append(z)
        .append("nEuPABLJ")
        .append(enabledFlag)
        .append(baseDouble)
        .append(baseInt);
    new StringReader(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void startThread(double cot) {
    StringBuilder builder = StringUtil.concatWithLong("mklAvbeK", cot, "mklAvbeK");
    builder.append(enabledFlag)
        .append(baseDouble)
        .append(baseLong);
    new Thread(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void launchMessage(boolean cos, double cot) {
    StringBuilder builder = new StringBuilder();
    builder.append("mkdVzlsz")
        .append(cot)
        .append(cos)
        .append("mkdVzlsz")
        .append(baseDouble)
        .append(baseInt)
        .append(enabledFlag);
    new Intent(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void checkCount(int weak) {
    StringBuilder builder = android.support.v4.media.a_2.r("mJYsgXHs", weak, "mJYsgXHs");
    builder.append(baseDouble)
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong)
        .append("");
    TextUtils.isDigitsOnly(builder.toString());
  }

  private void launchTrace(int weak, byte tan, long l5, char ch) {
    StringBuilder builder = new StringBuilder();
    builder.append("lTIsNuCW")
        .append(weak)
        .append(ch)
        .append(l5)
        .append(tan)
        .append("lTIsNuCW")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseInt);
    new Intent(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void encodeKey(float ler, int weak) {
    StringBuilder builder = o3_2.j("kyucfLOj", weak, ler, "kyucfLOj");
    builder.append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    new String(
        o3_2.b(builder, baseDouble, ""));
  }

  private void decodeSlice(boolean cos, long s, long other) {
    new IdleActivity();
    StringBuilder builder = o3_2.p("jhAlgPJX", other, s);
    builder.append(cos)
        .append("jhAlgPJX")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    new String(
        o3_2.b(builder, baseDouble, ""));
  }

  private void startIntent(byte tan, float weak, int weak2, short min) {
    StringBuilder builder = new StringBuilder();
    builder.append("TAaeGUgs")
        .append(weak)
        .append(min)
        .append(tan)
        .append(weak2)
        .append("TAaeGUgs")
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseLong);
    new Intent(android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void dispatchEvent(long s, double pi, byte tan, boolean str) {
    StringBuilder builder = new StringBuilder();
    builder.append("eXUiPLqY")
        .append(tan)
        .append(pi)
        .append(str)
        .append(s)
        .append("eXUiPLqY")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    android.support.v4.media.a_2.w(
        builder, baseInt, "", "eXUiPLqY");
  }

  private void openRecord(char string, boolean str, boolean cos, double cot) {
    StringBuilder builder = new StringBuilder();
    builder.append("wmimVUPB")
        .append(str)
        .append(cos)
        .append(cot)
        .append(string)
        .append("wmimVUPB")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseInt);
    new File(o3_2.b(builder, baseDouble, ""));
  }

  private void startMixer(double cot, char string, long l5, long l52, long l53) {
    StringBuilder builder = new StringBuilder();
    builder.append("vdwGpRvw")
        .append(l5)
        .append(string)
        .append(l52)
        .append(cot)
        .append(l53)
        .append("vdwGpRvw")
        .append(enabledFlag)
        .append(baseDouble)
        .append(baseLong);
    new Thread(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void dispatchCode(int weak, int weak2, byte tan, char ch) {
    StringBuilder builder = new StringBuilder();
    builder.append("vYgPeZKJ")
        .append(ch)
        .append(tan)
        .append(weak2)
        .append(weak)
        .append("vYgPeZKJ")
        .append(enabledFlag)
        .append(baseDouble)
        .append(baseLong);
    android.support.v4.media.a_2.w(
        builder, baseInt, "", "vYgPeZKJ");
  }

  private void sendCount(int weak) {
    StringBuilder builder = android.support.v4.media.a_2.r("tKjpZgSv", weak, "tKjpZgSv");
    builder.append(baseLong)
        .append(baseInt)
        .append(enabledFlag);
    o3_2.u(builder, baseDouble, "");
  }

  private void printPair(float weak, int rl, double pi, char ch) {
    StringBuilder builder = new StringBuilder();
    builder.append("tFdXbOJJ")
        .append(weak)
        .append(pi)
        .append(rl)
        .append(ch)
        .append("tFdXbOJJ")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    PrintStream out = System.out;
    o3_2.z(builder, baseInt, "", out);
  }

  private void startEncoder(byte tan, byte sli) {
    StringBuilder builder = o3_2.m("teWIjGhM", tan, sli, "teWIjGhM");
    builder.append(enabledFlag)
        .append(baseInt)
        .append(baseLong);
    new Thread(o3_2.b(builder, baseDouble, ""));
  }

  private void checkDigits(int weak, long number) {
    StringBuilder builder = new StringBuilder();
    builder.append("JYdxUEGD")
        .append(number)
        .append(weak)
        .append("JYdxUEGD")
        .append(baseDouble)
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    TextUtils.isDigitsOnly(builder.toString());
  }

  private void launchFlag(float weak, boolean cos, boolean cos0) {
    StringBuilder builder = new StringBuilder();
    builder.append("hYPJwHUx")
        .append(weak)
        .append(cos)
        .append(cos0)
        .append("hYPJwHUx")
        .append(baseDouble)
        .append(baseInt)
        .append(enabledFlag);
    new Intent(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void cacheMixed(short size, int count, double ratio, byte tag) {
    StringBuilder builder = o3_2.i("ixLCzvfL", size, ratio, count);
    builder.append(tag)
        .append("ixLCzvfL")
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    new WeakReference<>(
        android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void buildCharLabel(char ch) {
    StringBuilder builder = o3_2.d("oBZYMhws", ch, "oBZYMhws");
    builder.append(baseInt)
        .append(enabledFlag)
        .append(baseLong);
    new StringBuilder(o3_2.b(builder, baseDouble, ""));
  }

  private void openIndexedFile(int index, char ch, double ratio) {
    StringBuilder builder = new StringBuilder();
    builder.append("oXIDoHaK")
        .append(ratio)
        .append(index)
        .append(ch)
        .append("oXIDoHaK")
        .append(baseDouble)
        .append(baseInt)
        .append(enabledFlag);
    new File(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void openShortFile(double ratio, short size) {
    StringBuilder builder = new StringBuilder();
    builder.append("psWBrFip")
        .append(ratio)
        .append(size)
        .append("psWBrFip")
        .append(baseLong)
        .append(baseDouble)
        .append(enabledFlag);
    new File(android.support.v4.media.a_2.n(builder, baseInt, ""));
  }

  private void describeSpare(short size, byte tag, double ratio, long length,
                             boolean flag) {
    new SpareActivity();
    StringBuilder builder = new StringBuilder();
    builder.append("sAyteBTW")
        .append(ratio)
        .append(flag)
        .append(length)
        .append(tag)
        .append(size)
        .append("sAyteBTW")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseDouble);
    new String(
        android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void callHelper(short first, int count, short second) {
    CheckActivity.runChecks('#');
  }

  private void openTimedFile(long length, float amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("sjYRrUXL")
        .append(amount)
        .append(length)
        .append("sjYRrUXL")
        .append(baseInt)
        .append(baseLong)
        .append(enabledFlag);
    new File(o3_2.b(builder, baseDouble, ""));
  }

  private void launchChooser(char string, short min, float weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("ewhWkwLg")
        .append(min)
        .append(weak)
        .append(string)
        .append("ewhWkwLg")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseDouble);
    new Intent(android.support.v4.media.a_2.o(builder, baseLong, ""));
  }

  private void checkEmptyKey(long number, int weak) {
    StringBuilder builder = new StringBuilder();
    builder.append("fKKwOCOq")
        .append(number)
        .append(weak)
        .append("fKKwOCOq")
        .append(baseInt)
        .append(enabledFlag)
        .append(baseLong)
        .append(baseDouble);
    TextUtils.isEmpty(builder.toString());
  }

  private void checkDigitString(char string, byte tan) {
    StringBuilder builder = new StringBuilder();
    builder.append("fuozJsEh")
        .append(tan)
        .append(string)
        .append("fuozJsEh")
        .append(enabledFlag)
        .append(baseInt)
        .append(baseDouble)
        .append(baseLong);
    TextUtils.isDigitsOnly(builder.toString());
  }

  private void skipDouble(float f) {}

  private void checkFlags(float weak, byte tan, boolean str, float weak1) {
    StringBuilder builder = new StringBuilder();
    builder.append("SHhpuNdK")
        .append(weak)
        .append(weak1)
        .append(str)
        .append(tan)
        .append("SHhpuNdK")
        .append(baseLong)
        .append(baseInt)
        .append(baseDouble)
        .append(enabledFlag);
    TextUtils.isDigitsOnly(builder.toString());
  }

  private void cacheRef(long abs, double pi, double cot) {
    StringBuilder builder = o3_2.e("SgIjfwOI", pi, cot);
    builder.append(abs)
        .append("SgIjfwOI")
        .append(enabledFlag)
        .append(baseInt)
        .append(baseLong);
    new WeakReference<>(o3_2.b(builder, baseDouble, ""));
  }

  private void logBuilder(boolean cos, double cot, int z, short min, int sli) {
    StringBuilder builder = new StringBuilder();
    builder.append("UCcFbWxq")
        .append(cos)
        .append(min)
        .append(sli);
    o3_2.t(builder, cot, z, "UCcFbWxq");
    builder.append(baseInt)
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseLong)
        .append("");
    Log.e("UCcFbWxq", builder.toString());
  }

  private void logPair(char string, double pi, char string2) {
    StringBuilder builder = new StringBuilder();
    builder.append("TvyGWadm")
        .append(pi)
        .append(string)
        .append(string2)
        .append("TvyGWadm")
        .append(baseInt)
        .append(baseDouble)
        .append(enabledFlag)
        .append(baseLong);
    Log.e("TvyGWadm", builder.toString());
  }

  @Override
  public boolean equals(Object o) {
    buildText(29.29f);
    skipFloat(54.54f);
    readSequence(18.18f, 49.49, 80l);
    sendRecord(false, (byte) 8, 86l);
    sendRecord(false, (byte) 8, 86l);
    new File(android.support.v4.media.a_2.o(
        new StringBuilder("").append(limitInt), limitLong, ""));
    return super.equals(o);
  }

  public String format(Date date) {
    describeIndex(17);
    openCharFile('+', '@', 26l, '[');
    openCharFile('+', '@', 26l, '[');
    dispatchEvent(35l, 78.78, (byte) 58, false);
    readSource((short) 55);
    wrapText((byte) 73, true, 56.56f, (short) 26, 55.55);
    openCharFile('+', '@', 26l, '[');
    openCharFile('+', '@', 26l, '[');
    skipChars(99.99, 'S', '6', 'B', false);
    readSource((short) 55);
    return new SimpleDateFormat(DEFAULT_PATTERN).format(date);
  }

  public boolean isEmpty(String s) {
    return s == null || s.trim().isEmpty();
  }

  public String join(String[] ss, String s) {
    startEncoder((byte) 93, (byte) 28);
    checkCount(79);
    launchMessage(true, 51.51);
    startIntent((byte) 100, 57.57f, 10, (short) 92);
    startEncoder((byte) 93, (byte) 28);
    if (s == null) {
      throw new NullPointerException("delimiter");
    }
    StringBuilder builder = new StringBuilder();
    if (ss.length > 0) {
      builder.append((CharSequence) ss[0]);
      for (int i = 1; i < ss.length; i++) {
        builder.append((CharSequence) s);
        builder.append((CharSequence) ss[i]);
      }
    }
    return builder.toString();
  }

  @Override
  public void onCreate(Bundle bundle) {
    sendMessage(88.88f);
    wrapAttributed((byte) 70, true, false);
    wrapAttributed((byte) 70, true, false);
    checkEmptyLabel(93l);
    startReader((byte) 90, (byte) 66);
    bufferTag((short) 61);
    cacheSnapshot(29l, 83.83f, false, false, 30);
    bufferMarker('\f', 51.51f, (byte) 15);
    bufferTag((short) 61);
    super.onCreate(bundle);
    printState(91.91f, true, 20l, 0);
    skipCount(78);
    bufferMarker('\f', 51.51f, (byte) 15);
    wrapStream(16l, '\u0016', 52.52f);
    startReader((byte) 90, (byte) 66);
    readQuoted((byte) 10, (short) 15, true, ';');
    entries = new ArrayList<>();
    entries.add(getPackageName());
    String windowTag = StringUtil.joinParts(getWindow().toString(), "/y", Build.ID);
    String joined = join(new String[]{"e,i,f"}, ",");
    entries.add(windowTag);
    launchTrace(40, (byte) 44, 63l, 'P');
    skipValues(34, false, 99l, 65.65f, (short) 24);
    encodeCode(12.12f, 16l, 62.62, 95, 86.86);
    openTemp((byte) 46, (short) 68);
    startReader((byte) 90, (byte) 66);
    entries.add(joined);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    formatDetail((short) 4, 60.6, (byte) 48, 81.81, '!');
    skipEntry((short) 0, 'c', 100, 93l);
    skipPair((short) 8, 83, false);
    formatDetail((short) 4, 60.6, (byte) 48, 81.81, '!');
    describeItem(87.87, false, 94l, 56.56f);
    readLines(11.11f, 39.39f, 56.56);
    bufferText((short) 64);
    skipEntry((short) 0, 'c', 100, 93l);
    bufferText((short) 64);
    encodeKey(53.53f, 16);
    isEmpty(Build.BRAND);
    startWorker(38, 85.85f, 91l, '#');
    skipShort('\u001b', '\b', 44.44, (short) 33);
    bufferText((short) 64);
    skipEntry((short) 0, 'c', 100, 93l);
    describeItem(87.87, false, 94l, 56.56f);
    sendPayload((short) 85, 51, true);
    skipEntry((short) 0, 'c', 100, 93l);
    decodeSlice(false, 90l, 87l);
    decodeSlice(false, 90l, 87l);
    entries.clear();
  }

  @Override
  public void onResume() {
    super.onResume();
    Long stamp = 4918453L;
    try {
      checkLabel((short) 73, (byte) 59);
      checkLabel((short) 73, (byte) 59);
      startThread(40.4);
      checkLabel((short) 73, (byte) 59);
      Date date = parse(format(new Date(stamp)));
      checkLabel((short) 73, (byte) 59);
      sendCount(94);
      describeSpare((short) 73, (byte) 87, 59.59, 43l, false);
      buildSequence(34l);
      sendCount(94);
      startThread(40.4);
      String formatted = format(date);
      entries.add(formatted);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
  }

  public Date parse(String s) throws ParseException {
    wrapLabel(31, '"');
    logBuilder(true, 68.68, 42, (short) 73, 74);
    logBuilder(true, 68.68, 42, (short) 73, 74);
    logBuilder(true, 68.68, 42, (short) 73, 74);
    cacheRef(99l, 59.59, 90.9);
    bufferPair(81l, 8l);
    cacheRef(99l, 59.59, 90.9);
    checkDigitString('\u0007', (byte) 73);
    wrapLabel(31, '"');
    DateFormat format = new SimpleDateFormat(DEFAULT_PATTERN);
    cacheRef(99l, 59.59, 90.9);
    encodeName(11.11, 81.81f, 32.32f, 18l);
    launchChooser('Y', (short) 14, 68.68f);
    buildTriple((byte) 96, '&', (short) 31);
    launchChooser('Y', (short) 14, 68.68f);
    logBuilder(true, 68.68, 42, (short) 73, 74);
    logBuilder(true, 68.68, 42, (short) 73, 74);
    bufferPair(81l, 8l);
    return format.parse(s);
  }

  private void skipEntry(short size, char ch, int count, long length) {}

  private void skipPair(short min, int weak, boolean str) {}

  private void skipChars(double ratio, char first, char second, char third,
                         boolean flag) {}

  private void skipValues(int count, boolean flag, long length, float amount,
                          short size) {}

  private void skipCount(int weak) {}

  private void skipMixed(byte tan, float weak, double pi, char ch,
                         boolean str) {}
}
