/*
 * Holds 153 int constants as public static final fields in a class that no other class can
 * instantiate, so they are only read through static references such as
 * R$drawable.mbridge_banner_close. Each value is one greater than the field declared before it,
 * spanning 2131165448 to 2131165600, so all are distinct and none overlaps the ranges of the other
 * constant classes in this package. The fields are compile-time constants: the Java compiler
 * inlines the number into each class that reads one and accepts them as switch case labels, so any
 * change here reaches only recompiled callers.
 */
package com.tordarel.puzzlegame.drop.merge;

public final class R$drawable {
  /**
   * Lowest value of the class; any field's value is 2131165448 plus its zero-based position, so
   * mbridge_banner_close, fifth in order, is 2131165452.
   */
  public static final int mbridge_arrow_down_white = 2131165448;
  public static final int mbridge_arrow_down_white_blackbg = 2131165449;
  public static final int mbridge_arrow_up_black = 2131165450;
  public static final int mbridge_arrow_up_white = 2131165451;
  public static final int mbridge_banner_close = 2131165452;
  public static final int mbridge_bottom_media_control = 2131165453;
  /**
   * The cm_alertview names come as a base form followed by _nor and _pressed forms, each its own
   * constant; for the cancel set that is 2131165455, 2131165456 and 2131165457, linked to the base
   * entry only by adjacency in this file.
   */
  public static final int mbridge_cm_alertview_bg = 2131165454;
  public static final int mbridge_cm_alertview_cancel_bg = 2131165455;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165456;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165457;
  public static final int mbridge_cm_alertview_confirm_bg = 2131165458;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165459;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165460;
  /**
   * The backward set has four separate constants, 2131165461 to 2131165464, one for the base name
   * and one each for _disabled, _nor and _selected; the forward set further down follows the same
   * pattern at 2131165478 to 2131165481.
   */
  public static final int mbridge_cm_backward = 2131165461;
  public static final int mbridge_cm_backward_disabled = 2131165462;
  public static final int mbridge_cm_backward_nor = 2131165463;
  public static final int mbridge_cm_backward_selected = 2131165464;
  public static final int mbridge_cm_browser = 2131165465;
  public static final int mbridge_cm_btn_shake = 2131165466;
  public static final int mbridge_cm_circle_50black = 2131165467;
  public static final int mbridge_cm_end_animation = 2131165468;
  public static final int mbridge_cm_exits = 2131165469;
  public static final int mbridge_cm_exits_nor = 2131165470;
  public static final int mbridge_cm_exits_selected = 2131165471;
  public static final int mbridge_cm_feedback_btn_bg = 2131165472;
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165473;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165474;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165475;
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165476;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165477;
  public static final int mbridge_cm_forward = 2131165478;
  public static final int mbridge_cm_forward_disabled = 2131165479;
  public static final int mbridge_cm_forward_nor = 2131165480;
  public static final int mbridge_cm_forward_selected = 2131165481;
  public static final int mbridge_cm_head = 2131165482;
  public static final int mbridge_cm_highlight = 2131165483;
  public static final int mbridge_cm_progress = 2131165484;
  public static final int mbridge_cm_progress_drawable = 2131165485;
  public static final int mbridge_cm_progress_icon = 2131165486;
  public static final int mbridge_cm_refresh = 2131165487;
  public static final int mbridge_cm_refresh_nor = 2131165488;
  public static final int mbridge_cm_refresh_selected = 2131165489;
  public static final int mbridge_cm_tail = 2131165490;
  public static final int mbridge_demo_star_nor = 2131165491;
  public static final int mbridge_demo_star_sel = 2131165492;
  /**
   * The next two names spell dialog and dilaog differently; each is matched only by its exact
   * spelling, so a reference must copy the name as it stands, and renaming either would break
   * every caller that uses the current spelling.
   */
  public static final int mbridge_download_message_dialog_star_sel = 2131165493;
  public static final int mbridge_download_message_dilaog_star_nor = 2131165494;
  public static final int mbridge_finger_media_control = 2131165495;
  public static final int mbridge_icon_click_circle = 2131165496;
  public static final int mbridge_icon_click_hand = 2131165497;
  public static final int mbridge_icon_play_bg = 2131165498;
  public static final int mbridge_native_bg_loading_camera = 2131165499;
  public static final int mbridge_nativex_close = 2131165500;
  /**
   * Four cta drawables cover land and por names, each with _nor and _pre forms, at 2131165501
   * through 2131165504; no unsuffixed base entry exists for them.
   */
  public static final int mbridge_nativex_cta_land_nor = 2131165501;
  public static final int mbridge_nativex_cta_land_pre = 2131165502;
  public static final int mbridge_nativex_cta_por_nor = 2131165503;
  public static final int mbridge_nativex_cta_por_pre = 2131165504;
  public static final int mbridge_nativex_full_land_close = 2131165505;
  public static final int mbridge_nativex_full_protial_close = 2131165506;
  public static final int mbridge_nativex_fullview_background = 2131165507;
  public static final int mbridge_nativex_pause = 2131165508;
  public static final int mbridge_nativex_play = 2131165509;
  public static final int mbridge_nativex_play_bg = 2131165510;
  public static final int mbridge_nativex_play_progress = 2131165511;
  /**
   * sound1 to sound8 sit at 2131165512 to 2131165519, so sound1 plus 7 equals sound8, but that
   * holds only while no other field is declared between them; naming each constant keeps a
   * reference correct even if that adjacency changes.
   */
  public static final int mbridge_nativex_sound1 = 2131165512;
  public static final int mbridge_nativex_sound2 = 2131165513;
  public static final int mbridge_nativex_sound3 = 2131165514;
  public static final int mbridge_nativex_sound4 = 2131165515;
  public static final int mbridge_nativex_sound5 = 2131165516;
  public static final int mbridge_nativex_sound6 = 2131165517;
  public static final int mbridge_nativex_sound7 = 2131165518;
  public static final int mbridge_nativex_sound8 = 2131165519;
  public static final int mbridge_nativex_sound_animation = 2131165520;
  public static final int mbridge_nativex_sound_bg = 2131165521;
  public static final int mbridge_nativex_sound_close = 2131165522;
  public static final int mbridge_nativex_sound_open = 2131165523;
  public static final int mbridge_order_layout_list_bg = 2131165524;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165525;
  /**
   * mbridge_reward_close and mbridge_reward_close_ec are distinct values, 2131165526 and
   * 2131165527, so a reference to one never resolves to the other.
   */
  public static final int mbridge_reward_close = 2131165526;
  public static final int mbridge_reward_close_ec = 2131165527;
  public static final int mbridge_reward_end_card_shape_bg = 2131165528;
  public static final int mbridge_reward_end_close_shape_oval = 2131165529;
  public static final int mbridge_reward_end_land_shape = 2131165530;
  public static final int mbridge_reward_end_pager_logo = 2131165531;
  public static final int mbridge_reward_end_shape_oval = 2131165532;
  public static final int mbridge_reward_flag_cn = 2131165533;
  public static final int mbridge_reward_flag_en = 2131165534;
  public static final int mbridge_reward_more_offer_default_bg = 2131165535;
  public static final int mbridge_reward_notice = 2131165536;
  public static final int mbridge_reward_popview_close = 2131165537;
  public static final int mbridge_reward_shape_choice = 2131165538;
  public static final int mbridge_reward_shape_choice_rl = 2131165539;
  public static final int mbridge_reward_shape_end_pager = 2131165540;
  public static final int mbridge_reward_shape_mf_selector = 2131165541;
  public static final int mbridge_reward_shape_mof_like_normal = 2131165542;
  public static final int mbridge_reward_shape_mof_like_pressed = 2131165543;
  public static final int mbridge_reward_shape_order = 2131165544;
  public static final int mbridge_reward_shape_order_history = 2131165545;
  public static final int mbridge_reward_shape_progress = 2131165546;
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165547;
  public static final int mbridge_reward_sound_close = 2131165548;
  public static final int mbridge_reward_sound_open = 2131165549;
  /**
   * Seven name pairs follow, each a _land name on an even value with its _por partner one higher,
   * from arabia at 2131165550 and 2131165551 to russian at 2131165562 and 2131165563.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131165550;
  public static final int mbridge_reward_two_title_arabia_por = 2131165551;
  public static final int mbridge_reward_two_title_en_land = 2131165552;
  public static final int mbridge_reward_two_title_en_por = 2131165553;
  public static final int mbridge_reward_two_title_france_land = 2131165554;
  public static final int mbridge_reward_two_title_france_por = 2131165555;
  public static final int mbridge_reward_two_title_germany_land = 2131165556;
  public static final int mbridge_reward_two_title_germany_por = 2131165557;
  public static final int mbridge_reward_two_title_japan_land = 2131165558;
  public static final int mbridge_reward_two_title_japan_por = 2131165559;
  public static final int mbridge_reward_two_title_korea_land = 2131165560;
  public static final int mbridge_reward_two_title_korea_por = 2131165561;
  public static final int mbridge_reward_two_title_russian_land = 2131165562;
  public static final int mbridge_reward_two_title_russian_por = 2131165563;
  /**
   * The zh and zh_trad entries break that pairing: neither has a _land or _por form, and they take
   * 2131165564 and 2131165565.
   */
  public static final int mbridge_reward_two_title_zh = 2131165564;
  public static final int mbridge_reward_two_title_zh_trad = 2131165565;
  public static final int mbridge_reward_user = 2131165566;
  public static final int mbridge_reward_vast_end_close = 2131165567;
  public static final int mbridge_reward_vast_end_ok = 2131165568;
  public static final int mbridge_reward_video_icon = 2131165569;
  public static final int mbridge_reward_video_progress_bg = 2131165570;
  public static final int mbridge_reward_video_progressbar_bg = 2131165571;
  public static final int mbridge_reward_video_time_count_num_bg = 2131165572;
  public static final int mbridge_shape_btn = 2131165573;
  public static final int mbridge_shape_corners_bg = 2131165574;
  public static final int mbridge_shape_line = 2131165575;
  /**
   * The trailing numbers in names such as splash_circle_14 and rightbottom_corners_10 belong to
   * the names only; the constants hold 2131165576 and 2131165578.
   */
  public static final int mbridge_shape_splash_circle_14 = 2131165576;
  public static final int mbridge_shape_splash_corners_14 = 2131165577;
  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165578;
  public static final int mbridge_slide_hand = 2131165579;
  public static final int mbridge_slide_rightarrow = 2131165580;
  /**
   * The _en and _zh forms of this corner drawable are separate constants, 2131165581 and
   * 2131165582.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165581;
  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165582;
  public static final int mbridge_splash_btn_arrow_right = 2131165583;
  public static final int mbridge_splash_btn_circle = 2131165584;
  public static final int mbridge_splash_btn_finger = 2131165585;
  public static final int mbridge_splash_btn_go = 2131165586;
  public static final int mbridge_splash_btn_light = 2131165587;
  public static final int mbridge_splash_button_bg_gray = 2131165588;
  public static final int mbridge_splash_button_bg_gray_55 = 2131165589;
  public static final int mbridge_splash_button_bg_green = 2131165590;
  public static final int mbridge_splash_close_bg = 2131165591;
  public static final int mbridge_splash_m_circle = 2131165592;
  public static final int mbridge_splash_notice = 2131165593;
  /**
   * splash_pop_ad and splash_pop_ad_en are distinct values, 2131165594 and 2131165595.
   */
  public static final int mbridge_splash_pop_ad = 2131165594;
  public static final int mbridge_splash_pop_ad_en = 2131165595;
  public static final int mbridge_splash_popview_close = 2131165596;
  public static final int mbridge_splash_popview_default = 2131165597;
  public static final int mbridge_video_common_full_star = 2131165598;
  public static final int mbridge_video_common_full_while_star = 2131165599;
  /**
   * Last and highest value, 2131165600, which is 2131165448 plus 152 and confirms that all 153
   * fields are consecutive.
   */
  public static final int mbridge_video_common_half_star = 2131165600;

  /**
   * Private constructor with no caller in the class, so R$drawable is never instantiated and
   * serves only as a namespace for the constants above.
   */
  private R$drawable() {}
}
