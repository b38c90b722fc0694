/*
 * Builds one page of an assessment from an SAResponse, stacking one child question fragment per
 * known component code into its own container. It then gathers the children's answers into
 * ResponseMultiGroup entries and sends them through assessment. validateAll checks the children
 * first and calls submitAnswers only when its checks allow it. The fragments list and the question
 * arguments of each child link the build step to the submit step. The page's left and right CTAs
 * are bound to the skip text and to the main button, whose loading spinner setButtonLoading
 * switches on and off.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import assessment.ui3.BaseQuestionFragment
import assessment.ui3.FileUploadFragment
import assessment.ui3.ImageUploadFragment
import binding.ViewOptionBinding
import eka.care.assessment.model.request.ResponseMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class SaFormFragment : BaseAssessmentFragment() {
    private lateinit var binding: ViewOptionBinding
    private lateinit var question: Question
    private val pendingItems = ArrayList<Any>()

    /**
     * Holds children in question order, but only for questions whose comp code mapped to a
     * fragment. Both submitAnswers and validateAll walk this list.
     */
    val fragments: ArrayList<BaseQuestionFragment> = ArrayList()
    /**
     * Collects comma-joined comp codes, such as "F-INPT,F-RADO" for a text input followed by a
     * radio question.
     */
    private var compList: String = ""

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ViewOptionBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        response = arguments?.get("response") as SAResponse
        // Only the first question is kept in the question field. When the list is null or empty,
        // no fields or CTAs are set up, but updateNavigation still runs.
        val question = response.questions?.getOrNull(DEFAULT_INDEX)
        if (question != null) {
            this.question = question
            assessment?.setCloseCta(response.pageCta?.close)
            binding.optionView.button.setEnable(true)
            binding.optionView.button.setText(getString(com.cysalix.eka.base.R.string.next))
            // inflate all fragments
            response.questions?.forEachIndexed { index, question ->
                compList += question.comp + ","
                // Each comp code picks one fragment type. An unknown code yields null, so that
                // question gets no view and contributes no answer.
                val fragment = when (question.comp) {
                    "F-INPT" -> FormInputFragment()
                    "F-ATSG" -> AutoSuggestMultiFieldFragment()
                    "F-RADO" -> SingleSelectQuestionFragment()
                    "F-DTPK" -> FormDatePickerFragment()
                    "F-TIME" -> TimeFragment2()
                    "F-ATSS" -> ClassAutoSuggestFragment()
                    "F-TEXT" -> TextQuestionFragment()
                    "F-CAMR" -> ImageUploadFragment().apply {
                        // The upload-style fragments also get a callback built around this form
                        // for path or name changes, plus a shared object for added files.
                        onPathsChanged = QuestionListReloader(this@SaFormFragment) as (List<String>) -> Unit
                        onFilesAdded = ListIgnoringObserver.INSTANCE as (List<java.io.File>) -> Unit
                    }
                    "F-AUDO" -> AudioUploadFragment().apply {
                        onNamesChanged = QuestionListRefresher(this@SaFormFragment) as (List<String>) -> Unit
                        onFilesAdded = EmptyListObserver.INSTANCE as (List<java.io.File>) -> Unit
                    }
                    "F-NUMR" -> NumericQuestionFragment()
                    "F-INFO" -> InfoFragment()
                    "F-MULT" -> MultiSelectFragment()
                    "F-UPLD" -> FileUploadFragment().apply {
                        fileNamesListener = ListRefreshListener(this@SaFormFragment) as (List<String>) -> Unit
                        onFilesAdded = NoopListObserver.INSTANCE as (List<java.io.File>) -> Unit
                    }
                    "F-VIDO" -> MediaUploadFragment().apply {
                        onFileNamesChanged = ListReloadListener(this@SaFormFragment) as (List<String>) -> Unit
                        onFilesAdded = UnusedListObserver.INSTANCE as (List<java.io.File>) -> Unit
                    }

                    else -> null
                }
                fragment?.let {
                    it.arguments = bundleOf("question" to question)
                    // Each child gets its own LinearLayout with id index + 1, so the first
                    // question uses id 1. The child is then added into that container by id.
                    val container = LinearLayout(requireContext()).apply {
                        id = index + 1
                    }
                    binding.container.addView(container)
                    childFragmentManager.commit {
                        add(container.id, it)
                    }
                    fragments.add(it)
                }
            }
            // Removes the trailing comma, turning "F-INPT,F-TEXT," into "F-INPT,F-TEXT".
            compList = compList.dropLast(1)
            // The left CTA uses the skip text. The right CTA replaces the "next" label set above.
            response.pageCta?.left?.let { cta ->
                val button = binding.optionView.skipText
                button.visibility = View.VISIBLE
                button.text = cta.title ?: ""
                bindCtaButton(cta, button)
            }
            response.pageCta?.right?.let { cta ->
                val button = binding.optionView.button
                button.visibility = View.VISIBLE
                button.setText(cta.title ?: "")
                bindCtaButton(cta, button)
            }
        }
        updateNavigation()
    }

    override fun submitAnswers() {
        // Locks on this fragment, so overlapping calls build and send their lists one at a time.
        synchronized(this@SaFormFragment) {
            val answers = ArrayList<ResponseMultiGroup>()
            fragments.forEach {
                // Each entry carries the id of its own field's question.
                val qid = (it.arguments?.get("question") as Question).id
                setButtonLoading(false)
                // The first child with an error message shows it as a toast and ends the whole
                // submit, so nothing is sent.
                if (it.getErrorMessage().isNotEmpty()) {
                    Toast.makeText(requireContext(), it.getErrorMessage(), Toast.LENGTH_LONG).show()
                    return
                }
                when (it) {
                    is AudioUploadFragment, is MediaUploadFragment, is ImageUploadFragment, is FileUploadFragment -> {
                        // An upload field ends the submit without a message in two cases: it is
                        // mandatory and has no value, or it is optional, has errors and has no
                        // value.
                        if (it.isMandatory() && !it.hasValue) {
                            return
                        }
                        if (!it.isMandatory() && it.errors.isNotEmpty() && !it.hasValue) {
                            return
                        }
                        answers.add(ResponseMultiGroup(qid, emptyList(), it.getAnswer(), null))
                    }

                    is SingleSelectQuestionFragment -> {
                        // A single select sends both its selected answers and its text answer.
                        answers.add(
                            ResponseMultiGroup(
                                qid, it.answers, it.getAnswer(), null
                            )
                        )
                    }

                    is MultiSelectFragment, is ClassAutoSuggestFragment, is AutoSuggestMultiFieldFragment -> {
                        // These types send only their answers list, with no text.
                        answers.add(
                            ResponseMultiGroup(
                                qid, it.answers, null, null
                            )
                        )
                    }

                    else -> {
                        answers.add(ResponseMultiGroup(qid, emptyList(), it.getAnswer(), null))
                    }
                }
            }
            assessment?.let {
                question.comp
                // A missing stopInterview is sent as false.
                it.submitAnswers(
                    answers,
                    response.stopInterview ?: false,
                    emptyMap()
                )
            }
        }
    }

    /**
     * Any child with an error message shows a toast and stops here. Each upload-type child turns
     * the button spinner on and is reset when it has errors. allAudio keeps the result for the
     * last upload child visited.
     */
    override fun validateAll() {
        var allAudio = true
        var hasErrors = false
        pendingItems.clear()
        fragments.forEach {
            if (it.getErrorMessage().isNotEmpty()) {
                setButtonLoading(false)
                Toast.makeText(requireContext(), it.getErrorMessage(), Toast.LENGTH_LONG).show()
                return
            }
            when (it) {
                is AudioUploadFragment -> {
                    hasErrors = true
                    allAudio = it.getErrorMessage().isEmpty()
                    setButtonLoading(true)
                    if (it.errors.isNotEmpty()) {
                        it.reset()
                    }
                }

                is MediaUploadFragment, is ImageUploadFragment, is FileUploadFragment -> {
                    hasErrors = true
                    allAudio = it.getErrorMessage().isEmpty()
                    setButtonLoading(true)
                    if (it.errors.isNotEmpty()) {
                        it.reset()
                    }
                }
            }
        }
        // With no upload children, such as a page with only text inputs, the answers are submitted
        // straight away.
        if (!hasErrors) {
            submitAnswers()
        }
        // With upload children present, the answers are submitted only when allAudio is still
        // true.
        if (hasErrors && allAudio) {
            submitAnswers()
        }
    }

    override fun setButtonLoading(loading: Boolean) {
        if (loading) {
            binding.optionView.button.showLoading()
        } else {
            binding.optionView.button.hideLoading()
        }
    }
}
