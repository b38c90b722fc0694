package a;

import eka.care.doctor.appointments.presentation.ui.state.FormattedTime;
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The merged helper under the obfuscated name `a.a_2`. Its Jetpack Compose members hand on to the library:
 * I = ComposablesKt.invalidApplier, Q = Modifier.rotate. Its app members are the booking date helpers, whose
 * formats are the ones the booking screens parse: a day as "d/M/yyyy", a time as "h:mm a".
 */
public final class a_2 {
    static final String DAY = "d/M/yyyy";
    static final String TIME = "h:mm a";

    private a_2() {
    }

    public static void I() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.e_2 Q(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.e_2.real(modifier), degrees));
    }

    /** Today as a booking day ("d/M/yyyy"). */
    public static String B() {
        return format(DAY, new Date());
    }

    /** Now as a booking time ("h:mm a"). */
    public static String D() {
        return format(TIME, new Date());
    }

    /** Whether two booking days are the same text. */
    public static boolean K(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** compareValues of the two flags (a sort key). */
    public static int n(Boolean first, boolean second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, Boolean.valueOf(second));
    }

    /** A slot timestamp (seconds, nanoseconds) as "dd MMM | hh:mm a"; null without seconds. */
    public static String z(Long seconds, Integer nanoseconds) {
        if (seconds == null) {
            return null;
        }
        long nanos = nanoseconds == null ? 0 : nanoseconds.intValue();
        return format("dd MMM | hh:mm a", new Date(seconds.longValue() * 1000 + nanos / 1_000_000));
    }

    /** An appointment's time as its clock time ("hh:mm") and period ("a"). */
    public static FormattedTime A(com.google.firebase.Timestamp timestamp) {
        Date date = timestamp.toDate();
        return new FormattedTime(format("hh:mm", date), format("a", date));
    }

    static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    static Date parse(String pattern, String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The booking's day and time as one Date; null when either is unset or not in the booking formats. */
    static Date dateTime(SelectedTimeForBooking selected) {
        if (selected == null || selected.getDate() == null || selected.getTime() == null) {
            return null;
        }
        return parse(DAY + " " + TIME, selected.getDate() + " " + selected.getTime());
    }
}
