package assessment.ui2

import android.view.View
import android.widget.AdapterView

/**
 * The profile form's gender dropdown: AssessmentFragment lists male then female, so item 0 picks
 * "M" and item 1 "F" (the codes its prefill reads); a choice clears the field's error, as a picked
 * date clears the date field's.
 */
class GenderSelectListener(private val fragment: AssessmentFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.gender = if (position == 0) "M" else "F"
        fragment.binding.genderInput.error = null
    }
}
