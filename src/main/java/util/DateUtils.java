package util;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import java.util.Date;

/**
 * The merged helper a.a_2 under its alias name `util.DateUtils`, as the booking screens call it: Compose's
 * invalidApplier, and the booking date helpers (a day as "d/M/yyyy", a time as "h:mm a"); each hands on to
 * a.DateUtils.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static void invalidApplier() {
        a.DateUtils.invalidApplier();
    }

    public static void throwIllegalApplierState() {
        a.DateUtils.invalidApplier();
    }

    /** Today as a booking day. */
    public static String today() {
        return a.DateUtils.todayDate();
    }

    public static String getToday() {
        return a.DateUtils.todayDate();
    }

    /** Now as a booking time. */
    public static String currentTime() {
        return a.DateUtils.currentTime();
    }

    public static String formatDate(Date date) {
        return a.DateUtils.formatDate(date);
    }

    public static String formatTime(Date date) {
        return a.DateUtils.formatTime(date);
    }

    /** A stored time (a visit's start or check-in) as a booking time. */
    public static String formatTime(com.google.firebase.Timestamp timestamp) {
        return a.DateUtils.formatTime(timestamp.toDate());
    }

    /** A stored time given as its seconds and nanoseconds as a booking time; "" when either is missing. */
    public static String formatTimestamp(Long seconds, Integer nanoseconds) {
        if (seconds == null || nanoseconds == null) {
            return "";
        }
        return a.DateUtils.formatTime(new com.google.firebase.Timestamp(seconds, nanoseconds).toDate());
    }

    /** A picked date as the booking day. */
    public static String toSelectedDate(Date date) {
        return a.DateUtils.formatDate(date);
    }

    /** A stored timestamp's day as a booking day; null without a timestamp. */
    public static String parseDate(com.google.firebase.Timestamp timestamp) {
        return timestamp == null ? null : a.DateUtils.formatDate(timestamp.toDate());
    }

    /** Whether two booking days are the same day. */
    public static boolean isSameDay(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A booking day as a Date (its start); null when unset or not a booking day. */
    public static Date toDate(String day) {
        return a.DateUtils.parseDate(day);
    }

    /** A booking's day and time as one Date; null when either is unset. */
    public static Date toDate(SelectedTimeForBooking selected) {
        return a.DateUtils.toDateTime(selected);
    }

    /** The start of a booked slot: its day and time together; null when either is unset. */
    public static Date startDate(SelectedTimeForBooking selected) {
        return a.DateUtils.toDateTime(selected);
    }

    /** The date a booking is written for: its day and time when both are set, else the day alone. */
    public static Date endDate(SelectedTimeForBooking selected) {
        return a.DateUtils.toBookingDate(selected);
    }

    /** kotlin.comparisons.compareValues (the contact list sorts titles with it): null first, else natural order. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
