/*
 * Inflates the numeric form layout and exposes its input field as a read-only text property, with
 * setData for writing.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.ViewIds

class ViewFormNumeric(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_numeric, this, true)
    }

    /**
     * Returns the content as a String exactly as typed. Callers convert it to a number themselves
     * and may get an empty string.
     */
    val text: String get() {
        return findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString()
    }

    fun setData(data: String) {
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(data)
    }
}
