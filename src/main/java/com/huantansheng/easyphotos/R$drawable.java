/*
 * Maps drawable names to int resource ids, each a static final compile-time constant meant to be
 * handed to Android calls that take a drawable resource id. The class holds no mutable state and
 * has no methods, so there is no call order to respect. Because every initializer is a constant
 * expression, javac copies each value straight into any class that reads it. A changed value here
 * therefore reaches a caller only after that caller is recompiled. The same property lets these
 * fields serve as case labels in a switch.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor created from
 * outside. Each id here follows Android's packed layout: the high byte is the package (0x7f), the
 * next byte is the resource type, and the low 16 bits are the entry index. Every field in this
 * class carries type byte 0x08, so every value begins with 0x7f08.
 */
public final class R$drawable {
  /**
   * Values rise in the alphabetical order of the names, for example 0x7f08016f here and 0x7f080170
   * on the next field. Name order and id order line up throughout the class, which makes a
   * misplaced value easy to spot.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08016f;
  
  public static final int abc_action_bar_item_background_material=0x7f080170;
  
  public static final int abc_btn_borderless_material=0x7f080171;
  
  public static final int abc_btn_check_material=0x7f080172;
  
  public static final int abc_btn_check_material_anim=0x7f080173;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080174;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080175;
  
  public static final int abc_btn_colored_material=0x7f080176;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080177;
  
  public static final int abc_btn_radio_material=0x7f080178;
  
  public static final int abc_btn_radio_material_anim=0x7f080179;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08017a;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08017b;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08017c;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08017d;
  
  public static final int abc_cab_background_internal_bg=0x7f08017e;
  
  public static final int abc_cab_background_top_material=0x7f08017f;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080180;
  
  public static final int abc_control_background_material=0x7f080181;
  
  public static final int abc_dialog_material_background=0x7f080182;
  
  public static final int abc_edit_text_material=0x7f080183;
  
  public static final int abc_ic_ab_back_material=0x7f080184;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080185;
  
  public static final int abc_ic_clear_material=0x7f080186;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080187;
  
  public static final int abc_ic_go_search_api_material=0x7f080188;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080189;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08018a;
  
  public static final int abc_ic_menu_overflow_material=0x7f08018b;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08018c;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08018d;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08018e;
  
  public static final int abc_ic_search_api_material=0x7f08018f;
  
  public static final int abc_ic_voice_search_api_material=0x7f080190;
  
  public static final int abc_item_background_holo_dark=0x7f080191;
  
  public static final int abc_item_background_holo_light=0x7f080192;
  
  public static final int abc_list_divider_material=0x7f080193;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f080194;
  
  public static final int abc_list_focused_holo=0x7f080195;
  
  public static final int abc_list_longpressed_holo=0x7f080196;
  
  public static final int abc_list_pressed_holo_dark=0x7f080197;
  
  public static final int abc_list_pressed_holo_light=0x7f080198;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080199;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f08019a;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f08019b;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f08019c;
  
  public static final int abc_list_selector_holo_dark=0x7f08019d;
  
  public static final int abc_list_selector_holo_light=0x7f08019e;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08019f;
  
  public static final int abc_popup_background_mtrl_mult=0x7f0801a0;
  
  public static final int abc_ratingbar_indicator_material=0x7f0801a1;
  
  public static final int abc_ratingbar_material=0x7f0801a2;
  
  public static final int abc_ratingbar_small_material=0x7f0801a3;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0801a4;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801a5;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801a6;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0801a7;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0801a8;
  
  public static final int abc_seekbar_thumb_material=0x7f0801a9;
  
  public static final int abc_seekbar_tick_mark_material=0x7f0801aa;
  
  public static final int abc_seekbar_track_material=0x7f0801ab;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f0801ac;
  
  public static final int abc_spinner_textfield_background_material=0x7f0801ad;
  
  /**
   * The id jumps from 0x7f0801ad to 0x7f0801b0 here. Ids are not always consecutive, so an id must
   * never be worked out by adding one to a neighbour's value; always reference the field by name.
   */
  public static final int abc_switch_thumb_material=0x7f0801b0;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f0801b1;
  
  public static final int abc_tab_indicator_material=0x7f0801b2;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0801b3;
  
