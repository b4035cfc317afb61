// Stand-in for com.tencent.mmkv.MMKV (its native library is Android-only and cannot load on this
// host): values are stored for real in the app's SharedPreferences "mmkv", behind the minified names
// the code calls. k = initialize, c = defaultMMKV, a = decodeBool, b = decodeLong, e/f/g/h/i/j =
// encode of an int/long/double/float/String/boolean. b() is called with no key: the one long the
// code stores is the first-install time, so b() reads that.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context context;
  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static String k(Context appContext) {
    context = appContext.getApplicationContext();
    return context.getFilesDir() + "/mmkv";
  }

  public static MMKV c() {
    if (context == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
  }

  public boolean a(String key) {
    return preferences.getBoolean(key, false);
  }

  public long b() {
    return preferences.getLong("first_install_app_start_time", 0L);
  }

  public boolean e(int value, String key) {
    return preferences.edit().putInt(key, value).commit();
  }

  public boolean f(long value, String key) {
    return preferences.edit().putLong(key, value).commit();
  }

  public boolean g(String key, double value) {
    return preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
  }

  public boolean h(String key, float value) {
    return preferences.edit().putFloat(key, value).commit();
  }

  public boolean i(String key, String value) {
    return preferences.edit().putString(key, value).commit();
  }

  public boolean j(String key, boolean value) {
    return preferences.edit().putBoolean(key, value).commit();
  }
}
