/*
 * Shows a date field that opens a DatePickerDialog limited by optional min and max dates.
 * showDatePicker parses its year-month-day strings into calendars, falls back to the years 1900
 * and 2100 for missing bounds and to today for a missing selection, then registers this view as
 * the listener. onDateSet first calls onDatePicked and then writes the date into the field.
 * onDatePicked must be assigned before a date arrives, or the lateinit access throws.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.StyleIds
import res.ViewIds
import resources.DatePickerDialog
import java.util.Calendar
import java.util.GregorianCalendar

class ViewFormDatePicker(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0), DatePickerDialog.DatePickerListener {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_date_picker, this, true)
    }

    override fun onDateSet(year: Int, month: Int, day: Int) {
        onDatePicked.invoke(year, month, day)
        // Month+1 and day are padded to two digits, so month 0 with day 5 is written as
        // year-01-05. This is the same hyphenated form that showDatePicker splits and parses.
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(
            StringBuilder()
                // Month is 0 based so add 1
                .append(year).append("-")
                .append(if ((month + 1) < 10) "0" + (month + 1) else (month + 1).toString()).append("-")
                .append(if (day < 10) "0$day" else day.toString() + "")
        )
    }


    fun showDatePicker(minDate: String?, maxDate: String?, selectedDateStr: String?) {
        var max: List<String>? = null
        var min: List<String>? = null
        var selected: List<String>? = null
        if (minDate != null) {
            // Parts must be year, 1-based month and day in that order. A non-numeric part throws
            // NumberFormatException, and fewer than three parts throw IndexOutOfBoundsException
            // below.
            min = minDate.split("-")
        }
        if (maxDate != null) {
            max = maxDate.split("-")
        }
        if (selectedDateStr != null) {
            selected = selectedDateStr.split("-")
        }
        val c = Calendar.getInstance()

        var selectedDateObj = GregorianCalendar(1980, 0, 1)
        // These bounds apply only when the caller passes null for minDate or maxDate.
        var minDateObj = GregorianCalendar(1900, 0, 1)
        var maxDateObj = GregorianCalendar(2100, 0, 1)
        // Defaults to today when no selected date is given
        selectedDateObj = GregorianCalendar(
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH]
        )
        if (min != null && !min.isEmpty()) {
            // Subtracting 1 converts the 1-based month in the string to Calendar's 0-based month,
            // so a middle part of 03 becomes 2, which is March.
            minDateObj = GregorianCalendar(
                min[0].toInt(), min[1].toInt() - 1,
                min[2].toInt()
            )
        }
        if (max != null && !max.isEmpty()) {
            maxDateObj = GregorianCalendar(
                max[0].toInt(), max[1].toInt() - 1,
                max[2].toInt()
            )
        }
        if (selected != null && !selected.isEmpty()) {
            selectedDateObj = GregorianCalendar(
                selected[0].toInt(), selected[1].toInt() - 1,
                selected[2].toInt()
            )
        }
        if (context == null) {
            throw IllegalArgumentException("Context must not be null")
        }
        // Compares epoch milliseconds, so equal bounds are rejected as well. The check runs after
        // parsing, so it also sees the defaults.
        if (maxDateObj.time.time <= minDateObj.time.time) {
            throw IllegalArgumentException("Max date is not after Min date")
        }
        // This view is passed as the listener, so the picked date comes back through onDateSet.
        DatePickerDialog(
            context,
            StyleIds.DatePicker,
            this@ViewFormDatePicker,
            selectedDateObj, minDateObj, maxDateObj, true,

            true
        ).show()
    }

    fun getText():String {
        return findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString()
    }

    /**
     * Writes the field directly without calling onDatePicked, so only picks made in the dialog
     * notify the callback.
     */
    fun setData(data: String) {
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(data)
    }

    /**
     * Receives the year, the 0-based month and the day before the field text is updated.
     */
    lateinit var onDatePicked: Function3<Int, Int, Int, Unit>
}
