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

    companion object {
        /**
         * Opens the picker for [fragment], which receives the day as its DatePickerListener: it starts on today, keeps
         * the choice from today on when [limitMin] and up to [maxDate] (ms) unless that is Long.MAX_VALUE.
         */
        @JvmStatic
        fun launchPicker(fragment: androidx.fragment.app.Fragment, limitMin: Boolean, maxDate: Long = Long.MAX_VALUE) {
            val today = Calendar.getInstance()
            val max = Calendar.getInstance().apply { timeInMillis = maxDate }
            DatePickerDialog(
                fragment.requireContext(), app.resources3.ThemeResources.DatePicker, fragment as DatePickerListener,
                today, today, max, limitMin, maxDate != Long.MAX_VALUE,
            ).show()
        }
    }

    /** Receives the picked day; month counts from 0, as Calendar does. */
    interface DatePickerListener {
        fun onDateSet(year: Int, month: Int, dayOfMonth: Int)
    }
}
