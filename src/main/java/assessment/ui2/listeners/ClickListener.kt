package assessment.ui2.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import assessment.ui2.TextInputFragment

/**
 * Click listener of the question pages; [kind] selects what runs on [target]. Kind 3: a tap on the
 * free-text page's container puts the cursor in its text field and opens the keyboard.
 */
class ClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            3 -> {
                val field = (target as TextInputFragment).binding.etDesc
                field.requestFocus()
                val imm = field.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
