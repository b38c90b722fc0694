package extensions

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Marks a form field's label as mandatory: appends a red " *" to its text. The code spells this helper
 * several ways (TextViewUtils.markMandatory / markRequired, TextViews.markRequired, and the extension
 * `markMandatory()` / `markRequired()`); they are joined here.
 */
object TextViewUtils {
    @JvmStatic
    fun markMandatory(view: TextView) {
        val text = SpannableStringBuilder(view.text ?: "")
        val start = text.length
        text.append(" *")
        text.setSpan(ForegroundColorSpan(Color.RED), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = text
    }

    @JvmStatic
    fun markRequired(view: TextView) = markMandatory(view)
}

fun TextView.markMandatory() = TextViewUtils.markMandatory(this)

fun TextView.markRequired() = TextViewUtils.markMandatory(this)
