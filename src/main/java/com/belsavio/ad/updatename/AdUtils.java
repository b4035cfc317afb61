package com.belsavio.ad.updatename;

import adclient.AdapterSetup;
import adclient.AdsInitializer;
import adclient.ClientConfig;
import adclient.InitRunnable;
import adclient.InitStatusListener;
import app.ads2.ResponseHolder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.support.v4.media.a_2;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.emoji2.text.v_2;

import background.BackgroundTask;

import kotlin.jvm.functions.Function1;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.airbnb.lottie.g_2;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.p_2;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.consent_sdk.z_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.belsavio.ad.BlankActivity;
import com.belsavio.ad.CheckActivity;
import com.belsavio.ad.ComposeKeyActivity;
import com.belsavio.ad.DiagnosticsActivity;
import com.belsavio.ad.FileCopyActivity;
import com.belsavio.ad.FlagActivity;
import com.belsavio.ad.PositionAdHolder;
import com.belsavio.ad.StartupActivity;
import com.belsavio.ad.StringUtil;
import com.belsavio.ad.receiver.BusinessReceiver;
import com.tencent.mmkv.MMKV;

import config.ConfigStore;
import config.ConfigTask;

import continuation.TaggedHolder;

import ads.fullscreen.FullScreenAdManager;
import ads.fullscreen.FullScreenCallback;

import helper.TaskHelper;

import installation.InstallationSource;

import interstitial.ViewProvider;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

import lifecycle.LifecycleTracker;

import listener.AdInitListener;

import app.logging.ErrorReporter;

import remote.RemoteConfig;

import retrofit2.Call;

import share.ApiClient;
import app.share.AppUtils;

import tasks.PendingResult;
import tasks.PendingResultImpl;
import tasks.TaskExecutors;

import wrapper.ActivityWrapper;

@Keep
public class AdUtils {
    public static HashMap<String, PositionAdHolder> adMaps = new HashMap<>();
    public static String VPN_URL = "https://api.vpn-service.example";

    private byte configByte = 13;
    private long configLong = 86;
    private float configFloat = 100.1f;
    private boolean configFlag = true;
    private long configCount = 51;
    private long configDelay = 98;

    private static void printFlag(boolean data) {
        System.out.println("irGPnXth" + data + "irGPnXth");
    }

    private static void createBuilderLabel(double number, short limit, int repeat, short prefix, char filler) {
        new StringBuilder(o3_2.b(new StringBuilder("ceSDmIvs").append(filler).append(repeat).append(prefix).append(limit),
                number, "ceSDmIvs"));
    }

    private void logVersionLabel(int value) {
        Log.e("pzRUFKwF", a_2.r("pzRUFKwF", value, "pzRUFKwF").append(configFloat).append(configLong).append(configByte)
                .append(configCount).append("").toString());
    }

    private static void createReaderLabel(boolean warn, byte flag) {
        new StringReader("nPuMzYoB" + warn + flag + "nPuMzYoB");
    }

    private void buildIntentAction(int timeoutValue, long delay, char separator, int bufferSize, double alertLevel) {
        StringBuilder builder = new StringBuilder("dbETyoYs");
        builder.append(timeoutValue);
        builder.append(delay);
        builder.append(separator);
        o3_2.t(builder, alertLevel, bufferSize, "dbETyoYs");
        String action = a_2.o(builder.append(configFloat).append(configLong).append(configByte), configCount, "");
        new Intent(action);
    }

    private static void createActivityLabel(short size) {
        new BlankActivity();
        new String(StringUtil.concat("NKeCLlsn", size, "NKeCLlsn"));
    }

    private void startBuiltThread(float seed) {
        new Thread(a_2.o(o3_2.h("efRSyGgY", seed, "efRSyGgY").append(configByte).append(configLong).append(configFloat),
                configCount, ""));
    }

    private static void createFileByteLabel(byte flag, long offset) {
        new File("molUkEsp" + flag + offset + "molUkEsp");
    }

    private static void checkEmptyDoubles(boolean check, byte configId, double x, long delay, double y) {
        TextUtils.isEmpty("cnlWusVv" + check + configId + y + delay + x + "cnlWusVv");
    }

    private static void emptyLongShortHandler(long timeout, short maxRetry) {
    }

    private static void logByteBytes(byte first, byte second) {
        Log.e("DFIgQpPL", "DFIgQpPL" + second + first + "DFIgQpPL");
    }

    private static void emptyFlagLongHandler(boolean flag, long limit) {
    }

    private static void createAttributedByte(int input, boolean state, byte version) {
        new AttributedString("xccgDYAe" + version + state + input + "xccgDYAe");
    }

    public static String getConfig(String key) {
        createWeakRefLabel(36.36, false, 57, '\u001D', 71);
        logIntChars('T', 'S', 64, 37);
        createBufferLabel(90, (byte) 23, false);
        createFileLabel(31, 74.74f, 25.25f);
        return RemoteConfig.getValue(key, "1");
    }

