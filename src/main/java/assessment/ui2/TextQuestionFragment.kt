/*
 * Shows one free-text question with a character-count label capped at 200. onCreateView inflates
 * the layout and builds the binding. onViewCreated reads the Question from the arguments, fills
 * the heading, hint and tip, seeds any default together with its count, and attaches a watcher
 * that updates hasValue. getAnswer, getErrorMessage and restoreDefault all read or write the same
 * bound view. question is lateinit and only set in onViewCreated, so any earlier call to
 * isMandatory, getErrorMessage or restoreDefault throws.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import app.StringIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import assessment.ui3.BaseQuestionFragment
import bindings.ComponentFormTextBinding
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormText
import extensions.markMandatory
import ui.assessment.widgets.CharacterCountWatcher
import views.ViewLookup

class TextQuestionFragment : BaseQuestionFragment() {
    lateinit var binding: ComponentFormTextBinding
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(LayoutIds.component_form_text, container, false)
        val component = ViewIds.component
        val text = ViewLookup.findChildViewById(view, component) as ViewFormText?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(component)
            )
        // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException.
        binding = ComponentFormTextBinding(view as ConstraintLayout, text)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question
        // The presence of a non-null default alone sets hasValue, even when that default is empty.
        if (question.details?.get("default") != null) {
            hasValue = true
        }

        val formText = binding.formText
        val mEdittext = formText.findViewById<AppCompatEditText>(ViewIds.et_desc)
        (question.details?.get("default") as String?)?.let {
            mEdittext.setText(it)
            // The label never shows more than 200. A 250-character default shows "200 / 200", and
            // a 37-character one shows "37 / 200".
            if (it.length > 200) {
                formText.findViewById<TextView>(ViewIds.tv_count).text = "200 / 200"
            } else {
                formText.findViewById<TextView>(ViewIds.tv_count).text = "${it.length} / 200"
            }
        }
        mEdittext.hint = question.tip
        // The tip is used twice, as the edit text's hint and as the tv_tip label. The question
        // text goes to the heading.
        formText.findViewById<TextView>(ViewIds.tv_tip).text = question.tip
        formText.findViewById<TextView>(ViewIds.tv_heading).text = question.text
        // The watcher gets formText along with the callback. Whitespace-only text clears
        // hasValue.
        mEdittext.addTextChangedListener(
            CharacterCountWatcher(
                { hasValue = it.isNotBlank() },
                formText
            )
        )

        // Handle mandatory field
        if (question.mandatory) {
            // The mandatory marker goes on the heading, not on the tip label.
            formText.findViewById<TextView>(ViewIds.tv_heading)
                .markMandatory()
        }
    }

    override fun restoreDefault() {
        // A non-String default would throw ClassCastException here, just as it would in
        // onViewCreated.
        val defaultValue = question.details?.get("default") as String?
        if (defaultValue.isNullOrEmpty())
            binding.formText.findViewById<AppCompatEditText>(ViewIds.et_desc).text?.clear()
        else
            binding.formText.setData(defaultValue)
    }

    override fun getAnswer(): String = binding.formText.text
    override fun isMandatory(): Boolean = question.mandatory

    override fun getErrorMessage(): String {
        // Only empty text triggers the error, so whitespace-only input counts as filled in here
        // even though hasValue is false.
        return if (question.mandatory && binding.formText.text.isEmpty()) {
            getString(StringIds.error_mandatory_fields)
        } else ""
    }

    /**
     * Deliberately empty, so reset keeps the text and hasValue as they are.
     */
    override fun reset() {
    }
}
