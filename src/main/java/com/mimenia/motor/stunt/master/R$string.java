/*
 * Holds string resource IDs: 23 consecutive int constants in name order, from 0x7f1100bc to
 * 0x7f1100d2. The values are lookup keys, not text. Calls such as Context.getString turn one into
 * the string for the current locale and configuration.
 */
package com.mimenia.motor.stunt.master;

/** String resources. */
public final class R$string {

  public static final int mbridge_cm_feedback_btn_text = 0x7f1100bc;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100bd;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100be;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100bf;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100c0;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100c1;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100c2;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100c3;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100c4;
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100c5;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100c6;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100c7;
  public static final int mbridge_reward_appdesc = 0x7f1100c8;
  public static final int mbridge_reward_apptitle = 0x7f1100c9;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100ca;
  public static final int mbridge_reward_endcard_ad = 0x7f1100cb;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100cc;
  public static final int mbridge_reward_heat_count_unit = 0x7f1100cd;
  public static final int mbridge_reward_install = 0x7f1100ce;
  /**
   * The three reward_time names are separate IDs: 0x7f1100cf, 0x7f1100d0 and 0x7f1100d1. The
   * _skip_time one sorts last because its name extends the _left name.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100cf;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100d0;
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100d1;
  public static final int mbridge_reward_viewed_text_str = 0x7f1100d2;

  private R$string() {}
}
