// Stand-in for com.adjust.sdk.Adjust (v4) of Adjust (adjust-android, not served): does nothing (no server).
package com.adjust.sdk;

public final class Adjust {
  private Adjust() {}

  public static void onCreate(AdjustConfig config) {}

  public static void onResume() {}

  public static void onPause() {}
}
