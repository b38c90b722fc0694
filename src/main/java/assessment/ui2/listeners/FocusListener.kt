package assessment.ui2.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Focus listener of the question pages; [kind] selects what runs. Kind 1: the keyboard of a text
 * field is closed when the field loses focus.
 */
class FocusListener(private val target: Any, private val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (kind) {
            1 -> if (!hasFocus) {
                val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            }
        }
    }
}
