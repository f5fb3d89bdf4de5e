/*
 * Holds four style resource IDs, consecutive from 0x7f1201b7 to 0x7f1201ba, for any call that
 * takes a style or theme ID.
 */
package com.mimenia.motor.stunt.master;

/** Style resources. */
public final class R$style {

  public static final int mbridge_common_activity_style = 0x7f1201b7;
  public static final int mbridge_reward_theme = 0x7f1201b8;
  public static final int mbridge_transparent_common_activity_style = 0x7f1201b9;
  public static final int mbridge_transparent_theme = 0x7f1201ba;

  private R$style() {}
}
