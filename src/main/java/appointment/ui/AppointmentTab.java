/*
 * Six tab values; ordinals run from FOLLOWUP at 0 to REQUESTED at 5.
 */
package appointment.ui;

public enum AppointmentTab {
    FOLLOWUP,
    BOOKED,
    MY_OPD,
    COMPLETED,
    OTHERS,
    REQUESTED;

    private AppointmentTab() {
    }
}
