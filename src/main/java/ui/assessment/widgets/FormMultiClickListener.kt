/*
 * Opens a multi-choice form bottom sheet for a question on click, after hiding the soft keyboard,
 * and hands the selections, as a list of any values, to onOptionSelected.
 */
package ui.assessment.widgets

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import assessment.ui3.FormMultiSheet
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormMulti

class FormMultiClickListener(
    private val view: ViewFormMulti,
    private val onOptionSelected: (List<Any?>) -> Unit,
    private val question: Question,
    private val fragmentManager: FragmentManager
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        // Each click builds a new sheet, set up before show so the callback and question are in
        // place.
        val bottomSheet = FormMultiSheet()
        bottomSheet.onOptionSelected = onOptionSelected
        bottomSheet.question = question
        bottomSheet.show(fragmentManager, "FormMultiBottomSheet")
    }
}
