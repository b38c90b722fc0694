/*
 * Shows a free-text question from an SAResponse with a character counter out of 200, and submits
 * the typed text as the answer's comment. onCreateView builds the binding by hand from the
 * inflated layout, and onViewCreated fills heading, hint and any default text from the first
 * question, then attaches click, focus and text-change listeners that each receive this fragment.
 * hasDefaultText is set when a default text exists and is a public JVM field; submitAnswers sends
 * nothing while it is false. The page's left and right calls to action are bound to the button
 * bar, and the right one may replace the default Next label.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import assessment.ui2.listeners.ClickListener
import assessment.ui2.listeners.FocusListener
import binding.ButtonBarBinding
import binding.TextInputBinding
import eka.care.assessment.R
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class TextInputFragment : BaseAssessmentFragment() {

    lateinit var binding: TextInputBinding

    lateinit var question: Question

    @JvmField var hasDefaultText = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = layoutInflater.inflate(
            R.layout.fragment_sa_text,
            container,
            false
        )
        // Each required child is looked up in turn; the id of the first missing one is reported
        var missingId = R.id.et_desc
        val etDesc = ViewBindings.findChildViewById<AppCompatEditText>(rootView, missingId)
        if (etDesc != null) {
            missingId = R.id.guideline_end
            if (ViewBindings.findChildViewById<Guideline>(rootView, missingId) != null) {
                missingId = R.id.guideline_start
                if (ViewBindings.findChildViewById<Guideline>(rootView, missingId) != null) {
                    // The root ConstraintLayout is passed twice below, so the binding's root and
                    // another of its views are the same object.
                    val layout = rootView as ConstraintLayout
                    missingId = R.id.tv_count
                    val tvCount = ViewBindings.findChildViewById<TextView>(rootView, missingId)
                    if (tvCount != null) {
                        missingId = R.id.tv_heading
                        val tvHeading = ViewBindings.findChildViewById<TextView>(rootView, missingId)
                        if (tvHeading != null) {
                            missingId = R.id.tv_tip
                            val tvTip = ViewBindings.findChildViewById<TextView>(rootView, missingId)
                            if (tvTip != null) {
                                missingId = R.id.view_option
                                val viewOption = ViewBindings.findChildViewById<View>(rootView, missingId)
                                if (viewOption != null) {
                                    // The two guidelines are only checked for presence; they are
                                    // not stored in the binding.
                                    binding = TextInputBinding(
                                        layout,
                                        etDesc,
                                        layout,
                                        tvCount,
                                        tvHeading,
                                        tvTip,
                                        ButtonBarBinding.bind(viewOption)
                                    )
                                    return layout
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, when missingId still holds the id of that view.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // Disabled until text exists; the label set here is overwritten if the page has a right
        // call to action.
        binding.buttonBar.button.setEnable(false)
        binding.buttonBar.button.setText(getString(com.cysalix.eka.base.R.string.next))
        response = arguments?.get("response") as SAResponse
        response.questions?.get(0)?.let { question ->
            this.question = question
            binding.tvHeading.text = question.text
            binding.etDesc.hint = question.tip
            binding.tvTip.hint = question.tip
            presenter?.setCloseAction(response.pageCta?.close)
            // A missing default leaves the field empty and the button disabled; a value under this
            // key that is not a String throws at the cast.
            val defaultText = question.details?.get("default") as String?
            defaultText?.let { text ->
                hasDefaultText = true
                binding.etDesc.setText(text)
                binding.buttonBar.button.setEnable(true)
                // The counter never shows more than 200: a 250-character default shows "200 /
                // 200", a 42-character one "42 / 200".
                if (text.length > 200) {
                    binding.tvCount.text = "200 / 200"
                } else {
                    binding.tvCount.text = "${text.length} / 200"
                }
            }
            binding.clearContainer.setOnClickListener(ClickListener(this, 3))
            binding.etDesc.onFocusChangeListener = FocusListener(this, 1)
            // The watcher is added after the default text is set, so filling in the default does
            // not pass through it.
            binding.etDesc.addTextChangedListener(CharCountTextWatcher(this))
            response.pageCta?.left?.let { cta ->
                binding.buttonBar.skipText.apply {
                    visibility = View.VISIBLE
                    text = cta.title ?: ""
                    bindCtaButton(cta, this)
                }
            }
            response.pageCta?.right?.let { cta ->
                binding.buttonBar.button.apply {
                    visibility = View.VISIBLE
                    setText(cta.title ?: "")
                    bindCtaButton(cta, this)
                }
            }
        }
        updateProgress()
    }

    /**
     * Nothing is submitted while hasDefaultText is false. The single answer carries no id, text or
     * third value; the typed text travels in comment instead.
     */
    override fun submitAnswers() {
        if (!hasDefaultText) {
            return
        }
        val answerMultiGroup = AnswerMultiGroup(null, null, null)
        val answers = listOf(answerMultiGroup)
        presenter?.let {
            it.submit(
                question.id,
                question.comp,
                answers = answers,
                comment = binding.etDesc.text.toString(),
                stop = response.stopInterview ?: false
            )
        }
    }

    /**
     * Shows or hides the button's loading state while the presenter works.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.buttonBar.button.showLoading()
        } else {
            binding.buttonBar.button.hideLoading()
        }
    }
}
