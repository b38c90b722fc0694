/*
 * Opens a multi-select bottom sheet for an auto-suggest form question when its view is clicked,
 * after closing the soft keyboard; the sheet gets the question and passes the chosen answer groups
 * back through its onResult property.
 */
package ui.assessment.widgets

import eka.care.assessment.model.request.AnswerMultiGroup
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import assessment.ui3.MultiSelectSheet
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormAutoSuggestMulti

class AutoSuggestMultiClickListener(
    private val view: ViewFormAutoSuggestMulti,
    private val onOptionSelected: (List<AnswerMultiGroup>) -> Unit,
    private val question: Question,
    private val fragmentManager: FragmentManager
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Closes the keyboard only when it belongs to this view's window; flag 0 adds no
        // condition.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        // A fresh sheet is created on every click.
        val bottomSheet = MultiSelectSheet()
        bottomSheet.onResult = onOptionSelected
        bottomSheet.question = question
        bottomSheet.show(fragmentManager, "ViewFormAutoSuggestSingle")
    }
}
