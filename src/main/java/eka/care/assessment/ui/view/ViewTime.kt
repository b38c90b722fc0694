/*
 * Keeps a stored time string and opens a 12-hour TimePickerDialog preset from it. The result goes
 * to TimeSetListener along with the input field, this view and the caller's callback. The stored
 * text is separate from the visible field: setText only changes where the picker starts, while
 * setData only changes what the field shows.
 */
package eka.care.assessment.ui.view

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.ViewIds
import ui.assessment.widgets.TimeSetListener

class ViewTime(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    /**
     * Expected as hour:minute with a 0-23 hour, because TimePickerDialog takes an hour of the day.
     */
    private var text: String = ""

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_sa_time, this, true)
    }

    fun setText(value: String) {
        this.text = value
    }

    fun getText(): String {
        return text
    }

    fun showTimePicker(onTimeSelected: Function1<String?, Unit>) {
        var time: List<String> = emptyList()
        // Text without a colon is ignored. Text such as "9:30" splits into ["9","30"], giving hour
        // 9 and minute 30, and any parts past the second are unused.
        if (text.contains(":")) {
            time = text.split(":")
        }
        // Fall back to a default time when none is stored
        if (time.isEmpty()) {
            // Hour 12 and minute 10 make the dialog open at 12:10 PM.
            time = ArrayList<String>().apply {
                add("12")
                add("10")
            }
        }
        // Non-numeric parts make parseInt throw before the dialog is built. The false flag selects
        // AM/PM display.
        val picker: TimePickerDialog = TimePickerDialog(
            context,
            TimeSetListener(findViewById<TextInputEditText>(ViewIds.input_edit_text), this, onTimeSelected),
            Integer.parseInt(time[0]), Integer.parseInt(time[1]), false
        )
        picker.show()
    }

    /**
     * Changes only the visible field and leaves the stored text used to preset the picker
     * untouched.
     */
    fun setData(data: String) {
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(data)
    }
}
