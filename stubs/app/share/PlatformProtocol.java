// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package app.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.n_2;
import com.google.android.gms.internal.ads.gm0;

import java.util.List;
import java.util.Map;

/**
 * Each method ignores its arguments and gives null, 0, false or nothing, unlike the Facebook SDK.
 */
public class PlatformProtocol {
    public static Map actionToAppInfoMap;

    public static gm0 getLatestAvailableVersion(List appInfos, int[] versionSpec) {
        return null;
    }

    public static void setupIntent(Intent intent, String callId, String action, int version, Bundle params) {
    }

    public static int getLatestVersion() {
        return 0;
    }

    public static Bundle createBundleForException(n_2 error) {
        return null;
    }

    public static boolean isExtrasVersion(int version) {
        return false;
    }

    public static Intent validateActivityIntent(Context context, Intent intent) {
        return null;
    }
}
