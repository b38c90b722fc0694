/*
 * Confirm action for a date selection. It formats the timestamp from timestampSource into the
 * dateText state and then sets datePickerVisible to false.
 */
package documents.ui;

import a1.m6_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final m6_2 timestampSource;
    public final d1.j1_2<Boolean> datePickerVisible;
    public final d1.j1_2<String> dateText;

    public DateFormatAction(m6_2 timestampSource, d1.j1_2<Boolean> datePickerVisible, d1.j1_2<String> dateText) {
        super(0);
        this.timestampSource = timestampSource;
        this.datePickerVisible = datePickerVisible;
        this.dateText = dateText;
    }

    @Override
    public final Object invoke() {
        Number number = this.timestampSource.c();
        // A null timestamp leaves the existing date text unchanged, but the visibility flag is
        // still cleared.
        if (number != null) {
            long timestamp = number.longValue();
            Date date = new Date(timestamp);
            // The pattern gives a short weekday, a two-digit day, a short month name and a
            // four-digit year. Names follow the default locale, and the time zone is the JVM
            // default.
            String label = new SimpleDateFormat("EEE, dd MMM, yyyy", Locale.getDefault()).format(date);
            d1.j1_2<String> dateState = this.dateText;
            if (label == null) {
                label = "";
            }
            dateState.setValue(label);
        }
        this.datePickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

}
