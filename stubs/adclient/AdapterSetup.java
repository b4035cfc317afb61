// Stand-in for the content-callback wrapper (zzbb) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: a holds the
// app's full-screen content callback.
package adclient;

import kotlinx.coroutines.b0_2;

public class AdapterSetup {
  public final b0_2 a;

  public AdapterSetup(b0_2 callback) {
    this.a = callback;
  }
}
