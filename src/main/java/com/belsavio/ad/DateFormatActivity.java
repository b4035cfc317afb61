package com.belsavio.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateFormatActivity extends Activity {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private List<String> entries;

    private short startOffset = 76;
    private short endOffset = 23;
    private float ratio = 25.25f;
    private long timeout = 49L;
    private char quoteChar = '"';
    private char suffixChar = '$';
    private int retryCount = 55;
    private char marker = 'L';
    private int pageIndex = 15;
    private float scale = 57.57f;
    private double threshold = 12.12;
    private byte flags = 28;

    public void runDemoSequence(char code, double weight, int count) {
        dispatchNoticeEvent('\u001d', (byte) 26, 75L);
        checkDigitsLabel(':', 35, 47.47F, (byte) 69, (short) 53);
        openDataReader(37L, (byte) 19, 9, 67.67F);
        openReaderFromValue(72.72F);
        buildTextBuilder(97.97);
        dispatchNoticeEvent('\u001d', (byte) 26, 75L);
        buildMarkText(78.78F, '\u0001', 59.59F, 77.77F, '\u0004');
        buildFlagText(true, false);
        CheckActivity.runChecks('1');
    }

    private void logRecord(char code) {
        o3_2.s(o3_2.d("AQBrGVPK", code, "AQBrGVPK").append(ratio).append(startOffset).append(retryCount)
                .append(pageIndex).append(endOffset).append(threshold), quoteChar, "");
    }

    private void createCacheFile(short code) {
        new File(a_2.n(a_2.r("BDMWgmvL", code, "BDMWgmvL").append(quoteChar).append(startOffset).append(endOffset)
                .append(ratio).append(threshold).append(retryCount), pageIndex, ""));
    }

    private void emitTraceEvent(boolean flag, float value, byte level, long stamp) {
        o3_2.y(new StringBuilder("BvuealhZ").append(level).append(stamp).append(flag).append(value).append("BvuealhZ")
                .append(pageIndex).append(threshold).append(startOffset).append(ratio).append(retryCount)
                .append(quoteChar), endOffset, "");
    }

    private void openTextStream(short index, long size, boolean fast, boolean safe) {
        new StringReader(o3_2.b(new StringBuilder("BwatxdmD").append(size).append(index).append(fast).append(safe)
                .append("BwatxdmD").append(endOffset).append(pageIndex).append(ratio).append(retryCount)
                .append(startOffset).append(quoteChar), threshold, ""));
    }

    private void decodeBlob(long seed, int code, double delta, boolean flag) {
        new BlobActivity();
        new String(StringChain.finishWithFloat(new StringBuilder("DEXUPLvN").append(seed).append(code).append(delta)
                .append(flag).append("DEXUPLvN").append(pageIndex).append(endOffset).append(quoteChar)
                .append(retryCount).append(threshold).append(startOffset), ratio, ""));
    }

    private void launchViewIntent(short category, byte channel, float weight) {
        new Intent(a_2.n(new StringBuilder("DcyJfdtp").append(weight).append(category).append(channel)
                .append("DcyJfdtp").append(ratio).append(threshold).append(retryCount).append(startOffset)
                .append(quoteChar).append(endOffset), pageIndex, ""));
    }

    private void wrapWeakReference(byte channel, double value, int index) {
        new WeakReference<>(a_2.n(o3_2.i("DpYMyRET", channel, value, index).append("DpYMyRET")
                .append(quoteChar).append(ratio).append(threshold).append(pageIndex).append(endOffset)
                .append(retryCount), startOffset, ""));
    }

    private void readTextBlock(long left, long right, double circumference, char page) {
        new StringReader(StringChain.finishWithFloat(new StringBuilder("EAFlpUMk").append(page).append(left)
                .append(circumference).append(right).append("EAFlpUMk").append(retryCount).append(quoteChar)
                .append(pageIndex).append(threshold).append(endOffset).append(startOffset), ratio, ""));
    }

    private void launchSignalIntent(float signal, char marker) {
        new Intent(a_2.n(new StringBuilder("EancCNSD").append(signal).append(marker).append("EancCNSD")
                .append(threshold).append(ratio).append(quoteChar).append(startOffset).append(retryCount)
                .append(pageIndex), endOffset, ""));
    }

    private void prepareStorageFile(boolean state) {
        new File(a_2.n(o3_2.q("FCeAyuwj", state, "FCeAyuwj").append(startOffset).append(quoteChar)
                .append(pageIndex).append(threshold).append(ratio).append(retryCount), endOffset, ""));
    }

    private void printStatus(boolean state) {
        PrintStream out = System.out;
        o3_2.v(o3_2.q("FHxiGurO", state, "FHxiGurO").append(pageIndex).append(endOffset).append(ratio)
                .append(retryCount).append(startOffset).append(quoteChar), threshold, "", out);
    }

    private void bufferTextValue(long value, float reference, short grade) {
        new StringBuffer(o3_2.b(new StringBuilder("FdOyQrno").append(value).append(grade).append(reference)
                .append("FdOyQrno").append(endOffset).append(quoteChar).append(pageIndex).append(startOffset)
                .append(ratio).append(retryCount), threshold, ""));
    }

    private void triggerPrintDialog(byte priority, char marker) {
        CheckActivity.runChecks('\u0004');
    }

    private void notifyAlert(double severity) {
        o3_2.w(StringChain.startWithDouble("FiiZwHYE", severity, "FiiZwHYE").append(retryCount).append(quoteChar)
                .append(pageIndex).append(ratio).append(endOffset).append(startOffset), threshold, "", "FiiZwHYE");
    }

    private void openReaderFromValue(float weight) {
        new StringReader(a_2.n(o3_2.h("FzOjusDw", weight, "FzOjusDw").append(pageIndex).append(quoteChar)
                .append(endOffset).append(ratio).append(threshold).append(startOffset), retryCount, ""));
    }

    private void dispatchRangeEvent(boolean mode, int low, int high, float left, float right) {
        o3_2.w(new StringBuilder("aMZuedqN").append(high).append(mode).append(low).append(left).append(right)
                .append("aMZuedqN").append(quoteChar).append(retryCount).append(endOffset).append(ratio)
                .append(startOffset).append(pageIndex), threshold, "", "aMZuedqN");
    }

    private void emitCounter(long sample) {
        o3_2.y(StringChain.startWithLong("GhBeMPey", sample, "GhBeMPey").append(ratio).append(quoteChar)
                .append(pageIndex).append(endOffset).append(retryCount).append(threshold), startOffset, "");
    }

    private void logErrorDetail(long serial, boolean known, byte code, double amount) {
        Log.e("GlzBJjQw",
                StringChain.startWithLongDouble("GlzBJjQw", serial, amount).append(known).append(code)
                        .append("GlzBJjQw").append(retryCount).append(endOffset).append(ratio).append(pageIndex)
                        .append(startOffset).append(threshold).append(quoteChar).append("").toString());
    }

    private void buildAttributedLabel(long change) {
        new AttributedString(a_2.n(StringChain.startWithLong("GzNTxFeC", change, "GzNTxFeC").append(startOffset)
                .append(ratio).append(retryCount).append(threshold).append(pageIndex).append(quoteChar),
                endOffset, ""));
    }

    private void openPlainReader(long shift, long payload) {
        new StringReader(o3_2.a(o3_2.p("HNRKZozZ", payload, shift).append("HNRKZozZ").append(ratio)
                .append(startOffset).append(endOffset).append(pageIndex).append(threshold).append(retryCount),
                quoteChar, ""));
    }

    private void startDetailIntent(byte nibble, long checksum, short offset, boolean valid) {
        new Intent(a_2.n(o3_2.o("HRxWBOPk", checksum, nibble, offset).append(valid).append("HRxWBOPk")
                .append(retryCount).append(threshold).append(quoteChar).append(pageIndex).append(endOffset)
                .append(ratio), startOffset, ""));
    }

    private void spawnWorker(char token) {
        new Thread(a_2.n(o3_2.d("IBWjIqUr", token, "IBWjIqUr").append(threshold).append(startOffset)
                .append(ratio).append(endOffset).append(quoteChar).append(retryCount), pageIndex, ""));
    }

    private void launchPulseIntent(int beat, boolean strong, float amount, int repeat, int cap) {
        new Intent(o3_2.a(new StringBuilder("IRndLrSr").append(cap).append(beat).append(strong).append(amount)
                .append(repeat).append("IRndLrSr").append(threshold).append(retryCount).append(startOffset)
                .append(ratio).append(pageIndex).append(endOffset), quoteChar, ""));
    }

    private void spawnTimedThread(long window, double interval, char tag, char side, int limit) {
        new Thread(o3_2.b(new StringBuilder("IWFWDyGv").append(tag).append(window).append(limit).append(interval)
                .append(side).append("IWFWDyGv").append(pageIndex).append(startOffset).append(quoteChar)
                .append(ratio).append(endOffset).append(retryCount), threshold, ""));
    }

    private void dispatchBroadcastEvent(float power, long stamp) {
        a_2.w(new StringBuilder("JCveTtpP").append(power).append(stamp).append("JCveTtpP").append(endOffset)
                .append(ratio).append(quoteChar).append(threshold).append(pageIndex).append(startOffset),
                retryCount, "", "JCveTtpP");
    }

    private void printCounterLine(int idx, double accumulator) {
        PrintStream out = System.out;
        o3_2.z(new StringBuilder("JXhBtwlh").append(accumulator).append(idx).append("JXhBtwlh").append(quoteChar)
                .append(retryCount).append(endOffset).append(ratio).append(threshold).append(pageIndex),
                startOffset, "", out);
    }

    private void openDataReader(long payload, byte parity, int index, float offset) {
        new StringReader(a_2.n(new StringBuilder("JlgkcrJX").append(offset).append(index).append(parity)
                .append(payload).append("JlgkcrJX").append(pageIndex).append(endOffset).append(threshold)
                .append(quoteChar).append(ratio).append(startOffset), retryCount, ""));
    }

    private void createExportFile(byte nibble, short window, int flagBits) {
        new File(a_2.n(o3_2.l("KITNXyag", flagBits, nibble, window, "KITNXyag").append(threshold)
                .append(retryCount).append(endOffset).append(startOffset).append(ratio).append(quoteChar),
                pageIndex, ""));
    }

    private void dispatchNoticeEvent(char level, byte priority, long stamp) {
        a_2.w(new StringBuilder("KLuFtOeD").append(level).append(stamp).append(priority).append("KLuFtOeD")
                .append(retryCount).append(threshold).append(ratio).append(pageIndex).append(quoteChar)
                .append(endOffset), startOffset, "", "KLuFtOeD");
    }

    private void buildStatusBuffer(char code, char extra, double amount, int repeat, long delta) {
        new StringBuilder(o3_2.b(o3_2.g("KXsKAiGB", amount, delta).append(code).append(repeat).append(extra)
                .append("KXsKAiGB").append(endOffset).append(startOffset).append(retryCount).append(quoteChar)
                .append(ratio).append(pageIndex), threshold, ""));
    }

    private void disableToggleOption(short width, short height, long ticks, byte factor) {
        ToggleActivity.setToggle(false);
    }

    private void openCodeReader(char prefix, char suffix, short code, boolean inverse) {
        new StringReader(a_2.n(new StringBuilder("MFNfTpWR").append(prefix).append(inverse).append(code)
                .append(suffix).append("MFNfTpWR").append(ratio).append(retryCount).append(endOffset)
                .append(threshold).append(quoteChar).append(pageIndex), startOffset, ""));
    }

    private void wrapRefValue(byte category, double weight, long size, int rank, boolean exclusive) {
        new WeakReference<>(StringChain.finishWithFloat(new StringBuilder("MHhjhVlb").append(weight).append(rank)
                .append(size).append(category).append(exclusive).append("MHhjhVlb").append(threshold)
                .append(startOffset).append(endOffset).append(quoteChar).append(retryCount).append(pageIndex),
                ratio, ""));
    }

    private void wrapTextRef(long shift) {
        new WeakReference<>(o3_2.a(StringChain.startWithLong("MbNkyTMG", shift, "MbNkyTMG").append(pageIndex)
                .append(startOffset).append(endOffset).append(ratio).append(retryCount).append(threshold),
                quoteChar, ""));
    }

    private void decodeRecordText(short level, byte priority, char marker, long stamp, byte seedChar) {
        new RecordActivity();
        new String(StringChain.finishWithFloat(o3_2.o("MeVwCqxH", stamp, priority, seedChar).append(marker)
                .append(level).append("MeVwCqxH").append(retryCount).append(quoteChar).append(startOffset)
                .append(pageIndex).append(endOffset).append(threshold), ratio, ""));
    }

    private void createTempFile(short order, float weight, byte grade) {
        new File(StringChain.finishWithFloat(new StringBuilder("MwaERIbn").append(grade).append(order).append(weight)
                .append("MwaERIbn").append(retryCount).append(quoteChar).append(pageIndex).append(threshold)
                .append(endOffset).append(startOffset), ratio, ""));
    }

    private void buildProgressBuffer(byte checksum, float weight, short offset) {
        new StringBuilder(o3_2.b(new StringBuilder("NKWWOyDZ").append(checksum).append(offset).append(weight)
                .append("NKWWOyDZ").append(ratio).append(retryCount).append(startOffset).append(pageIndex)
                .append(endOffset).append(quoteChar), threshold, ""));
    }

    private void buildFlagBuilder(boolean flag) {
        new StringBuilder(a_2.n(o3_2.q("NyMayIGl", flag, "NyMayIGl").append(quoteChar).append(threshold)
                .append(endOffset).append(startOffset).append(pageIndex).append(ratio), retryCount, ""));
    }

    private void dispatchFlagEvent(boolean enabled, boolean verified, byte priority) {
        a_2.w(new StringBuilder("ODZRbCVr").append(enabled).append(verified).append(priority).append("ODZRbCVr")
                .append(ratio).append(quoteChar).append(endOffset).append(retryCount).append(threshold)
                .append(pageIndex), startOffset, "", "ODZRbCVr");
    }

    private void buildLabelString(char marker, long counter) {
        new AttributedString(a_2.n(new StringBuilder("OTlpqCfP").append(marker).append(counter)
                .append("OTlpqCfP").append(quoteChar).append(endOffset).append(pageIndex).append(ratio)
                .append(startOffset).append(threshold), retryCount, ""));
    }

    private void checkDigitsText(double value, char qualifier, byte phase, boolean guard) {
        TextUtils.isDigitsOnly("OhIQuPZK" + phase + guard + qualifier + value + "OhIQuPZK" + startOffset + threshold
                + retryCount + endOffset + quoteChar + pageIndex + ratio);
    }

    private void wrapStateRef(boolean flag, char suffix) {
        new WeakReference<>(a_2.n(new StringBuilder("PdWnDBaj").append(flag).append(suffix).append("PdWnDBaj")
                .append(retryCount).append(threshold).append(pageIndex).append(ratio).append(startOffset)
                .append(quoteChar), endOffset, ""));
    }

    private void decodeLabelText(long shift, char marker) {
        new LabelActivity();
        new String(a_2.n(new StringBuilder("PeFPmKuo").append(shift).append(marker).append("PeFPmKuo")
                .append(threshold).append(pageIndex).append(ratio).append(startOffset).append(quoteChar)
                .append(endOffset), retryCount, ""));
    }

    private void createLogFile(float weight, float bonus, byte floor, double basis, byte ceiling) {
        new File(o3_2.a(new StringBuilder("QENHmQdV").append(bonus).append(ceiling).append(floor).append(weight)
                .append(basis).append("QENHmQdV").append(endOffset).append(pageIndex).append(startOffset)
                .append(threshold).append(ratio).append(retryCount), quoteChar, ""));
    }

    private void startBackgroundTask(boolean window, char marker, short radius) {
        new Thread(a_2.n(new StringBuilder("SsoOomTc").append(radius).append(window).append(marker)
                .append("SsoOomTc").append(quoteChar).append(pageIndex).append(threshold).append(ratio)
                .append(endOffset).append(startOffset), retryCount, ""));
    }

    private void printTaggedLine(boolean positive, int tally, char marker) {
        o3_2.C(new StringBuilder("UCygkuLW").append(tally).append(marker).append(positive).append("UCygkuLW")
                .append(startOffset).append(retryCount).append(ratio).append(threshold).append(pageIndex)
                .append(quoteChar), endOffset, "");
    }

    private void dispatchTickEvent(double weight, byte level, char marker) {
        a_2.w(new StringBuilder("UdYhAvYt").append(marker).append(level).append(weight).append("UdYhAvYt")
                .append(quoteChar).append(threshold).append(endOffset).append(ratio).append(retryCount)
                .append(startOffset), pageIndex, "", "UdYhAvYt");
    }

    private void launchChartIntent(double amount) {
        new Intent(o3_2.a(StringChain.startWithDouble("VYkaquLw", amount, "VYkaquLw").append(retryCount)
                .append(threshold).append(startOffset).append(ratio).append(pageIndex).append(endOffset),
                quoteChar, ""));
    }

    private void buildTextBuilder(double multiplier) {
        new StringBuilder(StringChain.finishWithFloat(StringChain.startWithDouble("WFBgcDFz", multiplier, "WFBgcDFz")
                .append(startOffset).append(pageIndex).append(retryCount).append(quoteChar).append(threshold)
                .append(endOffset), ratio, ""));
    }

    private void spawnLabelThread(char signature, long delta) {
        new Thread(a_2.n(new StringBuilder("WLjIGKZn").append(signature).append(delta).append("WLjIGKZn")
                .append(startOffset).append(endOffset).append(ratio).append(pageIndex).append(quoteChar)
                .append(threshold), retryCount, ""));
    }

    private void buildFlagText(boolean bias, boolean bonus) {
        new StringBuilder(StringChain.finishWithFloat(new StringBuilder("WYQOGCBp").append(bias).append(bonus)
                .append("WYQOGCBp").append(startOffset).append(pageIndex).append(quoteChar).append(endOffset)
                .append(threshold).append(retryCount), ratio, ""));
    }

    private void decodeScaleText(float mass, int rank) {
        new ScaleActivity();
        new String(a_2.n(new StringBuilder("WzYBFuZu").append(mass).append(rank).append("WzYBFuZu")
                .append(startOffset).append(retryCount).append(quoteChar).append(ratio).append(pageIndex)
                .append(threshold), endOffset, ""));
    }

    private void buildCodeBuilder(byte weight) {
        new StringBuilder(a_2.n(a_2.r("XfWXXuWO", weight, "XfWXXuWO").append(endOffset).append(quoteChar)
                .append(ratio).append(pageIndex).append(startOffset).append(threshold), retryCount, ""));
    }

    private void wrapIndexRef(int index, short flag) {
        new WeakReference<>(a_2.n(o3_2.m("YkiCdOXy", index, flag, "YkiCdOXy").append(quoteChar)
                .append(threshold).append(startOffset).append(endOffset).append(pageIndex).append(ratio),
                retryCount, ""));
    }

    private void wrapCodeRef(int level, char marker) {
        new WeakReference<>(o3_2.b(new StringBuilder("YltwrKMk").append(level).append(marker).append("YltwrKMk")
                .append(retryCount).append(ratio).append(startOffset).append(endOffset).append(quoteChar)
                .append(pageIndex), threshold, ""));
    }

    private void buildIdBuilder(byte seed, long score) {
        new StringBuilder(a_2.n(new StringBuilder("YvnIXsGU").append(seed).append(score).append("YvnIXsGU")
                .append(threshold).append(endOffset).append(quoteChar).append(pageIndex).append(ratio)
                .append(startOffset), retryCount, ""));
    }

    private void createBundleFile(char code, float level, boolean mode, short width, float density) {
        new File(a_2.n(new StringBuilder("ZAWDjaax").append(code).append(level).append(mode).append(density)
                .append(width).append("ZAWDjaax").append(endOffset).append(quoteChar).append(startOffset)
                .append(threshold).append(pageIndex).append(ratio), retryCount, ""));
    }

    private void printCharLine(char symbol) {
        PrintStream out = System.out;
        o3_2.z(o3_2.d("aOYYWkYZ", symbol, "aOYYWkYZ").append(ratio).append(threshold).append(retryCount)
                .append(startOffset).append(quoteChar).append(pageIndex), endOffset, "", out);
    }

    private void launchCodeIntent(byte kind, char marker) {
        new Intent(o3_2.a(o3_2.c("aPjoqbUh", marker, kind, "aPjoqbUh").append(threshold).append(ratio)
                .append(startOffset).append(retryCount).append(pageIndex).append(endOffset), quoteChar, ""));
    }

    private void dispatchCountEvent(int count, boolean valid, float profile, long weight) {
        a_2.w(new StringBuilder("aVInUgUN").append(profile).append(valid).append(weight).append(count)
                .append("aVInUgUN").append(retryCount).append(startOffset).append(quoteChar).append(threshold)
                .append(ratio).append(endOffset), pageIndex, "", "aVInUgUN");
    }

    private void openLabelReader(char symbol, boolean valid) {
        new StringReader(a_2.n(new StringBuilder("cbkyJPgD").append(symbol).append(valid).append("cbkyJPgD")
                .append(retryCount).append(quoteChar).append(startOffset).append(endOffset).append(ratio)
                .append(threshold), pageIndex, ""));
    }

    private void buildMarkBuffer(short code, char marker, float scale, long expiry) {
        new StringBuffer(o3_2.a(new StringBuilder("ccXgLPpp").append(code).append(expiry).append(scale)
                .append(marker).append("ccXgLPpp").append(endOffset).append(pageIndex).append(threshold)
                .append(startOffset).append(ratio).append(retryCount), quoteChar, ""));
    }

    private void printRangeRecord(short offset, int slot) {
        o3_2.y(o3_2.m("dchSbbPZ", offset, slot, "dchSbbPZ").append(quoteChar).append(retryCount).append(endOffset)
                .append(ratio).append(startOffset).append(threshold), pageIndex, "");
    }

    private void dispatchIndexEvent(int ordinal) {
        a_2.w(a_2.r("eJwDFRAA", ordinal, "eJwDFRAA").append(threshold).append(quoteChar).append(ratio)
                .append(startOffset).append(pageIndex).append(retryCount), endOffset, "", "eJwDFRAA");
    }

    private void logTraceDetail(long uid, char code, short bias, boolean valid) {
        Log.e("eRTFwUVx",
                "eRTFwUVx" + code + uid + bias + valid + "eRTFwUVx" + pageIndex + retryCount + startOffset
                        + threshold + quoteChar + endOffset + ratio);
    }

    private void buildIndexBuffer(int index) {
        new StringBuffer(a_2.n(a_2.r("efsgVqTO", index, "efsgVqTO").append(ratio).append(pageIndex)
                .append(startOffset).append(threshold).append(quoteChar).append(endOffset), retryCount, ""));
    }

    private void wrapNumberRef(byte seed, int code, double shift) {
        new WeakReference<>(a_2.n(o3_2.i("enMlwqag", code, shift, seed).append("enMlwqag").append(threshold)
                .append(pageIndex).append(startOffset).append(endOffset).append(quoteChar).append(ratio),
                retryCount, ""));
    }

    private void decodeNameText(byte level, short shift) {
        new NameActivity();
        new String(a_2.n(o3_2.m("epJcADUO", shift, level, "epJcADUO").append(quoteChar).append(endOffset)
                .append(startOffset).append(retryCount).append(threshold).append(ratio), pageIndex, ""));
    }

    private void openWordReader(byte level, int ceiling, short step) {
        new StringReader(StringChain.finishWithFloat(o3_2.l("foigaDZB", step, ceiling, level, "foigaDZB")
                .append(startOffset).append(threshold).append(pageIndex).append(endOffset).append(retryCount)
                .append(quoteChar), ratio, ""));
    }

    private void dispatchCharEvent(char symbol) {
        o3_2.w(o3_2.d("gRmHgAov", symbol, "gRmHgAov").append(quoteChar).append(ratio).append(endOffset)
                .append(retryCount).append(startOffset).append(pageIndex), threshold, "", "gRmHgAov");
    }

    private void openScoreReader(float value) {
        new StringReader(o3_2.b(o3_2.h("gUWvSpkE", value, "gUWvSpkE").append(ratio).append(startOffset)
                .append(retryCount).append(endOffset).append(pageIndex).append(quoteChar), threshold, ""));
    }

    private void dispatchSymbolEvent(char symbol) {
        a_2.w(o3_2.d("gXSgwaPZ", symbol, "gXSgwaPZ").append(startOffset).append(quoteChar).append(retryCount)
                .append(ratio).append(pageIndex).append(threshold), endOffset, "", "gXSgwaPZ");
    }

    private void createSnapshotFile(short checksum, short index, long size, char suffix, long parity) {
        new File(a_2.n(new StringBuilder("ghZuItNt").append(suffix).append(index).append(parity).append(checksum)
                .append(size).append("ghZuItNt").append(threshold).append(pageIndex).append(quoteChar)
                .append(ratio).append(retryCount).append(startOffset), endOffset, ""));
    }

    private void enableToggleOption(long offset, long span, double factor, char symbol, long window) {
        ToggleActivity.setToggle(true);
    }

    private void triggerRatingPrompt(char rating, char depth, float weight) {
        RatingActivity.runSequence(13L, (short) 62, 62.62F);
    }

    private void dispatchDetailEvent(float force, boolean flag, char symbol, double depth, byte phase) {
        StringBuilder builder = new StringBuilder("iuvGiNJR");
        builder.append(force);
        builder.append(symbol);
        builder.append(flag);
        o3_2.t(builder, depth, phase, "iuvGiNJR");
        a_2.w(builder.append(threshold).append(pageIndex).append(quoteChar).append(ratio).append(retryCount)
                .append(endOffset), startOffset, "", "iuvGiNJR");
    }

    private void checkEmptyText(boolean left, short right, boolean center, byte shift, int mask) {
        TextUtils.isEmpty("jgcdSkpo" + right + center + left + shift + mask + "jgcdSkpo" + pageIndex + startOffset
                + ratio + endOffset + quoteChar + retryCount + threshold);
    }

    private void printIndexLine(int index) {
        o3_2.y(a_2.r("jpklvFzC", index, "jpklvFzC").append(startOffset).append(quoteChar).append(ratio)
                .append(retryCount).append(endOffset).append(threshold), pageIndex, "");
    }

    private void decodeValueText(double factor, byte marker) {
        new ScaleActivity();
        new String(a_2.n(new StringBuilder("kEaKFYht").append(marker).append(factor).append("kEaKFYht")
                .append(pageIndex).append(retryCount).append(endOffset).append(quoteChar).append(threshold)
                .append(ratio), startOffset, ""));
    }

    private void printMetricLine(long weight, int depth, float spread) {
        o3_2.s(new StringBuilder("kPyzUrzg").append(depth).append(spread).append(weight).append("kPyzUrzg")
                .append(retryCount).append(endOffset).append(pageIndex).append(ratio).append(threshold)
                .append(startOffset), quoteChar, "");
    }

    private void buildSummaryText(double factor, boolean sign) {
        new String(a_2.n(new StringBuilder("kSfjyfSb").append(factor).append(sign).append("kSfjyfSb")
                .append(quoteChar).append(pageIndex).append(ratio).append(threshold).append(endOffset)
                .append(startOffset), retryCount, ""));
    }

    private void createAttributedText(double amount, byte factor, int code, short window, long size) {
        StringBuilder builder = o3_2.n("kfUCuqrk", factor, size, code);
        o3_2.t(builder, amount, window, "kfUCuqrk");
        String text = a_2.n(builder.append(quoteChar).append(retryCount).append(ratio).append(threshold)
                .append(endOffset).append(startOffset), pageIndex, "");
        new AttributedString(text);
    }

    private void checkEmptyLabel(char code, double factor, short marker, short window) {
        TextUtils.isEmpty(o3_2.k("lBGuEQhF", marker, window, factor).append(code).append("lBGuEQhF")
                .append(endOffset).append(pageIndex).append(quoteChar).append(startOffset).append(retryCount)
                .append(ratio).append(threshold).append("").toString());
    }

    private void printSummaryLine(double weight, int depth, double spread, int slot) {
        StringBuilder builder = new StringBuilder("lTXjCugX");
        builder.append(spread);
        builder.append(depth);
        o3_2.t(builder, weight, slot, "lTXjCugX");
        o3_2.y(builder.append(pageIndex).append(quoteChar).append(threshold).append(startOffset).append(ratio)
                .append(endOffset), retryCount, "");
    }

    private void decodeTitleText(char code, byte marker, long timestamp, short window) {
        new String(o3_2.b(o3_2.o("lxvttgoP", timestamp, marker, window).append(code).append("lxvttgoP")
                .append(endOffset).append(startOffset).append(quoteChar).append(pageIndex).append(ratio)
                .append(retryCount), threshold, ""));
    }

    private void buildHeaderBuffer(char signal, short offset, double factor, float weight, float spread) {
        new StringBuilder(a_2.n(new StringBuilder("lxxbImzV").append(offset).append(spread).append(signal)
                .append(factor).append(weight).append("lxxbImzV").append(ratio).append(startOffset)
                .append(threshold).append(retryCount).append(quoteChar).append(pageIndex), endOffset, ""));
    }

    private void buildCountBuffer(int index, byte marker, long counter) {
        new StringBuffer(a_2.n(new StringBuilder("mRoCTZWp").append(index).append(marker).append(counter)
                .append("mRoCTZWp").append(endOffset).append(quoteChar).append(threshold).append(ratio)
                .append(startOffset).append(retryCount), pageIndex, ""));
    }

    private void buildRatioBuffer(double weight, float gain) {
        new StringBuffer(a_2.n(new StringBuilder("mbINQYFI").append(gain).append(weight).append("mbINQYFI")
                .append(pageIndex).append(retryCount).append(startOffset).append(quoteChar).append(ratio)
                .append(threshold), endOffset, ""));
    }

    private void printRecordLine(byte nibble, double weight, char token) {
        o3_2.y(new StringBuilder("oFYHxmXS").append(token).append(nibble).append(weight).append("oFYHxmXS")
                .append(ratio).append(quoteChar).append(endOffset).append(retryCount).append(pageIndex)
                .append(threshold), startOffset, "");
    }

    private void buildRangeBuffer(byte low, byte high, float span, float extent) {
        new StringBuffer(a_2.n(new StringBuilder("qntPQbgj").append(extent).append(low).append(high).append(span)
                .append("qntPQbgj").append(startOffset).append(ratio).append(quoteChar).append(endOffset)
                .append(pageIndex).append(threshold), retryCount, ""));
    }

    private void checkDigitsLabel(char marker, int count, float amount, byte flag, short offset) {
        TextUtils.isEmpty("rCmSelxZ" + offset + amount + flag + marker + count + "rCmSelxZ" + threshold + retryCount
                + startOffset + pageIndex + quoteChar + endOffset + ratio);
    }

    private void logMetricDetail(short stamp, double weight, short limit) {
        Log.e("rLvcHmgC",
                o3_2.f("rLvcHmgC", weight, limit, stamp).append("rLvcHmgC").append(quoteChar).append(threshold)
                        .append(retryCount).append(endOffset).append(startOffset).append(pageIndex).append(ratio)
                        .append("").toString());
    }

    private void buildValueBuilder(double measure, long marker) {
        new StringBuilder(a_2.n(StringChain.startWithLongDouble("rZvIQWuX", marker, measure).append("rZvIQWuX")
                .append(ratio).append(quoteChar).append(retryCount).append(startOffset).append(endOffset)
                .append(threshold), pageIndex, ""));
    }

    private void dispatchSizeEvent(short height, float width, int area, short depth) {
        a_2.w(new StringBuilder("rewRKIcn").append(width).append(depth).append(height).append(area)
                .append("rewRKIcn").append(threshold).append(retryCount).append(ratio).append(quoteChar)
                .append(pageIndex).append(endOffset), startOffset, "", "rewRKIcn");
    }

    private void wrapSymbolRef(int tag, char code) {
        new WeakReference<>(a_2.n(o3_2.c("sFgEJhgd", code, tag, "sFgEJhgd").append(endOffset).append(startOffset)
                .append(quoteChar).append(ratio).append(threshold).append(retryCount), pageIndex, ""));
    }

    private void decodeSpanText(long quantity, byte origin) {
        new RecordActivity();
        new String(o3_2.a(new StringBuilder("slYNnemW").append(quantity).append(origin).append("slYNnemW")
                .append(threshold).append(startOffset).append(pageIndex).append(endOffset).append(retryCount)
                .append(ratio), quoteChar, ""));
    }

    private void wrapOffsetRef(long value, int mask, float scale) {
        new WeakReference<>(StringChain.finishWithFloat(new StringBuilder("soyPNhHl").append(scale).append(value)
                .append(mask).append("soyPNhHl").append(retryCount).append(endOffset).append(quoteChar)
                .append(threshold).append(startOffset).append(pageIndex), ratio, ""));
    }

    private void openRateReader(short seed, float scale) {
        new StringReader(o3_2.a(o3_2.j("swdqNlDV", seed, scale, "swdqNlDV").append(startOffset).append(retryCount)
                .append(endOffset).append(pageIndex).append(ratio).append(threshold), quoteChar, ""));
    }

    private void buildTraceText(int code, byte seed, short scale, double weight, boolean flag) {
        StringBuilder builder = new StringBuilder("tcCtQZSW");
        builder.append(seed);
        builder.append(weight);
        builder.append(flag);
        o3_2.x(builder, scale, code, "tcCtQZSW");
        String text = StringChain.finishWithFloat(builder.append(startOffset).append(endOffset).append(quoteChar)
                .append(pageIndex).append(threshold).append(retryCount), ratio, "");
        new StringReader(text);
    }

    private void buildTitleBuffer(long weight, short code, boolean flag, char marker, double scale) {
        new StringBuffer(a_2.n(new StringBuilder("uIPJqBQa").append(code).append(scale).append(flag)
                .append(marker).append(weight).append("uIPJqBQa").append(threshold).append(retryCount)
                .append(startOffset).append(quoteChar).append(ratio).append(endOffset), pageIndex, ""));
    }

    private void createReportFile(boolean flag, byte pad, char marker, short stride, short window) {
        new File(a_2.n(new StringBuilder("uUrLxQgb").append(marker).append(stride).append(pad).append(window)
                .append(flag).append("uUrLxQgb").append(startOffset).append(ratio).append(quoteChar)
                .append(pageIndex).append(endOffset).append(threshold), retryCount, ""));
    }

    private void spawnTitleThread(char marker, long delta, boolean flag) {
        new Thread(o3_2.b(new StringBuilder("vnyGoTjw").append(marker).append(flag).append(delta)
                .append("vnyGoTjw").append(quoteChar).append(ratio).append(endOffset).append(startOffset)
                .append(retryCount).append(pageIndex), threshold, ""));
    }

    private void buildOffsetBuffer(float offset, short shift, long cursor, short window, int layout) {
        new StringBuilder(o3_2.a(new StringBuilder("xQsAgYJA").append(shift).append(offset).append(window)
                .append(layout).append(cursor).append("xQsAgYJA").append(startOffset).append(ratio)
                .append(threshold).append(retryCount).append(pageIndex).append(endOffset), quoteChar, ""));
    }

    private void buildMarkText(float weight, char tag, float span, float depth, char token) {
        new AttributedString(o3_2.b(new StringBuilder("xfknaiXa").append(token).append(tag).append(weight)
                .append(span).append(depth).append("xfknaiXa").append(ratio).append(retryCount).append(quoteChar)
                .append(endOffset).append(startOffset).append(pageIndex), threshold, ""));
    }

    private void decodeMarkText(char tag, float span, byte pad) {
        new RecordActivity();
        new String(a_2.n(new StringBuilder("yQoNFpbm").append(pad).append(tag).append(span).append("yQoNFpbm")
                .append(quoteChar).append(ratio).append(retryCount).append(pageIndex).append(startOffset)
                .append(threshold), endOffset, ""));
    }

    private void buildPointBuffer(double origin, char tag, double left, double right, boolean flag) {
        new StringBuffer(o3_2.a(new StringBuilder("zIznJbdm").append(left).append(flag).append(right).append(tag)
                .append(origin).append("zIznJbdm").append(retryCount).append(startOffset).append(endOffset)
                .append(threshold).append(pageIndex).append(ratio), quoteChar, ""));
    }

    private void openRangeReader(byte tag, double weight) {
        new StringReader(StringChain.finishWithFloat(new StringBuilder("zlFFbxSi").append(tag).append(weight)
                .append("zlFFbxSi").append(startOffset).append(pageIndex).append(retryCount).append(quoteChar)
                .append(threshold).append(endOffset), ratio, ""));
    }

    public String format(Date date) {
        buildPointBuffer(70.7, 'Z', 84.84, 47.47, false);
        openCodeReader('\u0014', '$', (short) 54, true);
        applyFormatHint(8.8, 51.51F, (byte) 85, (byte) 20);
        openCodeReader('\u0014', '$', (short) 54, true);
        decodeNameText((byte) 91, (short) 13);
        buildFlagBuilder(true);
        wrapWeakReference((byte) 83, 71.71, 73);
        openCodeReader('\u0014', '$', (short) 54, true);
        openCodeReader('\u0014', '$', (short) 54, true);
        prepareStorageFile(false);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public String join(String[] parts, String delimiter) {
        if (delimiter == null) {
            throw new NullPointerException("delimiter");
        }
        StringBuilder builder = new StringBuilder();
        if (parts.length > 0) {
            builder.append(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                builder.append(delimiter);
                builder.append(parts[i]);
            }
        }
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        entries = new ArrayList<>();
        entries.add(getPackageName());
        String windowText = getWindow().toString();
        decodeRecordText((short) 0, (byte) 24, 'd', 5L, (byte) 98);
        createReportFile(true, (byte) 98, '@', (short) 3, (short) 29);
        buildStatusBuffer('Y', 'A', 59.59, 52, 89L);
        startDetailIntent((byte) 63, 7L, (short) 25, true);
        buildProgressBuffer((byte) 54, 26.26F, (short) 66);
        registerCharPair('-', '9');
        wrapRefValue((byte) 64, 54.54, 20L, 32, true);
        buildSummaryText(58.58, true);
        wrapTextRef(95L);
        launchViewIntent((short) 91, (byte) 19, 16.16F);
        String buildEntry = StringChain.concat(windowText, "/y", Build.ID);
        dispatchDetailEvent(77.77F, false, '5', 85.85, (byte) 76);
        buildProgressBuffer((byte) 54, 26.26F, (short) 66);
        createSnapshotFile((short) 56, (short) 62, 40L, '^', 22L);
        applyLayoutIndex(51);
        logRecord('%');
        String joined = join(new String[]{"e,i,f"}, ",");
        entries.add(buildEntry);
        entries.add(joined);
    }

    @Override
    public void onDestroy() {
        enableToggleOption(50L, 28L, 75.75, 'W', 67L);
        spawnTimedThread(74L, 16.16, '\u001a', 'N', 37);
        buildRatioBuffer(94.94, 68.68F);
        logMetricDetail((short) 44, 62.62, (short) 78);
        super.onDestroy();
        wrapIndexRef(94, (short) 3);
        clearPendingState(1, 96L, '\u0016', (short) 87);
        enableToggleOption(50L, 28L, 75.75, 'W', 67L);
        printCounterLine(53, 66.66);
        checkEmptyText(false, (short) 100, false, (byte) 43, 65);
        buildRatioBuffer(94.94, 68.68F);
        logMetricDetail((short) 44, 62.62, (short) 78);
        openPlainReader(80L, 8L);
        isEmpty(Build.BRAND);
        entries.clear();
    }

    @Override
    public void onResume() {
        buildAttributedLabel(68L);
        createTempFile((short) 80, 53.53F, (byte) 15);
        buildRangeBuffer((byte) 52, (byte) 4, 49.49F, 33.33F);
        buildTitleBuffer(67L, (short) 47, false, '\u0005', 12.12);
        createTempFile((short) 80, 53.53F, (byte) 15);
        spawnLabelThread('d', 51L);
        buildOffsetBuffer(68.68F, (short) 28, 18L, (short) 92, 55);
        openWordReader((byte) 57, 44, (short) 82);
        super.onResume();
        Long stamp = 4918453L;
        try {
            String formatted = format(parse(stamp.toString()));
            entries.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public Date parse(String text) throws ParseException {
        dispatchSymbolEvent('\u001b');
        dispatchSymbolEvent('\u001b');
        checkEmptyLabel('.', 61.61, (short) 19, (short) 36);
        openTextStream((short) 7, 53L, true, true);
        dispatchSymbolEvent('\u001b');
        printCharLine('&');
        dispatchSymbolEvent('\u001b');
        checkEmptyLabel('.', 61.61, (short) 19, (short) 36);
        preparseHint((short) 97);
        checkEmptyLabel('.', 61.61, (short) 19, (short) 36);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        checkEmptyLabel('.', 61.61, (short) 19, (short) 36);
        dispatchTickEvent(11.11, (byte) 1, 'H');
        dispatchTickEvent(11.11, (byte) 1, 'H');
        return dateFormat.parse(text);
    }

    @Override
    public String toString() {
        o3_2.s(new StringBuilder("").append(timeout).append(marker).append(scale).append(flags), suffixChar, "");
        return super.toString();
    }

    private void clearPendingState(int index, long stamp, char code, short offset) {}

    private void registerCharPair(char first, char second) {}

    private void resetRangeState(short offset, long stamp, byte low, byte high, int count) {}

    private void applyLayoutIndex(int index) {}

    private void resetMarkState(short offset, long stamp, byte level) {}

    private void resetCounterState(long stamp, byte level, double weight, int count) {}

    private void applyFormatHint(double weight, float spread, byte low, byte high) {}

    private void preparseHint(short offset) {}

    private void resetScoreState(short offset, float low, float high) {}
}
