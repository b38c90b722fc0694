/*
 * Defines named int id constants for drawables, which other code reads as DrawableIds.name to get
 * a fixed number for each name. Most fields get their value in the declaration, so they are
 * compile-time constants that javac copies into every class that reads them. Twenty-one fields are
 * declared blank and are assigned in the static block at the end of the class, so their values are
 * read from this class at runtime, after it is initialized. No field changes after initialization,
 * and callers need no particular call order.
 */
package app.resources3;

/**
 * Being final, the class cannot be subclassed. It declares no instance fields, so its only role is
 * to hold static constants. A value is read as DrawableIds.name, never through an instance.
 */
public final class DrawableIds {
  /**
   * The abc_ entries run from 2131230774 here to 2131230852 at abc_vector_test: 79 fields, each
   * one above the one before, since 2131230852 minus 2131230774 is 78. Because this field is a
   * compile-time constant, changing its value here does not change classes already compiled
   * against it; they keep the old inlined number until they are recompiled.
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

  /**
   * The radio entries continue the run of one-step increments: abc_btn_check_to_on_mtrl_015 is
   * 2131230780, then abc_btn_colored_material is 2131230781, and this one is 2131230783.
   */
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

  /**
   * The dark and light variants sit next to each other, 2131230816 and 2131230817. No code here
   * pairs them, so a caller that picks a variant has to name each field; it cannot add 1 to the
   * other.
   */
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

  /**
   * This is the last abc_ value, 2131230852. The next field, add_files_btn_bg_selector, is
   * 2131230853.
   */
  public static final int abc_vector_test = 2131230852;

  /**
   * The three add_files_btn fields take 2131230853, 2131230854 and 2131230855. The next field,
   * assessment_item_text_bg, is 2131230857, which skips 2131230856. Code must therefore never
   * compute one id from another by adding an offset; it should read each field by name.
   */
  public static final int add_files_btn_bg_selector = 2131230853;

  public static final int add_files_btn_disabled_bg = 2131230854;

  public static final int add_files_btn_enabled_bg = 2131230855;

  public static final int assessment_item_text_bg = 2131230857;

  /**
   * The hide and show entries are adjacent, 2131230858 and 2131230859. The pair is not packed into
   * any structure here, so a toggle has to name both fields.
   */
  public static final int avd_hide_password = 2131230858;

  public static final int avd_show_password = 2131230859;

  /**
   * badge_percent is 2131230861, a step of two from avd_show_password at 2131230859. This is
   * another place where the numbering is not contiguous.
   */
  public static final int badge_percent = 2131230861;

  public static final int baseline_history_24 = 2131230862;

  public static final int bg_bottom_sheet = 2131230863;

  public static final int bg_chip = 2131230865;

  public static final int bg_gradiant = 2131230866;

  public static final int bg_interface_gradient = 2131230867;

  public static final int bg_mask = 2131230868;

  public static final int bg_phonenumber = 2131230869;

  public static final int bg_phonenumber_mask = 2131230870;

  public static final int book_appointment_btn_bg = 2131230873;

  public static final int bottom_sheet_corners = 2131230874;

  public static final int bottomsheet_menu_background = 2131230875;

  /**
   * The checkbox fields run from 2131230876 to 2131230879. The radio fields start at 2131230881,
   * so 2131230880 belongs to neither group.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230876;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;

  public static final int btn_checkbox_unchecked_mtrl = 2131230878;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;

  public static final int btn_radio_off_mtrl = 2131230881;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230882;

  public static final int btn_radio_on_mtrl = 2131230883;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230884;

  public static final int button_border = 2131230885;

  public static final int button_rounded_border = 2131230886;

  public static final int camera_permission = 2131230887;

  public static final int chat_background = 2131230889;

  public static final int checkbox_selector = 2131230890;

  /**
   * clinic_commerce_1 is 2131230894, four above checkbox_selector at 2131230890. Neighbouring
   * names do not imply neighbouring numbers.
   */
  public static final int clinic_commerce_1 = 2131230894;

  public static final int clock = 2131230895;

  public static final int coins_intro_bg = 2131230896;

  public static final int common_full_open_on_phone = 2131230898;

  /**
   * These 18 fields run from 2131230899 to 2131230916 without a gap, because 2131230916 minus
   * 2131230899 is 17.
   */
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
   * cowin is 2131230917 and the next field, daily_report, is 2131231059, a jump of 142. Any range
   * check over these ids must use the real bounds, not a guess based on how many fields there are.
   */
  public static final int cowin = 2131230917;

