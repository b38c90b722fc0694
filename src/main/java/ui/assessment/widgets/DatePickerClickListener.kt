/*
 * Closes the soft keyboard and asks the date picker view to show its picker, bounded by minDate
 * and maxDate and starting from value.
 */
package ui.assessment.widgets

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import eka.care.assessment.ui.view.ViewFormDatePicker
import kotlin.jvm.internal.Ref

class DatePickerClickListener(
    private val view: ViewFormDatePicker,
    private val minDate: Ref.ObjectRef<String?>,
    private val maxDate: Ref.ObjectRef<String?>,
    private val value: String?,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        // Bounds are read from the refs at click time, so changes made after construction apply.
        view.showDatePicker(minDate.element, maxDate.element, value)
    }
}
