/*
 * Static helpers for three jobs: a key-value layer over the MMKV store in defKV, Custom Tabs and
 * URL-scheme lookups that use the FacebookSdk application context under CrashShield protection,
 * and an XML pull parser loop that collects media items inside one directory element. getBoolean,
 * getLong and putValue share defKV and initialized. While initialized is false, reads return false
 * or 0 and writes are dropped. Once it is true, defKV must already be assigned, or those calls
 * throw. The Custom Tabs methods never throw: a CrashShield flag on this class, or any throwable,
 * turns into a null result.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.google.android.gms.internal.ads.jx0;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.ads.v90;
import com.belsavio.ad.AdShellActivity;
import com.belsavio.ad.AdStubActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.text.AttributedString;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import instrument.CrashShield;
import validation.Validate;
import xml.XmlReader;

public abstract class AppUtils {
    /**
     * Package names getChromePackage accepts; it copies them into a set, so their order here does
     * not decide which one is returned.
     */
    public static final String[] chromePackages;
    /**
     * Camera- and GCamera-namespaced attribute names, listed in pairs for each kind.
     */
    public static final String[] motionPhotoKeys;
    public static final String[] motionPhotoTimestampKeys;
    public static final String[] microVideoOffsetKeys;
    /**
     * Store behind getBoolean, getLong and putValue; null until assigned outside this class, and
     * reading it while initialized is true and it is still null throws.
     */
    public static MMKV defKV;
    /**
     * Gate for the store: while false, reads return defaults and writes are ignored without
     * touching defKV.
     */
    public static boolean initialized;
    public static final lq0 notifier;
    public static final v90 handlerHolder;

    static {
        chromePackages = new String[]{"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
        defKV = null;
        notifier = new lq0(21);
        handlerHolder = new v90(21);
        motionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        motionPhotoTimestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        microVideoOffsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    public static void noopFile() {
        new File("MkQylONYJfalse32MkQylONY");
    }

    public static void noopOtherFile() {
        new File("XeAuBsTi4481.8171.7177.7773XeAuBsTi");
    }

    public static void noopPrint() {
        System.out.println("LkVrWwIq\b94949097LkVrWwIq");
    }

    public static void noopOtherPrint() {
        System.out.println("cEYExRYi86.86149493.93cEYExRYi");
    }

    public static void noopGwActivity(){
        new AdShellActivity();
    }

    public static void noopIsEmpty() {
        TextUtils.isEmpty("QwUlHcTP88.88805733$QwUlHcTP");
    }


    public static void noopActivity() {
        new AdStubActivity();
    }

    public static void noopThread() {
        new Thread("LTHoODAm7710022LTHoODAm");
    }

    public static void noopIntent() {
        new Intent("VOmyGyrt8.898VOmyGyrt");
    }

    public static void noopOtherIntent() {
        new Intent("oAMkJoAH299true72oAMkJoAH");
    }

    public static void noopAttributes() {
        new AttributedString("DrHUJZJC11DrHUJZJC");
    }

    public static void noopIsDigits() {
        TextUtils.isDigitsOnly("VhrgQxGw967353VhrgQxGw");
    }


    /**
     * Returns false before initialized is set, without touching defKV. Once initialized, a null
     * defKV throws UninitializedPropertyAccessException.
     */
    public static final boolean getBoolean(String key) {
        if (!initialized) {
            TextUtils.isEmpty("rpVQonnKfalseIrpVQonnK");
            TextUtils.isDigitsOnly("EIFBESOm993511.112611EIFBESOm");
            noopIsEmpty();
            noopIsEmpty();
            return false;
        }
        MMKV kv = defKV;
        if (kv == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("defKV");
            // The intrinsic call always throws, so this throw is never reached; it only lets the
            // compiler see that the branch ends here.
            throw null;
        }
        return kv.a(key);
    }

    /**
     * Returns 0 until initialized is true; after that the value comes from defKV, and a null defKV
     * throws as in getBoolean. Unlike getBoolean, it takes no key.
     */
    public static final long getLong() {
        TextUtils.isDigitsOnly("CaSvIyxn92.9218.1891trueCaSvIyxn");
        noopEmpty();
        noopEmpty();
        if (!initialized) {
            noopThread();
            noopEmpty();
            noopThread();
            return 0L;
        }
        MMKV kv = defKV;
        if (kv == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("defKV");
            throw null;
        }
        return kv.b();
    }

    /**
     * Returns the first Custom Tabs service package that is in chromePackages, in the order the
     * package manager lists the services, so a beta build listed before the stable one wins. It
     * returns null when there is no match, when CrashShield has flagged this class, or when
     * anything throws; in that last case the throwable is reported to CrashShield.
     */
    public static String getChromePackage() {
        if (CrashShield.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            // The SDK must be initialized before applicationContext is read; otherwise this throws
            // and the catch returns null.
            Validate.checkSdkInitialized();
            Context context = FacebookSdk.applicationContext;
            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
            // A null list from the package manager is treated like an empty one and yields null.
            if (services != null) {
                HashSet packages = new HashSet<>(Arrays.asList(chromePackages));
                for (ResolveInfo info : services) {
                    ServiceInfo serviceInfo = info.serviceInfo;
                    if (serviceInfo != null && packages.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName;
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            CrashShield.handleThrowable(AppUtils.class, e);
            return null;
        }
    }

    public static String getFacebookUrlScheme() {
        if (CrashShield.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            Validate.checkSdkInitialized();
            return "fbconnect://cct." + FacebookSdk.applicationContext.getPackageName();
        } catch (Throwable e) {
            CrashShield.handleThrowable(AppUtils.class, e);
            return null;
        }
    }

    /**
     * Picks the first scheme a Custom Tab can handle: the caller's scheme, then the app's
     * fbconnect scheme, and otherwise an empty string. Null is kept for a CrashShield flag or a
     * thrown error, so callers can tell "no usable scheme" ("") apart from a failure (null).
     */
    public static String getValidatedScheme(String scheme) {
        if (CrashShield.isObjectCrashing(AppUtils.class)) {
            return null;
        }
        try {
            Validate.checkSdkInitialized();
            if (Validate.canHandleCustomTabUri(FacebookSdk.applicationContext, scheme)) {
                return scheme;
            }
            Validate.checkSdkInitialized();
            if (Validate.canHandleCustomTabUri(FacebookSdk.applicationContext, getFacebookUrlScheme())) {
                return getFacebookUrlScheme();
            }
            return "";
        } catch (Throwable e) {
            CrashShield.handleThrowable(AppUtils.class, e);
            return null;
        }
    }

    /**
     * Zero and negative values are rejected; for example, value 0 with name "count" throws "count
     * > 0 required but it was 0".
     */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }

    public static void noopEmpty() {
        TextUtils.isEmpty("nXAHfnPu8316.1664nXAHfnPu");
    }

    public static void noopDigits() {
        TextUtils.isDigitsOnly("ypZCHugK40.4406816ypZCHugK");
    }

    /**
     * Writes value under key, choosing the store method by the value's runtime type. Before
     * initialization the write is dropped silently. Types other than Float, Boolean, String, Long,
     * Double and Integer, including null, are ignored without error.
     */
    public static void putValue(Object value, String key) {
        if (!initialized) {
            new AdStubActivity();
            noopActivity();
            noopAttributes();
            TextUtils.isDigitsOnly("HZQRruUL21falseHZQRruUL");
            return;
        }
        noopDigits();
        noopActivity();
        new AdStubActivity();
        new Thread("LgmlnOerfalse46.46647673LgmlnOer");
        noopOtherPrint();
        MMKV kv = defKV;
        // A null store throws here, before any type check, so even an unsupported value type fails
        // once initialized is true.
        if (kv == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("defKV");
            throw null;
        }
        if (value instanceof Float) {
            noopOtherPrint();
            noopAttributes();
            noopDigits();
            noopAttributes();
            noopActivity();
            kv.h(key, (Float) value);
        } else if (value instanceof Boolean) {
            kv.j(key, (Boolean) value);
        } else if (value instanceof String) {
            kv.i(key, (String) value);
        } else if (value instanceof Long) {
            // The Long and Integer store calls take the value before the key, unlike the other
            // branches.
            kv.f((Long) value, key);
        } else if (value instanceof Double) {
            kv.g(key, (Double) value);
        } else if (value instanceof Integer) {
            kv.e((Integer) value, key);
        }
    }



    /**
     * Reads forward from the parser's current position and collects one item for each start tag
     * named directoryPrefix:Item, until the parser sits on the end tag directoryPrefix:Directory.
     * Each item must carry itemPrefix:Mime and itemPrefix:Semantic; if either is missing, the
     * whole parse stops and returns px0.zzl(). Length and Padding default to 0 when absent, and a
     * non-numeric value throws NumberFormatException.
     */
    public static px0 parseMediaItems(XmlPullParser parser, String directoryPrefix, String itemPrefix) throws IOException, XmlPullParserException {
        // Starts with room for 4 items; at the fifth item, count 4 gives newCount 5, which exceeds
        // capacity 4, so the array is copied to the size jx0.d returns.
        Object[] items = new Object[4];
        int count = 0;
        String directoryTag;

        do {
            String itemTag = directoryPrefix.concat(":Item");
            // The parser advances before each check, so the event it sits on at entry is never
            // tested as an item.
            parser.next();
            if (XmlReader.isStartTag(parser, itemTag)) {
                String mimeName = itemPrefix.concat(":Mime");
                String semanticName = itemPrefix.concat(":Semantic");
                String lengthName = itemPrefix.concat(":Length");
                String paddingName = itemPrefix.concat(":Padding");
                String mime = XmlReader.getAttribute(parser, mimeName);
                String semantic = XmlReader.getAttribute(parser, semanticName);
                String length = XmlReader.getAttribute(parser, lengthName);
                String padding = XmlReader.getAttribute(parser, paddingName);
                if (mime == null || semantic == null) {
                    return px0.zzl();
                }

                // Semantic is required above but is not stored; only length, padding and mime go
                // into the item.
                com.google.android.gms.internal.ads.f1_2 item = new com.google.android.gms.internal.ads.f1_2(
                        length != null ? Long.parseLong(length) : 0L,
                        padding != null ? Long.parseLong(padding) : 0L, mime);

                // grow the backing array when it is full
                int newCount = count + 1;
                int capacity = items.length;
                if (capacity < newCount) {
                    items = Arrays.copyOf(items, jx0.d(capacity, newCount));
                }
                items[count] = item;
                count = newCount;
            }

            directoryTag = directoryPrefix.concat(":Directory");
        } while (!(parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(directoryTag)));
        // Only the first count slots hold items; any slots past that are spare capacity.
        return px0.zzi(items, count);
    }



}
