/*
 * Gathers string resource ids under one class for callers that read them here instead of from R;
 * each field equals its R field, so a lookup through either name returns the same localized text.
 */
package res;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Strings {
    public static final int book_slot = R.string.book_slot;
    public static final int booked = R.string.booked;
    public static final int call_patient = R.string.call_patient;
    /**
     * The trailing 2 belongs to the resource name; change_clinic2 is its own id, not a variant
     * chosen at runtime.
     */
    public static final int change_clinic2 = R.string.change_clinic2;
    public static final int completed = R.string.completed;
    public static final int doc_assist_ai = R.string.doc_assist_ai;
    public static final int easily_track_patients_at_clinic = R.string.easily_track_patients_at_clinic;
    public static final int follow_up = R.string.follow_up;
    public static final int my_opd = R.string.my_opd;
    public static final int now = R.string.now;
    public static final int others = R.string.others;
    /**
     * The capital A is kept because resource names are case-sensitive; lowercasing it here would
     * no longer match the R field and would not compile.
     */
    public static final int reschedule_Appointment = R.string.reschedule_Appointment;
    public static final int search_patient_info = R.string.search_patient_info;
    public static final int see_all_your_booked_appointment = R.string.see_all_your_booked_appointment;
    public static final int see_all_your_completed_appointments = R.string.see_all_your_completed_appointments;
    public static final int see_all_your_follows_ups = R.string.see_all_your_follows_ups;
    public static final int see_all_your_others = R.string.see_all_your_others;
    public static final int select_clinic = R.string.select_clinic;
    public static final int send_reminder = R.string.send_reminder;
    public static final int swipe = R.string.swipe;
    public static final int to_change = R.string.to_change;
}
