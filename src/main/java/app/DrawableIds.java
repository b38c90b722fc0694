/*
 * Holds a fixed table of 234 public static final int fields with no methods and no state that
 * changes once the class is initialized. In declaration order the names run alphabetically and
 * every value is larger than the one before, so no two fields share a value. The numbers are not
 * consecutive throughout: gaps of different widths split them into runs. All but three fields get
 * their value from an initializer on the same line. button_border, selected_contact and
 * unselected_contact are blank finals set by the static block at the end, which changes how other
 * classes read them.
 */
package app;

@SuppressWarnings("all")
public final class DrawableIds {
	/**
	 * First and smallest value. This field and the other initialized ones are compile-time
	 * constants, so javac copies each number into every class that reads it. A class compiled
	 * against an older table keeps the old number until it is compiled again. The run from here to
	 * abc_vector_test is consecutive: 79 fields, 2131230774 through 2131230852, a difference of
	 * 78.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230774;
	public static final int abc_action_bar_item_background_material = 2131230775;
	public static final int abc_btn_borderless_material = 2131230776;
	public static final int abc_btn_check_material = 2131230777;
	public static final int abc_btn_check_material_anim = 2131230778;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;
	public static final int abc_btn_colored_material = 2131230781;
	public static final int abc_btn_default_mtrl_shape = 2131230782;
	public static final int abc_btn_radio_material = 2131230783;
	public static final int abc_btn_radio_material_anim = 2131230784;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230785;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230786;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230787;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230788;
	public static final int abc_cab_background_internal_bg = 2131230789;
	public static final int abc_cab_background_top_material = 2131230790;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230791;
	public static final int abc_control_background_material = 2131230792;
	public static final int abc_dialog_material_background = 2131230793;
	public static final int abc_edit_text_material = 2131230794;
	public static final int abc_ic_ab_back_material = 2131230795;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230796;
	public static final int abc_ic_clear_material = 2131230797;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230798;
	public static final int abc_ic_go_search_api_material = 2131230799;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230800;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230801;
	public static final int abc_ic_menu_overflow_material = 2131230802;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230803;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230804;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230805;
	public static final int abc_ic_search_api_material = 2131230806;
	public static final int abc_ic_voice_search_api_material = 2131230807;
	public static final int abc_item_background_holo_dark = 2131230808;
	public static final int abc_item_background_holo_light = 2131230809;
	public static final int abc_list_divider_material = 2131230810;
	public static final int abc_list_divider_mtrl_alpha = 2131230811;
	public static final int abc_list_focused_holo = 2131230812;
	public static final int abc_list_longpressed_holo = 2131230813;
	public static final int abc_list_pressed_holo_dark = 2131230814;
	public static final int abc_list_pressed_holo_light = 2131230815;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
	public static final int abc_list_selector_background_transition_holo_light = 2131230817;
	public static final int abc_list_selector_disabled_holo_dark = 2131230818;
	public static final int abc_list_selector_disabled_holo_light = 2131230819;
	public static final int abc_list_selector_holo_dark = 2131230820;
	public static final int abc_list_selector_holo_light = 2131230821;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
	public static final int abc_popup_background_mtrl_mult = 2131230823;
	public static final int abc_ratingbar_indicator_material = 2131230824;
	public static final int abc_ratingbar_material = 2131230825;
	public static final int abc_ratingbar_small_material = 2131230826;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230827;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230828;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230829;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230830;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230831;
	public static final int abc_seekbar_thumb_material = 2131230832;
	public static final int abc_seekbar_tick_mark_material = 2131230833;
	public static final int abc_seekbar_track_material = 2131230834;
	public static final int abc_spinner_mtrl_am_alpha = 2131230835;
	public static final int abc_spinner_textfield_background_material = 2131230836;
	public static final int abc_star_black_48dp = 2131230837;
	public static final int abc_star_half_black_48dp = 2131230838;
	public static final int abc_switch_thumb_material = 2131230839;
	public static final int abc_switch_track_mtrl_alpha = 2131230840;
	public static final int abc_tab_indicator_material = 2131230841;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230842;
	public static final int abc_text_cursor_material = 2131230843;
	public static final int abc_text_select_handle_left_mtrl = 2131230844;
	public static final int abc_text_select_handle_middle_mtrl = 2131230845;
	public static final int abc_text_select_handle_right_mtrl = 2131230846;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
	public static final int abc_textfield_default_mtrl_alpha = 2131230848;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
	public static final int abc_textfield_search_material = 2131230851;
	public static final int abc_vector_test = 2131230852;
	/**
	 * The run breaks here: 2131230852 is followed by 2131230857, and no field in this table takes
	 * 2131230853 to 2131230856. A value therefore cannot be found by adding one to the field above
	 * it, so read the field itself.
	 */
	public static final int assessment_item_text_bg = 2131230857;
	public static final int avd_hide_password = 2131230858;
	public static final int avd_show_password = 2131230859;
	/**
	 * Another gap: after 2131230859 the next value is 2131230876, so the sixteen numbers in
	 * between belong to no field here. The four btn_checkbox fields then run consecutively to
	 * 2131230879.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230876;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;
	public static final int btn_checkbox_unchecked_mtrl = 2131230878;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;
	/**
	 * 2131230880 is skipped, so the btn_radio values start at 2131230881 and run to 2131230884.
	 */
	public static final int btn_radio_off_mtrl = 2131230881;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230882;
	public static final int btn_radio_on_mtrl = 2131230883;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230884;
	/**
	 * Declared without an initializer, so this is a blank final. The static block sets it to
	 * 2131230885, the number between 2131230884 above and 2131230886 below, which keeps the
	 * ascending order. Because it is not a compile-time constant, it is read from this class at
	 * run time instead of being copied into callers. It also cannot be used as a switch case label
	 * or an annotation value.
	 */
	public static final int button_border;
	public static final int button_rounded_border = 2131230886;
	/**
	 * After 2131230886 the values jump to 2131230898. The 19 common_ fields from here run
	 * consecutively to 2131230916.
	 */
	public static final int common_full_open_on_phone = 2131230898;
	public static final int common_google_signin_btn_icon_dark = 2131230899;
	public static final int common_google_signin_btn_icon_dark_focused = 2131230900;
	public static final int common_google_signin_btn_icon_dark_normal = 2131230901;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131230902;
	public static final int common_google_signin_btn_icon_disabled = 2131230903;
	public static final int common_google_signin_btn_icon_light = 2131230904;
	public static final int common_google_signin_btn_icon_light_focused = 2131230905;
	public static final int common_google_signin_btn_icon_light_normal = 2131230906;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131230907;
	public static final int common_google_signin_btn_text_dark = 2131230908;
	public static final int common_google_signin_btn_text_dark_focused = 2131230909;
	public static final int common_google_signin_btn_text_dark_normal = 2131230910;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131230911;
	public static final int common_google_signin_btn_text_disabled = 2131230912;
	public static final int common_google_signin_btn_text_light = 2131230913;
	public static final int common_google_signin_btn_text_light_focused = 2131230914;
	public static final int common_google_signin_btn_text_light_normal = 2131230915;
	public static final int common_google_signin_btn_text_light_normal_background = 2131230916;
	/**
	 * This is the widest gap in the table: 2131230916 is followed by 2131231061, a step of 145.
	 * The five design_ fields then run consecutively to 2131231065.
	 */
	public static final int design_fab_background = 2131231061;
	public static final int design_ic_visibility = 2131231062;
	public static final int design_ic_visibility_off = 2131231063;
	public static final int design_password_eye = 2131231064;
	public static final int design_snackbar_background = 2131231065;
	/**
	 * A step of 119 from 2131231065. The next three fields take 2131231184 to 2131231186.
	 */
	public static final int googleg_disabled_color_18 = 2131231184;
	public static final int googleg_standard_color_18 = 2131231185;
	public static final int gradient_premium = 2131231186;
	/**
	 * The ic_ fields from here to ic_video are spread out, with steps between neighbours ranging
	 * from 1 to 34. For example, 2131231332 goes to 2131231366 between
	 * ic_files_selection_done_tick and ic_keyboard_black_24dp. The order holds, but the spacing
	 * follows no pattern.
	 */
	public static final int ic_add_mr = 2131231195;
	public static final int ic_arrow_back_black_24 = 2131231201;
	public static final int ic_arrow_right = 2131231206;
	public static final int ic_arrow_topright = 2131231209;
	public static final int ic_attachment = 2131231213;
	public static final int ic_bill = 2131231222;
	public static final int ic_call_answer = 2131231236;
	public static final int ic_call_answer_low = 2131231237;
	public static final int ic_call_answer_video = 2131231238;
	public static final int ic_call_answer_video_low = 2131231239;
	public static final int ic_call_decline = 2131231242;
	public static final int ic_call_decline_low = 2131231243;
	public static final int ic_clear_black_24 = 2131231270;
	public static final int ic_clock_black_24dp = 2131231274;
	public static final int ic_down_triangle = 2131231300;
	public static final int ic_files_selection_done_tick = 2131231332;
	public static final int ic_keyboard_black_24dp = 2131231366;
	public static final int ic_m3_chip_check = 2131231382;
	public static final int ic_m3_chip_checked_circle = 2131231383;
	public static final int ic_m3_chip_close = 2131231384;
	public static final int ic_merge = 2131231390;
	public static final int ic_mtrl_checked_circle = 2131231405;
	public static final int ic_mtrl_chip_checked_black = 2131231406;
	public static final int ic_mtrl_chip_checked_circle = 2131231407;
	public static final int ic_mtrl_chip_close_circle = 2131231408;
	public static final int ic_no_patient = 2131231416;
	public static final int ic_premium = 2131231448;
	public static final int ic_prescription = 2131231449;
	public static final int ic_search = 2131231475;
	public static final int ic_search_black_24 = 2131231476;
	public static final int ic_sort_az = 2131231487;
	public static final int ic_sort_za = 2131231490;
	public static final int ic_top_triangle = 2131231520;
	public static final int ic_video = 2131231539;
	public static final int img_doc_avatar = 2131231557;
	/**
	 * 2131231558 is skipped between img_doc_avatar and this field.
	 */
	public static final int indeterminate_static = 2131231559;
	/**
	 * The 21 m3_ and material_ fields from here to material_ic_menu_arrow_up_black_24dp run
	 * consecutively, 2131231567 through 2131231587. The step into this run from 2131231559 is 8.
	 */
	public static final int m3_avd_hide_password = 2131231567;
	public static final int m3_avd_show_password = 2131231568;
	public static final int m3_bottom_sheet_drag_handle = 2131231569;
	public static final int m3_password_eye = 2131231570;
	public static final int m3_popupmenu_background_overlay = 2131231571;
	public static final int m3_radiobutton_ripple = 2131231572;
	public static final int m3_selection_control_ripple = 2131231573;
	public static final int m3_tabs_background = 2131231574;
	public static final int m3_tabs_line_indicator = 2131231575;
	public static final int m3_tabs_rounded_line_indicator = 2131231576;
	public static final int m3_tabs_transparent_background = 2131231577;
	public static final int material_cursor_drawable = 2131231578;
	public static final int material_ic_calendar_black_24dp = 2131231579;
	public static final int material_ic_clear_black_24dp = 2131231580;
	public static final int material_ic_edit_black_24dp = 2131231581;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231582;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231583;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231584;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231585;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231586;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231587;
	/**
	 * 2131231588 and 2131231589 are skipped. The 37 mtrl_ fields from here take 2131231590 through
	 * 2131231626 with no gap, so any new value placed inside that range would equal an existing
	 * one.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 2131231590;
	public static final int mtrl_checkbox_button = 2131231591;
	public static final int mtrl_checkbox_button_checked_unchecked = 2131231592;
	public static final int mtrl_checkbox_button_icon = 2131231593;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231594;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231595;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231596;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231597;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231598;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231599;
	public static final int mtrl_checkbox_button_unchecked_checked = 2131231600;
	public static final int mtrl_dialog_background = 2131231601;
	public static final int mtrl_dropdown_arrow = 2131231602;
	public static final int mtrl_ic_arrow_drop_down = 2131231603;
	public static final int mtrl_ic_arrow_drop_up = 2131231604;
	public static final int mtrl_ic_cancel = 2131231605;
	public static final int mtrl_ic_check_mark = 2131231606;
	public static final int mtrl_ic_checkbox_checked = 2131231607;
	public static final int mtrl_ic_checkbox_unchecked = 2131231608;
	public static final int mtrl_ic_error = 2131231609;
	public static final int mtrl_ic_indeterminate = 2131231610;
	public static final int mtrl_navigation_bar_item_background = 2131231611;
	public static final int mtrl_popupmenu_background = 2131231612;
	public static final int mtrl_popupmenu_background_overlay = 2131231613;
	public static final int mtrl_switch_thumb = 2131231614;
	public static final int mtrl_switch_thumb_checked = 2131231615;
	public static final int mtrl_switch_thumb_checked_pressed = 2131231616;
	public static final int mtrl_switch_thumb_checked_unchecked = 2131231617;
	public static final int mtrl_switch_thumb_pressed = 2131231618;
	public static final int mtrl_switch_thumb_pressed_checked = 2131231619;
	public static final int mtrl_switch_thumb_pressed_unchecked = 2131231620;
	public static final int mtrl_switch_thumb_unchecked = 2131231621;
	public static final int mtrl_switch_thumb_unchecked_checked = 2131231622;
	public static final int mtrl_switch_thumb_unchecked_pressed = 2131231623;
	public static final int mtrl_switch_track = 2131231624;
	public static final int mtrl_switch_track_decoration = 2131231625;
	public static final int mtrl_tabs_default_indicator = 2131231626;
	/**
	 * This field stands alone at 2131231631, five above the last mtrl_ value. The notification
	 * fields that follow resume at 2131231634.
	 */
	public static final int navigation_empty_icon = 2131231631;
	public static final int notification_action_background = 2131231634;
	public static final int notification_bg = 2131231635;
	public static final int notification_bg_low = 2131231636;
	public static final int notification_bg_low_normal = 2131231637;
	public static final int notification_bg_low_pressed = 2131231638;
	public static final int notification_bg_normal = 2131231639;
	public static final int notification_bg_normal_pressed = 2131231640;
	public static final int notification_icon_background = 2131231641;
	public static final int notification_oversize_large_icon_bg = 2131231642;
	/**
	 * 2131231643 is skipped between notification_oversize_large_icon_bg and this field. The next
	 * four values run to 2131231647.
	 */
	public static final int notification_template_icon_bg = 2131231644;
	public static final int notification_template_icon_low_bg = 2131231645;
	public static final int notification_tile_bg = 2131231646;
	public static final int notify_panel_notification_icon_bg = 2131231647;
	/**
	 * A step of 14 from 2131231647. The next field takes 2131231663, so 2131231662, between the
	 * two round_corner_card fields, belongs to no field.
	 */
	public static final int round_corner_card_16dp_radius = 2131231661;
	public static final int round_corner_card_8dp_radius = 2131231663;
	/**
	 * Another blank final. The static block gives it 2131231690, which falls between 2131231663
	 * above and 2131231700 below, so the ascending order holds across the static assignment.
	 */
	public static final int selected_contact;
	/**
	 * The last three initialized fields run consecutively, 2131231700 through 2131231702.
	 */
	public static final int test_level_drawable = 2131231700;
	public static final int tooltip_frame_dark = 2131231701;
	public static final int tooltip_frame_light = 2131231702;
	/**
	 * Blank final that the static block sets to 2131231705, the largest value in the table. Like
	 * the other two blank finals, it is read at run time, and reading it initializes this class if
	 * that has not happened yet, which reading a constant field does not do.
	 */
	public static final int unselected_contact;

	static {
		// Runs once, when the class is initialized. Java requires each blank final static field to
		// be assigned exactly once here, so dropping or repeating one of these three lines fails
		// to compile. None of the three reads another, so their order among themselves has no
		// effect.
		button_border = 2131230885;
		selected_contact = 2131231690;
		unselected_contact = 2131231705;
	}
}
