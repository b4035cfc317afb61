package com.belsavio.lionwifi;

/**
 * Layout constants. SettingFragment inflates fragment_setting and ToolFragment inflates
 * fragment_tool, so renaming either field breaks those calls.
 */
public final class R$layout {
  public static int activity_analysis = 2131427356;

  public static int activity_connect_result = 2131427357;

  public static int activity_main = 2131427358;

  public static int activity_net_speed = 2131427359;

  public static int activity_speed_history = 2131427360;

  public static int activity_splash = 2131427361;

  public static int activity_video_speed = 2131427362;

  public static int activity_wifi_connecting = 2131427363;

  public static int activity_wifi_search = 2131427364;

  public static int activity_wifi_searching = 2131427365;

  public static int fragment_setting = 2131427392;

  public static int fragment_tool = 2131427393;

  public static int fragment_wifi = 2131427394;

  public static int item_speed_history = 2131427395;

  public static int item_wifi = 2131427396;

  public static int pop_connect_wifi = 2131427469;

  public static int pop_permission = 2131427470;

  private R$layout() {}
}
