// Stand-in for the ad client registry (zzay) of Google Mobile Ads (play-services-ads, not served), under the name the code uses.
package app.ads2;

public class ClientRegistry {
  public static final ClientRegistry instance = new ClientRegistry();
  public final ClientFactory factory = new ClientFactory();
}
