// Stand-in for MobileAds' internal initializer (zzej) of Google Mobile Ads (play-services-ads, not served), under the name the code uses. Starts
// uninitialised; initializeNow marks it initialised.
package adclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.p_2;
import com.google.android.gms.internal.ads.sk;

public class AdsInitializer {
  private static final AdsInitializer instance = new AdsInitializer();

  public final Object stateLock = new Object();
  public final Object settingsLock = new Object();
  public boolean initializing;
  public boolean initialized;
  public Manager manager;
  public p_2 requestConfiguration = new p_2();

  public static AdsInitializer getInstance() {
    return instance;
  }

  public void ensureManager(Context context) throws RemoteException {
    if (manager == null) {
      manager = new Manager();
    }
  }

  public void initializeNow(Context context) {
    initializing = false;
    initialized = true;
  }

  public static class Manager {
    public void registerInitListener(InitStatusListener listener) throws RemoteException {}

    public void registerAdapterFactory(sk factory) throws RemoteException {}

    public void applyRequestConfiguration(zzff configuration) throws RemoteException {}
  }
}
