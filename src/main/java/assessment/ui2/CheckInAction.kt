/*
 * Handles a pick from a gender list. It hides the keyboard, stores "M" for position 0, "F" for 1
 * and null for any other position on the fragment, then clears the gender field's error.
 */
package assessment.ui2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView

class CheckInAction(private val fragment: AssessmentFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        ((fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager).hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        fragment.gender = when (position) {
            0 -> "M"
            1 -> "F"
            else -> null
        }
        fragment.binding.genderInput.error = null
    }
}
