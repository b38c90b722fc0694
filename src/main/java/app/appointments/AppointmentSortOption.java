/*
 * Lists the appointment sort choices, each a key and direction paired with a display label.
 * AppointmentSorter picks its comparator by ordinal, so reordering these constants changes which
 * sort each one triggers.
 */
package app.appointments;

public enum AppointmentSortOption {
    WAITING_TIME_LOW_TO_HIGH("Waiting time - Low to High"),
    WAITING_TIME_HIGH_TO_LOW("Waiting time - High to Low"),
    APPOINTMENT_TIME_LOW_TO_HIGH("Appointment time - Low to High"),
    APPOINTMENT_TIME_HIGH_TO_LOW("Appointment time - High to Low"),
    TOKEN_NUMBER_LOW_TO_HIGH("Token Number - Low to High"),
    TOKEN_NUMBER_HIGH_TO_LOW("Token Number - High to Low"),
    VISIT_END_LOW_TO_HIGH("Visit end - Low to High"),
    VISIT_END_HIGH_TO_LOW("Visit end - High to Low"),
    NAME_A_TO_Z("Name - A to Z"),
    NAME_Z_TO_A("Name - Z to A");
    
    public final String label;

    AppointmentSortOption(String str) {
        this.label = str;
    }
}
