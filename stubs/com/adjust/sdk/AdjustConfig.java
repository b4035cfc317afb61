// Stand-in for com.adjust.sdk.AdjustConfig of Adjust (adjust-android, not served): does nothing.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
  public AdjustConfig(Context context, String appToken, String environment) {}

  public void setSendInBackground(boolean sendInBackground) {}

  public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {}
}
