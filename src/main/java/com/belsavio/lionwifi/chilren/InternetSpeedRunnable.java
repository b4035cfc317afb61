/*
 * Runs on the UI thread after the upload phase ends. It offers an interstitial ad on the
 * speed-test activity, then hands off to a result callback. Index 0, posted after an upload error,
 * uses SpeedResultRefresher; any other index, posted after success, uses SpeedResultUpdater.
 */
package com.belsavio.lionwifi.chilren;

import com.belsavio.ad.updatename.AdUtils;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class InternetSpeedRunnable implements Runnable {
    public final int index;
    public final InternetSpeedActivity activity;

    public InternetSpeedRunnable(InternetSpeedActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                InternetSpeedActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Ads count as enabled only when remote config "cy_lion05" equals the string "1".
                // A null or any other value gives false.
                boolean adEnabled = Intrinsics.areEqual(AdUtils.getConfig("cy_lion05"), "1");
                // The activity is passed through a WeakReference, so the ad call doesn't hold a
                // strong reference to it.
                AdUtils.showAd("inter", new WeakReference<>(activity), adEnabled, new SpeedResultRefresher(activity));
                break;
            default:
                InternetSpeedActivity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                boolean adEnabled2 = Intrinsics.areEqual(AdUtils.getConfig("cy_lion05"), "1");
                // Same ad flow as case 0; only the completion callback differs.
                AdUtils.showAd("inter", new WeakReference<>(activity2), adEnabled2, new SpeedResultUpdater(activity2));
                break;
        }
    }
}
