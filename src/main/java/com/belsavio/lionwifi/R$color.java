package com.belsavio.lionwifi;

/**
 * Only static colour constants; never instantiated, since the constructor is private.
 */
public final class R$color {
  public static int black = 2131034145;

  public static int white = 2131034917;

  private R$color() {}
}
