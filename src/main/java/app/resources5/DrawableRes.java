/*
 * Holds a flat table of named int constants that other code reads as static fields of DrawableRes.
 * The names run in ASCII order and the values rise strictly with them, from 2131230774 at the top
 * to 2131231705 at the bottom, so no two fields share a value. Most fields are constant variables,
 * and the Java compiler copies their values into each class that reads them. ic_ai_chat_button,
 * ic_back_arrow and ic_chat_send are blank finals that the static initializer at the end fills in.
 * Those three are read at run time, and the first access to any of them runs that initializer
 * once.
 */
package app.resources5;

/**
 * The class is final, so it cannot be subclassed. A static final int with a constant initializer
 * is a compile-time constant. Any field below can therefore serve as a switch case label or
 * annotation value, except the three assigned in the static block. Editing one of the inline
 * values changes nothing in a caller until that caller is compiled again.
 */
public final class DrawableRes {
    /**
     * This is the smallest value in the table, and each following line holds a larger number, here
     * 2131230775 on the next line. Every value stays below Integer.MAX_VALUE (2147483647). The
     * largest, 2131231705, leaves 16251942 of headroom, so none of these literals overflows int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230774;
    public static final int abc_action_bar_item_background_material = 2131230775;
    public static final int abc_btn_borderless_material = 2131230776;
    public static final int abc_btn_check_material = 2131230777;
    public static final int abc_btn_check_material_anim = 2131230778;
    /**
     * Names that differ only in a numeric suffix are still ordered as text. The _000 suffix here
     * takes 2131230779 and _015 below takes 2131230780, because the character '0' sorts before
     * '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230779;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230780;
    public static final int abc_btn_colored_material = 2131230781;
    public static final int abc_btn_default_mtrl_shape = 2131230782;
    public static final int abc_btn_radio_material = 2131230783;
    public static final int abc_btn_radio_material_anim = 2131230784;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230785;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230786;
    /**
     * The suffixes 00001 and 00012 first differ at the fourth character, '0' against '1'. That
     * puts this field one below the next: 2131230787 against 2131230788.
     */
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
    /**
     * abc_list_divider_material precedes abc_list_divider_mtrl_alpha because 'a' sorts before 't'
     * at the first differing character, and the values follow as 2131230810 then 2131230811.
     */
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
    /**
     * The three ratingbar names keep text order (i before m before s) and take 2131230824,
     * 2131230825 and 2131230826 in turn.
     */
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
    /**
     * abc_text_cursor_material and the abc_text_select_handle_ fields come before the
     * abc_textfield_ fields because '_' (code 95) sorts before 'f' (code 102). The values run
     * 2131230843 here up to 2131230847 at abc_textfield_activated_mtrl_alpha.
     */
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
     * abc_vector_test above holds 2131230852. This name continues at 2131230853 because 'b' in
     * "abc" sorts before 'd' in "add".
     */
    public static final int add_files_btn_bg_selector = 2131230853;
    public static final int add_files_btn_disabled_bg = 2131230854;
    public static final int add_files_btn_enabled_bg = 2131230855;
    /**
     * The step from 2131230855 on the line above to 2131230857 here is 2, not 1. The values rise
     * strictly but are not contiguous, so no field in this class holds 2131230856. Subtracting two
     * values does not give the number of fields between them.
     */
    public static final int assessment_item_text_bg = 2131230857;
    public static final int avd_hide_password = 2131230858;
    public static final int avd_show_password = 2131230859;
    public static final int bg_bottom_sheet = 2131230863;
    public static final int bg_chip = 2131230865;
    public static final int bg_gradiant = 2131230866;
    public static final int bg_interface_gradient = 2131230867;
    public static final int bg_mask = 2131230868;
    public static final int bg_phonenumber = 2131230869;
    public static final int bg_phonenumber_mask = 2131230870;
    /**
     * bottom_sheet_corners sorts ahead of bottomsheet_menu_background because '_' (95) is lower
     * than 's' (115) at the seventh character. The values follow with 2131230874 and 2131230875.
     */
    public static final int bottom_sheet_corners = 2131230874;
    public static final int bottomsheet_menu_background = 2131230875;
    public static final int btn_checkbox_checked_mtrl = 2131230876;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;
    public static final int btn_checkbox_unchecked_mtrl = 2131230878;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;
    public static final int btn_radio_off_mtrl = 2131230881;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230882;
    public static final int btn_radio_on_mtrl = 2131230883;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230884;
    /**
     * The btn_ entries end before the button_ ones because 't' sorts before 'u' at the second
     * character. The step from 2131230884 to 2131230885 keeps the values consecutive across that
     * change of prefix.
     */
    public static final int button_border = 2131230885;
    public static final int button_rounded_border = 2131230886;
    public static final int camera_permission = 2131230887;
    public static final int chat_background = 2131230889;
    public static final int clinic_commerce_1 = 2131230894;
    public static final int clock = 2131230895;
    public static final int coins_intro_bg = 2131230896;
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
    public static final int cowin = 2131230917;
    /**
     * The value jumps from 2131230917 on the line above to 2131231059 here, a rise of 142 and the
     * widest step anywhere in the table. Neighbouring names therefore need not hold numerically
     * close values.
     */
    public static final int daily_report = 2131231059;
    public static final int default_avatar = 2131231060;
    public static final int design_fab_background = 2131231061;
    public static final int design_ic_visibility = 2131231062;
    /**
     * A name that is a prefix of another sorts first, so design_ic_visibility (2131231062) comes
     * just before design_ic_visibility_off (2131231063).
     */
    public static final int design_ic_visibility_off = 2131231063;
    public static final int design_password_eye = 2131231064;
    public static final int design_snackbar_background = 2131231065;
    public static final int doc_profile = 2131231068;
    public static final int eka = 2131231069;
    public static final int eka_button_bg_selector = 2131231070;
    public static final int eka_button_disabled_bg = 2131231071;
    public static final int eka_button_enabled_bg = 2131231072;
    public static final int eka_button_medium_bg = 2131231073;
    public static final int eka_button_medium_disabled_bg = 2131231074;
    public static final int eka_button_medium_enabled_bg = 2131231075;
    public static final int eka_loader = 2131231078;
    public static final int eka_secondary_button_bg_selector = 2131231079;
    public static final int empty_metric = 2131231080;
    public static final int empty_state_pt_dir = 2131231081;
    /**
     * This is another wide step, from 2131231081 above to 2131231175 here, a rise of 94 and second
     * only to the jump before daily_report.
     */
    public static final int explore = 2131231175;
    public static final int feedback_box_bg = 2131231177;
    public static final int file = 2131231178;
    public static final int files_permission = 2131231179;
    public static final int filled_shape_with_corner = 2131231180;
    public static final int flash = 2131231181;
    public static final int general_file_permission = 2131231182;
    public static final int google_my_business = 2131231183;
    public static final int googleg_disabled_color_18 = 2131231184;
    public static final int googleg_standard_color_18 = 2131231185;
    public static final int gradient_premium = 2131231186;
    public static final int ic_abdm = 2131231190;
    public static final int ic_abha = 2131231191;
    public static final int ic_abha_logo_custom = 2131231192;
    public static final int ic_add_brand = 2131231194;
    public static final int ic_add_mr = 2131231195;
    public static final int ic_add_patient = 2131231196;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. The
     * static block at the end gives it 2131231197, between ic_add_patient (2131231196) and
     * ic_all_patients (2131231198), which keeps the rising order. Other classes read its value at
     * run time. It cannot be used as a switch case label or an annotation element value.
     */
    public static final int ic_ai_chat_button;
    public static final int ic_all_patients = 2131231198;
    public static final int ic_appointment = 2131231199;
    public static final int ic_arrow_back = 2131231200;
    public static final int ic_arrow_back_black_24 = 2131231201;
    public static final int ic_arrow_forward = 2131231203;
    public static final int ic_arrow_left = 2131231204;
    public static final int ic_arrow_left_regular = 2131231205;
    public static final int ic_arrow_right = 2131231206;
    public static final int ic_arrow_right_from_bracket_solid = 2131231207;
    public static final int ic_arrow_topright = 2131231209;
    public static final int ic_arrow_up_right_regular = 2131231210;
    public static final int ic_arrows_rotate_regular = 2131231211;
    public static final int ic_assessment_icon = 2131231212;
    public static final int ic_attachment = 2131231213;
    public static final int ic_audio_permission = 2131231215;
    /**
     * This is a blank final like ic_ai_chat_button. It receives 2131231217 in the static block,
     * above ic_audio_permission (2131231215) and below ic_back_arrow_dark (2131231218), so the
     * ordering also holds for the late-assigned fields.
     */
    public static final int ic_back_arrow;
    public static final int ic_back_arrow_dark = 2131231218;
    public static final int ic_bed_pulse_regular = 2131231219;
    public static final int ic_bell_regular_primary = 2131231220;
    public static final int ic_bg = 2131231221;
    public static final int ic_bill = 2131231222;
    public static final int ic_bin_regular = 2131231223;
    public static final int ic_bot_records = 2131231226;
    public static final int ic_briefcase_regular = 2131231227;
    public static final int ic_bronze_bottom_bar = 2131231228;
    public static final int ic_burger_regular = 2131231229;
    public static final int ic_calendar = 2131231230;
    public static final int ic_calendar_regular = 2131231231;
    /**
     * The double underscore places this name before ic_calendar_regular_white. After the shared
     * prefix ic_calendar_regular_ comes '_' against 'w', and '_' is lower, giving 2131231232 then
     * 2131231233.
     */
    public static final int ic_calendar_regular__1_ = 2131231232;
    public static final int ic_calendar_regular_white = 2131231233;
    public static final int ic_calender_brand = 2131231234;
    public static final int ic_call_answer = 2131231236;
    public static final int ic_call_answer_low = 2131231237;
    public static final int ic_call_answer_video = 2131231238;
    public static final int ic_call_answer_video_low = 2131231239;
    public static final int ic_call_brand = 2131231240;
    public static final int ic_call_dark_grey = 2131231241;
    public static final int ic_call_decline = 2131231242;
    public static final int ic_call_decline_low = 2131231243;
    public static final int ic_camera = 2131231244;
    public static final int ic_camera_outline = 2131231247;
    public static final int ic_camera_permission = 2131231248;
    public static final int ic_care_point = 2131231250;
    public static final int ic_caret_down_solid = 2131231251;
    public static final int ic_change_doctor = 2131231253;
    public static final int ic_chat_sdk_mic = 2131231255;
    public static final int ic_chat_search = 2131231256;
    /**
     * This is the third blank final. The static block sets it to 2131231257, between
     * ic_chat_search (2131231256) and ic_chat_sort (2131231258). Reading it from another class
     * first triggers class initialization if that has not yet run. Reading any inline constant
     * here does not.
     */
    public static final int ic_chat_send;
    public static final int ic_chat_sort = 2131231258;
    public static final int ic_check_in_regular = 2131231259;
    public static final int ic_check_in_regular_primary = 2131231260;
    public static final int ic_chevron_right_regular = 2131231262;
    public static final int ic_circle_check_solid = 2131231263;
    public static final int ic_circle_info_regular = 2131231264;
    public static final int ic_circle_solid = 2131231265;
    public static final int ic_circle_up_right_regular = 2131231266;
    public static final int ic_circle_up_right_solid = 2131231267;
    public static final int ic_circle_user_regular = 2131231268;
    public static final int ic_circle_xmark_solid = 2131231269;
    public static final int ic_clear_black_24 = 2131231270;
    public static final int ic_clinic_walkin = 2131231273;
    public static final int ic_clock_black_24dp = 2131231274;
    public static final int ic_clock_regular = 2131231275;
    public static final int ic_clock_solid = 2131231276;
    public static final int ic_close = 2131231277;
    /**
     * Digits sort below letters, so ic_close_16dp_icons_tertiary (2131231278) precedes
     * ic_close_black (2131231279): '1' is 49 and 'b' is 98.
     */
    public static final int ic_close_16dp_icons_tertiary = 2131231278;
    public static final int ic_close_black = 2131231279;
    public static final int ic_conflict = 2131231282;
    public static final int ic_copy_solid = 2131231284;
    public static final int ic_cross_mark_circle = 2131231287;
    public static final int ic_device = 2131231292;
    public static final int ic_doctor = 2131231294;
    public static final int ic_down_triangle = 2131231300;
    public static final int ic_download_regular = 2131231301;
    public static final int ic_dropdown = 2131231302;
    public static final int ic_droplet_regular = 2131231303;
    public static final int ic_edit = 2131231304;
    public static final int ic_edit_calendar_regular_primary = 2131231305;
    public static final int ic_eka_logo_custom = 2131231309;
    public static final int ic_ekacaremain = 2131231310;
    public static final int ic_ellipsis_vertical_regular = 2131231311;
    public static final int ic_email = 2131231312;
    public static final int ic_envelope_regular = 2131231315;
    public static final int ic_exit_regular = 2131231317;
    public static final int ic_eye_regular = 2131231318;
    public static final int ic_family_pants_regular = 2131231319;
    public static final int ic_family_regular = 2131231320;
    public static final int ic_fastest = 2131231321;
    public static final int ic_file_check_regular = 2131231325;
    public static final int ic_file_medical_regular = 2131231326;
    public static final int ic_file_waveform_regular = 2131231329;
    public static final int ic_files = 2131231330;
    public static final int ic_files_selection_done_tick = 2131231332;
    public static final int ic_filter_regular = 2131231334;
    public static final int ic_gallery = 2131231336;
    public static final int ic_gear_solid = 2131231338;
    public static final int ic_gmb = 2131231339;
    public static final int ic_gold_bottom_bar = 2131231340;
    public static final int ic_google = 2131231341;
    public static final int ic_google_24dp = 2131231342;
    public static final int ic_google_my_business = 2131231343;
    public static final int ic_google_solid_primary = 2131231344;
    public static final int ic_hourglass_regular = 2131231349;
    public static final int ic_house_medical_regular = 2131231350;
    public static final int ic_id_card_regular = 2131231353;
    /**
     * ic_india (2131231355) is a prefix of the following names and so comes before
     * ic_indian_rupee_sign_light (2131231356). The four ic_indian_rupee_sign_ fields then run
     * without a gap to 2131231359.
     */
    public static final int ic_india = 2131231355;
    public static final int ic_indian_rupee_sign_light = 2131231356;
    public static final int ic_indian_rupee_sign_light_new = 2131231357;
    public static final int ic_indian_rupee_sign_regular = 2131231358;
    public static final int ic_indian_rupee_sign_solid_new = 2131231359;
    public static final int ic_instant_consultation = 2131231361;
    public static final int ic_insurance_at_risk = 2131231363;
    public static final int ic_insurance_secured = 2131231364;
    public static final int ic_journey = 2131231365;
    public static final int ic_keyboard_black_24dp = 2131231366;
    public static final int ic_launcher_background = 2131231368;
    public static final int ic_launcher_foreground = 2131231369;
    public static final int ic_left_solid = 2131231370;
    public static final int ic_link_regular = 2131231371;
    public static final int ic_list_grey = 2131231373;
    public static final int ic_list_regular = 2131231374;
    public static final int ic_loading = 2131231375;
    public static final int ic_location_dot_regular = 2131231378;
    public static final int ic_location_dot_solid = 2131231379;
    public static final int ic_location_permission = 2131231380;
    public static final int ic_logout = 2131231381;
    /**
     * The ic_m3_ names come before ic_magnifying_glass_regular because '3' (51) is lower than 'a'
     * (97). The run 2131231382 to 2131231384 then steps to 2131231385.
     */
    public static final int ic_m3_chip_check = 2131231382;
    public static final int ic_m3_chip_checked_circle = 2131231383;
    public static final int ic_m3_chip_close = 2131231384;
    public static final int ic_magnifying_glass_regular = 2131231385;
    public static final int ic_mail = 2131231386;
    public static final int ic_mark_cancelled = 2131231387;
    public static final int ic_mark_no_show = 2131231388;
    public static final int ic_mars_and_venus_sharp_regular = 2131231389;
    public static final int ic_merge = 2131231390;
    public static final int ic_merge_regular = 2131231391;
    public static final int ic_message = 2131231392;
    public static final int ic_message_brand = 2131231393;
    public static final int ic_microphone = 2131231397;
    public static final int ic_microphone_regular = 2131231398;
    public static final int ic_mobile = 2131231400;
    public static final int ic_mobile_regular = 2131231401;
    public static final int ic_msg = 2131231404;
    public static final int ic_mtrl_checked_circle = 2131231405;
    public static final int ic_mtrl_chip_checked_black = 2131231406;
    public static final int ic_mtrl_chip_checked_circle = 2131231407;
    public static final int ic_mtrl_chip_close_circle = 2131231408;
    public static final int ic_my_schedule = 2131231410;
    public static final int ic_next = 2131231411;
    public static final int ic_next_active = 2131231412;
    public static final int ic_next_arrow = 2131231413;
    public static final int ic_no_patient = 2131231416;
    public static final int ic_notification_permission = 2131231418;
    public static final int ic_other_sign_in = 2131231425;
    public static final int ic_paper_plane_top_regular = 2131231427;
    public static final int ic_passkey = 2131231429;
    public static final int ic_password = 2131231430;
    public static final int ic_patient_plus = 2131231431;
    public static final int ic_pause = 2131231432;
    public static final int ic_people_pants_regular = 2131231434;
    public static final int ic_percentage_grey = 2131231435;
    public static final int ic_permissions = 2131231436;
    /**
     * The ic_person_walking_ entries precede ic_persuation because, after the shared "pers", 'o'
     * sorts before 'u'. This gives 2131231437 and 2131231438 before 2131231439.
     */
    public static final int ic_person_walking_dashed_line_arrow_right_regular = 2131231437;
    public static final int ic_person_walking_solid = 2131231438;
    public static final int ic_persuation = 2131231439;
    public static final int ic_phone_regular = 2131231440;
    public static final int ic_phone_solid = 2131231441;
    public static final int ic_pic_gallery = 2131231442;
    public static final int ic_pills_regular = 2131231443;
    public static final int ic_plus_regular = 2131231446;
    public static final int ic_premium = 2131231448;
    public static final int ic_prescription = 2131231449;
    public static final int ic_prescription_regular = 2131231451;
    public static final int ic_prescription_solid = 2131231452;
    public static final int ic_print_regular = 2131231453;
    public static final int ic_profile = 2131231454;
    public static final int ic_qr_white = 2131231455;
    public static final int ic_question_circle_regular = 2131231456;
    public static final int ic_receipt_regular = 2131231457;
    public static final int ic_recommended_for_you = 2131231458;
    public static final int ic_repeat_solid = 2131231461;
    public static final int ic_right = 2131231462;
    public static final int ic_right_solid = 2131231463;
    public static final int ic_ring_diamond_regular = 2131231464;
    public static final int ic_rupee_solid = 2131231467;
    public static final int ic_rupee_solid_green = 2131231468;
    public static final int ic_rupee_solid_primary = 2131231469;
    public static final int ic_rx_regular_white = 2131231471;
    public static final int ic_search = 2131231475;
    public static final int ic_search_black_24 = 2131231476;
    public static final int ic_secure = 2131231477;
    public static final int ic_select_profile = 2131231478;
    public static final int ic_settings_solid = 2131231479;
    public static final int ic_share = 2131231480;
    public static final int ic_share_white_color = 2131231481;
    public static final int ic_silver_bottom_bar = 2131231483;
    public static final int ic_sleeping_telly = 2131231484;
    public static final int ic_smoking_regular = 2131231486;
    public static final int ic_sort_az = 2131231487;
    public static final int ic_sort_by = 2131231488;
    public static final int ic_sort_regular = 2131231489;
    public static final int ic_sort_za = 2131231490;
    /**
     * ic_star_regular and ic_star_solid (2131231493, 2131231494) come before
     * ic_start_video_consultation (2131231495) because '_' (95) is below 't' (116).
     */
    public static final int ic_star_regular = 2131231493;
    public static final int ic_star_solid = 2131231494;
    public static final int ic_start_video_consultation = 2131231495;
    public static final int ic_storage_permission = 2131231498;
    public static final int ic_support = 2131231502;
    public static final int ic_support_up = 2131231503;
    public static final int ic_tag = 2131231504;
    public static final int ic_tag_regular = 2131231505;
    public static final int ic_telly = 2131231508;
    public static final int ic_telly_happy = 2131231510;
    public static final int ic_telly_loading = 2131231511;
    public static final int ic_telly_normal = 2131231512;
    public static final int ic_telly_privacy = 2131231513;
    public static final int ic_telly_sad = 2131231515;
    public static final int ic_thermometer_regular = 2131231516;
    public static final int ic_three_dots_progress = 2131231517;
    public static final int ic_tick_mark_circle = 2131231518;
    public static final int ic_top_triangle = 2131231520;
    public static final int ic_trash_regular = 2131231522;
    public static final int ic_trash_solid = 2131231523;
    public static final int ic_user_brand = 2131231532;
    public static final int ic_user_doctor_solid = 2131231533;
    public static final int ic_user_plus_regular = 2131231534;
    public static final int ic_user_regular = 2131231535;
    public static final int ic_users_grey = 2131231537;
    public static final int ic_vial_regular = 2131231538;
    public static final int ic_video = 2131231539;
    public static final int ic_video_24dp = 2131231540;
    public static final int ic_video_record = 2131231545;
    public static final int ic_video_regular = 2131231546;
    public static final int ic_video_solid = 2131231547;
    /**
     * The values are spaced unevenly here: 2131231552, then 2131231555 on the next line, then
     * 2131231557, which are steps of 3 and 2.
     */
    public static final int ic_welcome_bg = 2131231552;
    public static final int ic_xmark_regular = 2131231555;
    public static final int img_doc_avatar = 2131231557;
    public static final int img_doctor = 2131231558;
    public static final int indeterminate_static = 2131231559;
    public static final int key = 2131231560;
    public static final int location_permission = 2131231563;
    public static final int location_search_back_ground = 2131231564;
    public static final int logo = 2131231566;
    /**
     * The m3_ names sit between logo and the material_ fields because '3' sorts before 'a'. Their
     * values run from 2131231567 through 2131231577 without a gap, and material_cursor_drawable
     * follows at 2131231578.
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
    public static final int mic_permission = 2131231589;
    public static final int mtrl_bottomsheet_drag_handle = 2131231590;
    /**
     * The mtrl_checkbox_button_ group keeps text order through its last suffix.
     * button_checked_unchecked (2131231592) comes before button_icon (2131231593) because 'c' is
     * below 'i'. The button_icon_ variants come before button_unchecked_checked (2131231600)
     * because 'i' is below 'u'.
     */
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
    /**
     * The mtrl_switch_thumb_ fields take the ten values 2131231614 through 2131231623 in text
     * order. checked_pressed precedes checked_unchecked because 'p' sorts before 'u'.
     */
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
    public static final int my_appointments = 2131231627;
    public static final int my_availability = 2131231628;
    public static final int my_broadcast = 2131231629;
    public static final int my_patient = 2131231630;
    public static final int navigation_empty_icon = 2131231631;
    public static final int nha_logo = 2131231632;
    /**
     * The notification_ fields run unbroken from 2131231634 to 2131231646.
     * notify_panel_notification_icon_bg follows at 2131231647 because, after the shared "notif",
     * 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 2131231634;
    public static final int notification_bg = 2131231635;
    public static final int notification_bg_low = 2131231636;
    public static final int notification_bg_low_normal = 2131231637;
    public static final int notification_bg_low_pressed = 2131231638;
    public static final int notification_bg_normal = 2131231639;
    public static final int notification_bg_normal_pressed = 2131231640;
    public static final int notification_icon_background = 2131231641;
    public static final int notification_oversize_large_icon_bg = 2131231642;
    public static final int notification_permission = 2131231643;
    public static final int notification_template_icon_bg = 2131231644;
    public static final int notification_template_icon_low_bg = 2131231645;
    public static final int notification_tile_bg = 2131231646;
    public static final int notify_panel_notification_icon_bg = 2131231647;
    public static final int offline = 2131231648;
    public static final int otp_bg_disabled = 2131231649;
    public static final int otp_bg_enabled = 2131231650;
    public static final int permission_item_bg = 2131231651;
    public static final int radio_bg = 2131231653;
    public static final int radio_bg_selected = 2131231654;
    public static final int ripple_effect = 2131231659;
    /**
     * Numbers inside names are compared one character at a time, not by value.
     * round_corner_card_16dp_radius (2131231661) and its _white_bg variant (2131231662) precede
     * round_corner_card_8dp_radius (2131231663) because '1' is below '8'.
     */
    public static final int round_corner_card_16dp_radius = 2131231661;
    public static final int round_corner_card_16dp_radius_white_bg = 2131231662;
    public static final int round_corner_card_8dp_radius = 2131231663;
    /**
     * rounded_corner_bottom follows the round_corner_ fields because, after "round", '_' (95) is
     * below 'e' (101). Its value, 2131231665, is two above 2131231663.
     */
    public static final int rounded_corner_bottom = 2131231665;
    public static final int rounded_corner_popup_dialog_bg = 2131231666;
    /**
     * The step from 2131231666 above to 2131231684 here is 18, the widest among the fields from
     * ic_m3_chip_check onward.
     */
    public static final int search_view_bg = 2131231684;
    public static final int secondary_button_bg = 2131231686;
    public static final int secondary_button_disabled_bg = 2131231687;
    public static final int secondary_button_enabled_bg = 2131231688;
    public static final int selected_contact = 2131231690;
    public static final int seo_profile = 2131231691;
    public static final int shape_with_corner = 2131231693;
    public static final int shape_with_corner_selected = 2131231694;
    public static final int test_level_drawable = 2131231700;
    public static final int tooltip_frame_dark = 2131231701;
    public static final int tooltip_frame_light = 2131231702;
    /**
     * This is the largest value. The table spans 2131231705 - 2131230774 = 931 from top to bottom
     * but holds fewer fields than that, because of the gaps between values.
     */
    public static final int unselected_contact = 2131231705;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // This block runs once, when the class is initialized. Each of the three blank finals must
        // be assigned exactly once here, or compilation fails, so a field declared without an
        // initializer needs its own assignment in this block. These values are not inlined into
        // callers, so changing them here reaches the code that reads them without recompiling that
        // code.
        ic_ai_chat_button = 2131231197;
        ic_back_arrow = 2131231217;
        // The three assignments read no other field, so their order within the block does not
        // affect the results.
        ic_chat_send = 2131231257;
    }
}
