/*
 * Inflates the single-line form layout and exposes its input field's content as a read-write text
 * property. setData offers a second way to write it.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.ViewIds

class ViewFormSingle(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_single, this, true)
    }

    /**
     * Getter and setter both go through the field every time, so assigning text has the same
     * effect as setData and the value is never cached.
     */
    var text: String
        get() {
            return findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString()
        }
        set(value) {
            findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(value)
        }

    fun setData(data: String) {
        findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(data)
    }
}
