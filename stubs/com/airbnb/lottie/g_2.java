// Stand-in for the setConfigSettingsAsync lambda of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses (R8 put it in
// this package; Lottie has no such class). With no server to fetch from, the settings change nothing.
package com.airbnb.lottie;

import androidx.emoji2.text.v_2;

import config.ConfigStore;

import java.util.concurrent.Callable;

public class g_2 implements Callable<Object> {
  public g_2(int tag, ConfigStore store, v_2 settings) {}

  @Override
  public Object call() {
    return null;
  }
}
