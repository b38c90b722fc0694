/*
 * Holds a fixed table of named integer ids as public static final int fields, with no methods and
 * no state that changes after class initialization. Most fields get a hex literal directly. Their
 * values rise in declaration order from 0x7F080036 to 0x7F0803D9. Three blank finals, ic_loading,
 * ic_next and ic_next_active, get their values in the static block at the end, and those values
 * still fit the rising order.
 */
package app.resources7;

/**
 * Fields initialized with a constant expression are constant variables in Java. Code compiled
 * against this class copies their literal values, so changing a number here reaches another class
 * only when that class is recompiled. The three fields set in the static block are the exception:
 * they are read from this class at run time.
 */
public final class DrawableIds {
	/**
	 * This is the first and smallest value: 0x7F080036 is 2131230774 in decimal. Every value here
	 * starts with 0x7F, which is below 0x80, so each is a positive int and compares by plain
	 * numeric order with no sign effects.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080036;
	public static final int abc_action_bar_item_background_material = 0x7F080037;
	public static final int abc_btn_borderless_material = 0x7F080038;
	public static final int abc_btn_check_material = 0x7F080039;
	public static final int abc_btn_check_material_anim = 0x7F08003A;
	/**
	 * Digits in a name play no part in its value. The _000 and _015 variants here just take the
	 * consecutive ids 0x7F08003B and 0x7F08003C.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08003B;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08003C;
	public static final int abc_btn_colored_material = 0x7F08003D;
	public static final int abc_btn_default_mtrl_shape = 0x7F08003E;
	public static final int abc_btn_radio_material = 0x7F08003F;
	public static final int abc_btn_radio_material_anim = 0x7F080040;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080041;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080042;
	/**
	 * The same holds for _00001 and _00012: their ids 0x7F080043 and 0x7F080044 are one apart,
	 * although the digits in the names differ by eleven.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080043;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080044;
	public static final int abc_cab_background_internal_bg = 0x7F080045;
	public static final int abc_cab_background_top_material = 0x7F080046;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F080047;
	public static final int abc_control_background_material = 0x7F080048;
	public static final int abc_dialog_material_background = 0x7F080049;
	public static final int abc_edit_text_material = 0x7F08004A;
	public static final int abc_ic_ab_back_material = 0x7F08004B;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08004C;
	public static final int abc_ic_clear_material = 0x7F08004D;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08004E;
	public static final int abc_ic_go_search_api_material = 0x7F08004F;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080050;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080051;
	public static final int abc_ic_menu_overflow_material = 0x7F080052;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080053;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080054;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080055;
	public static final int abc_ic_search_api_material = 0x7F080056;
	public static final int abc_ic_voice_search_api_material = 0x7F080057;
	public static final int abc_item_background_holo_dark = 0x7F080058;
	public static final int abc_item_background_holo_light = 0x7F080059;
	public static final int abc_list_divider_material = 0x7F08005A;
	public static final int abc_list_divider_mtrl_alpha = 0x7F08005B;
	public static final int abc_list_focused_holo = 0x7F08005C;
	public static final int abc_list_longpressed_holo = 0x7F08005D;
	public static final int abc_list_pressed_holo_dark = 0x7F08005E;
	public static final int abc_list_pressed_holo_light = 0x7F08005F;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F080060;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F080061;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F080062;
	public static final int abc_list_selector_disabled_holo_light = 0x7F080063;
	public static final int abc_list_selector_holo_dark = 0x7F080064;
	public static final int abc_list_selector_holo_light = 0x7F080065;
	/**
	 * Mid-run check: this is the 49th field, and 0x7F080036 + 0x30 (48) = 0x7F080066, which
	 * matches a step of one per declaration since the first field.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080066;
	public static final int abc_popup_background_mtrl_mult = 0x7F080067;
	public static final int abc_ratingbar_indicator_material = 0x7F080068;
	public static final int abc_ratingbar_material = 0x7F080069;
	public static final int abc_ratingbar_small_material = 0x7F08006A;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08006B;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08006C;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08006D;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08006E;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F08006F;
	public static final int abc_seekbar_thumb_material = 0x7F080070;
	public static final int abc_seekbar_tick_mark_material = 0x7F080071;
	public static final int abc_seekbar_track_material = 0x7F080072;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F080073;
	public static final int abc_spinner_textfield_background_material = 0x7F080074;
	public static final int abc_star_black_48dp = 0x7F080075;
	public static final int abc_star_half_black_48dp = 0x7F080076;
	public static final int abc_switch_thumb_material = 0x7F080077;
	public static final int abc_switch_track_mtrl_alpha = 0x7F080078;
	public static final int abc_tab_indicator_material = 0x7F080079;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F08007A;
	public static final int abc_text_cursor_material = 0x7F08007B;
	public static final int abc_text_select_handle_left_mtrl = 0x7F08007C;
	public static final int abc_text_select_handle_middle_mtrl = 0x7F08007D;
	public static final int abc_text_select_handle_right_mtrl = 0x7F08007E;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F08007F;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F080080;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080081;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080082;
	public static final int abc_textfield_search_material = 0x7F080083;
	/**
	 * This closes the opening unbroken run of 79 fields from 0x7F080036 to 0x7F080084. The run
	 * spans 0x84 − 0x36 = 0x4E = 78 steps, and each value is exactly one above the one before.
	 */
	public static final int abc_vector_test = 0x7F080084;
	public static final int add_files_btn_bg_selector = 0x7F080085;
	public static final int add_files_btn_disabled_bg = 0x7F080086;
	public static final int add_files_btn_enabled_bg = 0x7F080087;
	/**
	 * This is the first break in the sequence: the value jumps from 0x7F080087 to 0x7F080089, so
	 * no field in this class holds 0x7F080088. Java does not check that the values are distinct,
	 * so a new field given a number already in use compiles without any warning.
	 */
	public static final int assessment_item_text_bg = 0x7F080089;
	public static final int avd_hide_password = 0x7F08008A;
	public static final int avd_show_password = 0x7F08008B;
	/**
	 * Two more breaks follow: 0x7F08008B to 0x7F08008F here, then 0x7F08008F to 0x7F080091 at the
	 * next field. Together they leave 0x8C through 0x8E and 0x90 held by no field here.
	 */
	public static final int bg_bottom_sheet = 0x7F08008F;
	public static final int bg_chip = 0x7F080091;
	public static final int bg_gradiant = 0x7F080092;
	public static final int bg_interface_gradient = 0x7F080093;
	public static final int bg_mask = 0x7F080094;
	public static final int bg_phonenumber = 0x7F080095;
	public static final int bg_phonenumber_mask = 0x7F080096;
	public static final int bottom_sheet_corners = 0x7F08009A;
	public static final int bottomsheet_menu_background = 0x7F08009B;
	public static final int btn_checkbox_checked_mtrl = 0x7F08009C;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08009D;
	public static final int btn_checkbox_unchecked_mtrl = 0x7F08009E;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08009F;
	public static final int btn_radio_off_mtrl = 0x7F0800A1;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800A2;
	public static final int btn_radio_on_mtrl = 0x7F0800A3;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800A4;
	public static final int button_border = 0x7F0800A5;
	public static final int button_rounded_border = 0x7F0800A6;
	public static final int camera_permission = 0x7F0800A7;
	/**
	 * The value steps from 0x7F0800A7 to 0x7F0800AE, which passes over six values (0xA8 through
	 * 0xAD).
	 */
	public static final int clinic_commerce_1 = 0x7F0800AE;
	public static final int clock = 0x7F0800AF;
	public static final int common_full_open_on_phone = 0x7F0800B2;
	/**
	 * An unbroken run of eighteen fields starts here, from 0x7F0800B3 through 0x7F0800C4. The run
	 * spans 0xC4 − 0xB3 = 17 steps, one per declaration.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7F0800B3;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7F0800B4;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7F0800B5;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F0800B6;
	public static final int common_google_signin_btn_icon_disabled = 0x7F0800B7;
	public static final int common_google_signin_btn_icon_light = 0x7F0800B8;
	public static final int common_google_signin_btn_icon_light_focused = 0x7F0800B9;
	public static final int common_google_signin_btn_icon_light_normal = 0x7F0800BA;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0800BB;
	public static final int common_google_signin_btn_text_dark = 0x7F0800BC;
	public static final int common_google_signin_btn_text_dark_focused = 0x7F0800BD;
	public static final int common_google_signin_btn_text_dark_normal = 0x7F0800BE;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0800BF;
	public static final int common_google_signin_btn_text_disabled = 0x7F0800C0;
	public static final int common_google_signin_btn_text_light = 0x7F0800C1;
	public static final int common_google_signin_btn_text_light_focused = 0x7F0800C2;
	public static final int common_google_signin_btn_text_light_normal = 0x7F0800C3;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7F0800C4;
	public static final int cowin = 0x7F0800C5;
	/**
	 * This is the widest jump in the class: 0x7F0800C5 to 0x7F080153 is 0x8E = 142 steps, so 141
	 * values between the two neighbouring fields belong to no field here.
	 */
	public static final int daily_report = 0x7F080153;
	public static final int design_fab_background = 0x7F080155;
	public static final int design_ic_visibility = 0x7F080156;
	public static final int design_ic_visibility_off = 0x7F080157;
	public static final int design_password_eye = 0x7F080158;
	public static final int design_snackbar_background = 0x7F080159;
	public static final int doc_profile = 0x7F08015C;
	public static final int eka = 0x7F08015D;
	public static final int eka_button_bg_selector = 0x7F08015E;
	public static final int eka_button_disabled_bg = 0x7F08015F;
	public static final int eka_button_enabled_bg = 0x7F080160;
	public static final int eka_button_medium_bg = 0x7F080161;
	public static final int eka_button_medium_disabled_bg = 0x7F080162;
	public static final int eka_button_medium_enabled_bg = 0x7F080163;
	public static final int eka_loader = 0x7F080166;
	public static final int eka_secondary_button_bg_selector = 0x7F080167;
	/**
	 * This is another wide jump, from 0x7F080167 to 0x7F0801C7, a step of 0x60 = 96.
	 */
	public static final int explore = 0x7F0801C7;
	public static final int feedback_box_bg = 0x7F0801C9;
	public static final int file = 0x7F0801CA;
	public static final int files_permission = 0x7F0801CB;
	public static final int filled_shape_with_corner = 0x7F0801CC;
	public static final int flash = 0x7F0801CD;
	public static final int general_file_permission = 0x7F0801CE;
	public static final int google_my_business = 0x7F0801CF;
	public static final int googleg_disabled_color_18 = 0x7F0801D0;
	public static final int googleg_standard_color_18 = 0x7F0801D1;
	public static final int gradient_premium = 0x7F0801D2;
	/**
	 * From here the ic_ fields follow each other by name, and their values keep rising but seldom
	 * by exactly one. For example, the sequence goes 0x7F0801DB, 0x7F0801DC, then 0x7F0801DE.
	 */
	public static final int ic_add_mr = 0x7F0801DB;
	public static final int ic_add_patient = 0x7F0801DC;
	public static final int ic_all_patients = 0x7F0801DE;
	public static final int ic_appointment = 0x7F0801DF;
	public static final int ic_arrow_back_black_24 = 0x7F0801E1;
	public static final int ic_arrow_forward = 0x7F0801E3;
	public static final int ic_arrow_left = 0x7F0801E4;
	public static final int ic_arrow_right = 0x7F0801E6;
	public static final int ic_arrow_topright = 0x7F0801E9;
	public static final int ic_attachment = 0x7F0801ED;
	public static final int ic_back_arrow = 0x7F0801F1;
	public static final int ic_bg = 0x7F0801F5;
	public static final int ic_bill = 0x7F0801F6;
	public static final int ic_calendar = 0x7F0801FE;
	public static final int ic_calender_brand = 0x7F080202;
	public static final int ic_call_answer = 0x7F080204;
	public static final int ic_call_answer_low = 0x7F080205;
	public static final int ic_call_answer_video = 0x7F080206;
	public static final int ic_call_answer_video_low = 0x7F080207;
	public static final int ic_call_brand = 0x7F080208;
	public static final int ic_call_dark_grey = 0x7F080209;
	public static final int ic_call_decline = 0x7F08020A;
	public static final int ic_call_decline_low = 0x7F08020B;
	public static final int ic_camera = 0x7F08020C;
	public static final int ic_care_point = 0x7F080212;
	public static final int ic_change_doctor = 0x7F080215;
	public static final int ic_clear_black_24 = 0x7F080226;
	public static final int ic_clinic_walkin = 0x7F080229;
	public static final int ic_clock_black_24dp = 0x7F08022A;
	public static final int ic_close = 0x7F08022D;
	public static final int ic_close_black = 0x7F08022F;
	public static final int ic_conflict = 0x7F080232;
	public static final int ic_cross_mark_circle = 0x7F080237;
	public static final int ic_doctor = 0x7F08023E;
	public static final int ic_down_triangle = 0x7F080244;
	public static final int ic_dropdown = 0x7F080246;
	public static final int ic_ekacaremain = 0x7F08024E;
	public static final int ic_files = 0x7F080262;
	public static final int ic_files_selection_done_tick = 0x7F080264;
	public static final int ic_gmb = 0x7F08026B;
	public static final int ic_google_my_business = 0x7F08026F;
	public static final int ic_india = 0x7F08027B;
	public static final int ic_instant_consultation = 0x7F080281;
	public static final int ic_journey = 0x7F080285;
	public static final int ic_keyboard_black_24dp = 0x7F080286;
	public static final int ic_list_grey = 0x7F08028D;
	/**
	 * This is a blank final. It has no initializer in its declaration, so it is not a constant
	 * variable. The static block below sets it to 0x7F08028F, which falls between its neighbours
	 * 0x7F08028D and 0x7F080295 and keeps the rising order. Because it is not a constant, it
	 * cannot serve as a switch case label or an annotation element value, unlike the
	 * literal-initialized fields around it.
	 */
	public static final int ic_loading;
	public static final int ic_logout = 0x7F080295;
	public static final int ic_m3_chip_check = 0x7F080296;
	public static final int ic_m3_chip_checked_circle = 0x7F080297;
	public static final int ic_m3_chip_close = 0x7F080298;
	public static final int ic_mail = 0x7F08029A;
	public static final int ic_merge = 0x7F08029E;
	public static final int ic_message_brand = 0x7F0802A1;
	public static final int ic_microphone = 0x7F0802A5;
	public static final int ic_msg = 0x7F0802AC;
	public static final int ic_mtrl_checked_circle = 0x7F0802AD;
	public static final int ic_mtrl_chip_checked_black = 0x7F0802AE;
	public static final int ic_mtrl_chip_checked_circle = 0x7F0802AF;
	public static final int ic_mtrl_chip_close_circle = 0x7F0802B0;
	public static final int ic_my_schedule = 0x7F0802B2;
	/**
	 * This is also a blank final; the static block sets it to 0x7F0802B3. Together with
	 * ic_next_active at 0x7F0802B4, it fills the run 0x7F0802B2 through 0x7F0802B5. That run
	 * covers the four fields from ic_my_schedule to ic_next_arrow without a gap, across both kinds
	 * of initialization.
	 */
	public static final int ic_next;
	/**
	 * This is a blank final like the one above. Reading it from another class forces DrawableIds
	 * to initialize first, so that the static block has run. Reading a constant field does not,
	 * because its value is already copied into the caller.
	 */
	public static final int ic_next_active;
	public static final int ic_next_arrow = 0x7F0802B5;
	public static final int ic_no_patient = 0x7F0802B8;
	public static final int ic_other_sign_in = 0x7F0802C1;
	public static final int ic_passkey = 0x7F0802C5;
	public static final int ic_password = 0x7F0802C6;
	public static final int ic_patient_plus = 0x7F0802C7;
	public static final int ic_percentage_grey = 0x7F0802CB;
	public static final int ic_pic_gallery = 0x7F0802D2;
	public static final int ic_premium = 0x7F0802D8;
	public static final int ic_prescription = 0x7F0802D9;
	public static final int ic_profile = 0x7F0802DE;
	public static final int ic_right = 0x7F0802E6;
	public static final int ic_search = 0x7F0802F3;
	public static final int ic_search_black_24 = 0x7F0802F4;
	public static final int ic_share = 0x7F0802F8;
	public static final int ic_share_white_color = 0x7F0802F9;
	public static final int ic_sleeping_telly = 0x7F0802FC;
	public static final int ic_sort_az = 0x7F0802FF;
	public static final int ic_sort_za = 0x7F080302;
	public static final int ic_start_video_consultation = 0x7F080307;
	public static final int ic_support = 0x7F08030E;
	public static final int ic_support_up = 0x7F08030F;
	public static final int ic_telly = 0x7F080314;
	public static final int ic_telly_happy = 0x7F080316;
	public static final int ic_telly_loading = 0x7F080317;
	public static final int ic_telly_normal = 0x7F080318;
	public static final int ic_telly_privacy = 0x7F080319;
	public static final int ic_telly_sad = 0x7F08031B;
	public static final int ic_three_dots_progress = 0x7F08031D;
	public static final int ic_tick_mark_circle = 0x7F08031E;
	public static final int ic_top_triangle = 0x7F080320;
	public static final int ic_user_brand = 0x7F08032C;
	public static final int ic_users_grey = 0x7F080331;
	public static final int ic_video = 0x7F080333;
	public static final int ic_video_record = 0x7F080339;
	public static final int ic_welcome_bg = 0x7F080340;
	public static final int img_doc_avatar = 0x7F080345;
	public static final int img_doctor = 0x7F080346;
	public static final int indeterminate_static = 0x7F080347;
	public static final int key = 0x7F080348;
	public static final int location_permission = 0x7F08034B;
	/**
	 * From this field at 0x7F08034E, the ids climb by one per field for 22 fields, ending at
	 * 0x7F080363. The check is 0x363 − 0x34E = 0x15 = 21 steps.
	 */
	public static final int logo = 0x7F08034E;
	public static final int m3_avd_hide_password = 0x7F08034F;
	public static final int m3_avd_show_password = 0x7F080350;
	public static final int m3_bottom_sheet_drag_handle = 0x7F080351;
	public static final int m3_password_eye = 0x7F080352;
	public static final int m3_popupmenu_background_overlay = 0x7F080353;
	public static final int m3_radiobutton_ripple = 0x7F080354;
	public static final int m3_selection_control_ripple = 0x7F080355;
	public static final int m3_tabs_background = 0x7F080356;
	public static final int m3_tabs_line_indicator = 0x7F080357;
	public static final int m3_tabs_rounded_line_indicator = 0x7F080358;
	public static final int m3_tabs_transparent_background = 0x7F080359;
	public static final int material_cursor_drawable = 0x7F08035A;
	public static final int material_ic_calendar_black_24dp = 0x7F08035B;
	public static final int material_ic_clear_black_24dp = 0x7F08035C;
	public static final int material_ic_edit_black_24dp = 0x7F08035D;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08035E;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F08035F;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080360;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080361;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080362;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080363;
	/**
	 * This field skips 0x7F080364 and starts an unbroken stretch of 43 fields from 0x7F080365 to
	 * 0x7F08038F. The stretch spans 0x38F − 0x365 = 0x2A = 42 steps.
	 */
	public static final int mic_permission = 0x7F080365;
	/**
	 * A worked check inside that stretch: the 37 fields from here to mtrl_tabs_default_indicator
	 * run 0x7F080366 to 0x7F08038A, and 0x38A − 0x366 = 0x24 = 36 steps.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 0x7F080366;
	public static final int mtrl_checkbox_button = 0x7F080367;
	public static final int mtrl_checkbox_button_checked_unchecked = 0x7F080368;
	public static final int mtrl_checkbox_button_icon = 0x7F080369;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F08036A;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F08036B;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F08036C;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F08036D;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F08036E;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F08036F;
	public static final int mtrl_checkbox_button_unchecked_checked = 0x7F080370;
	public static final int mtrl_dialog_background = 0x7F080371;
	public static final int mtrl_dropdown_arrow = 0x7F080372;
	public static final int mtrl_ic_arrow_drop_down = 0x7F080373;
	public static final int mtrl_ic_arrow_drop_up = 0x7F080374;
	public static final int mtrl_ic_cancel = 0x7F080375;
	public static final int mtrl_ic_check_mark = 0x7F080376;
	public static final int mtrl_ic_checkbox_checked = 0x7F080377;
	public static final int mtrl_ic_checkbox_unchecked = 0x7F080378;
	public static final int mtrl_ic_error = 0x7F080379;
	public static final int mtrl_ic_indeterminate = 0x7F08037A;
	public static final int mtrl_navigation_bar_item_background = 0x7F08037B;
	public static final int mtrl_popupmenu_background = 0x7F08037C;
	public static final int mtrl_popupmenu_background_overlay = 0x7F08037D;
	public static final int mtrl_switch_thumb = 0x7F08037E;
	public static final int mtrl_switch_thumb_checked = 0x7F08037F;
	public static final int mtrl_switch_thumb_checked_pressed = 0x7F080380;
	public static final int mtrl_switch_thumb_checked_unchecked = 0x7F080381;
	public static final int mtrl_switch_thumb_pressed = 0x7F080382;
	public static final int mtrl_switch_thumb_pressed_checked = 0x7F080383;
	public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F080384;
	public static final int mtrl_switch_thumb_unchecked = 0x7F080385;
	public static final int mtrl_switch_thumb_unchecked_checked = 0x7F080386;
	public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F080387;
	public static final int mtrl_switch_track = 0x7F080388;
	public static final int mtrl_switch_track_decoration = 0x7F080389;
	public static final int mtrl_tabs_default_indicator = 0x7F08038A;
	public static final int my_appointments = 0x7F08038B;
	public static final int my_availability = 0x7F08038C;
	public static final int my_broadcast = 0x7F08038D;
	public static final int my_patient = 0x7F08038E;
	public static final int navigation_empty_icon = 0x7F08038F;
	/**
	 * The value passes over 0x7F080390 and 0x7F080391, then 18 fields run one apart up to
	 * 0x7F0803A3.
	 */
	public static final int notification_action_background = 0x7F080392;
	public static final int notification_bg = 0x7F080393;
	public static final int notification_bg_low = 0x7F080394;
	public static final int notification_bg_low_normal = 0x7F080395;
	public static final int notification_bg_low_pressed = 0x7F080396;
	public static final int notification_bg_normal = 0x7F080397;
	public static final int notification_bg_normal_pressed = 0x7F080398;
	public static final int notification_icon_background = 0x7F080399;
	public static final int notification_oversize_large_icon_bg = 0x7F08039A;
	public static final int notification_permission = 0x7F08039B;
	public static final int notification_template_icon_bg = 0x7F08039C;
	public static final int notification_template_icon_low_bg = 0x7F08039D;
	public static final int notification_tile_bg = 0x7F08039E;
	public static final int notify_panel_notification_icon_bg = 0x7F08039F;
	public static final int offline = 0x7F0803A0;
	public static final int otp_bg_disabled = 0x7F0803A1;
	public static final int otp_bg_enabled = 0x7F0803A2;
	public static final int permission_item_bg = 0x7F0803A3;
	/**
	 * This is a one-value gap: 0x7F0803A3 is followed by 0x7F0803A5, and no field here holds
	 * 0x7F0803A4.
	 */
	public static final int radio_bg = 0x7F0803A5;
	public static final int radio_bg_selected = 0x7F0803A6;
	public static final int ripple_effect = 0x7F0803AB;
	public static final int round_corner_card_16dp_radius = 0x7F0803AD;
	public static final int round_corner_card_16dp_radius_white_bg = 0x7F0803AE;
	public static final int round_corner_card_8dp_radius = 0x7F0803AF;
	public static final int rounded_corner_bottom = 0x7F0803B1;
	public static final int rounded_corner_popup_dialog_bg = 0x7F0803B2;
	/**
	 * The value jumps 0x12 = 18 steps, from 0x7F0803B2 to 0x7F0803C4.
	 */
	public static final int search_view_bg = 0x7F0803C4;
	public static final int secondary_button_bg = 0x7F0803C6;
	public static final int secondary_button_disabled_bg = 0x7F0803C7;
	public static final int secondary_button_enabled_bg = 0x7F0803C8;
	public static final int selected_contact = 0x7F0803CA;
	public static final int seo_profile = 0x7F0803CB;
	public static final int shape_with_corner = 0x7F0803CD;
	public static final int shape_with_corner_selected = 0x7F0803CE;
	/**
	 * The values keep rising through the tail of the class: 0x7F0803CE, then this field at
	 * 0x7F0803D4, then 0x7F0803D5 and 0x7F0803D6.
	 */
	public static final int test_level_drawable = 0x7F0803D4;
	public static final int tooltip_frame_dark = 0x7F0803D5;
	public static final int tooltip_frame_light = 0x7F0803D6;
	/**
	 * This is the last and largest value, 0x7F0803D9. Every value shares the upper half 0x7F08, so
	 * the lower half alone orders them. The span 0x03D9 − 0x0036 = 0x03A3 = 931 covers 932
	 * possible values. The 361 fields declared here fill fewer than half of them because of the
	 * gaps.
	 */
	public static final int unselected_contact = 0x7F0803D9;

	// Assigned at class init so these ids are not inlined as compile-time constants.
	static {
		// Each blank final must be assigned exactly once in this block; leaving one unassigned, or
		// assigning it twice, fails to compile. None of the three reads another, so the order of
		// these statements does not affect the results. Until this block has run, the three fields
		// read as 0.
		ic_loading = 0x7F08028F;
		// 0x7F0802B3 is one above ic_my_schedule's 0x7F0802B2. That matches the slot this field's
		// declaration takes among its neighbours.
		ic_next = 0x7F0802B3;
		// 0x7F0802B4 sits one below ic_next_arrow's 0x7F0802B5, which closes the gapless run begun
		// by ic_my_schedule.
		ic_next_active = 0x7F0802B4;
	}
}
