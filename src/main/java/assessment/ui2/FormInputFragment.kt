/*
 * Shows one free-text question and reads its answer straight from the input view, so getAnswer and
 * getErrorMessage always reflect the current text. onCreateView pairs the inflated root with its
 * ViewFormInput child. onViewCreated takes the Question from the arguments, fills hint and label,
 * and registers a text watcher that keeps hasValue in step with the text. It then places any
 * default text. restoreDefault either clears the field or puts the default back through the input
 * view.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.resources3.LayoutIds
import app.resources3.ViewIds
import extensions.TextViewUtils
import kotlin.Pair as PairHolder
import assessment.ui3.BaseQuestionFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cysalix.eka.base.R
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormInput
import ui.assessment.widgets.SimpleTextWatcher

class FormInputFragment : BaseQuestionFragment() {

    /**
     * first is the root layout returned to the framework; second is the input view that every
     * later lookup goes through.
     */
    private lateinit var binding: PairHolder<ConstraintLayout, ViewFormInput>
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =
            layoutInflater.inflate(LayoutIds.component_form_input, container, false)
        val input = ViewBindings.findChildViewById<ViewFormInput>(root, ViewIds.component)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(ViewIds.component)
            )
        binding = PairHolder(root as ConstraintLayout, input)
        return binding.first
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = arguments?.get("question") as Question
        // hasValue is set from the default alone, before any text is placed in the field.
        if (question.details?.get("default") as String? != null) {
            hasValue = true
        }
        val textInputEditText =
            binding.second.findViewById<TextInputEditText>(ViewIds.input_edit_text)
        binding.second.findViewById<TextInputLayout>(ViewIds.input_layout).hint = question.tip
        binding.second.findViewById<TextView>(ViewIds.tv_tip).text = question.text
        // Blank text such as only spaces sets hasValue to false; any other character sets it to
        // true.
        textInputEditText.addTextChangedListener(SimpleTextWatcher { hasValue = !(it as String).isBlank() })

        (question.details?.get("default") as String?)
            ?.let {
                // Set after the watcher is registered, so the watcher also sees the default text.
                textInputEditText.setText(it)
            }
        if (question.mandatory) {
            val mandatoryText: TextView = binding.second.findViewById(ViewIds.tv_tip)
            TextViewUtils.markMandatory(mandatoryText)
        }
    }

    override fun restoreDefault() {
        // details is non-null in the else branch because a non-empty default was just read from
        // it.
        if ((question.details?.get("default") as String?).isNullOrEmpty()) {
            binding.second.findViewById<TextInputEditText>(ViewIds.input_edit_text).text?.clear()
        } else {
            binding.second.setData(
                question.details!!["default"] as String
            )
        }
    }

    override fun getAnswer(): String {
        return binding.second.getText()
    }

    override fun isMandatory(): Boolean = question.mandatory
    /**
     * Leaves the field unchanged.
     */
    override fun reset() {
    }

    /**
     * Uses isEmpty, so text of only spaces counts as filled here even though the watcher marks it
     * as having no value.
     */
    override fun getErrorMessage(): String {
        if (question.mandatory && binding.second.getText().isEmpty()) {
            return getString(R.string.error_mandatory_fields)
        }
        return ""
    }


}
