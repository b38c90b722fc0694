package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.resources3.StringResources
import binding.FileUploadBinding
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

/**
 * Question page that hosts the video upload field (MediaUploadFragment) as a child. The child sets the submit button's
 * state and delivers the answers.
 */
class QuestionFragment : BaseAssessmentFragment() {

    var contentFragment: MediaUploadFragment? = null
    lateinit var binding: FileUploadBinding
    lateinit var question: Question


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // Submit stays disabled until the child enables it through submitEnabler.
        binding.optionView.button.setEnable(false)
        binding.optionView.button.setText(getString(StringResources.next))
        response = arguments?.get("response") as SAResponse
        response.questions?.get(0)?.let {
            question = it
            presenter?.showClose(response.pageCta?.close)
            // A recreated page reuses its restored child, given its callbacks again; only a new page adds one.
            val restored = childFragmentManager.findFragmentById(id + 1001) as MediaUploadFragment?
            contentFragment = (restored ?: MediaUploadFragment()).apply {
                // The child reaches this fragment only through these two callbacks.
                onFilesAdded = SubmitButtonEnabler(this@QuestionFragment) as (List<java.io.File>) -> Unit
                // Forwards the child's uploaded file names to navigator for the first question, joined
                // as the comment.
                onFileNamesChanged = MultiAnswerSubmitHandler(this@QuestionFragment) as (List<String>) -> Unit
                val bundle = Bundle().apply {
                    // The child receives the question through its arguments under "question".
                    putParcelable("question", question)
                }
                arguments = bundle
            }

            with( LinearLayout(requireContext())) {
                // The child transaction needs a container with a view id. This id is derived from
                // this fragment's id, and the view is added to the hierarchy before the commit.
                id = this@QuestionFragment.id + 1001
                binding.container.addView(this)
                contentFragment?.takeIf { restored == null }?.let { fragment ->
                    childFragmentManager.beginTransaction().apply {
                        add(id, fragment)
                        commit()
                    }
                }
            }


            binding.heading.text = question.text

            response.pageCta?.left?.let {
                binding.optionView.skipText.apply {
                    visibility = View.VISIBLE
                    text = it.title ?: ""
                    bindCtaButton(it, this)
                }
            }
            response.pageCta?.right?.let {
                binding.optionView.button.apply {
                    visibility = View.VISIBLE
                    setText(it.title ?: "")
                    bindCtaButton(it,this)
                }
            }
        }
        updateProgress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FileUploadBinding.inflate(
            layoutInflater, container)
        return binding.root
    }

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.optionView.button.showLoading()
        } else {
            binding.optionView.button.hideLoading()
        }
    }

    override fun submitAnswers() {
        // The loading state starts here. The answers themselves are gathered by the child
        // fragment, and onFileNamesChanged above forwards them.
        setLoading(true)
        contentFragment?.reset()
    }


}
