/*
 * Shows one numeric question inside a form, backed by a custom numeric view. onCreateView inflates
 * the layout and builds the binding. onViewCreated then reads the Question from the arguments,
 * fills the labels and any default value, and keeps hasValue in step with the typed text.
 * getAnswer, getErrorMessage and restoreDefault all work through the same binding. Because
 * question is lateinit and only set in onViewCreated, isMandatory, getErrorMessage and
 * restoreDefault throw UninitializedPropertyAccessException if they are called earlier.
 */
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
import bindings.ComponentFormNumericBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormNumeric
import extensions.markMandatory
import ui.assessment.widgets.TextChangeWatcher
import views.ViewLookup

class NumericQuestionFragment : BaseQuestionFragment() {
    lateinit var binding: ComponentFormNumericBinding
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = layoutInflater.inflate(
            LayoutIds.component_form_numeric,
            container,
            false
        )
        val component = ViewIds.component
        // A missing child view fails right away with its resource name in the message, so the
        // binding never holds null.
        val numeric = ViewLookup.findChildViewById(view, component) as ViewFormNumeric?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(component)
            )
        // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
        binding = ComponentFormNumericBinding(view as ConstraintLayout, numeric)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no "question" argument, casting null to the non-null Question type throws.
        question = arguments?.get("question") as Question
        // Any non-null default marks the field as answered before the user types, even an empty
        // string. A non-String default passes this check but makes the cast below throw.
        if (question.details?.get("default") != null) {
            hasValue = true
        }
        val mNumeric = binding.numeric.findViewById<TextInputEditText>(ViewIds.input_edit_text)
        val mInputLayout = binding.numeric.findViewById<TextInputLayout>(ViewIds.input_layout)
        (question.details?.get("default") as String?)?.let { mNumeric.setText(it) }

        // The hint takes question.tip, while the tv_tip label takes question.text.
        mInputLayout.hint = question.tip
        binding.numeric.findViewById<TextView>(ViewIds.tv_tip).text = question.text

        // Whitespace-only input clears hasValue. Any visible character sets it.
        mNumeric.addTextChangedListener(TextChangeWatcher { hasValue = it.isNotBlank() })

        // Handle mandatory field
        if (question.mandatory) {
            binding.numeric.findViewById<TextView>(ViewIds.tv_tip)
                .markMandatory()
        }
    }

    /**
     * Both a null and an empty default clear the field. Clearing goes through the text listener
     * added in onViewCreated.
     */
    override fun restoreDefault() {
        val defaultValue = question.details?.get("default") as String?
        if (defaultValue.isNullOrEmpty())
            binding.numeric.findViewById<TextInputEditText>(ViewIds.input_edit_text).text?.clear()
        else
            binding.numeric.setData(defaultValue)
    }

    override fun getAnswer(): String = binding.numeric.text
    override fun isMandatory(): Boolean = question.mandatory

    override fun getErrorMessage(): String {
        // Only empty text triggers the error. Whitespace-only text is not empty, so it passes here
        // even though the listener has set hasValue to false.
        return if (question.mandatory && binding.numeric.text.isEmpty()) {
            getString(StringIds.error_mandatory_fields)
        } else ""
    }

    /**
     * Deliberately empty, so reset leaves the field and hasValue as they are.
     */
    override fun reset() {
    }
}
