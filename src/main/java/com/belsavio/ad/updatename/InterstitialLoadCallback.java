package com.belsavio.ad.updatename;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.g_2;

import ads.fullscreen.FullScreenAdManager;

import interstitial.ViewProvider;

import kotlin.jvm.functions.Function1;

/**
 * The ad module's interstitial load callback: a loaded ad is kept in the manager with its load
 * time; a failure retries once while the manager allows a reload, then the callback hears false.
 */
public final class InterstitialLoadCallback extends AdLoadCallback<ViewProvider> {
    public final FullScreenAdManager manager;
    public final Context context;
    public final Function1 callback;

    public InterstitialLoadCallback(FullScreenAdManager manager, Context context, Function1 callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(ViewProvider ad) {
        manager.interstitialAd = ad;
        manager.isLoading = false;
        manager.loadTimeMillis = System.currentTimeMillis();
        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public void onAdFailedToLoad(a_2 error) {
        manager.isLoading = false;
        // isReloadAllowed is set before every load and read nowhere else: one retry.
        if (manager.isReloadAllowed) {
            manager.isReloadAllowed = false;
            manager.isLoading = true;
            ViewProvider.load(context, manager.adUnitId, new g_2(new f_2()), this);
            return;
        }
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