    private static void checkEmptyShort(boolean valid, short code) {
        TextUtils.isEmpty("ZlDYaNLF" + code + valid + "ZlDYaNLF");
    }

    private static void createAttributedFlag(boolean flag, char first, char second, char third, byte fourth) {
        new AttributedString(o3_2.a(new StringBuilder("vdaxcLkQ").append(flag).append(third).append(fourth).append(first),
                second, "vdaxcLkQ"));
    }

    private static void createIntentLabel(float ratio, char type) {
        new Intent("VuxQSaCt" + ratio + type + "VuxQSaCt");
    }

    private static void logByteInt(byte flag, int id) {
        Log.e("SbxvneiK", "SbxvneiK" + flag + id + "SbxvneiK");
    }

    private static void createWeakRefIntLabel(int val, long id, byte multiplier) {
        new WeakReference<>("tTjTdwTg" + multiplier + val + id + "tTjTdwTg");
    }

    private static void createDoubleFileLabel(double scale) {
        new File("MWgzIiLF" + scale + "MWgzIiLF");
    }

    private static void checkEmptyBooleans(boolean x, boolean y, boolean z, long val) {
        TextUtils.isEmpty("TlrnAWkr" + y + z + x + val + "TlrnAWkr");
    }

    private static void checkEmptyFlagText(boolean flag, byte code, boolean text) {
        TextUtils.isEmpty("HGZWThvn" + text + code + flag + "HGZWThvn");
    }

    private static void startMixedThread(int id, float start, float end, short level) {
        new Thread("vhAaluXq" + level + end + start + id + "vhAaluXq");
    }

    private static void startCharThread(char signal, long min, long max, int count, char label) {
        new Thread("pSURVqhp" + count + max + min + label + signal + "pSURVqhp");
    }

    private static void createIntFileLabel(int code) {
        new File(StringUtil.concat("hbyhvOkT", code, "hbyhvOkT"));
    }

    private static void createAttributedLabel(byte flag, float scale, int retry) {
        new AttributedString("LCbcMtDp" + flag + scale + retry + "LCbcMtDp");
    }

    private static void logShortBytes(short limit, boolean active, byte version) {
        Log.e("RinXuJqT", "RinXuJqT" + version + limit + active + "RinXuJqT");
    }

    private static void startDoubleThread(double x, byte id) {
        new Thread("jAjgSwZp" + x + id + "jAjgSwZp");
    }

    private static void logLongLabel(byte prefix, long min, long max, int id) {
        Log.e("LOzdsPlT", o3_2.n("LOzdsPlT", id, max, prefix).append(min).append("LOzdsPlT").toString());
    }

    private static void logCharFloat(char key, float scale, byte limit, byte version) {
        Log.e("JuYBOFnX", "JuYBOFnX" + key + scale + limit + version + "JuYBOFnX");
    }

    private static void createBufferLabel(int max, byte code, boolean state) {
        new StringBuffer("FwgdaVVx" + code + max + state + "FwgdaVVx");
    }

    private static void checkEmptyMixed(double limit, short code, byte seed) {
        TextUtils.isEmpty(o3_2.k("IuqHHBiA", code, seed, limit).append("IuqHHBiA").toString());
    }

    private static void createFileFloatLabel(int id, float ratio) {
        new File("dUULuJdV" + ratio + id + "dUULuJdV");
    }

    private static void forwardActivityCall(double scale, float ratio, char marker) {
        StartupActivity.runStartupSequence((short) 10, 63, '<');
    }

    private static void createFileLabel(int length, float start, float step) {
        new File("ETOImxvw" + step + length + start + "ETOImxvw");
    }

    private static void createDoubleBuilder(double total) {
        new StringBuilder("tTkzBpWo" + total + "tTkzBpWo");
    }

    private static void createWeakRefLabel(double p, boolean flag, long delay, char sep, int limit) {
        new WeakReference<>("DvUhaxno" + limit + p + delay + sep + flag + "DvUhaxno");
    }

    private static void createShortAttributed(char a, char b, long delta, short base, long log) {
        new AttributedString("kLKxniQW" + base + b + delta + a + log + "kLKxniQW");
    }

    private static void createStringLabel(byte count, char value, byte unit) {
        new String("JoLjmnnt" + value + unit + count + "JoLjmnnt");
    }

    private static void startFloatThread(float duration, char start, char end) {
        new Thread("vIGpYpWc" + duration + end + start + "vIGpYpWc");
    }

    private static void checkEmptyByte(byte level) {
        TextUtils.isEmpty("wClnrVza" + level + "wClnrVza");
    }

