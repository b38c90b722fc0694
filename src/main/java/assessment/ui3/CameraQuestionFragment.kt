/*
 * Shows a photo question page that reads an SAResponse from its arguments and shows the first
 * question's text. The page hosts an ImageUploadFragment in a container created at runtime and
 * binds the page's left and right CTAs. The next button starts disabled, and the child's callbacks
 * drive it and the answer. On submit, the page shows loading and calls the child's reset, the step
 * that runs as the form submits.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import app.resources3.StringResources
import assessment.ui2.BaseAssessmentFragment
import binding.FileUploadBinding
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class CameraQuestionFragment : BaseAssessmentFragment() {

    /**
     * Stays null when the response has no first question, so submitAnswers then only shows
     * loading.
     */
    var optionsFragment: ImageUploadFragment? = null

    lateinit var question: Question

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
        notifyPresenterReady()
        binding.optionView.button.setEnable(false)
        binding.optionView.button.setText(getString(StringResources.next))
        // The arguments must hold an SAResponse under "response", or the cast throws. A questions
        // list that is present must have at least one entry.
        response = (arguments?.get("response") as SAResponse)
        val firstQuestion = response.questions?.get(0)
        if (firstQuestion != null) {
            question = firstQuestion
            presenter?.setCloseCta(response.pageCta?.close)
            binding.heading.text = question.text
            optionsFragment = ImageUploadFragment().apply {
                // A photo enables the button (whose submitAnswers uploads); the uploaded paths go out as the answer.
                onFilesAdded = ButtonEnableLambda(this@CameraQuestionFragment)::invoke
                onPathsChanged = SubmitAnswerLambda(this@CameraQuestionFragment)::invoke
            }
            val bundle = Bundle()
            // The child reads its question from this bundle under "question".
            bundle.putParcelable("question", question)
            optionsFragment?.arguments = bundle
            val layout = LinearLayout(requireContext()).apply {
                // The child needs a container with a view id. For example, if this fragment's id
                // is 5, the container's id is 1006; that id must not clash with another view.
                this.id = this@CameraQuestionFragment.id + 1001
            }
            binding.container.addView(layout)
            optionsFragment?.let {
                childFragmentManager.commit {
                    add(layout.id, it)
                }
            }
            response.pageCta?.left?.let { cta ->
                binding.optionView.skipText.isVisible = true
                binding.optionView.skipText.text = cta.title ?: ""
                bindCtaButton(cta, binding.optionView.skipText)
            }
            response.pageCta?.right?.let { cta ->
                binding.optionView.button.isVisible = true
                binding.optionView.button.setText(cta.title ?: "")
                bindCtaButton(cta, binding.optionView.button)
            }
        }
        // Progress is updated even when no question was found.
        updateProgress()
    }

    override fun submitAnswers() {
        setLoading(true)
        // Loading is not cleared here; setLoading(false) has to be called once the submission
        // completes.
        optionsFragment?.reset()
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionView.button.showLoading()
        } else {
            binding.optionView.button.hideLoading()
        }
    }

}
