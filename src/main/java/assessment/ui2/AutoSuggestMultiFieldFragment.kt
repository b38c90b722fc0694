/*
 * Shows one question as an auto-suggest field that gathers several picks, and gives the assessment
 * flow its answer text, mandatory flag and error message. onCreateView inflates the layout and
 * builds the binding. onViewCreated reads the "question" argument and hands one selection callback
 * to both a click listener and a focus listener. That callback rewrites the displayed text and the
 * inherited answers list together. getAnswer and getErrorMessage read the field, while answers
 * holds id and text pairs; question is set only in onViewCreated, so the question-based getters
 * need it to have run.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.StringIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import extensions.TextViewUtils
import assessment.ui3.MultiSelectBase
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormAutoSuggestMulti
import widgetbinding.AutoSuggestMultiBinding
import ui.assessment.widgets.AutoSuggestMultiClickListener
import ui.assessment.widgets.AutoSuggestMultiFocusListener

/**
 * Collects several answers through one auto-suggest field. The field shows the chosen texts
 * joined, while answers keeps id and text.
 */
class AutoSuggestMultiFieldFragment : MultiSelectBase() {

    private lateinit var question: Question
    private lateinit var binding: AutoSuggestMultiBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(LayoutIds.component_autosuggest_multi, container, false)
        // A missing child view throws at once instead of yielding a half-built binding, and the
        // message names the resource of the absent id.
        val component = ViewBindings.findChildViewById<ViewFormAutoSuggestMulti>(view, ViewIds.component)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        ViewIds.component
                    )
                )
            )
        // The cast requires the layout's root to be a ConstraintLayout.
        binding = AutoSuggestMultiBinding(view as ConstraintLayout, component)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or differently typed "question" argument makes this cast throw.
        question = arguments?.get("question") as Question
        val component = binding.autoSuggest
        // Each callback replaces the whole selection. For example, texts "A", "B", "C" display as
        // "A, B, C", and an empty list displays "" and empties answers.
        val onOptionSelected: (options: List<AnswerMultiGroup>) -> Unit = { options ->
            hasValue = true
            answers.clear()
            val results = StringBuilder()
            options.forEachIndexed { index, it ->
                results.append(it.text)
                // No separator follows the last item, so a single option shows just its own text.
                if (index != options.lastIndex) {
                    results.append(", ")
                }
            }
            binding.autoSuggest.text = results.toString()
            options.forEach {
                // The middle field is always null here; only id and text come from the chosen
                // option.
                answers.add(AnswerMultiGroup(it.id, null, it.text))
            }
        }
        val editText: TextInputEditText = component.findViewById(ViewIds.input_edit_text)
        val layout: TextInputLayout = component.findViewById(ViewIds.input_layout)
        val mandatoryTV: TextView = component.findViewById(ViewIds.tv_tip)
        layout.hint = question.tip
        mandatoryTV.text = question.text
        if (question.mandatory) TextViewUtils.markMandatory(mandatoryTV)
        // A tap and a focus change both receive the same callback and child fragment manager, so a
        // selection made through either route ends in the same update of text and answers.
        editText.setOnClickListener(
            AutoSuggestMultiClickListener(
                component, onOptionSelected, question, childFragmentManager
            )
        )
        editText.onFocusChangeListener =
            AutoSuggestMultiFocusListener(childFragmentManager, question, onOptionSelected)

    }

    override fun getAnswer(): String = binding.autoSuggest.text

    override fun isMandatory(): Boolean = question.mandatory

    /**
     * An empty string means no error, so the message appears only for a mandatory question whose
     * field is still empty.
     */
    override fun getErrorMessage(): String =
        if (question.mandatory.not() || binding.autoSuggest.text.isNotEmpty()) ""
        else getString(StringIds.error_mandatory_fields)

    /**
     * Nothing is cleared here; clearing the field and answers is left to restoreDefault.
     */
    override fun reset() {}

    override fun restoreDefault() {
        // Text is cleared on the inner edit text found by id, and answers is emptied after it.
        binding.autoSuggest.findViewById<TextInputEditText>(ViewIds.input_edit_text).text?.clear()
        answers.clear()
    }

}