    private static void checkDigitsChar(char letter) {
        TextUtils.isDigitsOnly("ZeZEOTkj" + letter + "ZeZEOTkj");
    }

    private static void emptyByteShortHandler(byte code, byte modifier, short mode) {
    }

    private static void logByteLabel(byte first, byte second) {
        Log.e("gdyYsgJk", "gdyYsgJk" + second + first + "gdyYsgJk");
    }

    private static void logIntChars(char a, char b, int val, int weight) {
        Log.e("jjDOEeCi", "jjDOEeCi" + weight + val + a + b + "jjDOEeCi");
    }

    private static void createStringBuilderLabel(byte exp, float base) {
        new StringBuilder("hmLcmxvG" + base + exp + "hmLcmxvG");
    }

    private static void checkDigitsFloatLong(float p, long len) {
        TextUtils.isDigitsOnly("isdyErRU" + p + len + "isdyErRU");
    }

    private void createStringFromFloat(boolean check, float min, int max) {
        new String(a_2.o(new StringBuilder("qLbWKDpX").append(min).append(check).append(max).append("qLbWKDpX")
                .append(configFloat).append(configByte).append(configCount), configLong, ""));
    }

    private static void createIntentByteLabel(byte val) {
        new Intent(StringUtil.concat("WzzafYzS", val, "WzzafYzS"));
    }

    private void buildAttributedLabel(boolean active, boolean done) {
        new AttributedString(a_2.o(new StringBuilder("RJTHAOtR").append(done).append(active).append("RJTHAOtR")
                .append(configLong).append(configByte).append(configFloat), configCount, ""));
    }

    private void checkBuilderEmpty(boolean flag, boolean echo, int limit, short ratio, long min) {
        StringBuilder builder = new StringBuilder("rMsZytcU");
        builder.append(flag);
        builder.append(echo);
        builder.append(ratio);
        o3_2.A(builder, min, limit, "rMsZytcU");
        TextUtils.isEmpty(builder.append(configFloat).append(configCount).append(configByte).append(configLong).append("")
                .toString());
    }

    private void startConfigThread(boolean flag, int limit, long seed) {
        new Thread(StringUtil.finish(new StringBuilder("InkSpIhJ").append(limit).append(flag).append(seed)
                .append("InkSpIhJ").append(configByte).append(configLong).append(configCount), configFloat, ""));
    }

