// Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served), only the fields app/share/AppUtils'
// residue reads: no logging behaviours, no context (the SDK is never initialised here).
package com.facebook;

import android.content.Context;

import java.util.HashSet;

public final class FacebookSdk {
  public static final HashSet<Object> loggingBehaviors = new HashSet<>();
  public static Context applicationContext;

  private FacebookSdk() {}
}
