/*
 * Opens the date picker for DateInputFragment when its input is clicked, after hiding the soft
 * keyboard. It parses the fragment's current selection and the minimum and maximum range strings
 * as year-month-day parts separated by '-'. The one-based month becomes Calendar's zero-based
 * month. A null value keeps its default: a wide fixed range, and today as the selection. The
 * fragment is passed as the picker's listener, so a chosen date returns through its onDateSet.
 */
package assessment.ui2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.resources2.ThemeResources
import kotlin.jvm.internal.Ref
import resources.DatePickerDialog
import java.util.Calendar
import java.util.GregorianCalendar

class DatePickerClickListener(
    private val fragment: DateInputFragment,
    private val minDate: Ref.ObjectRef<String?>,
    private val maxDate: Ref.ObjectRef<String?>,
): View.OnClickListener {

    override fun onClick(v: View) {
        val selectedDate =  fragment.selectedDate
        val minRange = minDate.element
        val maxRange = maxDate.element
        val minValues = minRange?.split("-")
        val maxValues = maxRange?.split("-")
        val selectedValues = selectedDate?.split("-")
        val imm =
            fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the soft keyboard so that it does not cover the picker when the edit text is
        // tapped.
        imm.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        val cal = Calendar.getInstance()
        val dateInitial = GregorianCalendar(1980, 0, 1)
        var dateMin = GregorianCalendar(1900, 0, 1)
        var dateMax = GregorianCalendar(2100, 0, 1)
        var dateSelected = GregorianCalendar(
            cal[Calendar.YEAR],
            cal[Calendar.MONTH],
            cal[Calendar.DAY_OF_MONTH]
        )
        if (minValues != null) {
            if(minValues.isNotEmpty()){
                // A string needs at least three '-'-separated numeric parts, or the index lookups
                // or toInt throw; "y-3-7" yields month index 2 and day 7.
                dateMin = GregorianCalendar(minValues[0].toInt(), minValues[1].toInt() - 1, minValues[2].toInt())
            }
        }
        if (maxValues != null) {
            if(maxValues.isNotEmpty()) {
                dateMax = GregorianCalendar(maxValues[0].toInt(), maxValues[1].toInt() - 1, maxValues[2].toInt())
            }
        }
        if (selectedValues != null) {
            if(selectedValues.isNotEmpty()) {
                dateSelected = GregorianCalendar(
                    selectedValues[0].toInt(),
                    selectedValues[1].toInt() - 1,
                    selectedValues[2].toInt()
                )
            }
        }
        // The picker opens only when the maximum is strictly later than the minimum; an equal or
        // reversed range throws on click instead.
        if(dateMax.timeInMillis > dateMin.timeInMillis) {
            DatePickerDialog(
                fragment.requireContext(),
                ThemeResources.DatePicker,
                fragment,
                dateSelected,
                dateMin,
                dateMax,
                true,
                true
            ).apply {
                show()
            }
        } else {
            throw IllegalArgumentException("Max date is not after Min date")
        }

    }
}
