/*
 * Two consultation modes, each paired with a fixed lowercase string label.
 */
package app.appointment.model;

public enum AppointmentMode {
    IN_CLINIC("in-clinic"),
    TELE("tele");
    public final String label;

    AppointmentMode(String label) {
        this.label = label;
    }
}
