package app.communication;

import java.util.Date;

/**
 * Hands a date picker's selection on: with a date selected, the callback gets it as a Date and as its millis;
 * with none, nothing happens.
 */
public final class DatePickerStateUtils {
    private DatePickerStateUtils() {
    }

    public static void onDateSelected(a1.m6_2 state, kotlin.jvm.functions.Function2 callback) {
        Long millis = state.c();
        if (millis != null) {
            callback.invoke(new Date(millis), millis);
        }
    }
}
