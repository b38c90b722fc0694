package formatters;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shows a picked time of day in the input of the assessment's time question, on the 12-hour clock the picker uses
 * ("h:mm a"): for example 9 and 5 give "9:05 AM", 21 and 30 give "9:30 PM".
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(calendar.getTime());
    }
}
