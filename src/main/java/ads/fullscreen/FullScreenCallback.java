/*
 * Routes full-screen ad events to one of three paths picked by kind. For the app open and
 * interstitial kinds it clears the matching ad slot on FullScreenAdManager and reports the outcome
 * to an optional Function1 callback. For the mediation kind it forwards the event to the listener
 * held in target. The two constructors decide which object sits in payload and which in target, so
 * every cast in the handlers relies on kind matching the constructor that was used.
 */
package ads.fullscreen;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.wu;

import kotlinx.coroutines.b0_2;

import app.logging.ErrorReporter;

import app.utils.AppUtils;

import app.mediation.MediationListener;

import kotlin.jvm.functions.Function1;

public final class FullScreenCallback extends b0_2 {
    // 0 = app open ad, 1 = interstitial ad, 2 = mediation adapter
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the caller's Function1, which may be null. For kind 2 it holds
     * the AbstractAdViewAdapter, and no handler reads it.
     */
    public final Object payload;
    /**
     * For kinds 0 and 1 this is the FullScreenAdManager whose ad slot gets cleared. For kind 2 it
     * is the listener that the default branches cast and call.
     */
    public final Object target;

    public FullScreenCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener listener) {
        this.kind = 2;
        this.payload = abstractAdViewAdapter;
        this.target = listener;
    }

    /**
     * Here kind is expected to be 0 or 1. Any other value sends events into the default branches,
     * whose cast of target does not fit a manager.
     */
    public FullScreenCallback(FullScreenAdManager manager, Function1 callback, int kind) {
        this.kind = kind;
        this.target = manager;
        this.payload = callback;
    }

    @Override
    public final void B() {
    }

    @Override
    public final void C() {
        switch (kind) {
            // Clearing openAd makes isAdReady return false until a later load stores a new handle.
            // The callback then receives true.
            case 0:
                ((FullScreenAdManager) target).openAd = null;
                final Function1 openCallback = (Function1) payload;
                if (openCallback != null) {
                    openCallback.invoke(Boolean.TRUE);
                }
                return;
            case 1:
                ((FullScreenAdManager) target).interstitialAd = null;
                final Function1 interstitialCallback = (Function1) payload;
                if (interstitialCallback != null) {
                    interstitialCallback.invoke(Boolean.TRUE);
                }
                return;
            // Kind 2 passes the close on to the listener. A RemoteException from that call is
            // logged and not rethrown.
            default:
                wu adapterListener = (wu) target;
                AppUtils.checkOnMainThread("#008 Must be called on the main UI thread.");
                ErrorReporter.debug("Adapter called onAdClosed.");
                try {
                    ((bl) adapterListener.b).d();
                    return;
                } catch (RemoteException e) {
                    ErrorReporter.error("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public final void D(com.google.android.gms.ads.a_2 error) {
        switch (kind) {
            case 0:
                // The callback gets false whatever the error code is. Only code 3 keeps the stored
                // ad. Any other code also drops the handle, so isAdReady turns false.
                if (error.a == 3) {
                    Function1 callback = (Function1) payload;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                } else {
                    Function1 callback = (Function1) payload;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    ((FullScreenAdManager) target).openAd = null;
                }
                return;
            case 1:
                if (error.a == 3) {
                    Function1 callback = (Function1) payload;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                } else {
                    Function1 callback = (Function1) payload;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                    ((FullScreenAdManager) target).interstitialAd = null;
                }
                // Only the interstitial path logs the error's message.
                Log.e("aaa", "onAdFailedToShowFullScreenContent: inter  ad is show error -- " + error.b);
                return;
            // Kind 2 ignores failures to show.
            default:
                return;
        }
    }

    @Override
    public final void E() {
    }

    @Override
    public final void F() {
        // Kinds 0 and 1 only log. Kind 2 forwards the opening to the listener.
        switch (this.kind) {
            case 0:
                Log.e("aaa", "onAdShowedFullScreenContent:  open ad is showing  ");
                return;
            case 1:
                Log.e("aaa", "onAdShowedFullScreenContent:  inter  ad is showing ");
                return;
            default:
                wu adapterListener = (wu) this.target;
                AppUtils.checkOnMainThread("#008 Must be called on the main UI thread.");
                ErrorReporter.debug("Adapter called onAdOpened.");
                try {
                    ((bl) adapterListener.b).f();
                    return;
                } catch (RemoteException e) {
                    ErrorReporter.error("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
