/*
 * Shows a single-number question from the SAResponse passed in the fragment arguments and submits
 * the typed value through the presenter. onCreateView fills binding before onViewCreated runs, and
 * onViewCreated then sets question, which submitAnswers reads. The text watcher and the inherited
 * presenter drive the next button and its loading state.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import assessment.ui2.BaseAssessmentFragment
import binding.FragmentBinding
import com.cysalix.eka.base.R
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

/**
 * The number question page ("I-NUMR"): the first question's heading and a number field; next is
 * enabled while the field holds text (SearchTextWatcher2) and sends the number as the comment.
 */
class NumberQuestionFragment : BaseAssessmentFragment() {

    lateinit var binding: FragmentBinding
    lateinit var question: Question

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        binding.buttonBar.nextButton.setEnable(false)
        binding.buttonBar.nextButton.setText(getString(R.string.next))
        // The arguments must hold an SAResponse under "response"; a missing one fails the non-null
        // cast.
        response = arguments?.get("response") as SAResponse
        // Only the first question is used; with none, question stays unset and the page shows no
        // heading.
        response.questions?.get(0)?.let { question ->
            this.question = question
            presenter?.setCloseCta(response.pageCta?.close)
            binding.heading.text = question.text
            binding.inputLayout.hint = question.tip
            binding.input.addTextChangedListener(SearchTextWatcher2(this))
            response.pageCta?.left?.let { bindCtaButton(it, binding.buttonBar.leftLabel.apply { text = it.title ?: "" }) }
            // A right CTA replaces the "next" label set above.
            response.pageCta?.right?.let { bindCtaButton(it, binding.buttonBar.nextButton.apply { setText(it.title ?: "") }) }
        }
        updateProgress()
    }

    override fun submitAnswers() {
        // The number is sent as the comment string, with one answer group whose fields are all
        // null; stopInterview defaults to false.
        presenter?.submit(
            question.id, question.comp, listOf(AnswerMultiGroup(null, null, null)),
            binding.input.text.toString(), response.stopInterview ?: false
        )
    }

    override fun setLoading(loading: Boolean) {
        if (loading) binding.buttonBar.nextButton.showLoading() else binding.buttonBar.nextButton.hideLoading()
    }
}
