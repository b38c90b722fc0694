/*
 * Lists the channels an appointment can come through, each tied to a fixed string label. Labels
 * mix styles: some are words like "Walkin", some short codes like "TTD", some hyphenated like
 * "FOLLOW-UP", so no single case or separator rule derives them.
 */
package app.appointment.model;

public enum BookingChannel {
    PRACTO("Practo"),
    COVID_CONNECT("Covid-Connect"),
    CORPORATE_CONNECT("Corporate-Connect"),
    SPHERE_INDIA_PSYCHOLOGY("SPPS"),
    SPHERE_INDIA_COVID("SPCO"),
    TALK_TO_DOCTOR("TTD"),
    SECOND_OPINION("SECO"),
    EMERGENCY("EMCY"),
    CORPORATE_CONNECT_INIT("CC-Init"),
    WALKIN("Walkin"),
    WALKINQR("Walkin-Scan"),
    OFFLINE("Offline"),
    ON_PAD("ON-PAD"),
    UHI_HPD("UHI_HPD"),
    UHI_DCM("UHI_DCM"),
    IVR("IVR"),
    STAFF("Staff"),
    DOCTOR("Doctor"),
    FOLLOW_UP("FOLLOW-UP"),
    ONLINE_APPOINTMENT("Online-Appointment"),
    ABHA("ABHA"),
    PATIENT_REQUESTED("Patient-Requested");


    public final String label;

    BookingChannel(String label) {
        this.label = label;
    }
}
