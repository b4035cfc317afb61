/*
 * Connects to the app set ID service through the Play services client base class by supplying the
 * service descriptor, the start action and the required features, and turns the service's binder
 * into an AppSetServiceProxy.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.apicall.ConnectedListener;
import app.apicall.ConnectionFailedListener;
import app.setid.AppSetIdConstants;

public final class AppSetClient extends GmsClient {
  public AppSetClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ConnectedListener connectedListener,
      ConnectionFailedListener connectionFailedListener) {
    super(context, looper, 300, clientSettings, connectedListener, connectionFailedListener);
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // queryLocalInterface returns an object only when one was attached under this descriptor in
    // the same process; an existing proxy is reused, otherwise the raw binder is wrapped for
    // cross-process calls.
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
    if (iface instanceof AppSetServiceProxy) {
      return (AppSetServiceProxy) iface;
    } else {
      return new AppSetServiceProxy(binder);
    }
  }

  @Override
  public final Feature[] j() {
    // Same feature set the API client requires, so connection and call agree on what the service
    // must support.
    return AppSetIdConstants.appSetIdFeatures;
  }

  @Override
  public final String p() {
    // Must match the descriptor queried in createServiceInterface above.
    return "com.google.android.gms.appset.internal.IAppSetService";
  }

  @Override
  public final String q() {
    return "com.google.android.gms.appset.service.START";
  }

  @Override
  public final int e() {
    return 212800000;
  }

  @Override
  public final boolean s() {
    return true;
  }
}
