/*
 * On click, hides the soft keyboard and shows a single-choice form bottom sheet for the question,
 * wiring its selection to onOptionSelected.
 */
package ui.assessment.widgets

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import assessment.ui3.FormSingleSheet
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormSingle

class FormSingleClickListener(
    private val view: ViewFormSingle,
    private val onOptionSelected: (Option) -> Unit,
    private val question: Question,
    private val fragmentManager: FragmentManager
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is closed first so it does not stay over the sheet; the form view's window
        // token selects which keyboard to hide.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        val bottomSheet = FormSingleSheet()
        // The choice is reported back as the picked Option.
        bottomSheet.onOptionSelected = onOptionSelected
        bottomSheet.question = question
        bottomSheet.show(fragmentManager, "FormMultiBottomSheet")
    }
}
