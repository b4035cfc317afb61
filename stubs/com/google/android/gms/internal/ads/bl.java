// Stand-in for an adapter listener binder (bl) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: d = closed,
// f = opened. Nothing builds one here.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class bl {
  public void d() throws RemoteException {}

  public void f() throws RemoteException {}
}
