package resources

import android.content.Context
import java.util.Calendar

/**
 * The date picker the assessment screens open: it starts on [selected], keeps the choice between
 * [min] (when [limitMin]) and [max] (when [limitMax]), and reports the picked day to [listener].
 */
class DatePickerDialog(
    context: Context,
    theme: Int,
    listener: DatePickerListener,
    selected: Calendar,
    min: Calendar,
    max: Calendar,
    limitMin: Boolean,
    limitMax: Boolean,
) : android.app.DatePickerDialog(
    context,
    theme,
    { _, year, month, dayOfMonth -> listener.onDateSet(year, month, dayOfMonth) },
    selected.get(Calendar.YEAR),
    selected.get(Calendar.MONTH),
    selected.get(Calendar.DAY_OF_MONTH),
) {
    init {
        if (limitMin) datePicker.minDate = min.timeInMillis
        if (limitMax) datePicker.maxDate = max.timeInMillis
    }

    /** Receives the picked day; month counts from 0, as Calendar does. */
    interface DatePickerListener {
        fun onDateSet(year: Int, month: Int, dayOfMonth: Int)
    }
}
