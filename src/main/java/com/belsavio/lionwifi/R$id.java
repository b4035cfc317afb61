package com.belsavio.lionwifi;

/**
 * View id constants, one field per name. None is final, so none is a compile-time constant: a
 * choice between view ids needs if/else comparisons rather than a switch, and callers read the
 * value from these fields at run time instead of holding a copy.
 */
public final class R$id {
  public static int container = 2131230878;

  public static int edit_password = 2131230931;

  public static int guideline = 2131230970;

  public static int imageView = 2131230985;

  public static int imageView2 = 2131230986;

  public static int img_anim = 2131230987;

  public static int img_back = 2131230988;

  public static int img_back2 = 2131230989;

  public static int img_close = 2131230990;

  public static int img_delete = 2131230991;

  public static int img_net_type = 2131230992;

  public static int img_result = 2131230993;

  public static int img_setting = 2131230994;

  public static int img_show_pass = 2131230995;

  public static int img_tools = 2131230996;

  public static int img_wifi = 2131230997;

  public static int img_wifi_si = 2131230998;

  public static int item_analysis = 2131231010;

  public static int item_bg = 2131231011;

  public static int item_net_speed = 2131231012;

  public static int item_setting = 2131231013;

  public static int item_speed_history = 2131231014;

  public static int item_tools = 2131231015;

  public static int item_video_speed = 2131231017;

  public static int item_wifi = 2131231018;

  public static int layout_loading = 2131231024;

  public static int layout_location_permission = 2131231025;

  public static int layout_no_wifi_list = 2131231026;

  public static int layout_not_connect = 2131231027;

  public static int layout_result = 2131231028;

  public static int layout_status = 2131231029;

  public static int layout_turn_location = 2131231030;

  public static int layout_turn_wifi = 2131231031;

  public static int layout_wifi_connected = 2131231032;

  public static int layout_wifi_not_connected = 2131231033;

  public static int linearLayout = 2131231041;

  public static int linearLayout2 = 2131231042;

  public static int linearLayout3 = 2131231043;

  public static int lottieAnimationView = 2131231046;

  public static int lottieAnimationView2 = 2131231047;

  public static int nativeView = 2131231112;

  public static int relativeLayout = 2131231178;

  public static int relativeLayout2 = 2131231179;

  public static int rv = 2131231190;

  public static int textView = 2131231280;

  public static int tv_c_wifi_ssid = 2131231307;

  public static int tv_commit = 2131231308;

  public static int tv_connect_now = 2131231309;

  public static int tv_connect_ssid = 2131231310;

  public static int tv_connect_ssid_1 = 2131231311;

  public static int tv_dns = 2131231312;

  public static int tv_down = 2131231313;

  public static int tv_download = 2131231314;

  public static int tv_enable_location = 2131231315;

  public static int tv_external = 2131231316;

  public static int tv_frequency = 2131231317;

  public static int tv_gateway = 2131231318;

  public static int tv_internal = 2131231319;

  public static int tv_ip = 2131231320;

  public static int tv_level = 2131231321;

  public static int tv_mac = 2131231322;

  public static int tv_name = 2131231323;

  public static int tv_nearby_wifi = 2131231324;

  public static int tv_net_name = 2131231325;

  public static int tv_ping = 2131231326;

  public static int tv_privacy = 2131231327;

  public static int tv_protocol = 2131231328;

  public static int tv_quality = 2131231329;

  public static int tv_rate_us = 2131231330;

  public static int tv_resolution = 2131231331;

  public static int tv_result = 2131231332;

  public static int tv_retest = 2131231333;

  public static int tv_setting = 2131231334;

  public static int tv_strength = 2131231335;

  public static int tv_time = 2131231336;

  public static int tv_title = 2131231337;

  public static int tv_tools = 2131231338;

  public static int tv_turn_locate = 2131231339;

  public static int tv_turn_wifi = 2131231340;

  public static int tv_up = 2131231341;

  public static int tv_upload = 2131231342;

  public static int tv_wifi = 2131231343;

  public static int tv_wifi_name = 2131231344;

  public static int tv_wifi_si = 2131231345;

  /**
   * The private constructor keeps this a pure holder of static values; nothing creates an
   * instance.
   */
  private R$id() {}
}
