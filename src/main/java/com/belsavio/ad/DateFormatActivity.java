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
		bufferFloatMix(56.56f, (byte) 36, (short) 82, (long) 35, 3.3f);
		reportDoubleLabel((short) 43, 22.22, 29.29f);
		bufferFloatMix(56.56f, (byte) 36, (short) 82, (long) 35, 3.3f);
		reportShortState((short) 24);
		holdLongWeakly(21L);
		holdLongWeakly(21L);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
				DEFAULT_PATTERN);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    public boolean isEmpty(String text) {
		emptyFunc(69);
		makeSpareString(true, 78.78f, 12.12f);
		checkDigitsState('3', 'R', 'V', (byte) 79);
		printLongState(75, (short) 48, 73);
		printLongState(75, (short) 48, 73);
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
		isEmpty(Build.BRAND);
		labels.clear();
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
            String formatted = format(parse(format(new Date(stamp))));
            entries.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
		reportCharsLabel((short) 78, '2', 'E', 46L, (char) (byte) 0);
		stubFlagByteFloat(false, (byte) 30, 48.48f);
		stubShorts((short)98, (short)40);
		bufferCharText((char) (byte) 0);
		checkEmptyFloat(56.56, false, 78.78f);
		checkEmptyFloat(56.56, false, 78.78f);
		stubFlagByteFloat(false, (byte) 30, 48.48f);
		makeStringBuffer((byte) 9, false, 35.35, 17.17);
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
	
		
		String time = format(new Date(4918453L));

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

	private List<String> labels;
	private char initialLetter = 'S';
	private boolean disabled = false;
	private long offset = 33;
	private boolean enabled = true;
	private short step = 35;
	private long span = 37;
	private long gap = 6;
	private boolean active = true;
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

	private void stubByteChar(byte byteVal, char charVal) {};

	private void stubShortOnly(short shortVal) {
		
	};
	
	private void stubShortInt(short shortVal, int intVal, byte byteVal, float floatVal, long longVal) {
		
	};
	
	private static void stubIntStatic(int intVal) {

	};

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
