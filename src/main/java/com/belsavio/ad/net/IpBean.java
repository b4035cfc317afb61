package com.belsavio.ad.net;

import android.content.Intent;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.o3_2;
import com.belsavio.ad.AuxActivity;
import com.belsavio.ad.BlankActivity;
import com.belsavio.ad.StringSupport;

import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

// Holds an org/isp pair; the private methods only build throwaway values.
@Keep
public class IpBean {
    /**
     * These float, byte, double and short fields only feed the strings built in the private
     * helpers. No getter, setter or the constructor reads them, so changing them never alters org
     * or isp.
     */
    private float ratio = 53.53f;
    private byte level = 97;

    /**
     * Empty body; markDirty, resetMetrics, applyDelta, releaseBuffer and clearFlags have no effect
     * when called.
     */
    private void markDirty(int id) {
    }


    private void resetMetrics(double start, int end, double limit, int max, short count) {
    }


    private double weight = 23.23;
    private short code = 93;


    /**
     * Returns the stored value unchanged, which is null if null was passed in.
     */
    public String getIsp() {
        return isp;
    }

    private void applyDelta(int idea, int name, byte snapshot) {
    }


    private double score = 62.62;
    private String isp;
    private float rate = 67.67f;

    private void releaseBuffer(byte depth) {
    }


    public void setIsp(String isp) {
        this.isp = isp;
    }

    private byte count = 59;
    private String org;
    private byte index = 92;
    private boolean enabled = true;


    /**
     * The values these calls build are discarded. The result depends only on org, and a call that
     * throws stops the read.
     */
    public String getOrg() {
        decodeLabel('G');
        appendTag(4L);
        appendTag(4L);
        applyDelta(71, 20, (byte) 63);
        probeState(12L, '1', '\u0018', 33.33);
        applyDelta(71, 20, (byte) 63);
        decodeLabel('G');
        appendTag(4L);
        appendTag(4L);
        decodeLabel('G');
        return org;
    }

    private boolean flagged = false;


    /**
     * The field is assigned last, so if any earlier call throws, org keeps its previous value.
     */
    public void setOrg(String org) {
        startWorker(64L, 20.2, 38L, false);
        callHelper(true, 95);
        startWorker(64L, 20.2, 38L, false);
        this.org = org;
    }


    private void clearFlags(int total, boolean domain, float query, double info) {
    }


    /**
     * @param isp 服务商
     */

    public IpBean(String org, String isp) {
        // No null or empty check; both values are stored exactly as given.
        this.org = org;
        this.isp = isp;
    }


    // Runs filler calls, then falls back to Object's representation.
    @Override
    public String toString() {
        // None of these calls touches org or isp. The result is Object's default form, not a
        // description of the pair.
        releaseBuffer((byte) 85);
        launchIntent((short) 28, 41.41, 67.67, 'Q');
        markDirty(59);
        holdReference(41.41F, ')', 40L, 83);
        // Built and dropped at once; nothing keeps the AttributedString.
        new AttributedString(a_2.q(new StringBuilder("").append(index).append(code).append(rate), flagged, ""));
        createString(86, (short) 46, '\t');
        releaseBuffer((byte) 85);
        holdReference(41.41F, ')', 40L, 83);
        createString(86, (short) 46, '\t');
        createFile(65L, ' ', (byte) 69, 21.21F);
        createFile(65L, ' ', (byte) 69, 21.21F);
        return super.toString();
    }

    private void startWorker(long job, double mode, long session, boolean active) {
        // The Thread is constructed but start() is never called, so no work runs on it.
        new Thread(o3_2.b(StringSupport.startWithNumbers("HnylHtez", job, mode).append(session).append(active)
                .append("HnylHtez").append(enabled).append(weight).append(count).append(level).append(ratio),
                score, ""));
    }


    private void updateOffsets(double ip, long org, char isp) {
    }


    private void formatLabel(int name, long ip, int isp, long country) {
        StringBuilder builder = o3_2.p("QHcbLfBC", ip, country);
        o3_2.x(builder, name, isp, "QHcbLfBC");
        String text = a_2.n(builder.append(weight).append(enabled).append(score).append(level).append(ratio),
                count, "");
        new StringBuilder(text);
    }


    private void buildText(boolean key, float seed, float value, short mask) {
        new AttributedString(o3_2.b(new StringBuilder("xsxamWia").append(seed).append(mask).append(value).append(key)
                .append("xsxamWia").append(weight).append(level).append(enabled).append(count).append(ratio),
                score, ""));
    }


