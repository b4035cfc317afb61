// Stand-in for the interstitial's ad manager (IAdManager) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: it
// keeps the content callback it is given.
package app.ads2;

import android.os.RemoteException;

import adclient.AdapterSetup;

public class ResponseHolder {
  public AdapterSetup callback;

  public void setCallback(AdapterSetup callback) throws RemoteException {
    this.callback = callback;
  }
}
