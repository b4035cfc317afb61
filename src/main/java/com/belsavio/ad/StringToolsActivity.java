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

// Most private helpers only build strings and objects that are thrown away.
public class StringToolsActivity extends Activity {

    private byte countByte=22;
    private char flagChar=2;
    private float scaleFloat=51.51f;
    private List<String> entries;
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private char escapeChar=27;
    private byte limitByte=28;
    private byte depthByte=100;


    private void reportState(short shortArg,boolean flagArg,boolean flagArg2,boolean flagArg3) {
        android.support.v4.media.a_2.w(new StringBuilder("AJxvxCNi").append(shortArg).append(flagArg2).append(flagArg3).append(flagArg).append("AJxvxCNi").append(flagChar).append(countByte).append(scaleFloat), limitByte, "", "AJxvxCNi");
    }
    private void describeByte(byte byteArg) {
        new AttributedString(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("COjrZNgC", byteArg, "COjrZNgC").append(countByte).append(flagChar).append(scaleFloat), limitByte, ""));
    }
    private void checkConcatEmpty(char charArg,float floatArg,short shortArg) {
        TextUtils.isEmpty("CVjMPMRd" + floatArg + charArg + shortArg + "CVjMPMRd" + limitByte + countByte + scaleFloat + flagChar);
    }
    private void printSequence(short shortArg,boolean flagArg,short shortArg2,char charArg,long longArg) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("CXEgIOPj").append(longArg).append(shortArg2).append(charArg).append(shortArg).append(flagArg).append("CXEgIOPj").append(flagChar).append(scaleFloat).append(limitByte), countByte, "", out);
    }
    private void buildNumericString(int intArg,short shortArg,double doubleArg) {
        new StringToolsActivity();
        new String(android.support.v4.media.a_2.n(o3_2.i("DMFbGviN", shortArg, doubleArg, intArg).append("DMFbGviN").append(scaleFloat).append(flagChar).append(limitByte), countByte, ""));
    }
    private void printCharSummary(char charArg) {
        System.out.println(o3_2.d("ExygYXIf", charArg, "ExygYXIf").append(countByte).append(scaleFloat).append(limitByte).append(flagChar).append("").toString());
    }
    private void checkSummaryEmpty(byte byteArg,boolean flagArg,long longArg,double doubleArg,short shortArg) {
        TextUtils.isEmpty(o3_2.o("FJdPjDsY", longArg, byteArg, shortArg).append(doubleArg).append(flagArg).append("FJdPjDsY").append(limitByte).append(scaleFloat).append(countByte).append(flagChar).append("").toString());
    }
    private void createStringBuffer(char charArg,long longArg) {
        new StringBuffer(StringUtil.appendFloatToString(new StringBuilder("FRBoZFpY").append(charArg).append(longArg).append("FRBoZFpY").append(countByte).append(flagChar).append(limitByte), scaleFloat, ""));
    }
    private void emitFloatFlag(float floatArg,boolean flagArg,byte byteArg) {
        o3_2.s(new StringBuilder("FWPVLJzh").append(floatArg).append(flagArg).append(byteArg).append("FWPVLJzh").append(countByte).append(scaleFloat).append(limitByte), flagChar, "");
    }
    private void buildAndCheck(double doubleArg,int intArg,byte byteArg,int intArg2,short shortArg) {
        StringBuilder sb = new StringBuilder("FXYHKcZA");
        sb.append(shortArg);
        sb.append(intArg2);
        sb.append(byteArg);
        o3_2.t(sb, doubleArg, intArg, "FXYHKcZA");
        String s2 = StringUtil.appendFloatToString(sb.append(flagChar).append(countByte).append(limitByte), scaleFloat, "");
        new StringBuilder(s2);
    }
    private void openStringReader(byte byteArg,double doubleArg) {
        new StringReader(StringUtil.appendFloatToString(new StringBuilder("GOtVCVSo").append(doubleArg).append(byteArg).append("GOtVCVSo").append(limitByte).append(flagChar).append(countByte), scaleFloat, ""));
    }
    private void buildStringAndSb(double doubleArg,short shortArg,char charArg,int intArg,int intArg2) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.k("GPqfumuv", shortArg, intArg, doubleArg).append(intArg2).append(charArg).append("GPqfumuv").append(scaleFloat).append(limitByte).append(flagChar), countByte, ""));
    }
    private void emitShortFlag(short shortArg,boolean flagArg) {
        o3_2.y(new StringBuilder("GpgUwpSK").append(flagArg).append(shortArg).append("GpgUwpSK").append(countByte).append(flagChar).append(scaleFloat), limitByte, "");
    }
    private void createStringFromChars(long longArg,int intArg,float floatArg,byte byteArg) {
        new String(o3_2.a(new StringBuilder("HRMJnSbf").append(byteArg).append(floatArg).append(longArg).append(intArg).append("HRMJnSbf").append(limitByte).append(scaleFloat).append(countByte), flagChar, ""));
    }
    private void buildIntString(int intArg,int intArg2) {
        new String(StringUtil.appendFloatToString(o3_2.m("IMZonuju", intArg2, intArg, "IMZonuju").append(limitByte).append(countByte).append(flagChar), scaleFloat, ""));
    }
    private void openLongReader(long longArg) {
        new StringReader(android.support.v4.media.a_2.n(StringUtil.startWithLong("ImNDcXbi", longArg, "ImNDcXbi").append(scaleFloat).append(limitByte).append(flagChar), countByte, ""));
    }
    private void logIntSummary(boolean flagArg,int intArg,int intArg2,byte byteArg) {
        Log.e("IpFmQqFq", "IpFmQqFq" + byteArg + intArg2 + flagArg + intArg + "IpFmQqFq" + scaleFloat + countByte + limitByte + flagChar);
    }
    private void createLongBuffer(long longArg,float floatArg,long longArg2) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.p("IropbKki", longArg, longArg2).append(floatArg).append("IropbKki").append(countByte).append(scaleFloat).append(flagChar), limitByte, ""));
    }
    private void wrapSampleRef(double doubleArg,float floatArg,byte byteArg,int intArg,float floatArg2) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("IsijejNp").append(floatArg2).append(intArg).append(doubleArg).append(byteArg).append(floatArg).append("IsijejNp").append(scaleFloat).append(limitByte).append(flagChar), countByte, ""));
    }
    private void createCharString(float floatArg,int intArg) {
        new String(o3_2.a(new StringBuilder("KDsvjfva").append(floatArg).append(intArg).append("KDsvjfva").append(countByte).append(scaleFloat).append(limitByte), flagChar, ""));
    }
    private void wrapDoubleRef(double doubleArg) {
        new WeakReference<>(o3_2.a(StringUtil.startWithDouble("LyYYaxKM", doubleArg, "LyYYaxKM").append(countByte).append(limitByte).append(scaleFloat), flagChar, ""));
    }
    private void buildSbFromParts(char charArg,short shortArg,byte byteArg,int intArg) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("MVyFyWaP").append(byteArg).append(shortArg).append(charArg).append(intArg).append("MVyFyWaP").append(scaleFloat).append(countByte).append(flagChar), limitByte, ""));
    }
    private void createFileFromChar(char charArg,byte byteArg) {
        new File(android.support.v4.media.a_2.n(o3_2.c("MdpwKOlJ", charArg, byteArg, "MdpwKOlJ").append(limitByte).append(scaleFloat).append(flagChar), countByte, ""));
    }
    private void reportCharPair(char charArg,byte byteArg,char charArg2,byte byteArg2) {
        android.support.v4.media.a_2.w(new StringBuilder("NAetcvdW").append(charArg).append(byteArg2).append(charArg2).append(byteArg).append("NAetcvdW").append(flagChar).append(scaleFloat).append(countByte), limitByte, "", "NAetcvdW");
    }
    private void createFileCopyString(float floatArg,short shortArg,short shortArg2,boolean flagArg,short shortArg3) {
        new FileCopyActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("NzXfsMjW").append(shortArg3).append(floatArg).append(shortArg).append(flagArg).append(shortArg2).append("NzXfsMjW").append(scaleFloat).append(flagChar).append(limitByte), countByte, ""));
    }
    private void createFileFromFloat(float floatArg) {
        new File(StringUtil.appendFloatToString(o3_2.h("OasDGRKH", floatArg, "OasDGRKH").append(countByte).append(flagChar).append(limitByte), scaleFloat, ""));
    }
    private void openBoolReader(boolean flagArg,short shortArg,long longArg) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("QMjuqdTN").append(flagArg).append(longArg).append(shortArg).append("QMjuqdTN").append(scaleFloat).append(flagChar).append(countByte), limitByte, ""));
    }
    private void sendIntentParts(double doubleArg,char charArg,byte byteArg,byte byteArg2,float floatArg) {
        StringBuilder sb = new StringBuilder("QMoSgWmc");
        sb.append(byteArg);
        sb.append(charArg);
        sb.append(floatArg);
        o3_2.t(sb, doubleArg, byteArg2, "QMoSgWmc");
        String s2 = StringUtil.appendFloatToString(sb.append(countByte).append(flagChar).append(limitByte), scaleFloat, "");
        new Intent(s2);
    }
    private void openReport(char charArg,long longArg) {
        SequenceActivity.runSequence(55L,(short)24,37.37f);
    }
    private void createIntentString(byte byteArg,double doubleArg,float floatArg) {
        new Intent(o3_2.a(new StringBuilder("QrscMzWC").append(byteArg).append(floatArg).append(doubleArg).append("QrscMzWC").append(countByte).append(scaleFloat).append(limitByte), flagChar, ""));
    }
    private void createStringBufferFromParts(short shortArg,char charArg,byte byteArg) {
        new StringBuilder(StringUtil.appendFloatToString(new StringBuilder("QuLsnZdJ").append(shortArg).append(charArg).append(byteArg).append("QuLsnZdJ").append(flagChar).append(limitByte).append(countByte), scaleFloat, ""));
    }
    private void startThreadFromString(int intArg,double doubleArg) {
        new Thread(StringUtil.appendFloatToString(new StringBuilder("RqBqRWiw").append(doubleArg).append(intArg).append("RqBqRWiw").append(flagChar).append(countByte).append(limitByte), scaleFloat, ""));
    }
    private void createStringFromByte(byte byteArg) {
        new String(o3_2.a(android.support.v4.media.a_2.r("RrJTDTbx", byteArg, "RrJTDTbx").append(limitByte).append(countByte).append(scaleFloat), flagChar, ""));
    }
    private void createIntentFromInt(int intArg,long longArg,int intArg2) {
        new Intent(StringUtil.appendFloatToString(o3_2.n("SLvkwKdc", intArg, longArg, intArg2).append("SLvkwKdc").append(countByte).append(limitByte).append(flagChar), scaleFloat, ""));
    }
    private void openStringReaderShort(short shortArg,short shortArg2) {
        new StringReader(StringUtil.appendFloatToString(o3_2.m("ShfLEfpN", shortArg, shortArg2, "ShfLEfpN").append(flagChar).append(limitByte).append(countByte), scaleFloat, ""));
    }
    private void createAttributedDoubles(double doubleArg,boolean flagArg,double doubleArg2,boolean flagArg2,long longArg) {
        new AttributedString(android.support.v4.media.a_2.n(o3_2.e("SyRaWcFS", doubleArg2, doubleArg).append(flagArg).append(flagArg2).append(longArg).append("SyRaWcFS").append(flagChar).append(limitByte).append(scaleFloat), countByte, ""));
    }
    private void openStringReaderBool(boolean flagArg,long longArg,int intArg,byte byteArg) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("TSghYPsZ").append(longArg).append(flagArg).append(intArg).append(byteArg).append("TSghYPsZ").append(limitByte).append(scaleFloat).append(flagChar), countByte, ""));
    }
    private void createStringFromDouble(short shortArg,char charArg,double doubleArg) {
        new String(StringUtil.appendFloatToString(new StringBuilder("TWvtPSdc").append(charArg).append(shortArg).append(doubleArg).append("TWvtPSdc").append(flagChar).append(countByte).append(limitByte), scaleFloat, ""));
    }
    private void wrapLongRef(float floatArg,long longArg,long longArg2) {
        new WeakReference<>(android.support.v4.media.a_2.n(o3_2.p("TbWnfAVk", longArg, longArg2).append(floatArg).append("TbWnfAVk").append(flagChar).append(scaleFloat).append(limitByte), countByte, ""));
    }
    private void createBufferFromBool(boolean flagArg) {
        new StringBuffer(android.support.v4.media.a_2.n(o3_2.q("UtILoHvi", flagArg, "UtILoHvi").append(scaleFloat).append(flagChar).append(countByte), limitByte, ""));
    }
    private void printIntReport(int intArg,char charArg,short shortArg) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("VlTfxXFW").append(charArg).append(shortArg).append(intArg).append("VlTfxXFW").append(countByte).append(scaleFloat).append(flagChar), limitByte, "", out);
    }
    private void startThreadWithParts(float floatArg,float floatArg2,char charArg,long longArg,short shortArg) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("WfzIjzry").append(floatArg).append(longArg).append(shortArg).append(charArg).append(floatArg2).append("WfzIjzry").append(flagChar).append(limitByte).append(scaleFloat), countByte, ""));
    }
    private void createFileFromShort(short shortArg) {
        new File(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("YHzXWbZR", shortArg, "YHzXWbZR").append(flagChar).append(scaleFloat).append(limitByte), countByte, ""));
    }
    private void createBufferFromLongs(long longArg,char charArg,long longArg2,int intArg) {
        new StringBuffer(StringUtil.appendFloatToString(o3_2.p("ZqNobIqm", longArg, longArg2).append(charArg).append(intArg).append("ZqNobIqm").append(limitByte).append(flagChar).append(countByte), scaleFloat, ""));
    }
    private void createSbFromBool(boolean flagArg) {
        new StringBuilder(StringUtil.appendFloatToString(o3_2.q("aWKjKUAI", flagArg, "aWKjKUAI").append(limitByte).append(flagChar).append(countByte), scaleFloat, ""));
    }
    private void reportCharNote(char charArg) {
        o3_2.C(o3_2.d("ahtoAXsf", charArg, "ahtoAXsf").append(scaleFloat).append(flagChar).append(countByte), limitByte, "");
    }
    private void reportDoubleToString(double doubleArg) {
        o3_2.s(StringUtil.startWithDouble("atGlImJK", doubleArg, "atGlImJK").append(scaleFloat).append(countByte).append(limitByte), flagChar, "");
    }
    private void logCharsAndLong(float floatArg,char charArg,long longArg,char charArg2) {
        Log.e("bHPMVBfv", "bHPMVBfv" + charArg2 + floatArg + longArg + charArg + "bHPMVBfv" + flagChar + limitByte + countByte + scaleFloat);
    }
    private void checkFloatIntEmpty(float floatArg,int intArg) {
        TextUtils.isEmpty("bNFrYipK" + floatArg + intArg + "bNFrYipK" + flagChar + limitByte + countByte + scaleFloat);
    }
    private void reportFloatFlags(boolean flagArg,float floatArg,byte byteArg,float floatArg2,short shortArg) {
        o3_2.y(new StringBuilder("bRbZvxmx").append(floatArg2).append(flagArg).append(shortArg).append(byteArg).append(floatArg).append("bRbZvxmx").append(limitByte).append(flagChar).append(scaleFloat), countByte, "");
    }
    private void openByteReader(byte byteArg,boolean flagArg,long longArg) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("bVeTMvjm").append(longArg).append(flagArg).append(byteArg).append("bVeTMvjm").append(flagChar).append(scaleFloat).append(countByte), limitByte, ""));
    }
    private void createSbFromDouble(double doubleArg,int intArg,short shortArg,int intArg2,char charArg) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.k("brvWTzCB", intArg2, intArg, doubleArg).append(shortArg).append(charArg).append("brvWTzCB").append(flagChar).append(countByte).append(scaleFloat), limitByte, ""));
    }
    private void reportIntsFloat(int intArg,int intArg2,float floatArg,long longArg,char charArg) {
        o3_2.y(new StringBuilder("cKnoMTYS").append(longArg).append(intArg).append(charArg).append(floatArg).append(intArg2).append("cKnoMTYS").append(flagChar).append(countByte).append(scaleFloat), limitByte, "");
    }
    private void reportCharsLong(char charArg,char charArg2,long longArg) {
        o3_2.C(new StringBuilder("cRMgDFCM").append(longArg).append(charArg2).append(charArg).append("cRMgDFCM").append(scaleFloat).append(countByte).append(flagChar), limitByte, "");
    }
    private void printFloatReport(float floatArg,int intArg,long longArg) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("dGqSrLzK").append(intArg).append(floatArg).append(longArg).append("dGqSrLzK").append(scaleFloat).append(flagChar).append(countByte), limitByte, "", out);
    }
    private void createAttributedBytes(byte byteArg,byte byteArg2,float floatArg,short shortArg,byte byteArg3) {
        new AttributedString(o3_2.a(new StringBuilder("dNUZxJNh").append(byteArg2).append(byteArg3).append(byteArg).append(floatArg).append(shortArg).append("dNUZxJNh").append(limitByte).append(scaleFloat).append(countByte), flagChar, ""));
    }
    private void startThreadFromLong(long longArg) {
        new Thread(android.support.v4.media.a_2.n(StringUtil.startWithLong("dqhYQhlu", longArg, "dqhYQhlu").append(flagChar).append(countByte).append(scaleFloat), limitByte, ""));
    }
    private void reportDoubleChar(boolean flagArg,int intArg,double doubleArg,char charArg) {
        o3_2.C(new StringBuilder("ejqqnmdu").append(doubleArg).append(intArg).append(charArg).append(flagArg).append("ejqqnmdu").append(flagChar).append(scaleFloat).append(limitByte), countByte, "");
    }
    private void createStringFromLongs(byte byteArg,long longArg,char charArg,short shortArg) {
        new HolderActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("gLMccRIK").append(shortArg).append(byteArg).append(charArg).append(longArg).append("gLMccRIK").append(flagChar).append(scaleFloat).append(limitByte), countByte, ""));
    }
    private void checkFlagsEmpty(boolean flagArg,byte byteArg,char charArg,short shortArg) {
        TextUtils.isEmpty("ggwffXko" + charArg + byteArg + flagArg + shortArg + "ggwffXko" + countByte + limitByte + scaleFloat + flagChar);
    }
    private void createStringFromFloatBool(float floatArg,boolean flagArg) {
        new String(o3_2.a(new StringBuilder("hBSwNPDB").append(floatArg).append(flagArg).append("hBSwNPDB").append(limitByte).append(scaleFloat).append(countByte), flagChar, ""));
    }
    private void createFileFromFloatLong(float floatArg,long longArg) {
        new File(StringUtil.appendFloatToString(new StringBuilder("hKikJqPI").append(longArg).append(floatArg).append("hKikJqPI").append(countByte).append(flagChar).append(limitByte), scaleFloat, ""));
    }
    private void createAttributedBoolLong(boolean flagArg,long longArg) {
        new AttributedString(o3_2.a(new StringBuilder("hjSHWSBl").append(flagArg).append(longArg).append("hjSHWSBl").append(scaleFloat).append(countByte).append(limitByte), flagChar, ""));
    }
    private void createSbFromShort(short shortArg,char charArg,int intArg,double doubleArg) {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("iCzeJvPS").append(intArg).append(charArg).append(doubleArg).append(shortArg).append("iCzeJvPS").append(limitByte).append(flagChar).append(scaleFloat), countByte, ""));
    }
    private void createAttributedNumbers(int intArg,float floatArg,float floatArg2,double doubleArg) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("iIgHpUgS").append(intArg).append(doubleArg).append(floatArg2).append(floatArg).append("iIgHpUgS").append(limitByte).append(flagChar).append(scaleFloat), countByte, ""));
    }
    private void createStringFromShortFloat(short shortArg,float floatArg) {
        new String(android.support.v4.media.a_2.n(o3_2.j("jcLPXxGV", shortArg, floatArg, "jcLPXxGV").append(flagChar).append(limitByte).append(scaleFloat), countByte, ""));
    }
    private void createAttributedString(char charArg,float floatArg,short shortArg,byte byteArg,char charArg2) {
        new AttributedString(StringUtil.appendFloatToString(new StringBuilder("jglqTdaD").append(charArg2).append(byteArg).append(floatArg).append(shortArg).append(charArg).append("jglqTdaD").append(flagChar).append(limitByte).append(countByte), scaleFloat, ""));
    }
    private void logDoubleBool(double doubleArg,boolean flagArg) {
        android.support.v4.media.a_2.w(new StringBuilder("kOJfWvvt").append(flagArg).append(doubleArg).append("kOJfWvvt").append(flagChar).append(scaleFloat).append(limitByte), countByte, "", "kOJfWvvt");
    }
    private void logMixed(short shortArg,int intArg,double doubleArg,boolean flagArg,float floatArg) {
        android.support.v4.media.a_2.w(new StringBuilder("kUwsSyhd").append(flagArg).append(shortArg).append(intArg).append(doubleArg).append(floatArg).append("kUwsSyhd").append(flagChar).append(countByte).append(scaleFloat), limitByte, "", "kUwsSyhd");
    }
    private void printMixed(float floatArg,long longArg,boolean flagArg,int intArg) {
        System.out.println("lDKfCEex" + flagArg + intArg + longArg + floatArg + "lDKfCEex" + countByte + limitByte + scaleFloat + flagChar);
    }
    private void openStringReaderByte(byte byteArg) {
        new StringReader(StringUtil.appendFloatToString(android.support.v4.media.a_2.r("luRwyHbN", byteArg, "luRwyHbN").append(flagChar).append(limitByte).append(countByte), scaleFloat, ""));
    }
    private void createSbFromDoubles(double doubleArg,double doubleArg2,float floatArg) {
        new StringBuilder(android.support.v4.media.a_2.n(o3_2.e("mKdHEWVP", doubleArg, doubleArg2).append(floatArg).append("mKdHEWVP").append(limitByte).append(flagChar).append(scaleFloat), countByte, ""));
    }
    private void logFloatShorts(byte byteArg,short shortArg,short shortArg2,float floatArg,float floatArg2) {
        android.support.v4.media.a_2.w(new StringBuilder("mXfqsJeN").append(shortArg2).append(shortArg).append(floatArg2).append(byteArg).append(floatArg).append("mXfqsJeN").append(scaleFloat).append(flagChar).append(limitByte), countByte, "", "mXfqsJeN");
    }
    private void createIntentFromByte(byte byteArg) {
        new Intent(android.support.v4.media.a_2.n(android.support.v4.media.a_2.r("mcMENewi", byteArg, "mcMENewi").append(scaleFloat).append(countByte).append(flagChar), limitByte, ""));
    }
    private void logBoolLong(boolean flagArg,long longArg) {
        android.support.v4.media.a_2.w(new StringBuilder("nCZDJIma").append(flagArg).append(longArg).append("nCZDJIma").append(countByte).append(flagChar).append(scaleFloat), limitByte, "", "nCZDJIma");
    }
    private void createFileFromMixed(boolean flagArg,double doubleArg,float floatArg,char charArg,long longArg) {
        new File(android.support.v4.media.a_2.n(new StringBuilder("nZbKPVur").append(flagArg).append(longArg).append(floatArg).append(doubleArg).append(charArg).append("nZbKPVur").append(scaleFloat).append(flagChar).append(limitByte), countByte, ""));
    }
    private void createStringFromCharInt(char charArg,int intArg) {
        new RelayActivity();
        new String(StringUtil.appendFloatToString(o3_2.c("ngQPLCah", charArg, intArg, "ngQPLCah").append(limitByte).append(countByte).append(flagChar), scaleFloat, ""));
    }
    private void createStringFromLong(long longArg) {
        new StubActivity();
        new String(StringUtil.appendFloatToString(StringUtil.startWithLong("phactCXY", longArg, "phactCXY").append(countByte).append(limitByte).append(flagChar), scaleFloat, ""));
    }
    private void reportIntsLong(int intArg,short shortArg,long longArg,byte byteArg,boolean flagArg) {
        o3_2.C(new StringBuilder("qASVCuij").append(intArg).append(shortArg).append(longArg).append(flagArg).append(byteArg).append("qASVCuij").append(flagChar).append(scaleFloat).append(countByte), limitByte, "");
    }
    private void startThreadFromChars(char charArg,byte byteArg,byte byteArg2,boolean flagArg) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("qPCRARZN").append(byteArg2).append(flagArg).append(byteArg).append(charArg).append("qPCRARZN").append(countByte).append(scaleFloat).append(flagChar), limitByte, ""));
    }
    private void printByteReport(byte byteArg) {
        PrintStream out = System.out;
        o3_2.z(android.support.v4.media.a_2.r("qteZYDEq", byteArg, "qteZYDEq").append(limitByte).append(scaleFloat).append(flagChar), countByte, "", out);
    }
    private void launchShare(char charArg,char charArg2) {
        ShareActivity.startShare(86.86,83L,7.7,';');
    }
    private void reportShortChars(short shortArg,char charArg,char charArg2,byte byteArg) {
        o3_2.y(new StringBuilder("sQszOEdj").append(charArg2).append(byteArg).append(shortArg).append(charArg).append("sQszOEdj").append(countByte).append(scaleFloat).append(flagChar), limitByte, "");
    }
    private void buildAndReport(char charArg,int intArg,long longArg,int intArg2,byte byteArg) {
        StringBuilder sb = new StringBuilder("sXuJWgrc");
        sb.append(intArg);
        sb.append(charArg);
        sb.append(longArg);
        o3_2.x(sb, byteArg, intArg2, "sXuJWgrc");
        o3_2.C(sb.append(flagChar).append(countByte).append(scaleFloat), limitByte, "");
    }
    private void createAttributedLong(long longArg,byte byteArg,double doubleArg) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("smLAkrIm").append(byteArg).append(longArg).append(doubleArg).append("smLAkrIm").append(countByte).append(scaleFloat).append(flagChar), limitByte, ""));
    }
    private void checkDigitsLong(long longArg,boolean flagArg,boolean flagArg2) {
        TextUtils.isDigitsOnly("tPocEcZS" + flagArg2 + flagArg + longArg + "tPocEcZS" + countByte + flagChar + limitByte + scaleFloat);
    }
    private void createAttributedInt(int intArg,long longArg,char charArg,byte byteArg,byte byteArg2) {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("uZgjIbYd").append(byteArg).append(byteArg2).append(intArg).append(longArg).append(charArg).append("uZgjIbYd").append(countByte).append(flagChar).append(scaleFloat), limitByte, ""));
    }
    private void wrapCharRef(char charArg,byte byteArg,double doubleArg,char charArg2) {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("ulKvIigX").append(charArg2).append(doubleArg).append(charArg).append(byteArg).append("ulKvIigX").append(flagChar).append(scaleFloat).append(limitByte), countByte, ""));
    }
    private void createStringFromFloat(float floatArg) {
        new HolderActivity();
        new String(android.support.v4.media.a_2.n(o3_2.h("vbKcSQoC", floatArg, "vbKcSQoC").append(flagChar).append(countByte).append(scaleFloat), limitByte, ""));
    }
    private void openStringReaderBytes(byte byteArg,byte byteArg2,boolean flagArg) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("wKfuySgP").append(flagArg).append(byteArg2).append(byteArg).append("wKfuySgP").append(scaleFloat).append(flagChar).append(limitByte), countByte, ""));
    }
    private void createAttributedDouble(double doubleArg,int intArg) {
        new AttributedString(StringUtil.appendFloatToString(new StringBuilder("whyVrxZZ").append(intArg).append(doubleArg).append("whyVrxZZ").append(limitByte).append(countByte).append(flagChar), scaleFloat, ""));
    }
    private void createStringFromLongChar(long longArg,byte byteArg,char charArg) {
        new String(android.support.v4.media.a_2.n(new StringBuilder("wyadqGGF").append(longArg).append(byteArg).append(charArg).append("wyadqGGF").append(scaleFloat).append(countByte).append(flagChar), limitByte, ""));
    }
    private void openSettings(int intArg,boolean flagArg,boolean flagArg2) {
        StartupActivity.runStartupSequence((short)46,78,(char)7);
    }
    private void logShortFloat(short shortArg,float floatArg,byte byteArg,int intArg) {
        android.support.v4.media.a_2.w(new StringBuilder("yIgoGMUF").append(shortArg).append(intArg).append(floatArg).append(byteArg).append("yIgoGMUF").append(flagChar).append(scaleFloat).append(limitByte), countByte, "", "yIgoGMUF");
    }
    private void openSync(double doubleArg,boolean flagArg,byte byteArg,byte byteArg2,int intArg) {
        StartupActivity.runStartupSequence((short)94,65,(char)10);
    }
    private void openStringReaderFloat(float floatArg,byte byteArg,int intArg,short shortArg,float floatArg2) {
        new StringReader(StringUtil.appendFloatToString(new StringBuilder("yvtzGSvT").append(intArg).append(shortArg).append(floatArg).append(byteArg).append(floatArg2).append("yvtzGSvT").append(flagChar).append(countByte).append(limitByte), scaleFloat, ""));
    }
    private void startThreadFromMixed(byte byteArg,long longArg,int intArg,char charArg,boolean flagArg) {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("zBJNUIgr").append(longArg).append(flagArg).append(byteArg).append(intArg).append(charArg).append("zBJNUIgr").append(scaleFloat).append(flagChar).append(limitByte), countByte, ""));
    }
    private void createFileFromShortByte(short shortArg,byte byteArg,boolean flagArg) {
        new File(o3_2.a(new StringBuilder("zGlHpaVF").append(byteArg).append(shortArg).append(flagArg).append("zGlHpaVF").append(scaleFloat).append(limitByte).append(countByte), flagChar, ""));
    }
    private void printDoubleReport(double doubleArg) {
        System.out.println(StringUtil.startWithDouble("zHHviKlS", doubleArg, "zHHviKlS").append(limitByte).append(scaleFloat).append(countByte).append(flagChar).append("").toString());
    }




    private void scaleAndMark(char charArg,float floatArg,char charArg2) {
    }
    private void configureBuffer(float floatArg,short shortArg,short shortArg2,short shortArg3,byte byteArg) {
    }
    private void skipLongChar(long longArg,char charArg) {
    }
    private void checkFlagState(long longArg,char charArg,boolean flagArg) {
    }
    private void computeRatio(int intArg,double doubleArg,long longArg,double doubleArg2,float floatArg) {
    }
    private void adjustWindow(long longArg,float floatArg,short shortArg,double doubleArg,short shortArg2) {
    }
    private void toggleMode(byte byteArg,boolean flagArg) {
    }
    private void clampRange(byte byteArg,short shortArg,int intArg,long longArg) {
    }
    private void updateOffset(float floatArg,char charArg,short shortArg,byte byteArg) {
    }
    private void selectItem(short shortArg,char charArg) {
    }
    private void accumulateTotal(int intArg,short shortArg,long longArg,long longArg2) {
    }
    private void shiftIndex(byte byteArg,int intArg) {
    }
    private void blendSamples(double doubleArg,int intArg,char charArg,int intArg2,double doubleArg2) {
    }

    @Override
    public String toString() {
        new StringBuilder(o3_2.a(new StringBuilder("").append(depthByte), escapeChar, ""));
        reportDoubleToString(30.3);
        scaleAndMark((char)7,9.9f,'M');
        logIntSummary(false,56,16,(byte)72);
        createStringFromFloat(72.72f);
        return super.toString();
    }
    public void runDiagnostics(char charArg,boolean flagArg,double doubleArg) {
        wrapLongRef(26.26f, 78L, 10L);
        computeRatio(68, 75.75, 18L, 66.66, 72.72f);
        createFileFromMixed(true, 53.53, 36.36f, '@', 62L);
        openStringReaderByte((byte) 79);
        computeRatio(68, 75.75, 18L, 66.66, 72.72f);
        reportCharPair('0', (byte) 10,  (char) 17,  (byte) 68);
        wrapDoubleRef(57.57);
        computeRatio(68, 75.75, 18L, 66.66, 72.72f);
        accumulateTotal(95, (short) 15, 81L, 60L);
        wrapSampleRef(18.18, 85.85f, (byte) 90, 32, 46.46f);
        createIntentFromInt(43, 23L, 34);
        createSbFromDouble(86.86, 45, (short) 32, 25, (char) 4);
        reportCharPair('0', (byte) 10,  (char) 17,  (byte) 68);
        createFileFromMixed(true, 53.53, 36.36f, '@', 62L);
        openStringReaderByte((byte) 79);
        createSbFromDouble(86.86, 45, (short) 32, 25, (char) 4);
        openBoolReader(true, (short) 81, 8L);
        createStringFromLongs((byte) 58, 34L, (char) 25, (short) 35);
        openStringReaderByte((byte) 79);
        TextUtils.isEmpty("uFZoOxRad" + charArg + flagArg + doubleArg + "uFZoOxRad");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startThreadFromChars('Z',(byte)27,(byte)29,true);
        startThreadFromString(90,17.17);
        createStringFromFloatBool(42.42f,true);
        createIntentFromByte((byte)7);
        createAttributedNumbers(5,42.42f,1.1f,34.34);
        createStringFromByte((byte)16);
        updateOffset(17.17f,')',(short)36,(byte)85);
        openStringReaderBytes((byte)31,(byte)72,true);
        buildSbFromParts('3',(short)87,(byte)54,46);
        (entries = new ArrayList<>()).add(getPackageName());
        String windowString=this.getWindow().toString();
        printByteReport((byte)13);
        startThreadFromString(90,17.17);
        logDoubleBool(58.58,true);
        startThreadFromString(90,17.17);
        createStringBufferFromParts((short)52,')',(byte)64);
        buildSbFromParts('3',(short)87,(byte)54,46);
        printByteReport((byte)13);
        openStringReaderBool(false,21L,84,(byte)11);
        startThreadFromChars('Z',(byte)27,(byte)29,true);
        String buildIdString= Build.ID;
        createStringFromShortFloat((short)41,77.77f);
        logCharsAndLong(90.9f,'*',40L,' ');
        openStringReaderBytes((byte)31,(byte)72,true);
        startThreadFromMixed((byte)33,49L,72,'\u0014',false);
        String windowIdFusion= StringUtil.concatThreeStrings(windowString,"/y",buildIdString);
        createStringFromByte((byte)16);
        createStringBufferFromParts((short)52,')',(byte)64);
        startThreadFromChars('Z',(byte)27,(byte)29,true);
        logCharsAndLong(90.9f,'*',40L,' ');
        configureBuffer(47.47f,(short)66,(short)42,(short)20,(byte)15);
        String joinedCsvParts= join(new String[]{"e,i,f"},",");
        logBoolLong(false,91L);
        createStringBufferFromParts((short)52,')',(byte)64);
        logBoolLong(false,91L);
        createLongBuffer(38L,88.88f,7L);
        createIntentFromByte((byte)7);
        createStringFromByte((byte)16);
        logCharsAndLong(90.9f,'*',40L,' ');
        logBoolLong(false,91L);
        updateOffset(17.17f,')',(short)36,(byte)85);
        entries.add(windowIdFusion);
        entries.add(joinedCsvParts);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        wrapCharRef('\u001d',(byte)99,37.37,'!');
        checkDigitsLong(23L,false,true);
        createFileFromShort((short)64);
        createStringFromCharInt('$',35);
        isEmpty(Build.BRAND);
        createFileFromShort((short)64);
        printSequence((short)24,true,(short)55,'\u001b',65L);
        createStringFromDouble((short)83,'<',43.43);
        createStringFromCharInt('$',35);
        createAttributedLong(88L,(byte)64,4.4);
        createStringFromCharInt('$',35);
        entries.clear();
    }

    @Override
    public void onResume() {
        sendIntentParts(72.72,'I',(byte)83,(byte)76,64.64f);
        checkFlagsEmpty(true,(byte)28,'\u000f',(short)57);
        selectItem((short)49,'\u0001');
        createAttributedDouble(79.79,67);
        sendIntentParts(72.72,'I',(byte)83,(byte)76,64.64f);
        createStringFromChars(77L,54,56.56f,(byte)4);
        sendIntentParts(72.72,'I',(byte)83,(byte)76,64.64f);
        super.onResume();
        Long timestampLong=4918453L;
        try {
            createBufferFromBool(true);
            reportCharNote('3');
            createStringFromChars(77L,54,56.56f,(byte)4);
            selectItem((short)49,'\u0001');
            checkFlagsEmpty(true,(byte)28,'\u000f',(short)57);
            createBufferFromBool(true);
            sendIntentParts(72.72,'I',(byte)83,(byte)76,64.64f);
            String formattedDateTime= format(parse(format(new Date(timestampLong))));
            checkFlagsEmpty(true,(byte)28,'\u000f',(short)57);
            createAttributedString('_',47.47f,(short)93,(byte)5,'B');
            createAttributedDouble(79.79,67);
            createBufferFromBool(true);
            sendIntentParts(72.72,'I',(byte)83,(byte)76,64.64f);
            createAttributedDouble(79.79,67);
            entries.add(formattedDateTime);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public String format(Date date) {
        return new SimpleDateFormat(DEFAULT_PATTERN).format(date);
    }

    public Date parse(String s) throws ParseException {
        return new SimpleDateFormat(DEFAULT_PATTERN).parse(s);
    }


    public boolean isEmpty(String s) {
        createFileFromFloat(93.93f);
        startThreadFromLong(48L);
        openSync(40.4,false,(byte)11,(byte)50,84);
        emitShortFlag((short)74,true);
        createFileFromFloat(93.93f);
        emitShortFlag((short)74,true);
        openSync(40.4,false,(byte)11,(byte)50,84);
        return s == null || s.trim().isEmpty();
    }

    public String join(String[] array, String delimiter) {
        if (delimiter == null) {
            throw new NullPointerException("delimiter");
        }
        StringBuilder result = new StringBuilder();
        if (array.length > 0) {
            result.append(array[0]);
            for (int i = 1; i < array.length; i++) {
                result.append(delimiter).append(array[i]);
            }
        }
        return result.toString();
    }
}
