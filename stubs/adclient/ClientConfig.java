// Stand-in for the flag reader (zzba) of Google Mobile Ads (play-services-ads, not served), under the name the code uses: every flag is off.
package adclient;

import com.google.android.gms.internal.ads.be;

public class ClientConfig {
  public static final ClientConfig instance = new ClientConfig();
  public final Flags flags = new Flags();

  public static class Flags {
    public Object read(be flag) {
      return Boolean.FALSE;
    }
  }
}
