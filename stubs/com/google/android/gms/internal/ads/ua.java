// Stand-in for the app-open ad (zzayr) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: a shows it, b holds the
// content callback. The stand-in SDK never loads one; shown, it reports shown and dismissed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import appopen.OpenAdHandle;
import kotlinx.coroutines.b0_2;
import wrapper.ActivityWrapper;

public class ua extends OpenAdHandle {
  public final Shower a = new Shower();
  public final Holder b = new Holder();

  public static class Holder {
    public b0_2 a;
  }

  public static class Shower {
    public void n1(ActivityWrapper activity, Holder holder) throws RemoteException {
      if (holder.a != null) {
        holder.a.F();
        holder.a.C();
      }
    }
  }
}
