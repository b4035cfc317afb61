// Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served), only the fields app/share/AppUtils'
// residue reads: no logging behaviours, no context (the SDK is never initialised here).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  public static Context applicationContext;

  private FacebookSdk() {}
}
