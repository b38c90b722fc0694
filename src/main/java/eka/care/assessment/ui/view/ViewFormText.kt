/*
 * Inflates the form text layout and reads or writes its et_desc field. That field is an
 * AppCompatEditText, unlike the TextInputEditText used by the other form views.
 */
package eka.care.assessment.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources3.LayoutIds
import res.ViewIds

class ViewFormText(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_form_text, this, true)
    }

    /**
     * Reads the live content of et_desc on each access, so it reflects user edits immediately.
     */
    val text: String get() {
        return findViewById<AppCompatEditText>(ViewIds.et_desc).text.toString()
    }

    fun setData(data: String) {
        findViewById<AppCompatEditText>(ViewIds.et_desc).setText(data)
    }
}