  /**
   * daily_report is 2131231059, the first value after the jump from cowin.
   */
  public static final int daily_report = 2131231059;

  public static final int default_avatar = 2131231060;

  public static final int design_fab_background = 2131231061;

  public static final int design_ic_visibility = 2131231062;

  public static final int design_ic_visibility_off = 2131231063;

  public static final int design_password_eye = 2131231064;

  public static final int design_snackbar_background = 2131231065;

  public static final int doc_profile = 2131231068;

  public static final int eka = 2131231069;

  /**
   * The six eka_button fields run from 2131231070 to 2131231075. eka_loader follows at 2131231078.
   */
  public static final int eka_button_bg_selector = 2131231070;

  public static final int eka_button_disabled_bg = 2131231071;

  public static final int eka_button_enabled_bg = 2131231072;

  public static final int eka_button_medium_bg = 2131231073;

  public static final int eka_button_medium_disabled_bg = 2131231074;

  public static final int eka_button_medium_enabled_bg = 2131231075;

  public static final int eka_loader = 2131231078;

  public static final int eka_secondary_button_bg_selector = 2131231079;

  /**
   * empty_metric is 2131231080 and explore is 2131231175, a jump of 95.
   */
  public static final int empty_metric = 2131231080;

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

  public static final int green_progress = 2131231187;

  /**
   * The ic_ run begins after home_policy_img at 2131231188, starting with ic_abdm at 2131231190.
   */
  public static final int home_policy_img = 2131231188;

  public static final int ic_abdm = 2131231190;

  public static final int ic_abha = 2131231191;

  public static final int ic_acidity = 2131231193;

  public static final int ic_add_brand = 2131231194;

  public static final int ic_add_mr = 2131231195;

  public static final int ic_add_patient = 2131231196;

  public static final int ic_all_patients = 2131231198;

  public static final int ic_appointment = 2131231199;

  public static final int ic_arrow_back_black_24 = 2131231201;

  public static final int ic_arrow_down = 2131231202;

  public static final int ic_arrow_forward = 2131231203;

  public static final int ic_arrow_left = 2131231204;

  public static final int ic_arrow_right = 2131231206;

  public static final int ic_arrow_topright = 2131231209;

  public static final int ic_attachment = 2131231213;

  public static final int ic_audio_permission = 2131231215;

  public static final int ic_authentic = 2131231216;

  /**
   * This blank final has no initializer. Its value, 2131231217, comes from the static block, which
   * places it between ic_authentic at 2131231216 and ic_back_arrow_dark at 2131231218. Because a
   * blank field is not a constant expression, it cannot appear as a case label in a switch
   * statement or as an annotation element. Such code has to compare it with if/else instead.
   */
  public static final int ic_back_arrow;

  public static final int ic_back_arrow_dark = 2131231218;

  public static final int ic_bg = 2131231221;

  public static final int ic_bill = 2131231222;

  public static final int ic_bot_records = 2131231226;

  public static final int ic_bronze_bottom_bar = 2131231228;

  /**
   * ic_calendar is assigned 2131231230 in the static block, between ic_bronze_bottom_bar at
   * 2131231228 and ic_calender_brand at 2131231234.
   */
  public static final int ic_calendar;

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

  /**
   * ic_camera_border is assigned 2131231245 in the static block, which places it between ic_camera
   * at 2131231244 and ic_camera_outline at 2131231247.
   */
  public static final int ic_camera_border;

  public static final int ic_camera_outline = 2131231247;

  public static final int ic_camera_permission = 2131231248;

  public static final int ic_card_upi = 2131231249;

  public static final int ic_care_point = 2131231250;

  public static final int ic_cart = 2131231252;

  public static final int ic_change_doctor = 2131231253;

  public static final int ic_checked = 2131231261;

  public static final int ic_clear_black_24 = 2131231270;

  public static final int ic_clinic_walkin = 2131231273;

  public static final int ic_clock_black_24dp = 2131231274;

  /**
   * ic_close receives 2131231277 in the static block. Reading this field, unlike reading a field
   * with an initializer, makes the JVM initialize DrawableIds first. That is the point at which
   * the static block runs.
   */
  public static final int ic_close;

  public static final int ic_close_16dp_icons_tertiary = 2131231278;

  public static final int ic_close_black = 2131231279;

  public static final int ic_close_with_border = 2131231280;

  public static final int ic_cod = 2131231281;

