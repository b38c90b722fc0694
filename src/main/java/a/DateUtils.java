package a;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import java.util.Date;

/**
 * The merged helper a.a_2 under its alias name `a.DateUtils`: Compose's invalidApplier under three names, and the
 * booking date helpers (a day as "d/M/yyyy", a time as "h:mm a", as the booking screens parse them).
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static void invalidApplier() {
        a_2.I();
    }

    public static void throwComposeError() {
        a_2.I();
    }

    public static void throwInvalidComposer() {
        a_2.I();
    }

    public static String todayDate() {
        return a_2.B();
    }

    public static String currentTime() {
        return a_2.D();
    }

    public static String formatDate(Date date) {
        return a_2.format(a_2.DAY, date);
    }

    public static String formatTime(Date date) {
        return a_2.format(a_2.TIME, date);
    }

    public static Date parseDate(String day) {
        return a_2.parse(a_2.DAY, day);
    }

    /** The slot's start: its day and time together; null when either is unset. */
    public static Date toDateTime(SelectedTimeForBooking selected) {
        return a_2.dateTime(selected);
    }

    /** The date booked for: the day and time when both are set, else the day alone. */
    public static Date toBookingDate(SelectedTimeForBooking selected) {
        Date dateTime = a_2.dateTime(selected);
        return dateTime != null || selected == null ? dateTime : parseDate(selected.getDate());
    }

    /** The date picker's lower bound: days after this instant (24 hours ago) can be picked, today included. */
    public static long minSelectableDateMillis() {
        return System.currentTimeMillis() - 24L * 60 * 60 * 1000;
    }

    /** The add-patient search field (value, and each edit to onValueChange): app.lifecycle.DividerKt.inputField. */
    public static void SearchField(int changed, androidx.compose.runtime.Composer composer, String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange) {
        app.lifecycle.DividerKt.inputField(changed, composer, value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
