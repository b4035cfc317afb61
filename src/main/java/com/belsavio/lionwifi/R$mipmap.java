package com.belsavio.lionwifi;

/**
 * Static mipmap constants only. They are not final, so they can be reassigned and are never
 * inlined into callers.
 */
public final class R$mipmap {
  public static int bg_panel = 2131558400;

  public static int ic_c_state_pass_error = 2131558401;

  public static int ic_launcher = 2131558402;

  public static int ic_launcher_foreground = 2131558403;

  public static int ic_launcher_round = 2131558404;

  public static int ic_nav_bar_shadow = 2131558405;

  public static int ic_not_found_pass = 2131558406;

  public static int ic_setting_logo = 2131558407;

  public static int ic_video_speed = 2131558408;

  public static int ic_wifi_connected = 2131558409;

  public static int ic_wifi_not_connect = 2131558410;

  public static int ic_wifi_search = 2131558411;

  private R$mipmap() {}
}