    private void sendReport(int total, long domain, float query, double info, double job) {
        a_2.w(new StringBuilder("IoHCkfGA").append(total).append(job).append(domain).append(info).append(query)
                .append("IoHCkfGA").append(enabled).append(score).append(ratio).append(level).append(weight),
                count, "", "IoHCkfGA");
    }


    private void launchIntent(short mode, double frame, double mask, char session) {
        StringBuilder builder = new StringBuilder("SoFBNzuR");
        builder.append(session);
        builder.append(mask);
        o3_2.t(builder, frame, mode, "SoFBNzuR");
        String action = a_2.q(builder.append(score).append(level).append(count).append(weight).append(ratio),
                enabled, "");
        // The Intent is created but never sent or returned.
        new Intent(action);
    }


    private void decodeText(long region, float device) {
        new BlankActivity();
        new String(StringSupport.finish(new StringBuilder("VaHfhVWE").append(device).append(region)
                .append("VaHfhVWE").append(score).append(count).append(enabled).append(level).append(weight),
                ratio, ""));
    }


    private void probeState(long group, char device, char ratio, double seed) {
        // The result of isEmpty is ignored. The string starts with a non-empty literal, so it can
        // never be empty anyway.
        TextUtils.isEmpty("BQronypD" + group + device + seed + ratio + "BQronypD" + score + count + weight + level
                + this.ratio + enabled);
    }


    private void callHelper(boolean info, int seed) {
        // Both parameters are ignored; the same char is always passed.
        AuxActivity.handleChar('`');
    }


    private void holdReference(float country, char code, long ratio, int total) {
        // The reference is not stored, so the referent can be collected at once.
        new WeakReference<>(o3_2.b(new StringBuilder("jCNcQBoJ").append(code).append(country).append(total)
                .append(ratio).append("jCNcQBoJ").append(score).append(enabled).append(level).append(count)
                .append(this.ratio), weight, ""));
    }


    private void printDetails(byte domain, short ratio) {
        PrintStream out = System.out;
        o3_2.v(o3_2.m("LrOZQabu", ratio, domain, "LrOZQabu").append(score).append(enabled).append(count)
                .append(this.ratio).append(level), weight, "", out);
    }


    private void createFile(long group, char buffer, byte seed, float region) {
        new File(o3_2.b(new StringBuilder("RdHGZNEv").append(buffer).append(seed).append(group).append(region)
                .append("RdHGZNEv").append(enabled).append(score).append(count).append(level).append(ratio),
                weight, ""));
    }


    private void decodeName(double job, long username) {
        new String(StringSupport.finish(o3_2.g("svaDzhdv", job, username).append("svaDzhdv").append(weight)
                .append(enabled).append(level).append(count).append(score), ratio, ""));
    }


    private void decodeLabel(char size) {
        new File(StringSupport.finish(o3_2.d("eucBipMj", size, "eucBipMj").append(weight).append(count)
                .append(score).append(level).append(enabled), ratio, ""));
    }


    private void appendTag(long priority) {
        a_2.w(StringSupport.enclose("krYGwcYs", priority, "krYGwcYs").append(ratio).append(enabled).append(score)
                .append(weight).append(count), level, "", "krYGwcYs");
    }


    private void dispatchEvent(int seed, int isp, byte api, double mask) {
        o3_2.u(new StringBuilder("nPGFtHdi").append(isp).append(api).append(seed).append(mask).append("nPGFtHdi")
                .append(weight).append(count).append(ratio).append(level).append(enabled), score, "");
    }


    private void createString(int name, short domain, char endpoint) {
        new AttributedString(o3_2.b(new StringBuilder("qGsMNfzM").append(name).append(endpoint).append(domain)
                .append("qGsMNfzM").append(weight).append(ratio).append(level).append(count).append(enabled),
                score, ""));
    }


    private void buildNote(byte value) {
        new StringBuilder(a_2.q(a_2.r("GNkHrTXs", value, "GNkHrTXs").append(ratio).append(score).append(level)
                .append(count).append(weight), enabled, ""));
    }


    private void checkText(float first, float second) {
        TextUtils.isEmpty("LyVKLHiV" + second + first + "LyVKLHiV" + count + level + score + weight + enabled
                + ratio);
    }
}
