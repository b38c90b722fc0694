/*
 * Shows a multi-select question as one text field holding the comma-joined labels of the chosen
 * options, and keeps the inherited answers list in step with that choice. onCreateView builds the
 * binding, and every later method reaches the field by casting binding.e to ViewFormMulti, so it
 * must run first. onViewCreated reads the Question from the arguments, starts each option's
 * userSelection from isSelected, and wires click and focus listeners that report a new selection
 * through one shared callback. That callback, the initial setup and reset each clear answers and
 * refill it from the chosen options, then show their labels.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import extensions.markMandatory
import assessment.ui3.MultiSelectBase
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.razorpay.z1_2
import eka.care.assessment.R
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.ui.view.ViewFormMulti
import ui.assessment.widgets.FormMultiClickListener as MultiClickListener
import ui.assessment.widgets.MultiSelectFocusListener as MultiFocusListener

class MultiSelectFragment : MultiSelectBase() {

    lateinit var binding: z1_2

    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = layoutInflater.inflate(R.layout.component_multi_select, container, false)
        val componentId = R.id.component
        // A missing component view stops inflation here with a NullPointerException that names the
        // resource.
        val multi = ViewBindings.findChildViewById<ViewFormMulti>(rootView, componentId)
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(componentId)
            )
        val layout = rootView as ConstraintLayout
        binding = z1_2(layout, multi)
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments hold no Question under this key, because the nullable result is
        // cast to a non-null type.
        question = arguments?.get("question") as Question
        // Copying isSelected into userSelection makes the preselected options the working
        // selection; reset repeats this to drop the user's changes.
        question.resp?.let {
            it.forEach { response ->
                response.userSelection = response.isSelected
            }
        }
        // Both listeners call this with the whole new selection, so answers is replaced rather
        // than appended to, and hasValue records that a choice was made.
        val callback: (List<Option>) -> Unit = {
            hasValue = true
            answers.clear()
            displayLabels(it)
            it.forEach { op ->
                answers.add(
                    AnswerMultiGroup(
                        op.id,
                        text = op.label
                    )
                )
            }
        }

        val multi = binding.e as ViewFormMulti
        val editText = multi.findViewById<TextInputEditText>(R.id.input_edit_text)
        multi.findViewById<TextInputLayout>(R.id.input_layout).hint = question.tip
        multi.findViewById<TextView>(R.id.tv_tip).text = question.text
        val multiClickListener =
            MultiClickListener(multi, callback as (List<Any?>) -> Unit, question, childFragmentManager)
        val multiFocusListener = MultiFocusListener(childFragmentManager, question, callback)
        editText.setOnClickListener(multiClickListener)
        editText.onFocusChangeListener = multiFocusListener
        if (question.mandatory) {
            multi.findViewById<TextView>(R.id.tv_tip).apply {
                markMandatory()
            }
        }
        // Rebuilds answers from the options already marked, so a question with two preselected
        // options starts with two answers and both labels shown.
        val selectedOptions = arrayListOf<Option>()
        answers.clear()
        question.resp?.let {
            it.forEach { op ->
                if (op.userSelection) {
                    selectedOptions.add(op)
                    answers.add(
                        AnswerMultiGroup(
                            op.id,
                            text = op.label
                        )
                    )
                }
            }
        }
        displayLabels(selectedOptions)
    }

    /**
     * Drops the user's changes by copying isSelected back into userSelection, then rebuilds
     * answers and the shown text exactly as onViewCreated does.
     */
    override fun reset() {
        question.resp?.let {
            it.forEach { response ->
                response.userSelection = response.isSelected
            }
        }
        val selectedOptions = arrayListOf<Option>()
        answers.clear()
        question.resp?.let {
            it.forEach { op ->
                if (op.userSelection) {
                    selectedOptions.add(op)
                    answers.add(
                        AnswerMultiGroup(
                            op.id,
                            text = op.label
                        )
                    )
                }
            }
        }
        displayLabels(selectedOptions)
    }

    /**
     * Returns the displayed label text, not option ids; the ids are kept in answers.
     */
    override fun getAnswer(): String {
        return (binding.e as ViewFormMulti).getText()
    }

    override fun isMandatory(): Boolean {
        return question.mandatory
    }

    override fun restoreDefault() {
    }

    /**
     * Only a mandatory question whose field shows no text yields the message; every other case
     * returns an empty string.
     */
    override fun getErrorMessage(): String {
        if (question.mandatory) {
            if ((binding.e as ViewFormMulti).getText().isEmpty()) {
                val message = getString(com.cysalix.eka.base.R.string.error_mandatory_fields)
                return message
            }
        }
        return ""
    }

    /**
     * Puts a comma and space between labels but not after the last: labels A, B and C show as "A,
     * B, C", and an empty list clears the field.
     */
    fun displayLabels(options: List<Option>) {
        val builder = StringBuilder()
        options.forEachIndexed { index, op ->
            builder.append(op.label)
            if (index.plus(1) != options.size) {
                builder.append(", ")
            }
        }
        (binding.e as ViewFormMulti).setText(builder.toString())
    }
}
