/*
 * Static int constants naming drawable resources for sign-in buttons in icon and text forms, each
 * in dark and light themes. Each themed form has focused, normal and normal_background entries,
 * while a single disabled entry serves both themes of a form. Alongside these sit a phone image
 * and two 18-sized googleg images.
 */
package com.google.android.gms.safetynet;

public final class R$drawable
{
  public static final int common_full_open_on_phone = 2130837628;
  /**
   * From here the values rise by one per entry, in alphabetical order of name, through the last
   * sign-in entry.
   */
  public static final int common_google_signin_btn_icon_dark = 2130837629;
  public static final int common_google_signin_btn_icon_dark_focused = 2130837630;
  public static final int common_google_signin_btn_icon_dark_normal = 2130837631;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2130837632;
  public static final int common_google_signin_btn_icon_disabled = 2130837633;
  public static final int common_google_signin_btn_icon_light = 2130837634;
  public static final int common_google_signin_btn_icon_light_focused = 2130837635;
  public static final int common_google_signin_btn_icon_light_normal = 2130837636;
  public static final int common_google_signin_btn_icon_light_normal_background = 2130837637;
  public static final int common_google_signin_btn_text_dark = 2130837638;
  public static final int common_google_signin_btn_text_dark_focused = 2130837639;
  public static final int common_google_signin_btn_text_dark_normal = 2130837640;
  public static final int common_google_signin_btn_text_dark_normal_background = 2130837641;
  public static final int common_google_signin_btn_text_disabled = 2130837642;
  public static final int common_google_signin_btn_text_light = 2130837643;
  public static final int common_google_signin_btn_text_light_focused = 2130837644;
  public static final int common_google_signin_btn_text_light_normal = 2130837645;
  public static final int common_google_signin_btn_text_light_normal_background = 2130837646;
  /**
   * The two googleg entries continue a separate consecutive pair that starts above the sign-in
   * run, so the values in this class are not one contiguous block.
   */
  public static final int googleg_disabled_color_18 = 2130837670;
  public static final int googleg_standard_color_18 = 2130837671;
}
