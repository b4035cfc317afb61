/*
 * Receives paid-event calls over binder and turns them into revenue reports. l3 decodes
 * transaction 1 into a zzs and passes it to onPaidEvent, and answers transaction 2 with whether no
 * listener is set. onPaidEvent treats the stored listener as a TaggedHolder and branches on its
 * tag. Tags 12 and 13 fetch remote response info from an open ad or a native ad and send an Adjust
 * revenue event; other tags hand the value and the paid amount to AdMyNativeView. asInterface
 * turns an IBinder into an OnPaidEventListener.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.ads.x9;
import ads.fullscreen.OpenAdLoadCallback;
import com.belsavio.ad.view.AdMyNativeView;
import ads.fullscreen.FullScreenAdManager;
import listeners.TaggedHolder;
import logging.ErrorReporter;
import nativeads.GoogleNativeAdHolder;

public final class OnPaidEventListenerStub extends w9 implements OnPaidEventListener {
 public final com.google.android.gms.ads.m_2 listener;
  public OnPaidEventListenerStub(com.google.android.gms.ads.m_2 listener) {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    this.listener = listener;
  }
/**
 * Returns the in-process object when the binder has a local OnPaidEventListener, otherwise wraps
 * the binder in a proxy. A null binder gives null.
 */
public static OnPaidEventListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    if (iInterface instanceof OnPaidEventListener) {
      return (OnPaidEventListener)iInterface;
    }
    return new OnPaidEventListenerProxy(binder);
  }

@Override
  public final boolean l3(int n, Parcel parcel, Parcel parcel2) {
    // Case 1 has no body, so it leaves the switch and reaches the decoding code below. Every code
    // other than 1 or 2 returns false.
    switch (n) {
      default: {
        return false;
      }
      case 2: {
        boolean bl = this.zzf();
        parcel2.writeNoException();
        parcel2.writeInt(bl ? 1 : 0);
        return true;
      }
      case 1: 
    }
    zzs waterfallId = (zzs)x9.a(parcel, zzs.CREATOR);
    x9.b(parcel);
    this.onPaidEvent(waterfallId);
    parcel2.writeNoException();
    return true;
  }
 
 @Override
 public final void onPaidEvent(zzs zzs2) {
      Object object = this.listener;
      if (object != null) {
        com.google.android.gms.ads.i_2 adValue = new com.google.android.gms.ads.i_2(zzs2.zzc, zzs2.zzd);
        // The listener must be a TaggedHolder for this cast to pass. Its tag picks the branch, and
        // its value is cast to a different type in each branch.
        TaggedHolder t = (TaggedHolder)object;
        Object whatDoesThisDo = t.value;
            RemoteResponseInfo responseInfo = null;
        switch (t.tag) {
            case 12: {
                OpenAdLoadCallback loader = (OpenAdLoadCallback) whatDoesThisDo;
                ua ub = (ua) ((FullScreenAdManager) loader.manager).openAd;
                try {
                    // If the remote call throws, the error is logged and responseInfo stays null,
                    // so q_2 is then built from null.
                    responseInfo = ub.a.zzf();
                } catch (RemoteException e) {
                    ErrorReporter.logError("#007 Could not call remote method.", e);
                }
                com.google.android.gms.ads.q_2      r = new com.google.android.gms.ads.q_2(responseInfo);
                String d = r.c.a.zze;
                AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
                // zzd is divided by one million before it reaches Adjust, with zzc passed as the
                // currency: 2500000 becomes 2.5.
                revenue.setRevenue(zzs2.zzd / 1000000.0d, zzs2.zzc);
                revenue.setAdRevenueNetwork(d);
                Adjust.trackAdRevenue(revenue);
                break;
            }
            case 13: {
                lj nativeAd = (lj) whatDoesThisDo;
                try {
                    RemoteAdManager manager = nativeAd.c;
                    // With no remote manager, responseInfo stays null, the same as when the call
                    // fails.
                    if (manager != null) {
                        responseInfo = manager.zzk();
                    }
                } catch (RemoteException e) {
                    ErrorReporter.logError("#007 Could not call remote method.", e);
                }
                com.google.android.gms.ads.q_2      r = new com.google.android.gms.ads.q_2(responseInfo);
                String d = r.c.a.zze;
                AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
                revenue.setRevenue(zzs2.zzd / 1000000.0d, zzs2.zzc);
                revenue.setAdRevenueNetwork(d);
                Adjust.trackAdRevenue(revenue);
                break;
            }
            default:
                // adValue is built before the switch but used only here; the two Adjust branches
                // read zzs2 directly.
                AdMyNativeView.relayAdLoader((GoogleNativeAdHolder) whatDoesThisDo, adValue);
                break;
        }
      }

}
    @Override
    public final boolean zzf() {
        // True means no listener is attached, and transaction 2 writes that back as 1.
        return this.listener == null;
    }
}
