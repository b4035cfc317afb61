// Stand-in for com.google.android.ump.UserMessagingPlatform of UMP consent (user-messaging-platform, not served): consent is not required, so no
// form shows and the listener hears no error at once.
package com.google.android.ump;

import android.app.Activity;

import consent.ConsentInfoListener;

public final class UserMessagingPlatform {
  private UserMessagingPlatform() {}

  public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentInfoListener listener) {
    listener.onConsentInfoUpdated(null);
  }
}
