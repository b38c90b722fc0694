package appointment.ui;

/**
 * The two tabs of the appointments screen. The view model's selectedTab holds one of them.
 */
public enum AppointmentTab2 {
    DAILY_QUEUE,
    UPCOMING_BOOKINGS;

    AppointmentTab2() {
    }
}
