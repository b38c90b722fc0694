/*
 * A form field that lets the user pick one suggestion for a single question and keeps the picked
 * items as its answers. The question comes from the "question" argument and sets the field's hint,
 * its label and, when required, a mandatory mark. Both the click listener and the focus listener
 * on the inner text input report picks through one shared callback, which updates hasValue,
 * answers and the shown text together. The parent form reads the result through getErrorMessage,
 * isMandatory, getAnswer and answers.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import assessment.ui3.BaseQuestionFragment
import extensions.markMandatory
import binding.AutoSuggestBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eka.care.assessment.R
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import ui.assessment.widgets.AutoSuggestSingleClickListener
import ui.assessment.widgets.AutoSuggestSingleFocusListener

class ClassAutoSuggestFragment : BaseQuestionFragment() {
    private lateinit var binding: AutoSuggestBinding
    private lateinit var question: Question
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AutoSuggestBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question
        with(binding.autoSuggest) {
            // Shared by both listeners so every selection path stores its result the same way. It
            // reads it[0] first, so it expects at least one item. It replaces answers with one
            // AnswerMultiGroup per picked item, carrying its id and text with the middle field
            // null. For example, picking items A and B shows A's text and stores two entries.
            val onOptionSelected: (List<AnswerMultiGroup>) -> Unit = {
                hasValue = true
                answers.clear()
                this@with.setText(it[0].text ?: "")
                for (i in it) {
                    answers.add(
                        AnswerMultiGroup(i.id, null, i.text)
                    )
                }
            }
            this.apply {
                val input = this.findViewById<TextInputEditText>(R.id.input_edit_text)
                val inputLayout = this.findViewById<TextInputLayout>(R.id.input_layout)
                val tvTip = this.findViewById<TextView>(R.id.tv_tip)
                // The question's tip becomes the floating hint, and its text becomes the label
                // above the field.
                inputLayout.hint = question.tip
                tvTip.text = question.text
                if (question.mandatory) {
                    tvTip.markMandatory()
                }
                input.setOnClickListener(
                    AutoSuggestSingleClickListener(
                        this,
                        onOptionSelected,
                        question,
                        childFragmentManager
                    )
                )
                input.onFocusChangeListener = AutoSuggestSingleFocusListener(
                    childFragmentManager, question, onOptionSelected
                )
            }
        }
    }

    override fun reset() {}
    /**
     * Clears both the shown text and the stored answers, so the field's display and the answers
     * sent on submit stay in step.
     */
    override fun restoreDefault() {
        with(binding.autoSuggest) {
            this.findViewById<TextInputEditText>(R.id.input_edit_text).text?.clear()
            this@ClassAutoSuggestFragment.answers.clear()
        }
    }

    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    override fun getAnswer(): String {
        return binding.autoSuggest.text
    }

    /**
     * An empty string means the field passes. Only a mandatory question whose text is empty
     * returns the error, and SaFormFragment stops a submit on any non-empty message.
     */
    override fun getErrorMessage(): String {
        return if (question.mandatory) {
            if (binding.autoSuggest.text.isEmpty()) {
                getString(com.cysalix.eka.base.R.string.error_mandatory_fields)
            } else {
                ""
            }
        } else {
            ""
        }
    }
}
