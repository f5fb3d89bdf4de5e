/*
 * Holds layout resource IDs for calls such as Activity.setContentView or LayoutInflater.inflate
 * that take a layout ID. They use the same packed form, with type byte 0x0c. The 42 values run in
 * name order from 0x7f0c004a to 0x7f0c0073 without gaps.
 */
package com.mimenia.motor.stunt.master;

/** Layout resources. */
public final class R$layout {
  /**
   * Shares its name with the view ID R$id.mbridge_bt_container, but the numbers differ: 0x7f0c004a
   * here and 0x7f09010e there, because the type byte differs. Passing one where the other is
   * expected finds a different resource or none.
   */
  public static final int mbridge_bt_container = 0x7f0c004a;
  public static final int mbridge_cm_alertview = 0x7f0c004b;
  public static final int mbridge_cm_feedback_notice_layout = 0x7f0c004c;
  public static final int mbridge_cm_feedbackview = 0x7f0c004d;
  public static final int mbridge_cm_loading_layout = 0x7f0c004e;
  public static final int mbridge_interstitial_activity = 0x7f0c004f;
  public static final int mbridge_more_offer_activity = 0x7f0c0050;
  public static final int mbridge_nativex_fullbasescreen = 0x7f0c0051;
  public static final int mbridge_nativex_fullscreen_top = 0x7f0c0052;
  public static final int mbridge_nativex_mbmediaview = 0x7f0c0053;
  public static final int mbridge_nativex_playerview = 0x7f0c0054;
  public static final int mbridge_order_layout_item = 0x7f0c0055;
  public static final int mbridge_order_layout_list_landscape = 0x7f0c0056;
  public static final int mbridge_order_layout_list_portrait = 0x7f0c0057;
  public static final int mbridge_playercommon_player_view = 0x7f0c0058;
  public static final int mbridge_reward_activity_video_templete = 0x7f0c0059;
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c005a;
  public static final int mbridge_reward_clickable_cta = 0x7f0c005b;
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c005c;
  /**
   * Suffixed names sort right after their base name. mbridge_reward_end_card_layout_landscape is
   * 0x5c and its _1302 variant 0x5d, with the portrait pair following at 0x5e and 0x5f.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0c005d;
  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c005e;
  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0c005f;
  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0060;
  public static final int mbridge_reward_endcard_h5 = 0x7f0c0061;
  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0062;
  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0063;
  public static final int mbridge_reward_endcard_native_hor = 0x7f0c0064;
  public static final int mbridge_reward_endcard_native_land = 0x7f0c0065;
  public static final int mbridge_reward_endcard_vast = 0x7f0c0066;
  public static final int mbridge_reward_layer_floor = 0x7f0c0067;
  /**
   * Numeric suffixes order as text, not as numbers: _302 (0x68), _5002010 (0x69), _802 (0x6a),
   * _902, _904, then _bottom (0x6d), since digits sort below letters.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0c0068;
  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0c0069;
  public static final int mbridge_reward_layer_floor_802 = 0x7f0c006a;
  public static final int mbridge_reward_layer_floor_902 = 0x7f0c006b;
  public static final int mbridge_reward_layer_floor_904 = 0x7f0c006c;
  public static final int mbridge_reward_layer_floor_bottom = 0x7f0c006d;
  public static final int mbridge_reward_more_offer_view = 0x7f0c006e;
  public static final int mbridge_reward_videoend_cover = 0x7f0c006f;
  public static final int mbridge_reward_videoview_item = 0x7f0c0070;
  public static final int mbridge_reward_view_tag_item = 0x7f0c0071;
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0072;
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0073;

  private R$layout() {}
}
