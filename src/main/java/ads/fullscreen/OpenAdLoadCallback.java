package ads.fullscreen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.a_2;

import appopen.OpenAdHandle;

import kotlin.jvm.functions.Function1;

/**
 * The ad module's app-open load callback: a loaded ad is kept in the manager with its load time; a
 * failure retries once while the manager allows a reload, then the callback hears false.
 */
public final class OpenAdLoadCallback extends AdLoadCallback<OpenAdHandle> {
    public final FullScreenAdManager manager;
    public final Context context;
    public final Function1 callback;

    public OpenAdLoadCallback(FullScreenAdManager manager, Context context, Function1 callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(OpenAdHandle ad) {
        manager.openAd = ad;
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
            manager.loadAd(context, callback);
            return;
        }
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
