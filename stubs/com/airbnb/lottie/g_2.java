// Stand-in for the setConfigSettingsAsync lambda of Firebase Remote Config / Installations / Tasks (not served), under the name the code uses (R8 put it in
// this package; Lottie has no such class): stores the settings.
package com.airbnb.lottie;

import androidx.emoji2.text.v_2;

import config.ConfigStore;

import java.util.concurrent.Callable;

public class g_2 implements Callable<Object> {
  private final ConfigStore store;
  private final v_2 settings;

  public g_2(int tag, ConfigStore store, v_2 settings) {
    this.store = store;
    this.settings = settings;
  }

  @Override
  public Object call() {
    store.settings = settings;
    return null;
  }
}