  public static final int ic_conflict = 2131231282;

  public static final int ic_constipation = 2131231283;

  public static final int ic_cough = 2131231285;

  public static final int ic_coupon = 2131231286;

  /**
   * ic_cross_mark_circle gets 2131231287 from the static block, between ic_coupon at 2131231286
   * and ic_current_location at 2131231288.
   */
  public static final int ic_cross_mark_circle;

  public static final int ic_current_location = 2131231288;

  public static final int ic_dec = 2131231289;

  /**
   * ic_delete_file is set to 2131231291 in the static block, between ic_dec at 2131231289 and
   * ic_device at 2131231292.
   */
  public static final int ic_delete_file;

  public static final int ic_device = 2131231292;

  public static final int ic_diarrhoea = 2131231293;

  public static final int ic_doctor = 2131231294;

  public static final int ic_doorstep = 2131231297;

  public static final int ic_dose_taken = 2131231298;

  public static final int ic_down_indicator = 2131231299;

  public static final int ic_down_triangle = 2131231300;

  public static final int ic_dropdown = 2131231302;

  public static final int ic_ekacaremain = 2131231310;

  public static final int ic_email = 2131231312;

  public static final int ic_error = 2131231316;

  public static final int ic_fastest = 2131231321;

  public static final int ic_fever = 2131231324;

  /**
   * ic_file_option_camera and ic_file_upload_option get 2131231327 and 2131231328 in the static
   * block, so both lie between ic_fever at 2131231324 and ic_files at 2131231330.
   */
  public static final int ic_file_option_camera;

  public static final int ic_file_upload_option;

  public static final int ic_files = 2131231330;

  public static final int ic_files_search_icon = 2131231331;

  public static final int ic_files_selection_done_tick = 2131231332;

  public static final int ic_gallery = 2131231336;

  /**
   * ic_gallery_upload gets 2131231337 in the static block, one above ic_gallery at 2131231336.
   */
  public static final int ic_gallery_upload;

  public static final int ic_gmb = 2131231339;

  public static final int ic_gold_bottom_bar = 2131231340;

  public static final int ic_google = 2131231341;

  public static final int ic_google_my_business = 2131231343;

  public static final int ic_headache = 2131231346;

  public static final int ic_heart_reminder = 2131231347;

  public static final int ic_home_address = 2131231348;

  public static final int ic_icons_right_arrow_16dp_tertiary = 2131231352;

  public static final int ic_inc = 2131231354;

  public static final int ic_india = 2131231355;

  public static final int ic_info = 2131231360;

  public static final int ic_instant_consultation = 2131231361;

  public static final int ic_insurance_at_risk = 2131231363;

  public static final int ic_insurance_secured = 2131231364;

  public static final int ic_journey = 2131231365;

  public static final int ic_keyboard_black_24dp = 2131231366;

  public static final int ic_list_grey = 2131231373;

  public static final int ic_loading = 2131231375;

  public static final int ic_location_border = 2131231377;

  public static final int ic_location_permission = 2131231380;

  public static final int ic_logout = 2131231381;

  public static final int ic_m3_chip_check = 2131231382;

  public static final int ic_m3_chip_checked_circle = 2131231383;

  public static final int ic_m3_chip_close = 2131231384;

  public static final int ic_mail = 2131231386;

  public static final int ic_merge = 2131231390;

  public static final int ic_message_brand = 2131231393;

  /**
   * ic_microphone at 2131231397 and ic_minus at 2131231399 are both assigned in the static block.
   * The one-value gap between them is another reason never to derive one id from another.
   */
  public static final int ic_microphone;

  public static final int ic_minus;

  public static final int ic_mobile = 2131231400;

  public static final int ic_moon = 2131231402;

  public static final int ic_msg = 2131231404;

  public static final int ic_mtrl_checked_circle = 2131231405;

  public static final int ic_mtrl_chip_checked_black = 2131231406;

  public static final int ic_mtrl_chip_checked_circle = 2131231407;

  public static final int ic_mtrl_chip_close_circle = 2131231408;

  public static final int ic_my_schedule = 2131231410;

  public static final int ic_next = 2131231411;

  public static final int ic_next_active = 2131231412;

  /**
   * ic_next_arrow gets 2131231413 in the static block, directly after ic_next_active at
   * 2131231412.
   */
  public static final int ic_next_arrow;

  public static final int ic_no_address = 2131231414;

  public static final int ic_no_patient = 2131231416;

