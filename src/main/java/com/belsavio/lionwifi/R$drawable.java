package com.belsavio.lionwifi;

/**
 * Static drawable constants. The fields are not final, so they are read at run time and cannot
 * serve as switch case labels.
 */
public final class R$drawable {
  public static int bg_commit_bt = 2131165310;

  public static int bg_commit_bt_blue = 2131165311;

  public static int bg_commit_bt_not_enable = 2131165312;

  public static int bg_dialog = 2131165313;

  public static int bg_edit = 2131165314;

  public static int bg_wifi_status = 2131165315;

  public static int bt_sl_commit = 2131165316;

  public static int ic_analysis = 2131165374;

  public static int ic_back = 2131165376;

  public static int ic_back_w = 2131165377;

  public static int ic_close = 2131165380;

  public static int ic_delete = 2131165381;

  public static int ic_dialog_header = 2131165382;

  public static int ic_input_pass = 2131165383;

  public static int ic_input_show = 2131165384;

  public static int ic_internet_speed = 2131165385;

  public static int ic_into = 2131165386;

  public static int ic_launcher_background = 2131165388;

  public static int ic_launcher_foreground = 2131165389;

  public static int ic_locate_per = 2131165390;

  public static int ic_net_speed_tag = 2131165398;

  public static int ic_network = 2131165399;

  public static int ic_not_connected_wifi = 2131165400;

  public static int ic_privacy = 2131165401;

  public static int ic_rate = 2131165402;

  public static int ic_setting_u = 2131165404;

  /**
   * ic_si_0 through ic_si_3 are separate fields; code that picks one by index has to map the index
   * itself.
   */
  public static int ic_si_0 = 2131165405;

  public static int ic_si_1 = 2131165406;

  public static int ic_si_2 = 2131165407;

  public static int ic_si_3 = 2131165408;

  public static int ic_speed_history = 2131165409;

  public static int ic_splash = 2131165410;

  public static int ic_tool_u = 2131165411;

  public static int ic_video_speed = 2131165412;

  public static int ic_wifi_s = 2131165413;

  public static int launch_bg = 2131165414;

  private R$drawable() {}
}