    public static void initAdLibrary(Application application, String key, String baseUrl, List<PositionBean> positions) {
        createDoubleFileLabel(27.27);
        emptyFlagLongHandler(true, 13);
        createBuilderLabel(38.38, (short) 40, 12, (short) 21, '\r');
        createReaderLabel(false, (byte) 56);
        createFileByteLabel((byte) 50, 52);
        createAttributedLabel((byte) 30, 60.6f, 25);
        VPN_URL = baseUrl;
        Log.e("ALFxBcAa", "ALFxBcAa3771.71ALFxBcAa");
        TaskHelper.warmUp();
        ApiClient.logState();
        ApiClient.checkState();
        ApiClient.checkState();
        ApiClient.logState();
        ApiClient.checkState();
        ApiClient.checkState();
        try {
            ApiClient.checkState();
            Call call = ApiClient.service().request();
            ApiClient.checkState();
            ApiClient.logState();
            ApiClient.logState();
            ApiClient.logState();
            call.enqueue(new IpLookupCallback());
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("Wzbszdqx27true91Wzbszdqx");
        TaskHelper.drain();
        String environment = "production";
        AdjustConfig config = new AdjustConfig(application, key, environment);
        DiagnosticsActivity.runDiagnostics(53, 49);
        TextUtils.isEmpty("KDjqTmiH0KDjqTmiH");
        System.out.println("BShOrXBJ426BShOrXBJ");
        TextUtils.isEmpty("wszdnmZK8true28.2838wszdnmZK");
        new AttributedString("GNtApSCt2147EGNtApSCt");
        config.setSendInBackground(true);
        new Intent("JfqDhCPo61.61\0JfqDhCPo");
        FlagActivity.applyFlag(true);
        Log.e("gmXLTTav", "gmXLTTav-\u0013gmXLTTav");
        TaskHelper.ping();
        config.setOnAttributionChangedListener(new AdInitListener(17));
        TaskHelper.drain();
        Log.e("IrZayREp", "IrZayREp410_7180IrZayREp");
        TaskHelper.settle();
        TaskHelper.poll();
        TaskHelper.poll();
        Adjust.onCreate(config);
        application.registerActivityLifecycleCallbacks(new LifecycleTracker(2));
        new Intent("JfqDhCPo61.61\0JfqDhCPo");
        new Intent("RLyXvpnM9381RLyXvpnM");
        DiagnosticsActivity.runDiagnostics(53, 49);
        new AttributedString("jcdqgqtx9.9jcdqgqtx");
        new WeakReference<>("dcLGgXPE3112dcLGgXPE");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        TaskHelper.ping();
        new WeakReference<>("dcLGgXPE3112dcLGgXPE");
        TaskHelper.ping();
        TaskHelper.poll();
        System.out.println("gKZoscfv2751gKZoscfv");
        TextUtils.isDigitsOnly("LbwTMIPp6821.21145588.88LbwTMIPp");
        TaskHelper.drain();
        TaskHelper.poll();
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        application.registerReceiver(new BusinessReceiver(), intentFilter);
        if (!RemoteConfig.started) {
            new WeakReference<>("oDMuVcjy9555.55trueoDMuVcjy");
            new WeakReference<>("zbfWbdhc51false7442.4287zbfWbdhc");
            new Intent("WDczSdcN33100.1false945WDczSdcN");
            new File("qdZrpzOW50qdZrpzOW");
            RemoteConfig.started = true;
            v_2 config2 = new v_2();
            config2.a(0);
            v_2 wrapper = new v_2(config2);
            ConfigStore instance = ConfigStore.getInstance();
            TaskHelper.callAsync(new g_2(2, instance, wrapper), instance.executor);
            TextUtils.isEmpty("XBHSJfqd73.7394XBHSJfqd");
            Log.e("UPsRBdWz", "UPsRBdWz96UPsRBdWz");
            Log.e("UcGmpFFB", "UcGmpFFB223973.73UcGmpFFB");
            ConfigStore store = ConfigStore.getInstance();
            PendingResult firstResult = store.firstCache.load();
            PendingResult secondResult = store.secondCache.load();
            PendingResult thirdResult = store.thirdCache.load();
            ConfigTask fetch = new ConfigTask(0, store);
            Executor exec = store.executor;
            PendingResultImpl fetchResult = TaskHelper.callAsync(fetch, exec);
            InstallationSource installations = (InstallationSource) store.installations;
            PendingResultImpl continued = TaskHelper.whenAll(firstResult, secondResult, thirdResult, fetchResult,
                    installations.requestId(), installations.requestToken()).continueOn(exec, new TaggedHolder(9, fetchResult));
            AdInitListener onSuccess = new AdInitListener(18);
            continued.addListener(TaskExecutors.defaultExecutor, onSuccess);
            System.out.println("chlBPbHX3273chlBPbHX");
            CheckActivity.runChecks(',');
            TextUtils.isEmpty("KPiYExTyfalse53.534342.4277KPiYExTy");
            RemoteConfig.touch();
            new Intent("HNpvYUab1369HNpvYUab");
            RemoteConfig.touch();
            RemoteConfig.refresh();
            new Intent("HNpvYUab1369HNpvYUab");
            RemoteConfig.touch();
            RemoteConfig.touch();
            RemoteConfig.refresh();
            RemoteConfig.refresh();
            new Thread(new BackgroundTask()).start();
        }
        Log.e("HPMxUBdr", "HPMxUBdr9987.8772HPMxUBdr");
        AppUtils.noopIntent();
        AppUtils.noopPrint();
        AppUtils.noopPrint();
        AppUtils.noopOtherIntent();
        TextUtils.isEmpty("hkATmKGm#65hkATmKGm");
        AppUtils.initialized = false;
        AppUtils.noopOtherFile();
        AppUtils.noopIsDigits();
        AppUtils.noopIsDigits();
        AppUtils.noopFile();
        AppUtils.noopGwActivity();
        AppUtils.noopIsDigits();
        TextUtils.isEmpty("VtxWHhJS\u00043556VtxWHhJS");
        AppUtils.noopPrint();
        AppUtils.noopPrint();
        MMKV.k(application);
        AppUtils.noopIntent();
        new AttributedString("RdWPiqCa84183.35868.68RdWPiqCa");
        AppUtils.noopOtherFile();
        AppUtils.noopPrint();
        AppUtils.noopIntent();
        AppUtils.noopFile();
        AppUtils.defKV = MMKV.c();
        AppUtils.noopOtherIntent();
        AppUtils.noopGwActivity();
        TextUtils.isEmpty("hkATmKGm#65hkATmKGm");
        AppUtils.initialized = true;
        if (!AppUtils.getBoolean("first_install_app_start")) {
            Log.e("ALFxBcAa", "ALFxBcAa3771.71ALFxBcAa");
            System.out.println("aqgwFXBl6574true<66aqgwFXBl");
            TaskHelper.warmUp();
            new Thread("eVhkKahJ4.4b45true99.99eVhkKahJ");
            new AttributedString("jcdqgqtx9.9jcdqgqtx");
            TaskHelper.settle();
            AppUtils.putValue(Boolean.TRUE, "first_install_app_start");
            AppUtils.putValue(System.currentTimeMillis(), "first_install_app_start_time");
        }
        AdsInitializer mobileAds = AdsInitializer.getInstance();
        initialization:
        {
            synchronized (mobileAds.stateLock) {
                // Skip when initialization has already started or finished
                if (mobileAds.initializing) {
                    break initialization;
                }
                if (mobileAds.initialized) {
                    break initialization;
                }
                mobileAds.initializing = true;
            }
            synchronized (mobileAds.settingsLock) {
                try {
                    mobileAds.ensureManager(application);
                    mobileAds.manager.registerInitListener(new InitStatusListener(mobileAds));
                    mobileAds.manager.registerAdapterFactory(new sk());
                    p_2 requestConfiguration = mobileAds.requestConfiguration;
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            mobileAds.manager.applyRequestConfiguration(new zzff(requestConfiguration));
                        } catch (RemoteException e2) {
                            ErrorReporter.warn("Unable to set request configuration parcel.", e2);
                        }
                    }
                } catch (RemoteException e3) {
                    ErrorReporter.isLoggable(Log.WARN);
                    ErrorReporter.warn("Ad manager setup failed.", e3);
                }
                fe.a(application);
                if (!((Boolean) ff.a.j()).booleanValue()
                        || !((Boolean) ClientConfig.instance.flags.read(fe.p9)).booleanValue()) {
                    if (((Boolean) ff.b.j()).booleanValue()
                            && ((Boolean) ClientConfig.instance.flags.read(fe.p9)).booleanValue()) {
                        br.b.execute(new InitRunnable(mobileAds, application, 1));
                    } else {
                        ErrorReporter.info("Initializing on calling thread");
                        mobileAds.initializeNow(application);
                    }
                } else {
                    ErrorReporter.info("Initializing on bg thread");
                    br.a.execute(new InitRunnable(mobileAds, application, 0));
                }
            }
        }
        if (positions != null) {
            if (!positions.isEmpty()) {
                adMaps.clear();
                for (PositionBean positionBean : positions) {
                    adMaps.put(positionBean.getPositionName(), new PositionAdHolder(positionBean));
                }
            }
        }
    }

    public static boolean isGoogleReady(String position) {
        checkDigitsChar('V');
        logByteInt((byte) 88, 37);
        checkEmptyMixed(71.71, (short) 47, (byte) 18);
        PositionAdHolder holder = adMaps.get(position);
        if (holder != null) {
            checkEmptyMixed(71.71, (short) 47, (byte) 18);
            createAttributedFlag(true, '=', '\\', '\n', (byte) 96);
            checkDigitsChar('V');
            checkEmptyMixed(71.71, (short) 47, (byte) 18);
            PositionAdHolder.createFilePlaceholder();
            PositionAdHolder.createFilePlaceholder();
            PositionAdHolder.createIntentPlaceholder();
            System.out.println("GfvAqYuY1.1GfvAqYuYtrue6791.911962.627990");
            PositionAdHolder.createIntentPlaceholder();
            if (holder.adManager != null) {
                return holder.adManager.isAdReady();
            }
            return false;
        }
        return false;
    }

    public static void loadAd(String position, Context context, boolean force, Function1 callback) {
        PositionAdHolder holder = adMaps.get(position);
        if (holder != null) {
            PositionBean positionBean = holder.positionBean;
            if (positionBean != null) {
                PositionAdHolder.createReaderPlaceholder();
                PositionAdHolder.createReaderPlaceholder();
                new Thread("rQbDrRKR32.327rQbDrRKRtrue1991.9162.62907967");
                PositionAdHolder.createReaderPlaceholder();
                switch (positionBean.getPlatformType()) {
                    case GG:
                        if (holder.adManager == null) {
                            holder.adManager = new FullScreenAdManager(positionBean.getAdId(), positionBean.getAdType());
                        }
                        FullScreenAdManager adManager = holder.adManager;
                        if (adManager.isLoading || !force) {
                            if (callback != null) {
                                callback.invoke(false);
                            }
                            System.out.println("UwgHSetB11.11\u001962UwgHSetB14.1463.63false913.136282686.869886.8639");
                            FullScreenAdManager.noopAttributedA();
                            FullScreenAdManager.logTagC();
                            FullScreenAdManager.noopAttributedC();
                        } else {
                            AdType adType = adManager.adType;
                            if (adType == AdType.INTER_AD) {
                                adManager.enabled = true;
                                FullScreenAdManager.noopAttributedC();
                                new StringReader("khyYfqQT62958.8khyYfqQT982839914.1486.8663.63false686.8613.1326");
                                TaskHelper.tick();
                                TaskHelper.tick();
                                new File("VVyHtyKR39.395332VVyHtyKR");
                                Random random = new Random();
                                TaskHelper.tick();
                                new File("pOVSgGnA24952.5228pOVSgGnA");
                                int randomValue = random.nextInt(100);
                                boolean businessUser = AppUtils.getBoolean("isBusinessUser");
                                boolean showAllowed = false;
                                boolean useBusinessRate;
                                if (businessUser && AppUtils.getBoolean("isGg") && AppUtils.getBoolean("timeChanged")
                                        && AppUtils.getBoolean("langChanged")) {
                                    z_2.p();
                                    z_2.s();
                                    z_2.d();
                                    z_2.s();
                                    z_2.p();
                                    boolean simAbsent;
                                    simCheck:
                                    {
                                        try {
                                            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                            z_2.b();
                                            z_2.p();
                                            z_2.s();
                                            z_2.p();
                                            z_2.p();
                                            z_2.s();
                                            boolean absent = tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
                                            tm.getSimOperatorName();
                                            z_2.s();
                                            z_2.b();
                                            if (absent) {
                                                simAbsent = true;
                                                break simCheck;
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        z_2.d();
                                        z_2.b();
                                        z_2.b();
                                        z_2.p();
                                        z_2.d();
                                        z_2.b();
                                        z_2.b();
                                        simAbsent = false;
                                    }
                                    useBusinessRate = !simAbsent;
                                } else {
                                    useBusinessRate = false;
                                }
                                TaskHelper.pulse();
                                new AttributedString("OgijQbzp629.2947.47,OgijQbzp");
                                TaskHelper.idle();
                                TaskHelper.pulse();
                                TaskHelper.idle();
                                if (useBusinessRate ? randomValue < RemoteConfig.businessShowRate
                                        : randomValue < RemoteConfig.showRate) {
                                    showAllowed = true;
                                }
                                adManager.enabled = showAllowed;
                                if (!showAllowed) {
                                    if (callback != null) {
                                        callback.invoke(false);
                                    }
                                    break;
                                }
                            }
                            switch (adType) {
                                case INTER_AD:
                                    if (adManager.isAdReady()) {
                                        if (callback != null) {
                                            callback.invoke(true);
                                        }
                                    } else {
                                        adManager.isReloadAllowed = true;
                                        adManager.isLoading = true;
                                        com.google.android.gms.ads.f_2 builder = new com.google.android.gms.ads.f_2();
                                        com.google.android.gms.ads.g_2 adRequest = new com.google.android.gms.ads.g_2(builder);
                                        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(adManager, context, callback);
                                        ViewProvider.load(context, adManager.adUnitId, adRequest, loadCallback);
                                    }
                                    FullScreenAdManager.noopAttributedA();
                                    new Intent("samuXxPvfalsesamuXxPv3913.139814.14692663.6386.86false2886.86");
                                    FullScreenAdManager.logTagC();
                                    FullScreenAdManager.noopAttributedA();
                                    System.out.println("FtkZvLyQ5176.76FtkZvLyQ63.6386.8626false13.1314.149828396986.86");
                                    FullScreenAdManager.noopAttributedC();
                                    break;
                                case OPEN_AD:
                                    new Intent("samuXxPvfalsesamuXxPv3913.139814.14692663.6386.86false2886.86");
                                    FullScreenAdManager.logTagC();
                                    FullScreenAdManager.logTagC();
                                    FullScreenAdManager.noopAttributedC();
                                    FullScreenAdManager.noopAttributedA();
                                    if (adManager.isAdReady()) {
                                        if (callback != null) {
                                            callback.invoke(true);
                                        }
                                    } else {
                                        adManager.isReloadAllowed = true;
                                        adManager.loadAd(context, callback);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    default:
                        break;
                }
            } else if (callback != null) {
                callback.invoke(false);
            }
        } else if (callback != null) {
            callback.invoke(false);
        }
    }

    private static void createBuilderFloat(float delta, short count) {
        new StringBuilder("ybQSEMth" + delta + count + "ybQSEMth");
    }

    public static void showAd(String position, WeakReference<Activity> activityRef, boolean show, Function1 callback) {
        PositionAdHolder holder = adMaps.get(position);
        if (holder != null) {
            createBuilderFloat(100.1f, (short) 84);
            printFlag(false);
            createFlagBuffer(true, '\u000B');
            createBuilderFloat(100.1f, (short) 84);
            emptyLongShortHandler(5, (short) 47);
            createBuilderFloat(100.1f, (short) 84);
            createFileFloatLabel(42, 67.67f);
            createBuilderFloat(100.1f, (short) 84);
            TextUtils.isEmpty("DJXQJQBx28DJXQJQBx196779true91.9162.6290");
            new AttributedString("zpoLIOCrtrue15zpoLIOCr196790true62.627991.91");
            ComposeKeyActivity.composeKey('X', (short) 76);
            ComposeKeyActivity.composeKey('X', (short) 76);
            ComposeKeyActivity.composeKey('X', (short) 76);
            PositionBean bean = holder.positionBean;
            if (bean != null) {
                switch (bean.getPlatformType()) {
                    case GG:
                        if (holder.adManager == null) {
                            holder.adManager = new FullScreenAdManager(bean.getAdId(), bean.getAdType());
                        }
                        FullScreenAdManager ad = holder.adManager;
                        if (!ad.enabled && ad.adType == AdType.INTER_AD) {
                            FullScreenAdManager.checkEmptyL();
                            FullScreenAdManager.logTagM();
                            FullScreenAdManager.noopFileQ();
                            FullScreenAdManager.weakRefO();
                            if (callback != null) {
                                callback.invoke(false);
                            }
                            FullScreenAdManager.logTagM();
                            FullScreenAdManager.noopFileQ();
                            FullScreenAdManager.weakRefO();
                            FullScreenAdManager.weakRefO();
                            FullScreenAdManager.noopFileQ();
                        } else {
                            FullScreenAdManager.weakRefR();
                            FullScreenAdManager.weakRefR();
                            FullScreenAdManager.noopFileQ();
                            FullScreenAdManager.weakRefO();
                            switch (ad.adType) {
                                case INTER_AD:
                                    FullScreenAdManager.weakRefR();
                                    FullScreenAdManager.checkEmptyL();
                                    FullScreenAdManager.checkEmptyL();
                                    FullScreenAdManager.logTagM();
                                    if (show && ad.isAdReady() && ad.enabled) {
                                        FullScreenAdManager.noopIntentV();
                                        FullScreenAdManager.noopReaderH();
                                        FullScreenAdManager.startThreadE();
                                        if (activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing()
                                                && !activityRef.get().isDestroyed()) {
                                            String topActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                                            if (!topActivity.equals(activityRef.get().getComponentName().getShortClassName())
                                                    || topActivity.contains("AdActivity")) {
                                                if (callback != null) {
                                                    callback.invoke(false);
                                                }
                                                FullScreenAdManager.noopReaderK();
                                                FullScreenAdManager.noopReaderK();
                                                FullScreenAdManager.checkDigitsI();
                                            } else if (ad.interstitialAd != null) {
                                                FullScreenAdManager.printFlagF();
                                                FullScreenAdManager.checkDigitsI();
                                                FullScreenAdManager.noopReaderH();
                                                FullScreenAdManager.startThreadE();
                                                FullScreenAdManager.checkDigitsI();
                                                new StringReader("oKilyRrN79957oKilyRrN692813.1386.8614.1426false3963.639886.86");
                                                FullScreenCallback contentCallback = new FullScreenCallback(ad, callback, 1);
                                                lj newAd = (lj) ad.interstitialAd;
                                                try {
                                                    ResponseHolder target = newAd.c;
                                                    if (target != null) {
                                                        target.setCallback(new AdapterSetup(contentCallback));
                                                    }
                                                } catch (RemoteException e) {
                                                    ErrorReporter.error("#007 Could not call remote method.", e);
                                                }
                                                FullScreenAdManager.printFlagF();
                                                FullScreenAdManager.noopFileA();
                                                System.out.println("VnpGoRZr91.91truetruetrueVnpGoRZr26983963.63686.8686.8613.13928false14.14");
                                                FullScreenAdManager.noopFileA();
                                                FullScreenAdManager.noopReaderK();
                                                FullScreenAdManager.noopReaderH();
                                                FullScreenAdManager.printFlagF();
                                                ad.interstitialAd.show(activityRef.get());
                                            } else if (callback != null) {
                                                callback.invoke(false);
                                            }
                                        } else {
                                            if (callback != null) {
                                                callback.invoke(false);
                                            }
                                            FullScreenAdManager.noopReaderH();
                                            FullScreenAdManager.noopIntentV();
                                            new WeakReference<>("SMJPXTVP58SMJPXTVP14.1486.8639613.13963.6326982886.86false");
                                            FullScreenAdManager.startThreadE();
                                            FullScreenAdManager.startThreadE();
                                            TextUtils.isDigitsOnly("lRAftDXhfalsetrue91lRAftDXh2886.863914.146913.13false63.63982686.86");
                                            FullScreenAdManager.noopIntentV();
                                        }
                                    } else if (callback != null) {
                                        callback.invoke(false);
                                    }
                                    FullScreenAdManager.weakRefO();
                                    FullScreenAdManager.weakRefO();
                                    new Thread("fFllXGEl.fFllXGEl9886.86914.1413.1339686.8663.6326false28");
                                    break;
                                case OPEN_AD:
                                    FullScreenAdManager.noopFileQ();
                                    FullScreenAdManager.noopFileQ();
                                    FullScreenAdManager.checkEmptyL();
                                    FullScreenAdManager.weakRefO();
                                    FullScreenAdManager.weakRefO();
                                    FullScreenAdManager.weakRefR();
                                    FullScreenAdManager.checkEmptyL();
                                    FullScreenAdManager.logTagM();
                                    if (!show || !ad.isAdReady() || !ad.enabled) {
                                        if (callback != null) {
                                            callback.invoke(false);
                                        }
                                    } else {
                                        FullScreenAdManager.noopIntentB();
                                        FullScreenAdManager.noopBuilderN();
                                        FullScreenAdManager.noopIntentB();
                                        if (activityRef == null || activityRef.get() == null || activityRef.get().isFinishing()
                                                || activityRef.get().isDestroyed()) {
                                            if (callback != null) {
                                                callback.invoke(false);
                                            }
                                        } else {
                                            String topActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                                            FullScreenAdManager.noopIntentB();
                                            FullScreenAdManager.noopBuilderN();
                                            FullScreenAdManager.noopReaderB();
                                            FullScreenAdManager.logTagY();
                                            FullScreenAdManager.noopReaderB();
                                            Log.e("sKTQrkoc", "sKTQrkocFsKTQrkoc98686.8663.632692814.143913.13false86.86");
                                            if (!topActivity.equals(activityRef.get().getComponentName().getShortClassName())
                                                    || topActivity.contains("AdActivity")) {
                                                FullScreenAdManager.startThreadG();
                                                FullScreenAdManager.noopIntentX();
                                                if (callback != null) {
                                                    callback.invoke(false);
                                                }
                                                FullScreenAdManager.noopReaderB();
                                                FullScreenAdManager.noopFileW();
                                                FullScreenAdManager.noopIntentB();
                                                FullScreenAdManager.noopFileW();
                                                FullScreenAdManager.noopFileW();
                                                FullScreenAdManager.noopReaderB();
                                            } else {
                                                FullScreenAdManager.logTagY();
                                                FullScreenAdManager.noopIntentX();
                                                FullScreenAdManager.noopReaderB();
                                                FullScreenAdManager.noopIntentX();
                                                FullScreenAdManager.startThreadG();
                                                if (ad.openAd != null) {
                                                    new StringReader("inUjpbvEfalse6537824.24inUjpbvE14.14963.6386.8613.1362686.86283998false");
                                                    FullScreenAdManager.noopIntentB();
                                                    TextUtils.isEmpty("UaxikjxB97true51UaxikjxB13.13false686.862686.869289814.143963.63");
                                                    new Thread("vYrqImGd82.82vYrqImGd14.1486.8686.862663.6398613.1339false289");
                                                    FullScreenAdManager.noopReaderB();
                                                    FullScreenCallback contentCallback = new FullScreenCallback(ad, callback, 0);
                                                    ua openImpl = (ua) ad.openAd;
                                                    openImpl.b.a = contentCallback;
                                                    try {
                                                        openImpl.a.n1(new ActivityWrapper(activityRef.get()), openImpl.b);
                                                    } catch (RemoteException e2) {
                                                        ErrorReporter.error("#007 Could not call remote method.", e2);
                                                    }
                                                } else if (callback != null) {
                                                    callback.invoke(false);
                                                }
                                            }
                                        }
                                    }
                                    FullScreenAdManager.logTagM();
                                    FullScreenAdManager.checkEmptyL();
                                    FullScreenAdManager.logTagM();
                                    FullScreenAdManager.weakRefO();
                                    FullScreenAdManager.logTagM();
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    default:
                        break;
                }
            } else if (callback != null) {
                callback.invoke(false);
            }
        } else if (callback != null) {
            callback.invoke(false);
        }
    }

    private static void createFlagBuffer(boolean state, char separator) {
        new StringBuffer("BoQYNeQC" + state + separator + "BoQYNeQC");
    }

    private static void createCopyActivityLabel(boolean state, double amount) {
        new FileCopyActivity();
        new String("xnNnZuGO" + amount + state + "xnNnZuGO");
    }

    private void createConfigFileLabel(double scale, float ratio) {
        new File(a_2.n(new StringBuilder("zTKOdyJN").append(scale).append(ratio).append("zTKOdyJN").append(configCount)
                .append(configLong).append(configFloat), configByte, ""));
    }

    private static void emptyLongHandler(long value) {
    }

    @Override
    public String toString() {
        buildAttributedLabel(true, true);
        startConfigThread(true, 58, 94L);
        buildAttributedLabel(true, true);
        buildIntentAction(73, 61L, '?', 65, 40.4);
        createConfigFileLabel(43.43, 82.82f);
        buildIntentAction(73, 61L, '?', 65, 40.4);
        buildIntentAction(73, 61L, '?', 65, 40.4);
        logVersionLabel(5);
        buildAttributedLabel(true, true);
        new AttributedString(a_2.o(new StringBuilder("").append(configFlag), configDelay, ""));
        return super.toString();
    }

}
