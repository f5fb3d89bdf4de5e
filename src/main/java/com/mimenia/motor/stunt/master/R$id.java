/*
 * Holds view ID constants, all but three starting with mbridge_, as ints in the form that lookups
 * such as View.findViewById take. Each value uses the platform's packed resource ID layout: 0x7f
 * in the top byte, a type byte shared by every entry here (0x09), and an entry number in the low
 * 16 bits. All fields are static final ints with constant initializers, so Java treats them as
 * constant variables. A class that reads one holds the number itself and sees a changed value only
 * after it is recompiled.
 */
package com.mimenia.motor.stunt.master;

/** ID resources. */
public final class R$id {
  /**
   * Entries run in strict name order with no gaps, so each constant equals 0x7f090103 plus its
   * position in the list. The three camel-case names come first because in ASCII the uppercase A,
   * C and D sort below the underscore. That gives mbridgeAttached 0x103, mbridgeClicked 0x104 and
   * mbridgeDetached 0x105, ahead of mbridge_animation_click_view at 0x106.
   */
  public static final int mbridgeAttached = 0x7f090103;
  public static final int mbridgeClicked = 0x7f090104;
  public static final int mbridgeDetached = 0x7f090105;
  public static final int mbridge_animation_click_view = 0x7f090106;
  public static final int mbridge_bottom_finger_bg = 0x7f090107;
  public static final int mbridge_bottom_icon_iv = 0x7f090108;
  public static final int mbridge_bottom_item_rl = 0x7f090109;
  public static final int mbridge_bottom_iv = 0x7f09010a;
  public static final int mbridge_bottom_play_bg = 0x7f09010b;
  public static final int mbridge_bottom_ration = 0x7f09010c;
  public static final int mbridge_bottom_title_tv = 0x7f09010d;
  /**
   * A name that is a prefix of another sorts first, so mbridge_bt_container takes 0x10e and
   * mbridge_bt_container_root the next number, 0x10f.
   */
  public static final int mbridge_bt_container = 0x7f09010e;
  public static final int mbridge_bt_container_root = 0x7f09010f;
  public static final int mbridge_center_view = 0x7f090110;
  public static final int mbridge_choice_frl = 0x7f090111;
  public static final int mbridge_choice_one_countdown_tv = 0x7f090112;
  public static final int mbridge_cta_layout = 0x7f090113;
  public static final int mbridge_ec_layout_center = 0x7f090114;
  public static final int mbridge_ec_layout_top = 0x7f090115;
  public static final int mbridge_full_animation_content = 0x7f090116;
  public static final int mbridge_full_animation_player = 0x7f090117;
  public static final int mbridge_full_iv_close = 0x7f090118;
  public static final int mbridge_full_pb_loading = 0x7f090119;
  public static final int mbridge_full_player_parent = 0x7f09011a;
  public static final int mbridge_full_rl_close = 0x7f09011b;
  public static final int mbridge_full_rl_playcontainer = 0x7f09011c;
  public static final int mbridge_full_tv_display_content = 0x7f09011d;
  public static final int mbridge_full_tv_display_description = 0x7f09011e;
  public static final int mbridge_full_tv_display_icon = 0x7f09011f;
  public static final int mbridge_full_tv_display_title = 0x7f090120;
  public static final int mbridge_full_tv_feeds_star = 0x7f090121;
  public static final int mbridge_full_tv_install = 0x7f090122;
  public static final int mbridge_interstitial_iv_close = 0x7f090123;
  public static final int mbridge_interstitial_pb = 0x7f090124;
  public static final int mbridge_interstitial_wv = 0x7f090125;
  public static final int mbridge_iv_adbanner = 0x7f090126;
  public static final int mbridge_iv_adbanner_bg = 0x7f090127;
  public static final int mbridge_iv_appicon = 0x7f090128;
  public static final int mbridge_iv_close = 0x7f090129;
  public static final int mbridge_iv_flag = 0x7f09012a;
  public static final int mbridge_iv_icon = 0x7f09012b;
  public static final int mbridge_iv_iconbg = 0x7f09012c;
  public static final int mbridge_iv_link = 0x7f09012d;
  public static final int mbridge_iv_logo = 0x7f09012e;
  public static final int mbridge_iv_pause = 0x7f09012f;
  public static final int mbridge_iv_play = 0x7f090130;
  public static final int mbridge_iv_playend_pic = 0x7f090131;
  public static final int mbridge_iv_sound = 0x7f090132;
  public static final int mbridge_iv_sound_animation = 0x7f090133;
  public static final int mbridge_iv_vastclose = 0x7f090134;
  public static final int mbridge_iv_vastok = 0x7f090135;
  public static final int mbridge_layout_bottomLayout = 0x7f090136;
  public static final int mbridge_ll_loading = 0x7f090137;
  public static final int mbridge_ll_playerview_container = 0x7f090138;
  public static final int mbridge_lv_desc_tv = 0x7f090139;
  public static final int mbridge_lv_icon_iv = 0x7f09013a;
  public static final int mbridge_lv_item_rl = 0x7f09013b;
  public static final int mbridge_lv_iv = 0x7f09013c;
  public static final int mbridge_lv_iv_bg = 0x7f09013d;
  public static final int mbridge_lv_iv_burl = 0x7f09013e;
  public static final int mbridge_lv_iv_cover = 0x7f09013f;
  public static final int mbridge_lv_sv_starlevel = 0x7f090140;
  public static final int mbridge_lv_title_tv = 0x7f090141;
  public static final int mbridge_lv_tv_install = 0x7f090142;
  public static final int mbridge_more_offer_ll_item = 0x7f090143;
  public static final int mbridge_moreoffer_hls = 0x7f090144;
  public static final int mbridge_my_big_img = 0x7f090145;
  public static final int mbridge_native_ec_controller = 0x7f090146;
  public static final int mbridge_native_ec_layer_layout = 0x7f090147;
  public static final int mbridge_native_ec_layout = 0x7f090148;
  public static final int mbridge_native_endcard_feed_btn = 0x7f090149;
  public static final int mbridge_native_order_camp_controller = 0x7f09014a;
  public static final int mbridge_native_order_camp_feed_btn = 0x7f09014b;
  public static final int mbridge_native_pb = 0x7f09014c;
  public static final int mbridge_native_rl_root = 0x7f09014d;
  public static final int mbridge_nativex_webview_layout = 0x7f09014e;
  public static final int mbridge_nativex_webview_layout_webview = 0x7f09014f;
  public static final int mbridge_order_view_h_lv = 0x7f090150;
  public static final int mbridge_order_view_iv_close = 0x7f090151;
  public static final int mbridge_order_view_lv = 0x7f090152;
  public static final int mbridge_order_viewed_tv = 0x7f090153;
  public static final int mbridge_playercommon_ll_loading = 0x7f090154;
  public static final int mbridge_playercommon_ll_sur_container = 0x7f090155;
  public static final int mbridge_playercommon_rl_root = 0x7f090156;
  /**
   * Worked position check: 0x7f090157 minus the first entry 0x7f090103 is 0x54, or 84, and this
   * constant sits exactly 84 places after mbridgeAttached.
   */
  public static final int mbridge_progress = 0x7f090157;
  /**
   * mbridge_progressBar (0x158) and mbridge_progressBar1 (0x159) are unrelated numbers; a lookup
   * with one never returns a view tagged with the other.
   */
  public static final int mbridge_progressBar = 0x7f090158;
  public static final int mbridge_progressBar1 = 0x7f090159;
  public static final int mbridge_reward_bottom_layout = 0x7f09015a;
  public static final int mbridge_reward_bottom_widget = 0x7f09015b;
  public static final int mbridge_reward_choice_one_like_iv = 0x7f09015c;
  public static final int mbridge_reward_click_tv = 0x7f09015d;
  public static final int mbridge_reward_cta_layout = 0x7f09015e;
  public static final int mbridge_reward_desc_tv = 0x7f09015f;
  public static final int mbridge_reward_end_card_item_iv = 0x7f090160;
  public static final int mbridge_reward_end_card_item_title_tv = 0x7f090161;
  public static final int mbridge_reward_end_card_like_tv = 0x7f090162;
  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090163;
  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090164;
  public static final int mbridge_reward_header_layout = 0x7f090165;
  public static final int mbridge_reward_icon_riv = 0x7f090166;
  public static final int mbridge_reward_logo_iv = 0x7f090167;
  public static final int mbridge_reward_popview = 0x7f090168;
  public static final int mbridge_reward_root_container = 0x7f090169;
  public static final int mbridge_reward_scale_webview_layout = 0x7f09016a;
  public static final int mbridge_reward_segment_progressbar = 0x7f09016b;
  public static final int mbridge_reward_stars_mllv = 0x7f09016c;
  public static final int mbridge_reward_title_tv = 0x7f09016d;
  public static final int mbridge_rl_content = 0x7f09016e;
  public static final int mbridge_rl_mediaview_root = 0x7f09016f;
  public static final int mbridge_rl_playing_close = 0x7f090170;
  public static final int mbridge_sound_switch = 0x7f090171;
  public static final int mbridge_sv_starlevel = 0x7f090172;
  public static final int mbridge_tag_icon = 0x7f090173;
  public static final int mbridge_tag_title = 0x7f090174;
  public static final int mbridge_temp_container = 0x7f090175;
  /**
   * mbridge_textView (0x176) comes before mbridge_text_layout (0x177) because uppercase V (86)
   * sorts below the underscore (95) in ASCII.
   */
  public static final int mbridge_textView = 0x7f090176;
  public static final int mbridge_text_layout = 0x7f090177;
  /**
   * mbridge_textureview (0x178) follows mbridge_text_layout because after the shared "text" the
   * letter u (117) sorts above the underscore.
   */
  public static final int mbridge_textureview = 0x7f090178;
  public static final int mbridge_title_layout = 0x7f090179;
  public static final int mbridge_top_control = 0x7f09017a;
  public static final int mbridge_top_finger_bg = 0x7f09017b;
  public static final int mbridge_top_icon_iv = 0x7f09017c;
  public static final int mbridge_top_item_rl = 0x7f09017d;
  public static final int mbridge_top_iv = 0x7f09017e;
  public static final int mbridge_top_play_bg = 0x7f09017f;
  public static final int mbridge_top_ration = 0x7f090180;
  public static final int mbridge_top_title_tv = 0x7f090181;
  public static final int mbridge_tv_appdesc = 0x7f090182;
  public static final int mbridge_tv_apptitle = 0x7f090183;
  public static final int mbridge_tv_count = 0x7f090184;
  public static final int mbridge_tv_cta = 0x7f090185;
  public static final int mbridge_tv_desc = 0x7f090186;
  public static final int mbridge_tv_flag = 0x7f090187;
  public static final int mbridge_tv_install = 0x7f090188;
  public static final int mbridge_tv_number = 0x7f090189;
  public static final int mbridge_tv_number_layout = 0x7f09018a;
  public static final int mbridge_tv_reward_status = 0x7f09018b;
  public static final int mbridge_tv_title = 0x7f09018c;
  public static final int mbridge_tv_vasttag = 0x7f09018d;
  public static final int mbridge_tv_vasttitle = 0x7f09018e;
  public static final int mbridge_vec_btn = 0x7f09018f;
  public static final int mbridge_vec_iv_close = 0x7f090190;
  public static final int mbridge_vec_iv_icon = 0x7f090191;
  public static final int mbridge_vec_tv_desc = 0x7f090192;
  public static final int mbridge_vec_tv_title = 0x7f090193;
  public static final int mbridge_vfpv = 0x7f090194;
  public static final int mbridge_vfpv_fl = 0x7f090195;
  /**
   * The six names sharing the mbridge_video_common_alertview_ prefix get six consecutive IDs,
   * 0x196 through 0x19b, ordered by suffix: cancel, confirm, contentview, contentview_scrollview,
   * private_action_button, titleview.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f090196;
  public static final int mbridge_video_common_alertview_confirm_button = 0x7f090197;
  public static final int mbridge_video_common_alertview_contentview = 0x7f090198;
  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090199;
  public static final int mbridge_video_common_alertview_private_action_button = 0x7f09019a;
  public static final int mbridge_video_common_alertview_titleview = 0x7f09019b;
  public static final int mbridge_video_progress_bar = 0x7f09019c;
  public static final int mbridge_video_templete_container = 0x7f09019d;
  public static final int mbridge_video_templete_progressbar = 0x7f09019e;
  public static final int mbridge_video_templete_videoview = 0x7f09019f;
  public static final int mbridge_video_templete_webview_parent = 0x7f0901a0;
  public static final int mbridge_videoview_bg = 0x7f0901a1;
  public static final int mbridge_view_cover = 0x7f0901a2;
  public static final int mbridge_viewgroup_ctaroot = 0x7f0901a3;
  public static final int mbridge_windwv_close = 0x7f0901a4;
  /**
   * Last entry: 0x7f0901a5 minus 0x7f090103 is 0xa2, or 162, so the block holds 163 IDs. Every ID
   * is distinct, so each name maps to exactly one number and each number back to one name.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0901a5;

  /**
   * The private constructor leaves the class as a pure holder of constants. No instance can be
   * created, and reading any field needs none.
   */
  private R$id() {}
}
