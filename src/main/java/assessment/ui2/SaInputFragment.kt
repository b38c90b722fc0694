/*
 * Shows a single-question page with a text field and up to two call-to-action buttons, then
 * submits the typed text through the presenter. onCreateView checks each required child view and
 * builds the binding. onViewCreated reads the SAResponse from the arguments and uses only its
 * first question. It fills heading, hint and any default, and binds the left CTA to the skip text
 * and the right CTA to the main button. That button starts disabled and is enabled here only when
 * a default exists. submitAnswers sends the text as a comment, and setLoading toggles the button's
 * loading state.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.resources3.LayoutIds
import app.resources3.ViewIds
import binding.ButtonCardBinding
import binding.InputBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cysalix.eka.base.R
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class SaInputFragment : BaseAssessmentFragment() {

    /**
     * Set in onCreateView and used by every later method, so none of them may run before the view
     * is created.
     */
    lateinit var binding: InputBinding
    lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =
            layoutInflater.inflate(LayoutIds.fragment_sa_input, container, false)
        // Each required child is looked up in turn; id ends on the first one that is missing
        var id = ViewIds.guideline_end
        if (ViewBindings.findChildViewById<Guideline>(root, id) != null) {
            id = ViewIds.guideline_start
            if (ViewBindings.findChildViewById<Guideline>(root, id) != null) {
                id = ViewIds.number_edit_text
                val numberEditText = ViewBindings.findChildViewById<TextInputEditText>(root, id)
                if (numberEditText != null) {
                    id = ViewIds.number_input_layout
                    val numberInputLayout = ViewBindings.findChildViewById<TextInputLayout>(root, id)
                    if (numberInputLayout != null) {
                        id = ViewIds.tv_heading
                        val heading = ViewBindings.findChildViewById<TextView>(root, id)
                        if (heading != null) {
                            id = ViewIds.view_option
                            val option = ViewBindings.findChildViewById<View>(root, id)
                            if (option != null) {
                                binding = InputBinding(
                                    heading,
                                    root as ConstraintLayout,
                                    numberEditText,
                                    numberInputLayout,
                                    ButtonCardBinding.bind(option)
                                )
                                // root is the same layout held in binding.
                                return root
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + root.resources.getResourceName(id)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // The main button starts disabled and labelled next; a default below or the right CTA can
        // change that.
        binding.optionBinding.btnGetStarted.setEnable(false)
        binding.optionBinding.btnGetStarted.setText(getString(R.string.next))
        // Stored in the inherited response field; a missing or wrong-typed argument makes the cast
        // throw.
        response = arguments?.get("response") as SAResponse
        // Only the first question is used. If questions is null or empty, this block is skipped
        // and question stays uninitialized, so submitAnswers would throw if called.
        response.questions?.get(0)?.let { question ->
            this.question = question
            // Passes the close CTA even when it is null.
            presenter?.setCloseCta(response.pageCta?.close)
            binding.inputHeading.text = question.text
            binding.inputLayout.hint = question.tip
            // The default must be a String; its presence alone enables the main button.
            question.details?.get("default")?.let {
                binding.inputEditText.setText(it as String)
                binding.optionBinding.btnGetStarted.setEnable(true)
            }
            binding.inputEditText.addTextChangedListener(SearchInputWatcher(this@SaInputFragment))
            // The skip text is shown only when a left CTA exists, and a null title becomes empty
            // text.
            response.pageCta?.left?.let {
                binding.optionBinding.tvSkip.apply {
                    visibility = View.VISIBLE
                    setText(it.title ?: "")
                    bindCtaButton(it, this)
                }
            }
            // A right CTA replaces the next label with its own title, or with empty text if the
            // title is null.
            response.pageCta?.right?.let {
                binding.optionBinding.btnGetStarted.apply {
                    visibility = View.VISIBLE
                    setText(it.title ?: "")
                    bindCtaButton(it, this)
                }
            }
        }
        // Runs whether or not a question was found.
        updateProgress()
    }

    /**
     * Does nothing without a presenter. The answer list holds one AnswerMultiGroup with all fields
     * null, the typed text travels as the comment, and a null stopInterview is sent as false.
     */
    override fun submitAnswers() {
        presenter?.let {
            it.submit(
                questionId = question.id,
                comp = question.comp,
                answers = listOf(AnswerMultiGroup(null, null, null)),
                comment = binding.inputEditText.text.toString(),
                stop = response.stopInterview ?: false
            )
        }
    }

    /**
     * Only the main button shows the loading state; the skip text is left as it is.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionBinding.btnGetStarted.showLoading()
        } else {
            binding.optionBinding.btnGetStarted.hideLoading()
        }
    }
}
