package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.a_2;

import ads.fullscreen.FullScreenAdManager;

import appopen.OpenAdHandle;

import kotlin.jvm.functions.Function1;

/**
 * The ad module's app-open load callback (app code under an R8-merged name, tag 1; k is the
 * manager): a loaded ad is kept in the manager with its load time; a failure retries once while
 * the manager allows a reload, then the callback hears false.
 */
public final class xb0 extends AdLoadCallback<OpenAdHandle> {
    public final int tag;
    public final FullScreenAdManager k;
    public final Context context;
    public final Function1 callback;

    public xb0(int tag, FullScreenAdManager manager, Context context, Function1 callback) {
        this.tag = tag;
        this.k = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(OpenAdHandle ad) {
        k.openAd = ad;
        k.isLoading = false;
        k.loadTimeMillis = System.currentTimeMillis();
        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public void onAdFailedToLoad(a_2 error) {
        k.isLoading = false;
        // isReloadAllowed is set before every load and read nowhere else: one retry.
        if (k.isReloadAllowed) {
            k.isReloadAllowed = false;
            k.loadAd(context, callback);
            return;
        }
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
