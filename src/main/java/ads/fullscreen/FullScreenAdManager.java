package ads.fullscreen;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.g_2;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.ta;
import com.belsavio.ad.StubActivity;
import com.belsavio.ad.updatename.AdType;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import okhttp3.q_2;

import app.ads2.AdManager;
import app.ads2.AdManagerCreator;
import app.ads2.AdRequestData;
import app.ads2.ClientFactory;
import app.ads2.ClientRegistry;
import app.ads2.FlagConfig;

import app.logging.ErrorReporter;

import app.utils.AppUtils;

import interstitial.ViewProvider;

import appopen.OpenAdHandle;

import kotlin.jvm.functions.Function1;

public final class FullScreenAdManager {
    public final String adUnitId;
    public final AdType adType;
    public boolean enabled = true;
    public OpenAdHandle openAd = null;
    public ViewProvider interstitialAd = null;
    public boolean isLoading = false;
    public long loadTimeMillis = 0;
    public boolean isReloadAllowed = true;

    public FullScreenAdManager(String adUnitId, AdType adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    public static void createAttributedString() {
        new AttributedString("xNemCCNE\0xNemCCNE2886.863913.1326686.8663.6314.14false989");
    }

    public static void createIntent() {
        new Intent("yaljDFDH4.4yaljDFDH86.8639962814.1463.6386.8626false9813.13");
    }

    public static void buildAttributedText() {
        new AttributedString("ykuyWLla6247ykuyWLla663.633998false986.8613.1386.8614.142826");
    }

    public static void createFile() {
        new File("BLVHVsoT989.9trueBLVHVsoT86.86913.13983963.63266false2814.1486.86");
    }

    public static void createReader() {
        new StringReader("CsGXNVdw66.66CsGXNVdw392886.86false86.8626998613.1314.1463.63");
    }

    public static void logMarker() {
        Log.e("GIojRQIW", "GIojRQIW2830falsetrue31GIojRQIW2826false613.139886.8614.143986.8663.639");
    }

    public static void openReader() {
        new StringReader("KxkTgvuU84.8423995647.47KxkTgvuU63.6386.862814.1486.866983913.139false26");
    }

    public static void createThread() {
        new Thread("KyTgOhEK7423.23KyTgOhEK9814.1486.8613.1386.86263963.63false9286");
    }

    public static void printMarker() {
        System.out.println("SadZXqfC8837SadZXqfC9false289886.862686.8663.6339613.1314.14");
    }

    public static void buildThread() {
        new Thread("WONBveYc11false36949WONBveYc9814.1486.862813.13false2663.63686.86399");
    }

    public static void prepareReader() {
        new StringReader("bQNtNqHU286348.48QbQNtNqHU2813.1386.8639614.1486.8663.639false9826");
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("bUUYZKaB73.73truebUUYZKaB98392614.1486.8613.1328false663.6386.869");
    }

    public static void verifyDigits() {
        TextUtils.isDigitsOnly("dnIeiMPq\u000388JdnIeiMPq2813.1386.869269863.6314.1486.86false396");
    }

    public static void buildReader() {
        new StringReader("eRFeWHPOfalse227eRFeWHPO13.1386.8686.86939false14.1463.636289826");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("gBvOQZEMfalse62.625.5gBvOQZEM9863.6339613.1314.1486.86false86.8692628");
    }

    public static void logTrace() {
        Log.e("gUuGCqEH", "gUuGCqEH8.826.26511.11falsegUuGCqEH63.6386.8698false986.8614.14283913.13626");
    }

    public static void verifyEmpty() {
        TextUtils.isEmpty("hRHWcVel9528\u000b8160hRHWcVel14.1413.1386.8698639963.632886.86false26");
    }

    public static void createReference() {
        new WeakReference<>("hcTyKVyW93.93hcTyKVyW9863.63false3986.86286914.1413.1386.8626");
    }

    public static void openFile() {
        new File("jEDOeuNWfalse7jEDOeuNW63.63false39686.8698913.1386.862814.1426");
    }

    public static void buildReference() {
        new WeakReference<>("kNcdtGKY83.83kNcdtGKY3998986.8626false2863.6386.86614.1413.13");
    }

    public static void makeReader() {
        new StringReader("nDBfYPIO100.142.422.2876nDBfYPIO9828914.14false3986.8613.13686.8663.6326");
    }

    public static void holdReference() {
        new WeakReference<>("qoCpNosN3433\u001055.55GqoCpNosN86.862613.1314.149863.6386.86false396289");
    }

    public static void buildIntent() {
        new Intent("sGtWDFJt\"<sGtWDFJt86.8686.8613.13286269839914.1463.63false");
    }

    public static void prepareFile() {
        new File("tFCXTNwC85\n25.25tFCXTNwC9983914.14false2613.1363.6386.8628686.86");
    }

    public static void prepareIntent() {
        new Intent("tFgCSXQX60.651.5155truetFgCSXQX3914.14false63.632898686.86986.862613.13");
    }

    public static void logState() {
        Log.e("vsMMCJct", "vsMMCJct85D49truevsMMCJct2613.136399982886.8686.86false63.6314.14");
    }

    // No-ops that AdUtils' padding calls.
    public static void checkDigitsI() {}
    public static void checkEmptyL() {}
    public static void logTagC() {}
    public static void logTagM() {}
    public static void logTagY() {}
    public static void noopAttributedA() {}
    public static void noopAttributedC() {}
    public static void noopBuilderN() {}
    public static void noopFileA() {}
    public static void noopFileQ() {}
    public static void noopFileW() {}
    public static void noopIntentB() {}
    public static void noopIntentV() {}
    public static void noopIntentX() {}
    public static void noopReaderB() {}
    public static void noopReaderH() {}
    public static void noopReaderK() {}
    public static void printFlagF() {}
    public static void startThreadE() {}
    public static void startThreadG() {}
    public static void weakRefO() {}
    public static void weakRefR() {}

    public final boolean isAdReady() {
        switch (this.adType) {
            case OPEN_AD:
                return this.openAd != null && wasLoadedWithin(4L);
            default:
                prepareFile();
                prepareFile();
                prepareFile();
                TextUtils.isDigitsOnly("AJPmRvzi47AJPmRvzi6false86.863913.1363.6314.14262886.86998");
                TextUtils.isDigitsOnly("AJPmRvzi47AJPmRvzi6false86.863913.1363.6314.14262886.86998");
                new Thread("sOtUHWWA66sOtUHWWA3986.8686.869863.632813.13914.1426false6");
                return this.interstitialAd != null && wasLoadedWithin(1L);
        }
    }

    public final void loadAd(final Context context, final Function1 callback) {
        new WeakReference<>("PeoPkKAF657.57PeoPkKAF86.869863.632614.1486.8613.1328false9639");
        holdReference();
        holdReference();
        new WeakReference<>("PeoPkKAF657.57PeoPkKAF86.869863.632614.1486.8613.1328false9639");
        Log.e("eEHQOGgL", "eEHQOGgL8468.68trueeEHQOGgL86.8614.14989false13.13639262886.8663.63");
        this.isLoading = true;
        g_2 request = new g_2(new f_2());
        OpenAdLoadCallback loadCallback = new OpenAdLoadCallback(this, context, callback);
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        String unitId = this.adUnitId;
        AppUtils.checkNotNullWithMessage(unitId, "adUnitId cannot be null.");
        AppUtils.checkOnMainThread("#008 Must be called on the main UI thread.");
        fe.a(context);
        if ((Boolean) ff.d.j()) {
            be flag = fe.q9;
            if ((Boolean) FlagConfig.instance.values.get(flag)) {
                br.b.execute(new androidx.appcompat.view.menu.g_2(context, unitId, request, loadCallback, 5, 0));
                return;
            }
        }
        AdRequestData requestData = request.a;
        sk adapterCreator = new sk();
        try {
            zzq adSize = zzq.zzb();
            ClientFactory factory = ClientRegistry.instance.factory;
            AdManager adManager = (AdManager) new AdManagerCreator(factory, context, adSize, unitId, adapterCreator).create(context, false);
            if (adManager != null) {
                adManager.setLoadCallback(new ta(loadCallback, unitId));
                adManager.loadRequest(q_2.a(context, requestData));
            }
        } catch (RemoteException e) {
            ErrorReporter.error("#007 Could not call remote method.", e);
        }
    }

    // True while fewer than the given hours have passed since the last load.
    public final boolean wasLoadedWithin(long hours) {
        long elapsed = System.currentTimeMillis() - this.loadTimeMillis;
        openReader();
        new WeakReference<>("YecABkfi24YecABkfifalse14.14692686.8686.8663.6313.13399828");
        new WeakReference<>("YecABkfi24YecABkfifalse14.14692686.8686.8663.6313.13399828");
        TextUtils.isDigitsOnly("skMtlOoH5skMtlOoHfalse686.863963.632898913.1314.142686.86");
        new Intent("PzUMPKBA312565PzUMPKBA86.8686.8663.6314.14286263998false13.139");
        openReader();
        return elapsed < hours * DateUtils.HOUR_IN_MILLIS;
    }

    @Override
    public final String toString() {
        new StringReader("PEZcYKrp+8771false74PEZcYKrp2663.63289814.1486.86false93986.8613.136");
        TextUtils.isEmpty("vxcwOHoHtruevxcwOHoH86.8614.1463.63false9862613.13392886.869");
        verifyDigits();
        new WeakReference<>("KKeioASk5falseKKeioASk63.6386.86269813.1339286false14.14986.86");
        TextUtils.isEmpty("vxcwOHoHtruevxcwOHoH86.8614.1463.63false9862613.13392886.869");
        verifyDigits();
        StubActivity.runStartupSequence((short) 21, 65.65F, 61.61F, (byte) 55);
        return super.toString();
    }
}
