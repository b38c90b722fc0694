/*
 * Enumerates five kinds of appointment-related action.
 */
package appointment.ui;

public enum AppointmentAction {
   MORE_ACTIONS,
   VISIT_DETAIL,
   PAYMENT_BILLING,
   MEDICAL_INFO,
   NEXT_STEPS;
}
