// Stand-in for ConsentRequestParameters (and its Builder) of UMP consent (user-messaging-platform, not served), under the name the code uses.
package consent;

import com.facebook.share.internal.l0_2;

public class ConsentRequest {
  public l0_2 debugSettings;

  public ConsentRequest() {}

  public ConsentRequest(ConsentRequest builder) {
    this.debugSettings = builder.debugSettings;
  }
}
