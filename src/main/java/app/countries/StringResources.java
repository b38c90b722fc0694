/*
 * Maps names to fixed int identifiers, one public static final field per entry, with no methods.
 * Some fields are compile-time constants set in place. The rest are blank finals filled in by the
 * static initializer, which changes how the compiler and callers can use them. The values have
 * gaps, so code should refer to fields by name and never derive one value from another.
 */
package app.countries;

/**
 * Final, so it can't be subclassed; it only groups the fields.
 */
public final class StringResources {
    /**
     * The entries from here through abc_toolbar_collapse_description take consecutive values,
     * 2132017154 up to 2132017180, twenty-seven in all. add then jumps to 2132017185, so adding
     * one to a value doesn't reliably give the next listed field.
     */
    public static final int abc_action_bar_home_description = 2132017154;
    public static final int abc_action_bar_up_description = 2132017155;
    public static final int abc_action_menu_overflow_description = 2132017156;
    public static final int abc_action_mode_done = 2132017157;
    public static final int abc_activity_chooser_view_see_all = 2132017158;
    public static final int abc_activitychooserview_choose_application = 2132017159;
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
    /**
     * Set in place from a literal, so add is a constant variable. The compiler may copy 2132017185
     * straight into classes that read it, and it can serve as a switch case label or an annotation
     * value.
     */
    public static final int add = 2132017185;
    /**
     * Declared without an initializer, so add_appointment is a blank final that the static block
     * must assign exactly once. It is not a constant expression, so it can't be a switch case
     * label, and reading it from another class first initialises this class.
     */
    public static final int add_appointment;
    public static final int add_description = 2132017188;
    public static final int add_medical_record;
    public static final int add_new_tag = 2132017195;
    public static final int add_vital;
    public static final int all_paid = 2132017204;
    public static final int apply;
    public static final int awaiting_response = 2132017224;
    public static final int bill;
    public static final int book_lab_tests;
    public static final int book_slot;
    public static final int booked;
    /**
     * The seven call_notification entries run without a break from 2132017244 to 2132017250.
     * call_patient, set in the static block, takes the next value, 2132017251.
     */
    public static final int call_notification_answer_action = 2132017244;
    public static final int call_notification_answer_video_action = 2132017245;
    public static final int call_notification_decline_action = 2132017246;
    public static final int call_notification_hang_up_action = 2132017247;
    public static final int call_notification_incoming_text = 2132017248;
    public static final int call_notification_ongoing_text = 2132017249;
    public static final int call_notification_screening_text = 2132017250;
    public static final int call_patient;
    public static final int cancel;
    public static final int change_clinic2;
    public static final int check_in;
    public static final int clear_all;
    public static final int completed;
    public static final int confirmed_visit = 2132017305;
    public static final int continue_with_existing_appointment = 2132017313;
    public static final int create_reciept;
    public static final int description = 2132017447;
    public static final int doc_assist_ai;
    public static final int done;
    public static final int due_amount = 2132017458;
    public static final int easily_track_patients_at_clinic;
    public static final int edit_rx;
    public static final int edit_slot;
    public static final int exit;
    public static final int filter_queue = 2132017558;
    /**
     * follow_up gets 2132017561 in the static block, one below follow_up_added, so the follow_up
     * group covers 2132017561 to 2132017567 even though only its first member is assigned
     * separately.
     */
    public static final int follow_up;
    public static final int follow_up_added = 2132017562;
    public static final int follow_up_date = 2132017563;
    public static final int follow_up_in = 2132017564;
    public static final int follow_up_missing = 2132017565;
    public static final int follow_up_on = 2132017566;
    public static final int follow_up_status = 2132017567;
    public static final int link_booked = 2132017621;
    public static final int medical_info;
    public static final int more_actions;
    public static final int my_opd;
    public static final int next_steps;
    public static final int no_create_new = 2132017830;
    public static final int not_coming = 2132017838;
    public static final int now;
    public static final int ongoing;
    public static final int order_medicines;
    public static final int others;
    public static final int payment_and_billing;
    public static final int payment_options = 2132017868;
    public static final int print_rx = 2132017877;
    public static final int receipts;
    public static final int refer_to_a_doctor;
    public static final int reschedule_Appointment;
    public static final int reschedule_slot;
    public static final int resume;
    public static final int review;
    public static final int save = 2132017920;
    public static final int search_menu_title = 2132017924;
    public static final int search_patient_info;
    public static final int see_all_your_booked_appointment;
    public static final int see_all_your_completed_appointments;
    public static final int see_all_your_follows_ups;
    public static final int see_all_your_others;
    public static final int select_appointment_time;
    public static final int select_clinic;
    public static final int send_google_review_link;
    public static final int send_payment_link;
    public static final int send_reminder;
    public static final int sent;
    /**
     * sent_reminder is an inline constant at 2132017947, one above sent, which gets 2132017946
     * only from the static block. Neighbouring values can therefore differ in whether they are
     * compile-time constants.
     */
    public static final int sent_reminder = 2132017947;
    public static final int share_your_profile_link_with_patient_to_get_appointments = 2132017955;
    public static final int sort_by = 2132017965;
    public static final int start_assessment;
    public static final int start_video_call;
    /**
     * Inline constants and blank finals are mixed throughout. A field's form decides only whether
     * it is a compile-time constant, not where its value falls.
     */
    public static final int status_bar_notification_info_overflow = 2132017972;
    public static final int swipe;
    public static final int tag_color = 2132017985;
    public static final int tag_name = 2132017986;
    public static final int to_change;
    public static final int token;
    public static final int type_patient_mobile_number = 2132018008;
    public static final int view_rx;
    public static final int visit_details;
    public static final int waiting;
    public static final int write;
    public static final int yes = 2132018055;

