/*
 * Holds integer resource identifiers for drawables, each exposed as a named public constant so
 * that code can refer to an image or shape by a symbol instead of a raw number. Values are fixed
 * literals, so no state is created or shared at run time and nothing here has to be called in any
 * particular order. Each value is unique, and the values rise strictly in step with the
 * alphabetical order of the names, which gives a quick check when adding or looking up an entry.
 */
package com.library.middle;

/**
 * The class is declared final and its constructor is private, so it is only a holder for constants
 * and can be neither subclassed nor instantiated. Each field is a static final int set from a
 * literal, which makes it a compile-time constant: Java copies such values into the classes that
 * use them when those classes are compiled. Changing a value here therefore does not reach callers
 * that were compiled earlier until they are rebuilt.
 */
public final class R$drawable {
  /**
   * Every value follows the usual Android resource identifier layout of package byte, type byte
   * and a sixteen-bit entry index. For example, 0x7f08016f splits into 0x7f, then 0x08, then entry
   * 0x016f. All identifiers in this class share the same top two bytes, and only the entry index
   * differs.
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
  /**
   * Identifiers are not contiguous, so no caller should derive one constant from another by adding
   * an offset. For example, this value is 0x7f080180 while the next entry in name order is
   * 0x7f080181, but further down the step from 0x7f0801bd to 0x7f0801bf skips a number.
   */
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
  public static final int abc_star_black_48dp=0x7f0801ae;
  public static final int abc_star_half_black_48dp=0x7f0801af;
  public static final int abc_switch_thumb_material=0x7f0801b0;
  public static final int abc_switch_track_mtrl_alpha=0x7f0801b1;
  public static final int abc_tab_indicator_material=0x7f0801b2;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0801b3;
  public static final int abc_text_cursor_material=0x7f0801b4;
  public static final int abc_text_select_handle_left_mtrl=0x7f0801b5;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0801b6;
  public static final int abc_text_select_handle_right_mtrl=0x7f0801b7;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0801b8;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0801b9;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801ba;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801bb;
  public static final int abc_textfield_search_material=0x7f0801bc;
  /**
   * The step from this value to the next one is two, not one, which again shows that neighbouring
   * names cannot be assumed to hold neighbouring numbers.
   */
  public static final int abc_vector_test=0x7f0801bd;
  public static final int avd_hide_password=0x7f0801bf;
  public static final int avd_show_password=0x7f0801c0;
  /**
   * Pairs of names that end in a state and a state-to-state transition sit next to each other in
   * value as well as in name, because the values follow name order. For example, the checked state
   * is 0x7f0801d0 and its transition is 0x7f0801d1.
   */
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
  public static final int dialog_base_bg=0x7f0801dd;
  public static final int dialog_base_permissions_btn_1=0x7f0801de;
  public static final int dialog_base_permissions_btn_2=0x7f0801df;
  /**
   * The entries with this shared prefix take eight consecutive values, from 0x7f08025c to
   * 0x7f080263. Their names are used exactly as they stand, and no meaning should be read into a
   * suffix beyond the name itself.
   */
  public static final int ic_base_aac=0x7f08025c;
  public static final int ic_base_error=0x7f08025d;
  public static final int ic_base_ftarn=0x7f08025e;
  public static final int ic_base_m4a=0x7f08025f;
  public static final int ic_base_mp3=0x7f080260;
  public static final int ic_base_ogg=0x7f080261;
  public static final int ic_base_uin=0x7f080262;
  public static final int ic_base_wav=0x7f080263;
  /**
   * After the previous group the entry index jumps from 0x263 to 0x26a. A lookup table built from
   * these constants should therefore use a map and not an array indexed by entry offset.
   */
  public static final int ic_clock_black_24dp=0x7f08026a;
  public static final int ic_keyboard_black_24dp=0x7f080270;
  public static final int ic_mtrl_checked_circle=0x7f080275;
  public static final int ic_mtrl_chip_checked_black=0x7f080276;
  public static final int ic_mtrl_chip_checked_circle=0x7f080277;
  public static final int ic_mtrl_chip_close_circle=0x7f080278;
  /**
   * The values move from the 0x27x range straight into the 0x4dx range here, which is the largest
   * jump in the class. Any range check that assumes identifiers cluster near 0x7f0801xx would
   * reject this and every later entry.
   */
  public static final int material_cursor_drawable=0x7f0804d7;
  public static final int material_ic_calendar_black_24dp=0x7f0804d8;
  public static final int material_ic_clear_black_24dp=0x7f0804d9;
  public static final int material_ic_edit_black_24dp=0x7f0804da;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0804db;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0804dc;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804dd;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0804de;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0804df;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0804e0;
  public static final int mtrl_dialog_background=0x7f0804e3;
  public static final int mtrl_dropdown_arrow=0x7f0804e4;
  public static final int mtrl_ic_arrow_drop_down=0x7f0804e5;
  public static final int mtrl_ic_arrow_drop_up=0x7f0804e6;
  public static final int mtrl_ic_cancel=0x7f0804e7;
  public static final int mtrl_ic_error=0x7f0804e8;
  public static final int mtrl_navigation_bar_item_background=0x7f0804e9;
  public static final int mtrl_popupmenu_background=0x7f0804ea;
  public static final int mtrl_popupmenu_background_dark=0x7f0804eb;
  public static final int mtrl_tabs_default_indicator=0x7f0804ec;
  public static final int navigation_empty_icon=0x7f0804ed;
  /**
   * The names starting here share a long common prefix, and their values run without a break from
   * 0x7f0804ee to 0x7f0804f9. That holds as long as the name order and the value order keep
   * agreeing.
   */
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
   * These three entries use consecutive values, 0x7f080543 to 0x7f080545. As everywhere else in
   * the class, the constants carry no size, colour or shape data, only the identifier that a
   * resource loader turns into the real drawable.
   */
  public static final int shape_base_dialog_bg=0x7f080543;
  public static final int shape_base_round_search=0x7f080544;
  public static final int shape_base_toast_bg_gray=0x7f080545;
  public static final int test_custom_background=0x7f08057a;
  public static final int tooltip_frame_dark=0x7f08057e;
  public static final int tooltip_frame_light=0x7f08057f;
  /**
   * The last three entries have the highest values in the class, ending at 0x7f080661. A new name
   * placed after them in alphabetical order would be expected to carry a value above that, so the
   * rising order is kept.
   */
  public static final int utils_toast_bg=0x7f08060e;
  public static final int vtb_permission_description_popup_bg=0x7f080661;
  /**
   * Keeping the constructor private stops callers from creating instances, which would carry no
   * state, since every member of the class is static.
   */
  private R$drawable() {}
}
