/*
 * Shows one assessment page whose first question is answered in an embedded child fragment.
 * onViewCreated reads the response argument, sets the heading, and wires the child's file and name
 * callbacks. It then attaches the child to a generated container and configures the left label and
 * next button from the page's CTAs. The next button starts disabled, and setLoading drives its
 * spinner.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.resources3.StringResources
import assessment.ui2.BaseAssessmentFragment
import assessment.ui2.AudioUploadFragment as QuestionFragment
import binding.FileUploadBinding
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class AssessmentQuestionFragment : BaseAssessmentFragment() {

    lateinit var question: Question
    /**
     * This is null until onViewCreated builds it, so onBackPressed reaches it only through a safe
     * call.
     */
    var questionFragment: QuestionFragment? = null
    lateinit var binding: FileUploadBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FileUploadBinding.inflate(layoutInflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        binding.optionView.nextButton.setEnable(false)
        binding.optionView.nextButton.setText(getString(StringResources.next))
        // The fragment must be created with a response argument, because casting a missing value
        // to the non-null SAResponse type throws.
        response = arguments?.get("response") as SAResponse
        // Only the first question of the page is used. If there are none, the child, heading and
        // CTAs are skipped, but finishSetup still runs.
        currentPage.questions?.get(0)?.let { questionRef ->
            question = questionRef
            presenter?.onCloseCta(currentPage.pageCta?.close)
            binding.heading.text = question.text
            questionFragment = QuestionFragment().apply {
                // The child's file-list and name-list callbacks are listener objects holding this
                // fragment, cast to the function types the child expects.
                onFilesAdded = EnableButtonOnListChange(this@AssessmentQuestionFragment) as (List<java.io.File>) -> Unit
                onNamesChanged = SubmitMultiAnswerAction(this@AssessmentQuestionFragment) as (List<String>) -> Unit
                arguments = Bundle().apply {
                    putParcelable("question", this@AssessmentQuestionFragment.question)
                }
            }
            // The child container's id is derived from this fragment's id
            val container = LinearLayout(requireContext())
            // E.g. a fragment id of 5 gives a container id of 1006, which the child transaction
            // below targets.
            container.id = id + 1001
            binding.container.addView(container)
            questionFragment?.let {
                childFragmentManager
                    .beginTransaction()
                    .add(container.id, it, null)
                    .commit()
            }
            currentPage.pageCta?.left?.let { left ->
                binding.optionView.leftLabel.apply {
                    this.visibility = View.VISIBLE
                    this.text = left.title ?: ""
                }
                handleCta(left, binding.optionView.leftLabel)
            }
            currentPage.pageCta?.right?.let { right ->
                binding.optionView.nextButton.apply {
                    this.visibility = View.VISIBLE
                    // A missing CTA title is shown as an empty string rather than keeping the next
                    // label set earlier.
                    this.setText(right.title ?: "")
                }
                handleCta(right, binding.optionView.nextButton)
            }
        }
        finishSetup()
    }

    override fun onBackPressed() {
        setLoading(true)
        questionFragment?.reset()
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionView.nextButton.showLoading()
        } else {
            binding.optionView.nextButton.hideLoading()
        }
    }
}
