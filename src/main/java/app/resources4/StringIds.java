/*
 * Gives every string a fixed int id, held in a public static final field of one final class, so
 * other code names the string instead of writing its number. There are no methods, no instance
 * state and no call order. Every member is a constant variable that javac settles when it compiles
 * this class. javac copies each value into every class that refers to it, so a changed number
 * reaches callers only after they are recompiled too. Values rise down the list in the character
 * order of the names, and no two are equal, so any of them can share one switch.
 */
package app.resources4;

// String resource ids
public final class StringIds
{
    /**
     * Holds the smallest id in the class, 2132017153. It comes first because upper-case C (char
     * 67) sorts before every lower-case letter. The lower-case spelling continue is a reserved
     * word in Java and cannot name a field, so this capital is needed for the declaration to
     * compile.
     */
    public static final int Continue = 2132017153;
    /**
     * A run of one-step values starts here. This id is Continue plus one, 2132017153 + 1 =
     * 2132017154, and each line after it adds one up to account_setup_error at 2132017182, which
     * makes 29 consecutive values.
     */
    public static final int abc_action_bar_home_description = 2132017154;
    public static final int abc_action_bar_up_description = 2132017155;
    public static final int abc_action_menu_overflow_description = 2132017156;
    public static final int abc_action_mode_done = 2132017157;
    public static final int abc_activity_chooser_view_see_all = 2132017158;
    public static final int abc_activitychooserview_choose_application = 2132017159;
    /**
     * abc_capital_off and abc_capital_on differ by one, 2132017160 versus 2132017161. No rule
     * pairs off and on ids in general: the plain off and on further down are 2132017845 and
     * 2132017849, four apart. Code that switches between such strings must pick the named field
     * each time.
     */
    public static final int abc_capital_off = 2132017160;
    public static final int abc_capital_on = 2132017161;
    public static final int abc_menu_alt_shortcut_label = 2132017162;
    public static final int abc_menu_ctrl_shortcut_label = 2132017163;
    public static final int abc_menu_delete_shortcut_label = 2132017164;
    public static final int abc_menu_enter_shortcut_label = 2132017165;
    public static final int abc_menu_function_shortcut_label = 2132017166;
    public static final int abc_menu_meta_shortcut_label = 2132017167;
    public static final int abc_menu_shift_shortcut_label = 2132017168;
    public static final int abc_menu_space_shortcut_label = 2132017169;
    public static final int abc_menu_sym_shortcut_label = 2132017170;
    public static final int abc_prepend_shortcut_label = 2132017171;
    public static final int abc_search_hint = 2132017172;
    public static final int abc_searchview_description_clear = 2132017173;
    public static final int abc_searchview_description_query = 2132017174;
    public static final int abc_searchview_description_search = 2132017175;
    public static final int abc_searchview_description_submit = 2132017176;
    public static final int abc_searchview_description_voice = 2132017177;
    public static final int abc_shareactionprovider_share_with = 2132017178;
    public static final int abc_shareactionprovider_share_with_application = 2132017179;
    public static final int abc_toolbar_collapse_description = 2132017180;
    public static final int accept = 2132017181;
    public static final int account_setup_error = 2132017182;
    /**
     * The step from account_setup_error is three, 2132017182 to 2132017185, not one. An id here
     * therefore cannot be derived by adding an offset to a neighbour's value, and every reference
     * has to go through the named field.
     */
    public static final int add = 2132017185;
    public static final int add_address = 2132017186;
    public static final int add_appointment = 2132017187;
    public static final int add_description = 2132017188;
    public static final int add_doctor = 2132017189;
    public static final int add_files = 2132017190;
    public static final int add_invitation_code = 2132017191;
    /**
     * add_medical_record and add_medical_records are separate constants, 2132017192 and
     * 2132017193. Names that differ by one trailing letter still hold different ids, so swapping
     * them changes which entry a caller means.
     */
    public static final int add_medical_record = 2132017192;
    public static final int add_medical_records = 2132017193;
    public static final int add_more_details = 2132017194;
    public static final int add_new_tag = 2132017195;
    public static final int add_tag = 2132017197;
    public static final int add_to_queue = 2132017199;
    public static final int add_vital = 2132017200;
    public static final int afternoon = 2132017201;
    public static final int age_in_profile = 2132017202;
    public static final int all = 2132017203;
    public static final int all_paid = 2132017204;
    public static final int all_patients = 2132017205;
    public static final int all_set = 2132017206;
    public static final int all_your_medical = 2132017207;
    public static final int allow_access = 2132017208;
    /**
     * The upper-case segments are part of these two identifiers. Java names are case-sensitive, so
     * a reference must match the case of every letter; TYPE_PASSWORD_CREDENTIAL written in lower
     * case would not resolve to this field.
     */
    public static final int android_credentials_TYPE_PASSWORD_CREDENTIAL = 2132017209;
    public static final int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 2132017210;
    public static final int androidx_startup = 2132017211;
    public static final int app_name = 2132017212;
    public static final int app_pref_title = 2132017213;
    public static final int appbar_scrolling_view_behavior = 2132017214;
    public static final int apply = 2132017215;
    public static final int appointments = 2132017216;
    public static final int archive_message = 2132017217;
    public static final int archive_patient = 2132017218;
    public static final int assessment_summary = 2132017220;
    public static final int audio = 2132017221;
    public static final int audio_reason = 2132017222;
    public static final int audio_recording_info = 2132017223;
    public static final int awaiting_response = 2132017224;
    public static final int bill = 2132017226;
    public static final int bill_patient = 2132017227;
    public static final int book_a_slot = 2132017228;
    public static final int book_appointment = 2132017229;
    public static final int book_appointment_with = 2132017230;
    public static final int book_lab_tests = 2132017231;
    public static final int book_slot = 2132017232;
    public static final int book_your_training = 2132017233;
    public static final int booked = 2132017234;
    public static final int bot_assist = 2132017235;
    public static final int bot_info = 2132017236;
    public static final int bottom_sheet_behavior = 2132017237;
    public static final int bottomsheet_action_collapse = 2132017238;
    public static final int bottomsheet_action_expand = 2132017239;
    public static final int bottomsheet_action_expand_halfway = 2132017240;
    public static final int bottomsheet_drag_handle_clicked = 2132017241;
    public static final int bottomsheet_drag_handle_content_description = 2132017242;
    public static final int btn_text_book_appointment = 2132017243;
    /**
     * The seven call_notification fields take 2132017244 through 2132017250 in a row because their
     * shared prefix keeps them adjacent in name order. The class has no grouping construct that
     * binds them.
     */
    public static final int call_notification_answer_action = 2132017244;
    public static final int call_notification_answer_video_action = 2132017245;
    public static final int call_notification_decline_action = 2132017246;
    public static final int call_notification_hang_up_action = 2132017247;
    public static final int call_notification_incoming_text = 2132017248;
    public static final int call_notification_ongoing_text = 2132017249;
    public static final int call_notification_screening_text = 2132017250;
    public static final int call_patient = 2132017251;
    public static final int calling = 2132017252;
    public static final int camera = 2132017253;
    public static final int camera_reason = 2132017254;
    public static final int cancel = 2132017255;
    public static final int cancelled = 2132017256;
    /**
     * change_clinic2 is its own constant, 2132017259, one above change_clinic at 2132017258. The
     * trailing digit is only part of the name and adds nothing numeric to the value.
     */
    public static final int change_clinic = 2132017258;
    public static final int change_clinic2 = 2132017259;
    public static final int change_number = 2132017261;
    public static final int character_counter_content_description = 2132017262;
    public static final int character_counter_overflowed_content_description = 2132017263;
    public static final int character_counter_pattern = 2132017264;
    public static final int check_in = 2132017265;
    public static final int choose_contact = 2132017267;
    public static final int choose_doctor = 2132017268;
    public static final int choose_options = 2132017271;
    public static final int choose_sa = 2132017272;
    public static final int clear_all = 2132017273;
    public static final int clear_text_end_icon_content_description = 2132017274;
    public static final int clinic_commerce = 2132017275;
    public static final int close = 2132017277;
    public static final int close_drawer = 2132017278;
    public static final int close_sheet = 2132017279;
    public static final int come_back_to_assess = 2132017281;
    public static final int coming_soon = 2132017282;
    public static final int common_error_msg = 2132017283;
    /**
     * Fifteen fields with the common_google_play_services_ prefix run consecutively from
     * 2132017284 to 2132017298, one per line through the wear_update_text entry.
     */
    public static final int common_google_play_services_enable_button = 2132017284;
    public static final int common_google_play_services_enable_text = 2132017285;
    public static final int common_google_play_services_enable_title = 2132017286;
    public static final int common_google_play_services_install_button = 2132017287;
    public static final int common_google_play_services_install_text = 2132017288;
    public static final int common_google_play_services_install_title = 2132017289;
    public static final int common_google_play_services_notification_channel_name = 2132017290;
    public static final int common_google_play_services_notification_ticker = 2132017291;
    public static final int common_google_play_services_unknown_issue = 2132017292;
    public static final int common_google_play_services_unsupported_text = 2132017293;
    public static final int common_google_play_services_update_button = 2132017294;
    public static final int common_google_play_services_update_text = 2132017295;
    public static final int common_google_play_services_update_title = 2132017296;
    public static final int common_google_play_services_updating_text = 2132017297;
    public static final int common_google_play_services_wear_update_text = 2132017298;
    public static final int common_open_on_phone = 2132017299;
    public static final int common_signin_button_text = 2132017300;
    public static final int common_signin_button_text_long = 2132017301;
    public static final int completed = 2132017302;
    /**
     * Like every field here, confirm is a constant variable, so it can serve as a switch case
     * label or an annotation element. Reading it does not trigger initialization of StringIds,
     * because javac puts 2132017303 at the use site instead of a field access.
     */
    public static final int confirm = 2132017303;
    public static final int confirmed_visit = 2132017305;
    public static final int connect_with_doctor = 2132017306;
    public static final int connect_with_your = 2132017307;
    public static final int consult_doctor = 2132017308;
    public static final int consult_with_doctor = 2132017309;
    public static final int contact_permission_desc = 2132017310;
    public static final int contact_permission_title = 2132017311;
    public static final int continue_as = 2132017312;
    public static final int continue_with_existing_appointment = 2132017313;
    public static final int copy_toast_msg = 2132017314;
    public static final int country_code = 2132017315;
    public static final int covid_assessment_text = 2132017316;
    public static final int cowin_download = 2132017317;
    public static final int cowin_verification_automatic = 2132017318;
    public static final int create_reciept = 2132017319;
    /**
     * crop jumps to 2132017440 from create_reciept's 2132017319, a step of 121 and the widest
     * between neighbours in this class. The order still holds, but a range test such as lying
     * between two named ids would also take in numbers that no field here carries.
     */
    public static final int crop = 2132017440;
    public static final int daily_report = 2132017441;
    public static final int date_of_birth = 2132017442;
    public static final int default_error_message = 2132017443;
    public static final int default_popup_window_title = 2132017444;
    /**
     * description comes three above default_popup_window_title, 2132017444 to 2132017447, so even
     * neighbouring names are not reliably one apart.
     */
    public static final int description = 2132017447;
    public static final int doc_assist_ai = 2132017449;
    public static final int doctor = 2132017450;
    public static final int doctor_invitation_code = 2132017451;
    public static final int doctors = 2132017452;
    public static final int document_for = 2132017454;
    public static final int done = 2132017455;
    public static final int drive_better_health = 2132017456;
    public static final int dropdown_menu = 2132017457;
    public static final int due_amount = 2132017458;
    public static final int easily_track_patients_at_clinic = 2132017461;
    public static final int edit = 2132017462;
    public static final int edit_document_details_success_others = 2132017464;
    public static final int edit_document_details_success_self = 2132017465;
    public static final int edit_rx = 2132017467;
    public static final int edit_slot = 2132017468;
    public static final int eka_verification_manual = 2132017470;
    public static final int email_icon = 2132017471;
    /**
     * emergency_24x7 shows that digits may follow the first character of a Java identifier. It
     * sorts after email_icon because, at the third character, a comes before e.
     */
    public static final int emergency_24x7 = 2132017472;
    public static final int end_call = 2132017473;
    public static final int english = 2132017475;
    public static final int enter_otp = 2132017476;
    public static final int enter_your_email_id = 2132017477;
    public static final int enter_your_feedback_here = 2132017478;
    public static final int enter_your_mobile_number = 2132017479;
    public static final int error = 2132017480;
    public static final int error_a11y_label = 2132017481;
    public static final int error_icon_content_description = 2132017482;
    public static final int error_mandatory_fields = 2132017483;
    public static final int error_pdf_file_upload_size_limit = 2132017484;
    public static final int error_select_file_type = 2132017485;
    public static final int evening = 2132017486;
    public static final int exit = 2132017487;
    public static final int exit_sa = 2132017488;
    public static final int exit_sa_body = 2132017489;
    /**
     * The value rises by 54 here, from exit_sa_body's 2132017489 to 2132017543. The next three
     * lines then continue in steps of one.
     */
    public static final int exposed_dropdown_menu_content_description = 2132017543;
    public static final int fab_transformation_scrim_behavior = 2132017544;
    public static final int fab_transformation_sheet_behavior = 2132017545;
    public static final int fallback_menu_item_copy_link = 2132017546;
    public static final int fallback_menu_item_open_in_browser = 2132017547;
    public static final int fallback_menu_item_share_link = 2132017548;
    public static final int feeling_well = 2132017550;
    public static final int female = 2132017551;
    public static final int file_date = 2132017552;
    public static final int file_not_found = 2132017554;
    public static final int file_provider = 2132017555;
    public static final int file_types = 2132017556;
    public static final int files = 2132017557;
    public static final int filter_queue = 2132017558;
    public static final int follow_up = 2132017561;
    public static final int follow_up_added = 2132017562;
    public static final int follow_up_date = 2132017563;
    public static final int follow_up_in = 2132017564;
    public static final int follow_up_missing = 2132017565;
    public static final int follow_up_on = 2132017566;
    public static final int follow_up_status = 2132017567;
    public static final int for_emergency = 2132017568;
    public static final int form_filling = 2132017569;
    /**
     * friday is 2132017571 while monday further down is 2132017740. The seven weekday ids follow
     * name order, not the week, so a day's id cannot be computed as monday plus a day index. For
     * example, tuesday minus monday is 2132018007 - 2132017740 = 267.
     */
    public static final int friday = 2132017571;
    public static final int full_name = 2132017572;
    public static final int gender = 2132017574;
    /**
     * getStarted, 2132017575, and get_started, 2132017577, are different constants. getStarted
     * sorts ahead of get_invitation_code because upper-case S (83) comes before the underscore
     * (95), which in turn comes before the lower-case letters.
     */
    public static final int getStarted = 2132017575;
    public static final int get_invitation_code = 2132017576;
    public static final int get_started = 2132017577;
    public static final int get_started_doc = 2132017578;
    public static final int give_permissions = 2132017579;
    public static final int glad_to_hear = 2132017580;
    public static final int go_back = 2132017581;
    public static final int google_business_profile = 2132017584;
    public static final int health_assessment = 2132017587;
    public static final int health_assessment_summary = 2132017588;
    public static final int health_data = 2132017589;
    public static final int hello_blank_fragment = 2132017590;
    public static final int hello_organic = 2132017592;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017594;
    /**
     * high is 2132017595, low is 2132017631 and moderate is 2132017739, which is name order.
     * Comparing these ids says nothing about level; high holds the smallest number of the three.
     */
    public static final int high = 2132017595;
    public static final int how_are_you_feeling = 2132017596;
    public static final int i_dont_know = 2132017597;
    public static final int i_understand = 2132017598;
    public static final int icon_content_description = 2132017599;
    public static final int image = 2132017600;
    public static final int images = 2132017601;
    public static final int in_app_rating_popup_sub_title = 2132017602;
    public static final int in_app_rating_popup_title = 2132017603;
    public static final int in_progress = 2132017604;
    public static final int indeterminate = 2132017605;
    public static final int information = 2132017606;
    public static final int instant = 2132017607;
    /**
     * instant, 2132017607, sorts directly before instant_consultation, 2132017608, because a name
     * that is a prefix of another is the shorter string and comes first.
     */
    public static final int instant_consultation = 2132017608;
    public static final int invalid_code = 2132017610;
    public static final int item_view_role_description = 2132017611;
    public static final int join_eka_care = 2132017612;
    public static final int journey = 2132017613;
    public static final int lab_report = 2132017614;
    public static final int language = 2132017615;
    public static final int lbl_otp_sent_to = 2132017616;
    public static final int learn_more = 2132017617;
    public static final int lets_begin = 2132017618;
    public static final int lets_begin_journey = 2132017619;
    public static final int lets_start = 2132017620;
    public static final int link_booked = 2132017621;
    public static final int load_all_patients = 2132017622;
    public static final int location_reason = 2132017623;
    public static final int login_cta = 2132017624;
    public static final int login_signup_with_mobile_number = 2132017625;
    public static final int login_tnc = 2132017626;
    public static final int login_with_email_id = 2132017627;
    public static final int login_with_phone_number = 2132017628;
    public static final int logout = 2132017629;
    public static final int logout_mesaage = 2132017630;
    public static final int low = 2132017631;
    public static final int low_rating_apology_text = 2132017632;
    /**
     * The sixteen m3_ fields fill 2132017633 through 2132017648 without a break, so 2132017648 -
     * 2132017633 + 1 = 16 matches the line count.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132017633;
    public static final int m3_ref_typeface_brand_medium = 2132017634;
    public static final int m3_ref_typeface_brand_regular = 2132017635;
    public static final int m3_ref_typeface_plain_medium = 2132017636;
    public static final int m3_ref_typeface_plain_regular = 2132017637;
    public static final int m3_sys_motion_easing_emphasized = 2132017638;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017639;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017640;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017641;
    public static final int m3_sys_motion_easing_legacy = 2132017642;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017643;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017644;
    public static final int m3_sys_motion_easing_linear = 2132017645;
    public static final int m3_sys_motion_easing_standard = 2132017646;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017647;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017648;
    /**
     * The m3c_ fields are the longest unbroken run so far: 56 values from 2132017649 to
     * 2132017704, one per line through m3c_tooltip_pane_description.
     */
    public static final int m3c_bottom_sheet_collapse_description = 2132017649;
    public static final int m3c_bottom_sheet_dismiss_description = 2132017650;
    public static final int m3c_bottom_sheet_drag_handle_description = 2132017651;
    public static final int m3c_bottom_sheet_expand_description = 2132017652;
    public static final int m3c_bottom_sheet_pane_title = 2132017653;
    public static final int m3c_date_input_headline = 2132017654;
    public static final int m3c_date_input_headline_description = 2132017655;
    public static final int m3c_date_input_invalid_for_pattern = 2132017656;
    public static final int m3c_date_input_invalid_not_allowed = 2132017657;
    public static final int m3c_date_input_invalid_year_range = 2132017658;
    public static final int m3c_date_input_label = 2132017659;
    public static final int m3c_date_input_no_input_description = 2132017660;
    public static final int m3c_date_input_title = 2132017661;
    public static final int m3c_date_picker_headline = 2132017662;
    public static final int m3c_date_picker_headline_description = 2132017663;
    public static final int m3c_date_picker_navigate_to_year_description = 2132017664;
    public static final int m3c_date_picker_no_selection_description = 2132017665;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132017666;
    public static final int m3c_date_picker_scroll_to_later_years = 2132017667;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132017668;
    public static final int m3c_date_picker_switch_to_day_selection = 2132017669;
    public static final int m3c_date_picker_switch_to_input_mode = 2132017670;
    public static final int m3c_date_picker_switch_to_next_month = 2132017671;
    public static final int m3c_date_picker_switch_to_previous_month = 2132017672;
    public static final int m3c_date_picker_switch_to_year_selection = 2132017673;
    public static final int m3c_date_picker_title = 2132017674;
    public static final int m3c_date_picker_today_description = 2132017675;
    public static final int m3c_date_picker_year_picker_pane_title = 2132017676;
    public static final int m3c_date_range_input_invalid_range_input = 2132017677;
    public static final int m3c_date_range_input_title = 2132017678;
    public static final int m3c_date_range_picker_day_in_range = 2132017679;
    public static final int m3c_date_range_picker_end_headline = 2132017680;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132017681;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132017682;
    public static final int m3c_date_range_picker_start_headline = 2132017683;
    public static final int m3c_date_range_picker_title = 2132017684;
    public static final int m3c_dialog = 2132017685;
    public static final int m3c_dropdown_menu_collapsed = 2132017686;
    public static final int m3c_dropdown_menu_expanded = 2132017687;
    public static final int m3c_search_bar_search = 2132017688;
    public static final int m3c_snackbar_dismiss = 2132017689;
    public static final int m3c_suggestions_available = 2132017690;
    /**
     * m3c_time_picker_am and m3c_time_picker_pm are eleven apart, 2132017691 and 2132017702,
     * because the hour and minute names sort between them.
     */
    public static final int m3c_time_picker_am = 2132017691;
    public static final int m3c_time_picker_hour = 2132017692;
    public static final int m3c_time_picker_hour_24h_suffix = 2132017693;
    public static final int m3c_time_picker_hour_selection = 2132017694;
    public static final int m3c_time_picker_hour_suffix = 2132017695;
    public static final int m3c_time_picker_hour_text_field = 2132017696;
    public static final int m3c_time_picker_minute = 2132017697;
    public static final int m3c_time_picker_minute_selection = 2132017698;
    public static final int m3c_time_picker_minute_suffix = 2132017699;
    public static final int m3c_time_picker_minute_text_field = 2132017700;
    public static final int m3c_time_picker_period_toggle_description = 2132017701;
    public static final int m3c_time_picker_pm = 2132017702;
    public static final int m3c_tooltip_long_press_label = 2132017703;
    public static final int m3c_tooltip_pane_description = 2132017704;
    /**
     * male is 2132017705 and female is 2132017551. An id's size tells nothing about which choice
     * it labels, only where its name falls alphabetically.
     */
    public static final int male = 2132017705;
    public static final int material_clock_display_divider = 2132017706;
    public static final int material_clock_toggle_content_description = 2132017707;
    public static final int material_hour_24h_suffix = 2132017708;
    public static final int material_hour_selection = 2132017709;
    public static final int material_hour_suffix = 2132017710;
    public static final int material_minute_selection = 2132017711;
    public static final int material_minute_suffix = 2132017712;
    public static final int material_motion_easing_accelerated = 2132017713;
    public static final int material_motion_easing_decelerated = 2132017714;
    public static final int material_motion_easing_emphasized = 2132017715;
    public static final int material_motion_easing_linear = 2132017716;
    public static final int material_motion_easing_standard = 2132017717;
    public static final int material_slider_range_end = 2132017718;
    public static final int material_slider_range_start = 2132017719;
    public static final int material_slider_value = 2132017720;
    public static final int material_timepicker_am = 2132017721;
    public static final int material_timepicker_clock_mode_description = 2132017722;
    public static final int material_timepicker_hour = 2132017723;
    public static final int material_timepicker_minute = 2132017724;
    public static final int material_timepicker_pm = 2132017725;
    public static final int material_timepicker_select_time = 2132017726;
    public static final int material_timepicker_text_input_mode_description = 2132017727;
    /**
     * max_file_upload_limit, 2132017728, precedes max_upload_limit, 2132017729, because f sorts
     * before u at the first letter where the two names differ.
     */
    public static final int max_file_upload_limit = 2132017728;
    public static final int max_upload_limit = 2132017729;
    public static final int med_history = 2132017730;
    public static final int med_history_absent = 2132017731;
    public static final int med_history_present = 2132017732;
    public static final int medical_info = 2132017733;
    public static final int merge_patients = 2132017735;
    public static final int microphone = 2132017736;
    public static final int moderate = 2132017739;
    public static final int monday = 2132017740;
    public static final int more_actions = 2132017741;
    /**
     * morning is 2132017742, afternoon 2132017201 and evening 2132017486. Their ids fall in name
     * order, not in the order of the day, so sorting by id does not give a time sequence.
     */
    public static final int morning = 2132017742;
    public static final int msg_dr_invite = 2132017743;
    /**
     * The mtrl_ fields run unbroken for 62 values, 2132017744 to 2132017805, ending at
     * mtrl_timepicker_confirm; 2132017805 - 2132017744 + 1 = 62.
     */
    public static final int mtrl_badge_numberless_content_description = 2132017744;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017745;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017746;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017747;
    public static final int mtrl_checkbox_button_icon_path_name = 2132017748;
    public static final int mtrl_checkbox_button_path_checked = 2132017749;
    public static final int mtrl_checkbox_button_path_group_name = 2132017750;
    public static final int mtrl_checkbox_button_path_name = 2132017751;
    public static final int mtrl_checkbox_button_path_unchecked = 2132017752;
    public static final int mtrl_checkbox_state_description_checked = 2132017753;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017754;
    public static final int mtrl_checkbox_state_description_unchecked = 2132017755;
    public static final int mtrl_chip_close_icon_content_description = 2132017756;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017757;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017758;
    public static final int mtrl_picker_a11y_next_month = 2132017759;
    public static final int mtrl_picker_a11y_prev_month = 2132017760;
    public static final int mtrl_picker_announce_current_range_selection = 2132017761;
    public static final int mtrl_picker_announce_current_selection = 2132017762;
    public static final int mtrl_picker_announce_current_selection_none = 2132017763;
    public static final int mtrl_picker_cancel = 2132017764;
    public static final int mtrl_picker_confirm = 2132017765;
    public static final int mtrl_picker_date_header_selected = 2132017766;
    public static final int mtrl_picker_date_header_title = 2132017767;
    public static final int mtrl_picker_date_header_unselected = 2132017768;
    public static final int mtrl_picker_day_of_week_column_header = 2132017769;
    public static final int mtrl_picker_end_date_description = 2132017770;
    public static final int mtrl_picker_invalid_format = 2132017771;
    public static final int mtrl_picker_invalid_format_example = 2132017772;
    public static final int mtrl_picker_invalid_format_use = 2132017773;
    public static final int mtrl_picker_invalid_range = 2132017774;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017775;
    public static final int mtrl_picker_navigate_to_year_description = 2132017776;
    public static final int mtrl_picker_out_of_range = 2132017777;
    public static final int mtrl_picker_range_header_only_end_selected = 2132017778;
    public static final int mtrl_picker_range_header_only_start_selected = 2132017779;
    public static final int mtrl_picker_range_header_selected = 2132017780;
    public static final int mtrl_picker_range_header_title = 2132017781;
    public static final int mtrl_picker_range_header_unselected = 2132017782;
    public static final int mtrl_picker_save = 2132017783;
    public static final int mtrl_picker_start_date_description = 2132017784;
    public static final int mtrl_picker_text_input_date_hint = 2132017785;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017786;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017787;
    public static final int mtrl_picker_text_input_day_abbr = 2132017788;
    public static final int mtrl_picker_text_input_month_abbr = 2132017789;
    public static final int mtrl_picker_text_input_year_abbr = 2132017790;
    public static final int mtrl_picker_today_description = 2132017791;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017792;
    public static final int mtrl_picker_toggle_to_day_selection = 2132017793;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017794;
    public static final int mtrl_picker_toggle_to_year_selection = 2132017795;
    public static final int mtrl_switch_thumb_group_name = 2132017796;
    public static final int mtrl_switch_thumb_path_checked = 2132017797;
    public static final int mtrl_switch_thumb_path_morphing = 2132017798;
    public static final int mtrl_switch_thumb_path_name = 2132017799;
    public static final int mtrl_switch_thumb_path_pressed = 2132017800;
    public static final int mtrl_switch_thumb_path_unchecked = 2132017801;
    public static final int mtrl_switch_track_decoration_path = 2132017802;
    public static final int mtrl_switch_track_path = 2132017803;
    public static final int mtrl_timepicker_cancel = 2132017804;
    public static final int mtrl_timepicker_confirm = 2132017805;
    /**
     * my, mySelf and my_availability show the name order at work. The bare prefix my sorts first
     * as the shorter string, then mySelf because S (83) precedes _ (95), giving ids 2132017806,
     * 2132017807 and 2132017808.
     */
    public static final int my = 2132017806;
    public static final int mySelf = 2132017807;
    public static final int my_availability = 2132017808;
    public static final int my_doctors = 2132017809;
    public static final int my_eka_credits = 2132017810;
    public static final int my_files = 2132017811;
    public static final int my_files_body = 2132017812;
    public static final int my_files_empty_body_text = 2132017813;
    public static final int my_journey = 2132017814;
    public static final int my_journey_body = 2132017815;
    public static final int my_journey_empty_body_text = 2132017816;
    public static final int my_opd = 2132017817;
    public static final int my_patients = 2132017818;
    public static final int my_profile = 2132017819;
    public static final int my_schedule = 2132017820;
    public static final int nav_add_patient = 2132017821;
    public static final int nav_send_msg = 2132017824;
    public static final int navigation_menu = 2132017825;
    public static final int next = 2132017826;
    public static final int next_slot = 2132017827;
    public static final int next_steps = 2132017828;
    /**
     * no and yes are 226 apart, 2132018055 - 2132017829. A boolean cannot index between them, so
     * callers choose the field directly.
     */
    public static final int no = 2132017829;
    public static final int no_create_new = 2132017830;
    public static final int no_files_selected = 2132017831;
    public static final int no_network_msg = 2132017833;
    public static final int no_network_title = 2132017834;
    public static final int no_notification = 2132017835;
    public static final int no_notification_msg = 2132017836;
    public static final int no_worry = 2132017837;
    public static final int not_coming = 2132017838;
    public static final int not_feeling_well = 2132017839;
    public static final int not_now = 2132017840;
    public static final int not_selected = 2132017841;
    public static final int notification_reason = 2132017842;
    public static final int now = 2132017843;
    /**
     * off is 2132017845 and on is 2132017849. offline, offline_body and ok_got_it sort between
     * them and take the three values in between.
     */
    public static final int off = 2132017845;
    public static final int offline = 2132017846;
    public static final int offline_body = 2132017847;
    public static final int ok_got_it = 2132017848;
    public static final int on = 2132017849;
    public static final int ongoing = 2132017850;
    public static final int open_app_setting = 2132017851;
    public static final int orange = 2132017852;
    public static final int order_medicines = 2132017853;
    public static final int organize_your_family = 2132017854;
    public static final int other = 2132017855;
    public static final int others = 2132017856;
    public static final int otp_based = 2132017857;
    public static final int otp_info = 2132017858;
    public static final int outcomes = 2132017859;
    public static final int password_toggle_content_description = 2132017860;
    /**
     * The four path_password_ names hold 2132017861 to 2132017864 in a row, ordered by their
     * suffixes eye, eye_mask_strike_through, eye_mask_visible and strike_through.
     */
    public static final int path_password_eye = 2132017861;
    public static final int path_password_eye_mask_strike_through = 2132017862;
    public static final int path_password_eye_mask_visible = 2132017863;
    public static final int path_password_strike_through = 2132017864;
    public static final int patient_details = 2132017865;
    public static final int patient_full_name = 2132017866;
    public static final int payment_and_billing = 2132017867;
    public static final int payment_options = 2132017868;
    public static final int permissions = 2132017869;
    public static final int permissions_body = 2132017870;
    public static final int permissions_doc_share = 2132017871;
    public static final int permissions_tele = 2132017872;
    public static final int phone_number = 2132017873;
    public static final int pic_gallery = 2132017874;
    public static final int prescription = 2132017875;
    public static final int print_rx = 2132017877;
    public static final int privacy = 2132017878;
    public static final int privacy_care = 2132017879;
    public static final int privacy_care_instruments = 2132017880;
    public static final int privacy_policy = 2132017881;
    public static final int proceed = 2132017883;
    public static final int processing = 2132017884;
    public static final int profile = 2132017885;
    public static final int prognosis = 2132017886;
    public static final int prognosis_info = 2132017887;
    public static final int pronosis_information = 2132017889;
    public static final int range_end = 2132017890;
    public static final int range_start = 2132017891;
    public static final int rapid_covid_connect = 2132017892;
    public static final int rate_on_play_store = 2132017893;
    public static final int reach_them_with_ease = 2132017894;
    public static final int receipts = 2132017895;
    public static final int record_audio = 2132017897;
    public static final int record_video = 2132017898;
    public static final int records_safe_and_secure = 2132017899;
    public static final int refer_patient = 2132017900;
    public static final int refer_to_a_doctor = 2132017901;
    public static final int refer_to_doctor = 2132017902;
    /**
     * The upper-case A inside reschedule_Appointment is part of the identifier as declared. It
     * sorts before reschedule_slot because A (65) precedes s (115).
     */
    public static final int reschedule_Appointment = 2132017903;
    public static final int reschedule_slot = 2132017904;
    public static final int rescheduled = 2132017905;
    public static final int resend_otp = 2132017906;
    public static final int resend_otp_time = 2132017907;
    public static final int responses = 2132017908;
    public static final int resume = 2132017909;
    public static final int resume_visit = 2132017910;
    public static final int retry = 2132017911;
    public static final int review = 2132017912;
    public static final int rooted_device = 2132017913;
    public static final int rotate = 2132017914;
    public static final int run_quick_assessments = 2132017915;
    public static final int sa_body = 2132017916;
    public static final int sa_for = 2132017917;
    /**
     * saturday, 2132017919, and sunday, 2132017980, are 61 apart because many names starting with
     * s fall between them.
     */
    public static final int saturday = 2132017919;
    public static final int save = 2132017920;
    public static final int search_menu_title = 2132017924;
    public static final int search_patient_info = 2132017925;
    public static final int searchbar_scrolling_view_behavior = 2132017926;
    public static final int searchview_clear_text_content_description = 2132017927;
    public static final int searchview_navigation_content_description = 2132017928;
    public static final int see_all_your_booked_appointment = 2132017930;
    public static final int see_all_your_completed_appointments = 2132017931;
    public static final int see_all_your_follows_ups = 2132017932;
    public static final int see_all_your_others = 2132017933;
    public static final int see_doctor = 2132017934;
    public static final int select_appointment_time = 2132017935;
    public static final int select_clinic = 2132017936;
    public static final int select_from_gallery = 2132017937;
    public static final int select_language = 2132017938;
    public static final int select_language_hi = 2132017939;
    public static final int selected = 2132017940;
    public static final int send_attachment = 2132017941;
    public static final int send_google_review_link = 2132017942;
    public static final int send_payment_link = 2132017943;
    public static final int send_reminder = 2132017944;
    public static final int send_remonders = 2132017945;
    public static final int sent = 2132017946;
    public static final int sent_reminder = 2132017947;
    public static final int seo_profile = 2132017948;
    public static final int set_notification = 2132017949;
    public static final int setting = 2132017950;
    public static final int setting_up = 2132017951;
    public static final int share_now = 2132017953;
    public static final int share_with_doctors = 2132017954;
    public static final int share_your_profile_link_with_patient_to_get_appointments = 2132017955;
    public static final int side_sheet_accessibility_pane_title = 2132017956;
    public static final int side_sheet_behavior = 2132017957;
    /**
     * sign_in_sign_up_with_mobile_number and the two sign_in names come before signup_cta because
     * the underscore (95) sorts before u (117) at the fifth character.
     */
    public static final int sign_in_sign_up_with_mobile_number = 2132017958;
    public static final int sign_in_with_email = 2132017959;
    public static final int sign_in_with_workspace = 2132017960;
    public static final int signup_cta = 2132017961;
    public static final int signup_title = 2132017962;
    public static final int skip = 2132017963;
    public static final int someone = 2132017964;
    public static final int sort_by = 2132017965;
    public static final int sort_patient_by = 2132017966;
    /**
     * start_assessment steps three above sort_patient_by, 2132017966 to 2132017969, so even names
     * that start with the same letters may not be adjacent numbers.
     */
    public static final int start_assessment = 2132017969;
    public static final int start_video_call = 2132017970;
    public static final int start_visit = 2132017971;
    public static final int status_bar_notification_info_overflow = 2132017972;
    public static final int storage_reason = 2132017973;
    public static final int submit = 2132017974;
    public static final int submit_review = 2132017975;
    public static final int subscribe = 2132017976;
    public static final int subscribe_to_premium = 2132017978;
    public static final int subtitle_account_setup = 2132017979;
    public static final int sunday = 2132017980;
    public static final int swipe = 2132017981;
    public static final int switch_role = 2132017982;
    public static final int symptoms = 2132017983;
    public static final int tab = 2132017984;
    public static final int tag_color = 2132017985;
    public static final int tag_name = 2132017986;
    public static final int take_picture = 2132017988;
    public static final int takes_time = 2132017989;
    public static final int template_percent = 2132017990;
    public static final int thankyou_sharing = 2132017991;
    public static final int thankyou_sharing_msg = 2132017992;
    public static final int theme = 2132017993;
    public static final int thursday = 2132017994;
    public static final int title_account_setup = 2132017996;
    /**
     * The step of four from title_account_setup, 2132017996 to 2132018000, carries the decimal
     * digits over, but the value is still just the next larger int in the list.
     */
    public static final int title_dr_invite = 2132018000;
    public static final int to_change = 2132018001;
    public static final int token = 2132018002;
    public static final int tooltip_description = 2132018003;
    public static final int tooltip_label = 2132018004;
    public static final int treat_at_home = 2132018005;
    public static final int trusted_doctors = 2132018006;
    public static final int tuesday = 2132018007;
    public static final int type_patient_mobile_number = 2132018008;
    public static final int unsupported_file_type = 2132018009;
    /**
     * upload_file sits two above upload, 2132018011 to 2132018013. upload_file_btn and
     * upload_files then follow at 2132018014 and 2132018015.
     */
    public static final int upcoming = 2132018010;
    public static final int upload = 2132018011;
    public static final int upload_file = 2132018013;
    public static final int upload_file_btn = 2132018014;
    public static final int upload_files = 2132018015;
    public static final int upload_image = 2132018017;
    public static final int upload_success = 2132018019;
    public static final int upload_video = 2132018020;
    public static final int verify = 2132018021;
    public static final int verify_your_number_identity_using = 2132018022;
    public static final int video = 2132018023;
    public static final int video_consultation = 2132018024;
    public static final int video_record = 2132018025;
    public static final int view_booking_details = 2132018026;
    public static final int view_details = 2132018027;
    public static final int view_more = 2132018028;
    public static final int view_patient_details = 2132018029;
    public static final int view_privacy_policy = 2132018030;
    public static final int view_rx = 2132018031;
    public static final int view_summary = 2132018032;
    public static final int visit_details = 2132018033;
    public static final int waiting = 2132018034;
    /**
     * The nine walkthrough fields take 2132018035 through 2132018043 in a row. Within each number,
     * msg sorts before title1 and title2 because m precedes t.
     */
    public static final int walkthrough1_msg = 2132018035;
    public static final int walkthrough1_title1 = 2132018036;
    public static final int walkthrough1_title2 = 2132018037;
    public static final int walkthrough2_msg = 2132018038;
    public static final int walkthrough2_title1 = 2132018039;
    public static final int walkthrough2_title2 = 2132018040;
    public static final int walkthrough3_msg = 2132018041;
    public static final int walkthrough3_title1 = 2132018042;
    public static final int walkthrough3_title2 = 2132018043;
    public static final int wednesday = 2132018045;
    public static final int welcome_msg = 2132018046;
    public static final int welcome_organic = 2132018047;
    /**
     * welcome_title1 and welcome_title2 are adjacent, 2132018048 and 2132018049. Their trailing
     * digits order them, and welcome_to_eka comes after because the underscore sorts above the
     * digits.
     */
    public static final int welcome_title1 = 2132018048;
    public static final int welcome_title2 = 2132018049;
    public static final int welcome_to_eka = 2132018050;
    public static final int welcome_to_eka_body = 2132018051;
    public static final int welcome_to_eka_by_doctor = 2132018052;
    public static final int whatsapp_consent = 2132018053;
    public static final int write = 2132018054;
    public static final int yes = 2132018055;
    public static final int your_full_name = 2132018056;
    /**
     * your_name steps two above your_full_name, 2132018056 to 2132018058, and your_response steps
     * two again to the last value.
     */
    public static final int your_name = 2132018058;
    /**
     * your_response holds the largest id, 2132018060. Continue starts at 2132017153 and there are
     * 667 fields, so the span of 908 numbers leaves 241 integers without a name here. The top
     * value sits 15465587 below Integer.MAX_VALUE, so every id fits a positive int with no
     * overflow.
     */
    public static final int your_response = 2132018060;
}
