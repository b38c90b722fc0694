/*
 * Declares two constants, Sort and Doctors, in that declaration order.
 */
package appointment.ui;

public enum BookingTab {
    Sort,
    Doctors,
}
