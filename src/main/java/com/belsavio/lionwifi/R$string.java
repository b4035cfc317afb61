package com.belsavio.lionwifi;

/**
 * String constants; each field holds only an int key, never the text itself.
 */
public final class R$string {
  public static int admob_id = 2131755035;

  public static int app_name = 2131755037;

  public static int facebook_app_id = 2131755106;

  public static int gcm_defaultSenderId = 2131755110;

  public static int google_api_key = 2131755111;

  public static int google_app_id = 2131755112;

  public static int google_crash_reporting_api_key = 2131755113;

  public static int google_storage_bucket = 2131755114;

  public static int project_id = 2131755237;

  private R$string() {}
}