  public static final int ic_notification_permission = 2131231418;

  public static final int ic_offer = 2131231421;

  public static final int ic_other_address = 2131231424;

  public static final int ic_other_sign_in = 2131231425;

  public static final int ic_passkey = 2131231429;

  public static final int ic_password = 2131231430;

  public static final int ic_patient_plus = 2131231431;

  public static final int ic_percentage_grey = 2131231435;

  public static final int ic_permissions = 2131231436;

  public static final int ic_persuation = 2131231439;

  public static final int ic_pic_gallery = 2131231442;

  /**
   * ic_plus is set to 2131231444 in the static block, between ic_pic_gallery at 2131231442 and
   * ic_premium at 2131231448.
   */
  public static final int ic_plus;

  public static final int ic_premium = 2131231448;

  public static final int ic_prescription = 2131231449;

  public static final int ic_profile = 2131231454;

  public static final int ic_qr_white = 2131231455;

  public static final int ic_recommended_for_you = 2131231458;

  /**
   * ic_record_audio at 2131231459, ic_record_video at 2131231460 and ic_right at 2131231462 are
   * all assigned in the static block. All three lie between ic_recommended_for_you at 2131231458
   * and ic_rx at 2131231470.
   */
  public static final int ic_record_audio;

  public static final int ic_record_video;

  public static final int ic_right;

  public static final int ic_rx = 2131231470;

  public static final int ic_sa_search = 2131231472;

  public static final int ic_sa_summary_share = 2131231473;

  public static final int ic_safe = 2131231474;

  public static final int ic_search = 2131231475;

  public static final int ic_search_black_24 = 2131231476;

  public static final int ic_secure = 2131231477;

  public static final int ic_select_profile = 2131231478;

  public static final int ic_share = 2131231480;

  public static final int ic_share_white_color = 2131231481;

  public static final int ic_shimmer_for_the_assessment_summmarys = 2131231482;

  public static final int ic_silver_bottom_bar = 2131231483;

  public static final int ic_sleeping_telly = 2131231484;

  public static final int ic_sort_az = 2131231487;

  public static final int ic_sort_za = 2131231490;

  public static final int ic_start_video_consultation = 2131231495;

  public static final int ic_stomach_ache = 2131231496;

  public static final int ic_stop_recording = 2131231497;

  public static final int ic_storage_permission = 2131231498;

  public static final int ic_success = 2131231499;

  public static final int ic_sun = 2131231500;

  public static final int ic_sunrise = 2131231501;

  public static final int ic_support = 2131231502;

  public static final int ic_support_up = 2131231503;

  public static final int ic_telly = 2131231508;

  public static final int ic_telly_green = 2131231509;

  public static final int ic_telly_happy = 2131231510;

  public static final int ic_telly_loading = 2131231511;

  public static final int ic_telly_normal = 2131231512;

  public static final int ic_telly_privacy = 2131231513;

  public static final int ic_telly_red = 2131231514;

  public static final int ic_telly_sad = 2131231515;

  public static final int ic_three_dots_progress = 2131231517;

  /**
   * ic_tick_mark_circle gets 2131231518 in the static block, between ic_three_dots_progress at
   * 2131231517 and ic_top_triangle at 2131231520.
   */
  public static final int ic_tick_mark_circle;

  public static final int ic_top_triangle = 2131231520;

  public static final int ic_tracking = 2131231521;

  public static final int ic_unchecked = 2131231524;

  public static final int ic_upload = 2131231526;

  /**
   * The four ic_upload_ fields get 2131231527 through 2131231530 in the static block. They follow
   * ic_upload at 2131231526 and precede ic_user_brand at 2131231532.
   */
  public static final int ic_upload_audio;

  public static final int ic_upload_file;

  public static final int ic_upload_image;

  public static final int ic_upload_video;

  public static final int ic_user_brand = 2131231532;

  public static final int ic_users_grey = 2131231537;

  public static final int ic_video = 2131231539;

  public static final int ic_video_record = 2131231545;

  public static final int ic_vomitting = 2131231548;

  public static final int ic_welcome_bg = 2131231552;

  public static final int ic_work = 2131231554;

  public static final int img_doc_avatar = 2131231557;

  public static final int img_doctor = 2131231558;

  public static final int indeterminate_static = 2131231559;

  public static final int key = 2131231560;

  public static final int location_permission = 2131231563;

  public static final int location_search_back_ground = 2131231564;

  public static final int location_unserviceable = 2131231565;

  public static final int logo = 2131231566;

