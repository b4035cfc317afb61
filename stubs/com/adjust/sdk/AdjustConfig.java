// Stand-in for com.adjust.sdk.AdjustConfig of Adjust (adjust-android, not served): keeps what it is given; nothing reads it here.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
  public final String appToken;
  public final String environment;
  public boolean sendInBackground;
  public OnAttributionChangedListener onAttributionChangedListener;

  public AdjustConfig(Context context, String appToken, String environment) {
    this.appToken = appToken;
    this.environment = environment;
  }

  public void setSendInBackground(boolean sendInBackground) {
    this.sendInBackground = sendInBackground;
  }

  public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    this.onAttributionChangedListener = listener;
  }
}