    static {
        // Assigns each blank final once, in the same order as the declarations above. Dropping a
        // line here, or assigning a field twice, is a compile error under Java's
        // definite-assignment rules for static final fields.
        add_appointment = 2132017187;
        add_medical_record = 2132017192;
        add_vital = 2132017200;
        apply = 2132017215;
        bill = 2132017226;
        book_lab_tests = 2132017231;
        book_slot = 2132017232;
        booked = 2132017234;
        call_patient = 2132017251;
        cancel = 2132017255;
        change_clinic2 = 2132017259;
        check_in = 2132017265;
        clear_all = 2132017273;
        completed = 2132017302;
        create_reciept = 2132017319;
        doc_assist_ai = 2132017449;
        done = 2132017455;
        easily_track_patients_at_clinic = 2132017461;
        edit_rx = 2132017467;
        edit_slot = 2132017468;
        exit = 2132017487;
        follow_up = 2132017561;
        medical_info = 2132017733;
        more_actions = 2132017741;
        my_opd = 2132017817;
        next_steps = 2132017828;
        now = 2132017843;
        ongoing = 2132017850;
        order_medicines = 2132017853;
        others = 2132017856;
        payment_and_billing = 2132017867;
        receipts = 2132017895;
        refer_to_a_doctor = 2132017901;
        reschedule_Appointment = 2132017903;
        reschedule_slot = 2132017904;
        resume = 2132017909;
        review = 2132017912;
        search_patient_info = 2132017925;
        // The four see_all_your entries take consecutive values, 2132017930 to 2132017933.
        see_all_your_booked_appointment = 2132017930;
        see_all_your_completed_appointments = 2132017931;
        see_all_your_follows_ups = 2132017932;
        see_all_your_others = 2132017933;
        select_appointment_time = 2132017935;
        select_clinic = 2132017936;
        send_google_review_link = 2132017942;
        send_payment_link = 2132017943;
        send_reminder = 2132017944;
        sent = 2132017946;
        start_assessment = 2132017969;
        start_video_call = 2132017970;
        swipe = 2132017981;
        to_change = 2132018001;
        token = 2132018002;
        // view_rx, visit_details and waiting are 2132018031, 2132018033 and 2132018034. The
        // skipped 2132018032 belongs to no field here, another case where values can't be counted
        // through.
        view_rx = 2132018031;
        visit_details = 2132018033;
        waiting = 2132018034;
        write = 2132018054;
    }
}