  public static final int abc_text_cursor_material=0x7f0801b4;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0801b8;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f0801b9;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801ba;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801bb;
  
  public static final int abc_textfield_search_material=0x7f0801bc;
  
  public static final int abc_vector_test=0x7f0801bd;
  
  /**
   * These two fields sit at 0x7f0801bf and 0x7f0801c0, which skips 0x7f0801be, another example of
   * a gap between neighbouring entries.
   */
  public static final int avd_hide_password=0x7f0801bf;
  
  public static final int avd_show_password=0x7f0801c0;
  
  /**
   * From here, fields with the easy_photos suffix are mixed in alphabetically with the other
   * drawables rather than kept in a block of their own.
   */
  public static final int bg_dialog_album_items_background_easy_photos=0x7f0801c3;
  
  public static final int bg_dialog_loading_easy_photos=0x7f0801c4;
  
  public static final int bg_menu_done_easy_photos=0x7f0801c5;
  
  public static final int bg_second_level_menu_easy_photos=0x7f0801c8;
  
  public static final int bg_seek_bar_alpha_easy_photos=0x7f0801c9;
  
  /**
   * Written in decimal rather than hex, but the base makes no difference to the compiler.
   * 2131231178 minus 0x7f080000 (2131230720) is 458, which is 0x1ca, so the value equals
   * 0x7f0801ca. That falls between its neighbours 0x7f0801c9 and 0x7f0801cd. The next two fields
   * work out the same way to 0x7f0801cb and 0x7f0801cc.
   */
  public static final int bg_select_false_easy_photos=2131231178;
  
  public static final int bg_select_false_unable_easy_photos=2131231179;
  
  public static final int bg_select_true_easy_photos=2131231180;
  
  /**
   * Back to hex at 0x7f0801cd, which directly follows the decimal 2131231180 (0x7f0801cc) on the
   * field before it.
   */
  public static final int bg_selected_frame_easy_photos=0x7f0801cd;
  
  public static final int bg_selected_frame_puzzle_easy_photos=0x7f0801ce;
  
  public static final int bg_text_sticker_editor_easy_photos=0x7f0801cf;
  
  public static final int btn_checkbox_checked_mtrl=0x7f0801d0;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801d1;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0801d2;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801d3;
  
  public static final int btn_radio_off_mtrl=0x7f0801d4;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801d5;
  
  public static final int btn_radio_on_mtrl=0x7f0801d6;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801d7;
  
  public static final int design_fab_background=0x7f0801d8;
  
  public static final int design_ic_visibility=0x7f0801d9;
  
  public static final int design_ic_visibility_off=0x7f0801da;
  
  public static final int design_password_eye=0x7f0801db;
  
  public static final int design_snackbar_background=0x7f0801dc;
  
  /**
   * The id jumps from 0x7f0801dc to 0x7f080256 here, yet alphabetical order still holds across the
   * jump.
   */
  public static final int ic_album_item_choose_easy_photos=0x7f080256;
  
  public static final int ic_album_items_name_easy_photos=0x7f080257;
  
  public static final int ic_arrow_back_easy_photos=0x7f080258;
  
  /**
   * Decimal again: 2131231321 is 0x7f080259, which follows 0x7f080258 above. The next field,
   * 2131231322, is 0x7f08025a.
   */
  public static final int ic_arrow_down_easy_photos=2131231321;
  
  public static final int ic_arrow_up_easy_photos=2131231322;
  
  /**
   * Jumps to 0x7f080264 from the decimal 0x7f08025a on the field before.
   */
  public static final int ic_black_easy_photos=0x7f080264;
  
  public static final int ic_blue_easy_photos=0x7f080265;
  
  public static final int ic_camera_easy_photos=0x7f080268;
  
  public static final int ic_clear_easy_photos=0x7f080269;
  
  public static final int ic_cyan_easy_photos=0x7f08026b;
  
  /**
   * The name is used as it stands; any code that references this drawable must spell it exactly
   * like this.
   */
  public static final int ic_delete_easyy_photos=0x7f08026c;
  
  public static final int ic_edit_easy_photos=0x7f08026d;
  
  public static final int ic_gray_easy_photos=0x7f08026e;
  
  public static final int ic_green_easy_photos=0x7f08026f;
  
  public static final int ic_mtrl_checked_circle=0x7f080275;
  
