/*
 * Two visit kinds, regular and follow-up, each with a three-letter label.
 */
package app.appointment.model;

public enum VisitType {
    REGULAR("REG"),
    FOLLOWUP("FLW");

    public final String label;

    VisitType(String label) {
        this.label = label;
    }

}
