// Stand-in for the component behind UserMessagingPlatform.getConsentInformation of UMP consent (user-messaging-platform, not served), under the
// name the code uses: h.a() gives the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class d_2 {
  private static final d_2 instance = new d_2();
  public final Information h = new Information();

  public static d_2 a(Context context) {
    return instance;
  }

  public static class Information {
    private final x0_2 information = new x0_2();

    public Object a() {
      return information;
    }
  }
}
