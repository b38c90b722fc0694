package appointment.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AgeCalculator {
    /**
     * Counts the birthdays already reached: 2000-12-31 checked on 2024-01-01 gives 23, and on
     * 2024-12-31 gives 24. Null, empty or unparseable input returns null.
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
            Calendar today = Calendar.getInstance();
            int age = today.get(1) - calendar.get(1);
            // A birthday still to come this year (month 2, then day of month 5) counts one year less.
            if (today.get(2) < calendar.get(2) || (today.get(2) == calendar.get(2) && today.get(5) < calendar.get(5))) {
                age--;
            }
            return Integer.valueOf(age);
        } catch (Exception unused) {
        }

        return null;
    }
}
