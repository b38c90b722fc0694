/*
 * Sorts appointment statuses into five fixed lists and finds the tab that lists a given status.
 * toCategory checks the lists in a fixed order: follow-up, booked, ongoing, completed, then other.
 * It returns the tab of the first list that contains the status. The lists are public static
 * ArrayLists shared by every caller, so adding a status to one or removing it changes how
 * toCategory classifies it everywhere.
 */
package appointment.status;

import kotlin.collections.CollectionsKt;

import app.appointment.model.AppointmentStatus;

import appointment.ui.AppointmentTab;

import java.util.ArrayList;

/**
 * Maps appointment statuses to the appointment tab they are listed under.
 */
public final class AppointmentStatusMapper {

    // Upcoming / follow-up related.
    public static final ArrayList<AppointmentStatus> FOLLOWUP_STATUSES = CollectionsKt.arrayListOf(
            new AppointmentStatus[]{AppointmentStatus.INITIATED, AppointmentStatus.RESERVED, AppointmentStatus.PROVISIONAL_CANCELLED,
                    AppointmentStatus.RESCHEDULED});

    // Confirmed and waiting for check-in.
    public static final ArrayList<AppointmentStatus> BOOKED_STATUSES = CollectionsKt.arrayListOf(new AppointmentStatus[]{AppointmentStatus.BOOKED});

    // Live / in-progress visits.
    public static final ArrayList<AppointmentStatus> ONGOING_STATUSES = CollectionsKt.arrayListOf(new AppointmentStatus[]{AppointmentStatus.CHECKED_IN, AppointmentStatus.ONGOING});

    // Finished visits.
    public static final ArrayList<AppointmentStatus> COMPLETED_STATUSES = CollectionsKt.arrayListOf(
            new AppointmentStatus[]{AppointmentStatus.COMPLETED, AppointmentStatus.COMPLETED_NO_PRESCRIPTION});

    // No-show, cancelled, rescheduled, parked, aborted and unpaid visits.
    public static final ArrayList<AppointmentStatus> OTHER_STATUSES = CollectionsKt.arrayListOf(
            new AppointmentStatus[]{AppointmentStatus.DOCTOR_RESCHEDULED, AppointmentStatus.DOCTOR_CANCELLED, AppointmentStatus.STAFF_RESCHEDULED,
                    AppointmentStatus.STAFF_CANCELLED, AppointmentStatus.NO_SHOW, AppointmentStatus.CANCELLED, AppointmentStatus.ABORTED,
                    AppointmentStatus.NO_SHOW_STAFF, AppointmentStatus.NO_SHOW_DOCTOR, AppointmentStatus.PARKED,
                    AppointmentStatus.PAYMENT_NOT_RECEIVED});

    /**
     * Returns MY_OPD both for ongoing statuses and for any status found in no list, so CHECKED_IN
     * and a status absent from all five lists get the same tab.
     */
    public static final AppointmentTab toCategory(AppointmentStatus status) {
        AppointmentTab result;
        // The check order matters only if a status sits in two lists, because the first match
        // wins. As written the lists share no status, so RESCHEDULED goes to FOLLOWUP while
        // DOCTOR_RESCHEDULED goes to OTHERS.
        if (CollectionsKt.contains(FOLLOWUP_STATUSES, status)) {
            result = AppointmentTab.FOLLOWUP;
        } else if (CollectionsKt.contains(BOOKED_STATUSES, status)) {
            result = AppointmentTab.BOOKED;
        } else if (CollectionsKt.contains(ONGOING_STATUSES, status)) {
            result = AppointmentTab.MY_OPD;
        } else if (CollectionsKt.contains(COMPLETED_STATUSES, status)) {
            result = AppointmentTab.COMPLETED;
        } else if (CollectionsKt.contains(OTHER_STATUSES, status)) {
            result = AppointmentTab.OTHERS;
        } else {
            // Statuses outside every group default to MY_OPD.
            result = AppointmentTab.MY_OPD;
        }
        return result;
    }
}
