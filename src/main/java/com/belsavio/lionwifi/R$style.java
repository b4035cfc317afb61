package com.belsavio.lionwifi;

/**
 * Style constants only; the private constructor keeps it from being instantiated.
 */
public final class R$style {
  public static int Base_Theme_LionWifi = 2131820634;

  public static int Theme_LionWifi = 2131821118;

  private R$style() {}
}
