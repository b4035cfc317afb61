/*
 * Binder interface whose single call requests an ad for a unit ID.
 */
package app.ads2;

import android.os.IInterface;

import dynamic.AdData;

public interface IAdLoader extends IInterface {

  void requestAd(String adUnitId, AdData listener, AdData listener2);
}
