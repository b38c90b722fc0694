/*
 * Shows one date question through a date picker view and keeps the chosen date as a string answer.
 * onCreateView inflates the layout and wraps it, with its picker child, in a binding.
 * onViewCreated reads the Question from the arguments and fills the hint and label. It also hands
 * both input listeners the date range from details "cal_range", and finally seeds the answer from
 * details "default". The picker callback later overwrites that answer and sets hasValue.
 * getAnswer, getErrorMessage and restoreDefault share the answer field, and they need
 * onViewCreated to have set question first.
 */
package assessment.ui2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.formbinding.DatePickerBinding
import app.resources3.LayoutIds
import app.resources3.ViewIds
import extensions.TextViewUtils
import assessment.ui3.BaseQuestionFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cysalix.eka.base.R
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormDatePicker
import kotlin.jvm.internal.Ref
import ui.assessment.widgets.DatePickerClickListener
import ui.assessment.widgets.DatePickerFocusListener

class FormDatePickerFragment : BaseQuestionFragment() {

    private lateinit var binding: DatePickerBinding
    lateinit var question: Question
    /**
     * Starts empty, so a mandatory question reports an error until a date is picked or a default
     * is present.
     */
    private var answer = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =
            layoutInflater.inflate(LayoutIds.component_form_date, container, false)
        // The layout must contain the component view; without it the fragment fails at creation
        // with the resource name in the message.
        val picker = ViewBindings.findChildViewById<ViewFormDatePicker>(root, ViewIds.component)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(ViewIds.component)
            )
        binding = DatePickerBinding(root as ConstraintLayout, picker)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or non-Question argument makes this cast throw, so callers must always pass
        // "question".
        question = arguments?.get("question") as Question
        // Builds a zero-padded year-month-day string, adding one to the zero-based month; for
        // example month 0 and day 5 give "-01-05" after the year.
        val onDateSelect: (year: Int, month: Int, day: Int) -> Unit = { year, month, day ->
            Log.d("Form Input", "$year, $month, $day")
            answer =
                "$year-${
                    if (month + 1 < 10) "0" + (month + 1) else month + 1
                }-${if (day < 10) "0$day" else day}"
            hasValue = true
        }
        binding.picker.onDatePicked = onDateSelect
        val textInputEditText =
            binding.picker.findViewById<TextInputEditText>(ViewIds.input_edit_text)
        val textInputLayout = binding.picker.findViewById<TextInputLayout>(ViewIds.input_layout)
        // The default is cast to String, so a non-string value under "default" throws here.
        val default =
            question.details?.get(
                "default"
            ) as String?
        if (default != null) {
            textInputEditText.setText(default)
        }
        textInputLayout.hint = question.tip
        binding.picker.findViewById<TextView>(ViewIds.tv_tip).text = question.text
        // Both listeners receive these same holders, and each element stays null unless a
        // two-entry range is found below.
        val minDate = Ref.ObjectRef<String?>()
        val maxDate = Ref.ObjectRef<String?>()
        if (question.details?.get("cal_range") != null) {
            (question.details!!["cal_range"] as List<*>).let {
                // Only a list of exactly two entries is used, read as minimum then maximum; any
                // other size leaves both bounds null.
                if (it.size == 2) {
                    minDate.element = it[0] as String
                    maxDate.element = it[1] as String
                }
            }
        }
        textInputEditText.setOnClickListener(
            DatePickerClickListener(
                binding.picker,
                minDate,
                maxDate,
                default
            )
        )
        textInputEditText.onFocusChangeListener =
            DatePickerFocusListener(
                binding.picker,
                minDate,
                maxDate,
                default
            )
        // The mandatory mark goes on the tv_tip view, which holds question.text rather than the
        // tip.
        if (question.mandatory) {
            val mandatoryText: TextView = binding.picker.findViewById(ViewIds.tv_tip)
            TextViewUtils.markMandatory(mandatoryText)
        }
        (question.details?.get("default") as String?)?.let { answer = it }
    }


    /**
     * A null or empty default clears both the text field and the answer; otherwise the picker
     * shows the default and it becomes the answer again.
     */
    override fun restoreDefault() {
        val default = question.details?.get("default") as String?
        if (default.isNullOrEmpty()) {
            answer = ""
            binding.picker.findViewById<TextInputEditText>(ViewIds.input_edit_text).text?.clear()
        } else {
            binding.picker.setData(default)
            answer = default
        }
    }

    override fun getAnswer(): String = answer
    override fun isMandatory(): Boolean = question.mandatory
    /**
     * Leaves the field and answer unchanged.
     */
    override fun reset() {
    }

    /**
     * An empty string means the answer passes; only a mandatory question with no answer yields the
     * error text.
     */
    override fun getErrorMessage(): String {
        if (question.mandatory && answer.isEmpty()) {
            return getString(R.string.error_mandatory_fields)
        }
        return ""
    }

}
