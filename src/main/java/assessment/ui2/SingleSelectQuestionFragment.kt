package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.StringIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import assessment.ui3.BaseQuestionFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import db.ComponentSingleSelectBinding
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormSingle
import extensions.markMandatory
import ui.assessment.widgets.FormSingleClickListener
import ui.assessment.widgets.SingleSelectFocusListener
import views.ViewLookup

/**
 * Single-choice question. A pick is shown as its label in the text field and stored as one entry
 * in answers.
 */
class SingleSelectQuestionFragment : BaseQuestionFragment() {
    lateinit var binding: ComponentSingleSelectBinding
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(
            LayoutIds.component_single_select, container, false
        )
        val component = ViewIds.component
        val single = ViewLookup.findChildViewById(view, component) as ViewFormSingle?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(component)
            )
        val layout = view as ConstraintLayout
        binding = ComponentSingleSelectBinding(layout, single)
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question

        // Copies each option's isSelected into userSelection, so selection starts from the flags
        // that came with the question.
        question.resp?.forEach {
            it.userSelection = it.isSelected
        }

        // Clears before adding, so answers holds exactly one entry after a pick. A null label
        // shows as empty text.
        val onOptionSelected: (Option) -> Unit = { option ->
            hasValue = true
            binding.single.text = option.label ?: ""
            // Handle single selection
            answers.clear()
            answers.add(
                AnswerMultiGroup(
                    option.id,
                    null,
                    option.label
                )
            )
        }

        val getFragmentManager = childFragmentManager

        var mSingle = binding.single.findViewById<TextInputEditText>(ViewIds.input_edit_text)
        var mInuputLayout = binding.single.findViewById<TextInputLayout>(ViewIds.input_layout)
        mInuputLayout.hint = question.tip
        binding.single.findViewById<TextView>(ViewIds.tv_tip).text = question.text
        // A click and a focus change both open selection with the same callback, so either path
        // records the answer the same way.
        mSingle.setOnClickListener(
            FormSingleClickListener(
                binding.single,
                onOptionSelected,
                question, getFragmentManager
            )
        )
        mSingle.onFocusChangeListener = SingleSelectFocusListener(
            getFragmentManager,
            question, onOptionSelected
        )

        // Handle mandatory fields
        if (question.mandatory) {
            binding.single.findViewById<TextView>(ViewIds.tv_tip).markMandatory()
        }

        // Pre-select the selected option if any
        val preselected = question.resp?.firstOrNull { it.isSelected }
        // Only the first option flagged isSelected is used. Unlike a user pick, this path does not
        // set hasValue.
        preselected?.let {
            answers.clear()
            answers.add(AnswerMultiGroup(it.id, null, it.label))
            binding.single.text = it.label ?: ""
        }
    }

    override fun restoreDefault() {
        val preselected = question.resp?.firstOrNull { it.isSelected }
        question.resp?.forEach {
            it.userSelection = it.isSelected
        }
        // With no flagged option, answers and the shown text are cleared.
        answers.clear()
        binding.single.text = ""
        preselected?.let {
            answers.clear()
            answers.add(AnswerMultiGroup(it.id, null, it.label))
            binding.single.text = it.label ?: ""
        }
    }

    @JvmField
    val placeholder = ""
    /**
     * Always an empty string. The chosen option is carried in answers.
     */
    override fun getAnswer(): String = placeholder
    override fun isMandatory(): Boolean = question.mandatory

    override fun getErrorMessage(): String {
        // Checks the shown label text, which a pick or preselection fills in.
        return if (question.mandatory && binding.single.text.isEmpty()) {
            getString(StringIds.error_mandatory_fields)
        } else ""
    }

    override fun reset() {
    }
}
