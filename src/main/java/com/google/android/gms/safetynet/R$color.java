/*
 * Static int constants naming color resources for sign-in button text in dark and light themes,
 * with separate default, disabled, focused and pressed entries per theme and one tint entry; being
 * static final, these values are fixed at compile time.
 */
package com.google.android.gms.safetynet;

public final class R$color
{
  /**
   * The three entries without a state suffix (text_dark, text_light and tint) lie outside the
   * consecutive run used by the per-state entries.
   */
  public static final int common_google_signin_btn_text_dark = 2131230808;
  public static final int common_google_signin_btn_text_dark_default = 2131230720;
  public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
  public static final int common_google_signin_btn_text_dark_focused = 2131230722;
  public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
  public static final int common_google_signin_btn_text_light = 2131230809;
  public static final int common_google_signin_btn_text_light_default = 2131230724;
  public static final int common_google_signin_btn_text_light_disabled = 2131230725;
  public static final int common_google_signin_btn_text_light_focused = 2131230726;
  public static final int common_google_signin_btn_text_light_pressed = 2131230727;
  public static final int common_google_signin_btn_tint = 2131230810;
}