  /**
   * These 11 m3_ fields cover 2131231567 to 2131231577 without a gap, because the difference is
   * 10.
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

  /**
   * The mtrl_ fields run from 2131231590 to mtrl_tabs_default_indicator at 2131231626. That is 37
   * fields, each one above the last.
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

  public static final int my_appointments = 2131231627;

  public static final int my_availability = 2131231628;

  public static final int my_broadcast = 2131231629;

  public static final int my_patient = 2131231630;

  public static final int navigation_empty_icon = 2131231631;

  public static final int nha_logo = 2131231632;

  /**
   * The notification fields run from 2131231634 to 2131231647. navigation_empty_icon and nha_logo
   * precede them at 2131231631 and 2131231632, so 2131231633 belongs to none of these fields.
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

  /**
   * ripple_effect is 2131231659, five above radio_bg_selected at 2131231654.
   */
  public static final int ripple_effect = 2131231659;

  public static final int round_corner_border_4dp_radius = 2131231660;

  public static final int round_corner_card_16dp_radius = 2131231661;

  public static final int round_corner_card_16dp_radius_white_bg = 2131231662;

  public static final int round_corner_card_8dp_radius = 2131231663;

  public static final int rounded_corner_bottom = 2131231665;

  public static final int rounded_corner_popup_dialog_bg = 2131231666;

  /**
   * sa_file_upload_bg is 2131231677, eleven above rounded_corner_popup_dialog_bg at 2131231666.
   */
  public static final int sa_file_upload_bg = 2131231677;

  public static final int sa_landing_search = 2131231678;

  public static final int sa_option = 2131231679;

  public static final int sa_option_selected = 2131231680;

  public static final int sa_search_border = 2131231681;

  public static final int sa_search_border_bold = 2131231682;

  public static final int search_view_bg = 2131231684;

  public static final int searchlocation = 2131231685;

  public static final int secondary_button_bg = 2131231686;

  public static final int secondary_button_disabled_bg = 2131231687;

  public static final int secondary_button_enabled_bg = 2131231688;

  public static final int section_illustrations = 2131231689;

  public static final int selected_contact = 2131231690;

  public static final int seo_profile = 2131231691;

  public static final int shape_with_corner = 2131231693;

  public static final int shape_with_corner_selected = 2131231694;

  /**
   * summary_share_hero is 2131231698 and test_level_drawable is 2131231700, a step of two.
   */
  public static final int summary_share_hero = 2131231698;

  public static final int test_level_drawable = 2131231700;

  public static final int tooltip_frame_dark = 2131231701;

  public static final int tooltip_frame_light = 2131231702;

  /**
   * At 2131231705 this is the last field declared. It sits 16251942 below Integer.MAX_VALUE
   * (2147483647), so this value fits in a positive int. Code that stores these ids in an int needs
   * no wider type.
   */
  public static final int unselected_contact = 2131231705;

  static {
    // The static block runs once, when the class is initialized. The first read of any of the
    // twenty-one blank fields triggers it. Each blank final must be assigned here exactly once, or
    // the class does not compile. Adding an assignment for a field that already has an initializer
    // would also fail to compile.
    ic_back_arrow = 2131231217;
    ic_calendar = 2131231230;
    ic_camera_border = 2131231245;
    ic_close = 2131231277;
    ic_cross_mark_circle = 2131231287;
    ic_delete_file = 2131231291;
    ic_file_option_camera = 2131231327;
    ic_file_upload_option = 2131231328;
    ic_gallery_upload = 2131231337;
    // ic_microphone and ic_minus are two apart, 2131231397 and 2131231399.
    ic_microphone = 2131231397;
    ic_minus = 2131231399;
    ic_next_arrow = 2131231413;
    ic_plus = 2131231444;
    // The two record fields are consecutive, 2131231459 and 2131231460. ic_right follows at
    // 2131231462.
    ic_record_audio = 2131231459;
    ic_record_video = 2131231460;
    ic_right = 2131231462;
    // ic_tick_mark_circle at 2131231518 is the only assignment in this block between ic_right and
    // the upload fields.
    ic_tick_mark_circle = 2131231518;
    ic_upload_audio = 2131231527;
    ic_upload_file = 2131231528;
    ic_upload_image = 2131231529;
    // This is the last assignment in the block. After it runs, each of the twenty-one blank fields
    // holds a value, and none is reassigned afterwards because all of them are final.
    ic_upload_video = 2131231530;
  }
}
