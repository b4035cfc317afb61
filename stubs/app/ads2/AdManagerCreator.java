// Stand-in for the app-open ad-manager creator (zzal) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.sk;

public class AdManagerCreator {
  public AdManagerCreator(ClientFactory factory, Context context, zzq adSize, String adUnitId, sk adapterCreator) {}

  public Object create(Context context, boolean flag) throws RemoteException {
    return new AdManager();
  }
}
