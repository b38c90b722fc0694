package appointment.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AgeCalculator {
    /**
     * Subtracts calendar years only, ignoring month and day: 2000-12-31 checked on 2024-01-01
     * gives 24. Null, empty or unparseable input returns null.
     */
    public static final Integer calculateAge(String str) {
        try {
            if (str == null || str.length() == 0) {
                return null;
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = simpleDateFormat.parse(str);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return Integer.valueOf(Calendar.getInstance().get(1) - calendar.get(1));
        } catch (Exception unused) {
        }

        return null;
    }
}
