/*
 * Inflates the form input layout and reads or writes the text of its input field on demand. The
 * value lives only in the field, and the view keeps no copy.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.ViewIds

class ViewFormInput(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_input, this, true)
    }

    fun getText():String {
        return findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString()
    }

    /**
     * Replaces whatever the user typed. getText returns this string until the field is edited
     * again.
     */
    fun setData(data: String) {
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(data)
    }
}
