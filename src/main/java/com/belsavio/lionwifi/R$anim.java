package com.belsavio.lionwifi;

/**
 * Holder of animation constants only; the private constructor blocks instances.
 */
public final class R$anim {
  public static int slide_left_in = 2130772012;

  public static int slide_left_out = 2130772013;

  public static int slide_right_in = 2130772014;

  public static int slide_right_out = 2130772015;

  private R$anim() {}
}
