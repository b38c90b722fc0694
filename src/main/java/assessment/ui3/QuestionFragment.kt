/*
 * Shows one assessment page built from the first question of the SAResponse passed in the
 * arguments, and hosts a FileUploadFragment child for that question. onViewCreated hides the page,
 * wires the child's two callbacks and places the child in a LinearLayout whose id is derived from
 * this fragment's id. It then fills the heading and the left and right call-to-action views before
 * showing the page again. The binding must be inflated in onCreateView before onViewCreated reads
 * it, and onBack acts on both the shared next button and the child.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.resources3.StringResources
import assessment.ui2.BaseAssessmentFragment
import binding.FileUploadBinding
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class QuestionFragment : BaseAssessmentFragment() {

    lateinit var question: Question
    var childFragment: FileUploadFragment? = null
    lateinit var binding: FileUploadBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invisible()
        binding.optionView.button.setEnable(false)
        binding.optionView.button.setText(getString(StringResources.next))
        response = arguments?.get("response") as SAResponse
        // A null questions list leaves question unset and skips all setup below, so the page is
        // shown with only the defaults set above.
        val firstQuestion = response.questions?.get(0)
        if (firstQuestion != null) {
            question = firstQuestion
            fragmentCallback?.setCloseCta(
                response.pageCta?.close
            )
            // A recreated page reuses its restored child, given its callbacks again; only a new page adds one.
            val restored = childFragmentManager.findFragmentById(id + 1001) as FileUploadFragment?
            childFragment = restored ?: FileUploadFragment()
            childFragment?.onFilesAdded = EnableButtonOnSelectionChange(this)::invoke
            childFragment?.fileNamesListener = SubmitSingleAnswerAction(this)::invoke
            val args = Bundle()
            args.putParcelable("question", question)
            childFragment?.arguments = args
            // Container for the child fragment, with an id derived from this fragment's id
            val lay = LinearLayout(requireContext())
            // This matches the id searched for above, so after recreation the restored child is
            // found in this container; a fragment id of 5 gives 1006.
            lay.id = id + 1001
            binding.container.addView(lay)
            childFragment?.takeIf { restored == null }?.let {
                childFragmentManager.beginTransaction()
                    .add(lay.id, it)
                    .commit()
            }
            binding.heading.text = question.text
            response.pageCta?.let {
                it.left?.let { ui ->
                    binding.optionView.skipText.visibility =
                        View.VISIBLE
                    binding.optionView.skipText.text =
                        ui.title ?: ""
                    helper(ui, binding.optionView.skipText)
                }
            }
            response.pageCta?.let {
                it.right?.let { ui ->
                    binding.optionView.button.visibility =
                        View.VISIBLE
                    binding.optionView.button.setText(
                        ui.title ?: "")
                    helper(ui, binding.optionView.button)
                }
            }
        }
        visible()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FileUploadBinding.inflate(layoutInflater, container)
        return binding.root
    }

    override fun onBack() {
        // Nothing in this class clears the loading state set here; that takes a later
        // setLoading(false).
        setLoading(
            true
        )
        childFragment?.reset()
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionView.button.showLoading()
        } else {
            binding.optionView.button.hideLoading()
        }
    }

}
