/*
 * Wraps the auto-suggest form layout and exposes its input field's content as a text property. The
 * property reads and writes straight through to the field, so the view keeps no copy of the value.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import app.resources3.LayoutIds
import res.ViewIds

class ViewFormAutoSuggestMulti(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_auto_suggest, this, true)
    }

    var text: String
        get() {
            // Each read looks the field up again by id and returns whatever it currently holds,
            // including an empty string when nothing is typed.
            return findViewById<TextInputEditText>(ViewIds.input_edit_text).text.toString()
        }
        set(value) {
            findViewById<TextInputEditText>(ViewIds.input_edit_text).setText(value)
        }
}
