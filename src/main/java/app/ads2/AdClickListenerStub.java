/*
 * Receives remote ad-click calls through the binder interface named in the super call and forwards
 * each one to the wrapped AdClickHandler.
 */
package app.ads2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.w9;

public final class AdClickListenerStub extends w9 implements AdClickListener {

  public final AdClickHandler listener;

  public AdClickListenerStub(AdClickHandler listener) {
    super("com.google.android.gms.ads.internal.client.IAdClickListener");
    this.listener = listener;
  }

  @Override
  public final boolean l3(int i, Parcel parcel, Parcel parcel2) {
    // Only transaction code 1 is handled. It runs the click and writes the no-exception reply
    // header; any other code returns false.
    if (i == 1) {
      this.onAdClicked();
      parcel2.writeNoException();
      return true;
    }
    return false;
  }

   @Override
   public final void onAdClicked() {
      this.listener.onAdClicked();
   }
}