  public static final int ic_mtrl_chip_checked_black=0x7f080276;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f080277;
  
  public static final int ic_mtrl_chip_close_circle=0x7f080278;
  
  public static final int ic_notifications_easy_photos=0x7f08027a;
  
  public static final int ic_orange_easy_photos=0x7f08027b;
  
  public static final int ic_play_easy_photos=0x7f08027c;
  
  public static final int ic_purple_easy_photos=0x7f08027d;
  
  public static final int ic_puzzle_corner_easy_photos=0x7f08027e;
  
  public static final int ic_puzzle_flip_easy_photos=0x7f08027f;
  
  public static final int ic_puzzle_mirror_easy_photos=0x7f080280;
  
  public static final int ic_puzzle_padding_easy_photos=0x7f080281;
  
  public static final int ic_puzzle_replace_easy_photos=0x7f080282;
  
  public static final int ic_puzzle_rotate_easy_photos=0x7f080283;
  
  public static final int ic_red_easy_photos=0x7f080284;
  
  /**
   * Decimal pair: 2131231365 is 0x7f080285, just after 0x7f080284 above, and 2131231366 on the
   * next field is 0x7f080286. The hex sequence then carries on at 0x7f080287.
   */
  public static final int ic_selector_easy_photos=2131231365;
  
  public static final int ic_selector_true_easy_photos=2131231366;
  
  public static final int ic_settings_easy_photos=0x7f080287;
  
  public static final int ic_white_easy_photos=0x7f08028a;
  
  /**
   * The name is used as it stands; callers must match this spelling exactly.
   */
  public static final int ic_yelow_easy_photos=0x7f08028b;
  
  /**
   * The id jumps from 0x7f08028b to 0x7f0804e3 here, the widest gap in the class.
   */
  public static final int mtrl_dialog_background=0x7f0804e3;
  
  public static final int mtrl_dropdown_arrow=0x7f0804e4;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0804e5;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0804e6;
  
  public static final int mtrl_ic_cancel=0x7f0804e7;
  
  public static final int mtrl_ic_error=0x7f0804e8;
  
  /**
   * This field is 0x7f0804ea, one past the 0x7f0804e8 of the field before, so 0x7f0804e9 is
   * skipped.
   */
  public static final int mtrl_popupmenu_background=0x7f0804ea;
  
  public static final int mtrl_popupmenu_background_dark=0x7f0804eb;
  
  public static final int mtrl_tabs_default_indicator=0x7f0804ec;
  
  public static final int navigation_empty_icon=0x7f0804ed;
  
  public static final int notification_action_background=0x7f0804ee;
  
  public static final int notification_bg=0x7f0804ef;
  
  public static final int notification_bg_low=0x7f0804f0;
  
  public static final int notification_bg_low_normal=0x7f0804f1;
  
  public static final int notification_bg_low_pressed=0x7f0804f2;
  
  public static final int notification_bg_normal=0x7f0804f3;
  
  public static final int notification_bg_normal_pressed=0x7f0804f4;
  
  public static final int notification_icon_background=0x7f0804f5;
  
  public static final int notification_template_icon_bg=0x7f0804f6;
  
  public static final int notification_template_icon_low_bg=0x7f0804f7;
  
  public static final int notification_tile_bg=0x7f0804f8;
  
  public static final int notify_panel_notification_icon_bg=0x7f0804f9;
  
  /**
   * Sits at 0x7f0804fd, three past 0x7f0804f9, continuing the pattern of small gaps.
   */
  public static final int progress_bar_easy_photos=0x7f0804fd;
  
  /**
   * The id jumps from 0x7f0804fd to 0x7f08057a.
   */
  public static final int test_custom_background=0x7f08057a;
  
  /**
   * At 0x7f08057d this skips 0x7f08057b and 0x7f08057c. The two fields after it finish the class
   * at 0x7f08057e and 0x7f08057f.
   */
  public static final int thumb_seek_bar_alpha_easy_photos=0x7f08057d;
  
  public static final int tooltip_frame_dark=0x7f08057e;
  
  public static final int tooltip_frame_light=0x7f08057f;
  
  /**
   * As the only constructor, and a private one, this stops outside code from creating an instance.
   * Its empty body does nothing beyond that.
   */
  private R$drawable() {}
}
