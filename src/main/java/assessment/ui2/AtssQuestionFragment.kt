/*
 * Drives a search-style assessment question. It reads the SAResponse passed in the arguments,
 * takes its first question, fills a row of preset chips from the first entry of that question's
 * "sections" detail, and attaches a QueryTextWatcher to the search box. Suggestion results are
 * passed to showSuggestions, which refills the list the adapter already holds. Tapping a
 * suggestion stores it as the single selection and submits it at once. The binding is created in
 * onCreateView, so that must run before onViewCreated and the other methods.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.assessment.ui.SingleSelectAdapter
import app.assessment.ui.SingleSelectListener
import app.assessment.AssessmentRepository
import binding.SearchFragmentBinding
import com.google.android.material.chip.Chip
import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import resources.LayoutIds

class AtssQuestionFragment : BaseAssessmentFragment(), SingleSelectListener {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    lateinit var binding: SearchFragmentBinding
    lateinit var adapter: SingleSelectAdapter
    lateinit var question: Question
    /**
     * options holds the preset items shown as chips, suggestions is the list shared with the
     * adapter, and selectedOptions holds what submitAnswers sends.
     */
    val options = ArrayList<Option>()
    val selectedOptions = ArrayList<Option>()
    val suggestions = ArrayList<Option>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.optionBinding.btnGetStarted.setEnable(false)
        // The adapter keeps this same suggestions list, so showSuggestions only has to refill it
        // and notify.
        adapter = SingleSelectAdapter(requireContext(), suggestions, this@AtssQuestionFragment)
        binding.rvOption.adapter = adapter
        binding.rvOption.layoutManager = LinearLayoutManager(requireContext())
        // Focus moves to the search box and the keyboard is requested with SHOW_IMPLICIT so typing
        // can start at once.
        binding.searchView.requestFocus()
        ContextCompat.getSystemService(requireActivity(), InputMethodManager::class.java)
            ?.showSoftInput(binding.searchView, InputMethodManager.SHOW_IMPLICIT)
        // The arguments must carry an SAResponse under "response", or the cast fails; the value
        // goes into the inherited response that submitAnswers later reads.
        response = arguments?.get("response") as SAResponse
        // Only the first question is used; if there is none, the block is skipped and only
        // updateProgress runs.
        response.questions?.get(0)?.let { item ->
            question = item
            binding.searchView.hint = question.tip
            presenter?.setCloseCta(response.pageCta?.close)
            // details is expected to hold "sections" as a list of maps, and only the section at
            // DEFAULT_POSITION supplies the heading and items.
            val sections = question.details?.get("sections") as List<Map<String, Any?>>?
            if (sections.isNullOrEmpty().not()) {
                binding.tvStaticHeading.text = sections!![DEFAULT_POSITION]["heading"] as String?
                val items = sections[DEFAULT_POSITION]["items"] as List<Map<String, Any?>>?
                options.clear()
                // Each item needs a String "id"; "common_name" and "icon" may be absent and then
                // become null.
                items?.forEach {
                    options.add(
                        Option(
                            it["id"] as String,
                            it["common_name"] as String?,
                            null,
                            false,
                            icon = it["icon"] as String?
                        )
                    )
                }
                // Existing chips are removed first so a repeated call does not stack duplicates.
                binding.rvPreOptions.removeAllViews()
                options.forEach {
                    val chip =
                        LayoutInflater.from(requireContext()).inflate(LayoutIds.sa_static_chip, null) as Chip
                    chip.text = it.label
                    // Each chip gets its own listener holding this fragment and that chip's
                    // option.
                    chip.setOnClickListener(
                        SingleOptionClickListener(
                            this,
                            it
                        )
                    )
                    binding.rvPreOptions.addView(chip)
                }
            }
            binding.searchView.addTextChangedListener(QueryTextWatcher(this))
            // Each CTA view is shown only when the matching pageCta side exists, and a null title
            // becomes empty text.
            response.pageCta?.left?.let { left ->
                binding.optionBinding.tvSkip.visibility = View.VISIBLE
                binding.optionBinding.tvSkip.text = left.title ?: ""
                bindCtaButton(left, binding.optionBinding.tvSkip)
            }
            response.pageCta?.right?.let { right ->
                binding.optionBinding.btnGetStarted.visibility = View.VISIBLE
                binding.optionBinding.btnGetStarted.setText(right.title ?: "")
                bindCtaButton(right, binding.optionBinding.btnGetStarted)
            }
        }
        updateProgress()
    }

    /**
     * A null result brings back the static chip section and leaves the list and earlier
     * suggestions as they were. Any non-null result, even an empty one, hides the static section
     * and replaces the rows, so an empty list leaves the list visible with zero rows.
     */
    fun showSuggestions(response: List<AutoSuggestResponse>?) {
        if (response != null) {
            binding.llStatic.visibility = View.GONE
            suggestions.clear()
            response.forEach {
                suggestions.add(
                    Option(it.id, it.commonName, null)
                )
            }
            binding.rvOption.visibility = View.VISIBLE
            adapter.notifyDataSetChanged()
        } else {
            binding.llStatic.visibility = View.VISIBLE
        }
    }

    override fun submitAnswers() {
        // The keyboard is closed through the root view's window token before the answers go out.
        ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(binding.root.windowToken, 0)
        // Each answer carries the option's id and label.
        val answerList = selectedOptions.map {
            AnswerMultiGroup(it.id, null, it.label)
        }
        // Nothing is submitted when presenter is null, and a missing stopInterview counts as
        // false.
        presenter?.let {
            AssessmentRepository.AssessmentSubmitter.submit(
                assessmentPresenter = it,
                questionId = question.id,
                comp = question.comp,
                answerList = answerList,
                stopInterview = response.stopInterview ?: false,
                force = false
            )
        }
    }

    /**
     * This is a single-select path: the tapped suggestion replaces any earlier choice and is
     * submitted straight away, so exactly one answer is sent. position indexes suggestions, the
     * same list the adapter displays.
     */
    override fun onOptionSelected(position: Int) {
        selectedOptions.clear()
        selectedOptions.add(suggestions[position])
        submitAnswers()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding created here is used by every other method.
        binding = SearchFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    /**
     * The loading state is shown on the continue button.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) binding.optionBinding.btnGetStarted.showLoading()
        else binding.optionBinding.btnGetStarted.hideLoading()
    }
}
