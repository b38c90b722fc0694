/*
 * Presents the first question of a response as a search screen with selectable chips, and sends
 * the chosen options to the presenter. onViewCreated reads the "response" argument and builds
 * static section chips and pre-selected chips from the question's loosely typed details map. It
 * then attaches a text watcher to the search view. updateSuggestions refills the list the adapter
 * shows, while onItemChecked and onItemUnchecked add or drop entries in selectedOptions by id,
 * redraw the selection chips, and enable the next button only while something is selected.
 * submitAnswers hides the keyboard and sends every selected option as an answer.
 */
package assessment.ui2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.StringIds
import app.assessment.ui.MultiSelectAdapter
import app.assessment.ui.MultiSelectListener
import app.resources3.LayoutIds
import binding.SearchFragmentBinding
import com.google.android.material.chip.Chip
import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import com.google.gson.internal.LinkedTreeMap as m_2

class MultiSelectQuestionFragment : BaseAssessmentFragment(), MultiSelectListener {

    companion object {
        /**
         * Used both as the index of the question read from the response and as the index of the
         * section read from details.
         */
        const val DEFAULT_POSITION = 0
    }

    /**
     * onItemChecked removes entries with the same id before adding, so checking an option twice
     * keeps one copy.
     */
    @JvmField val selectedOptions = ArrayList<Option>()
    val sectionOptions = ArrayList<Option>()
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    @JvmField val suggestedOptions = ArrayList<Option>()

    lateinit var adapter: MultiSelectAdapter
    lateinit var binding: SearchFragmentBinding
    lateinit var question: Question


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize
        binding.optionBinding.btnGetStarted.setEnable(false)

        // Get Response and display question
        response = arguments?.get("response") as SAResponse
        val questions = response.questions
        val firstQuestion = questions?.get(DEFAULT_POSITION)
        // When the questions list or its first entry is null, none of the screen is set up and
        // only the progress update below runs.
        if (firstQuestion != null) {
            question = firstQuestion
            binding.optionBinding.btnGetStarted.setText(getString(StringIds.next))
            // Focus is requested first so the implicit soft-input request has a focused search
            // view to open the keyboard for.
            binding.searchView.requestFocus()
            val inputMethodManager =
                ContextCompat.getSystemService(requireActivity(), InputMethodManager::class.java)
            inputMethodManager?.showSoftInput(binding.searchView, InputMethodManager.SHOW_IMPLICIT)
            binding.searchView.hint = question.tip
            presenter?.setCloseCta(response.pageCta?.close)

            adapter = MultiSelectAdapter(
                requireContext(),
                suggestedOptions,
                this
            )

            binding.rvOption.let {
                it.adapter = adapter
                it.layoutManager = LinearLayoutManager(requireContext())
            }

            // Details are loosely typed JSON; malformed entries are skipped
            try {
                // These casts go unchecked, so a wrongly typed entry throws here; the outer catch
                // then also skips the context parsing below.
                val staticViews = question.details?.get("sections") as List<Map<String, Any>>?
                if (staticViews != null && staticViews.isNotEmpty()) {
                    // Only the first section's heading and items are shown; later sections are
                    // ignored.
                    binding.tvStaticHeading.text = staticViews[DEFAULT_POSITION]["heading"] as String?
                    val options =
                        staticViews[DEFAULT_POSITION]["items"] as List<m_2<String, Any?>>?
                    sectionOptions.clear()
                    options?.forEach {
                        sectionOptions.add(
                            Option(
                                it["id"] as String,
                                it["common_name"] as String?,
                                null,
                                false,
                                icon = it["icon"] as String?
                            )
                        )
                    }
                    renderSectionChips()
                }
                try {
                    // Context parsing has its own catch, so a malformed context still leaves the
                    // section chips in place.
                    val contextDetails = question.details?.get("context") as m_2<String, Any?>?
                    if (!contextDetails.isNullOrEmpty()) {
                        val preSelectedValues =
                            contextDetails["pre_selected_values"] as List<m_2<String, Any?>>?
                        val preSelectedOptions = ArrayList<Option>()
                        preSelectedValues?.forEach { preSelected ->
                            preSelectedOptions.add(
                                Option(
                                    preSelected["id"] as String,
                                    preSelected["common_name"] as String,
                                    null,
                                    true
                                )
                            )
                        }
                        // Pre-selected values replace any earlier selection instead of being
                        // merged with it.
                        selectedOptions.clear()
                        selectedOptions.addAll(preSelectedOptions)
                        renderSelectedChips()
                        // With pre-selected values present, the next button starts enabled.
                        binding.optionBinding.btnGetStarted.setEnable(selectedOptions.isNotEmpty())
                    }
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }

            // A left CTA shows the skip text view, falling back to an empty title when none is
            // given.
            response.pageCta?.left?.let { cta ->
                val tvLeftCta = binding.optionBinding.tvSkip
                tvLeftCta.isVisible = true
                tvLeftCta.text = cta.title ?: ""
                bindCtaButton(cta, tvLeftCta)
            }

            // A right CTA replaces the "next" text set earlier on the same button.
            response.pageCta?.right?.let { cta ->
                val ctaRight = binding.optionBinding.btnGetStarted
                ctaRight.isVisible = true
                ctaRight.setText(cta.title ?: "")
                bindCtaButton(cta, ctaRight)
            }

            // The watcher is added only after chips and CTAs are set up, and only when a first
            // question exists.
            binding.searchView.addTextChangedListener(SearchTextWatcher(this))
        }
        updateProgress()
    }

    private fun renderSectionChips() {
        // Old chips are removed first, so calling this again redraws instead of appending
        // duplicates.
        binding.rvPreOptions.removeAllViews()
        sectionOptions.forEach {
            val chip =
                LayoutInflater.from(requireContext()).inflate(LayoutIds.sa_static_chip, null) as Chip
            chip.text = it.label
            chip.setOnClickListener(OptionClickListener(this, it))
            binding.rvPreOptions.addView(chip)
        }
    }

    fun renderSelectedChips() {
        binding.rvSelection.removeAllViews()
        selectedOptions.forEach {
            val chip = LayoutInflater.from(requireContext()).inflate(
                LayoutIds.sa_selection_chip,
                null
            ) as Chip
            chip.text = it.label
            // Selection chips get a different listener type than section chips, and each is bound
            // to its own option.
            chip.setOnClickListener(OptionClickDispatcher(0, this, it))
            binding.rvSelection.addView(chip)
        }
    }

    override fun submitAnswers() {
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
        val answerList = arrayListOf<AnswerMultiGroup>()
        selectedOptions.forEach {
            // The label is sent as the answer text, and the middle field stays null.
            answerList.add(AnswerMultiGroup(it.id, null, it.label))
        }
        // With no presenter, the keyboard is still hidden but no answer is sent.
        presenter?.let {
            it.send(
                question.id,
                question.comp,
                answerList,
                feed = null,
                stopInterview = response.stopInterview ?: false
            )
        }
    }

    /**
     * A null list restores the static block and leaves the suggestion list's visibility as it was.
     * A non-null list hides the static block, even when it is empty, and shows the list with
     * whatever it now holds.
     */
    fun updateSuggestions(suggestions: List<AutoSuggestResponse>?) {
        if (suggestions != null) {
            binding.llStatic.isVisible = false
            suggestedOptions.clear()
            suggestions.forEach {
                suggestedOptions.add(Option(it.id, it.commonName, null))
            }
            binding.rvOption.isVisible = true
            adapter.notifyDataSetChanged()
        } else {
            binding.llStatic.isVisible = true
        }
    }

    override fun onItemChecked(position: Int) {
        // Removing by id before adding moves a re-checked option to the end. For example, a
        // selection of A, B becomes B, A when A is checked.
        selectedOptions.removeAll { it.id == suggestedOptions[position].id }
        selectedOptions.add(suggestedOptions[position])
        adapter.notifyItemChanged(position)
        renderSelectedChips()
        binding.optionBinding.btnGetStarted.setEnable(selectedOptions.isNotEmpty())
    }

    override fun onItemUnchecked(position: Int) {
        // Removal is by id, so this works even if the selected entry is a different Option
        // instance from the suggestion.
        selectedOptions.removeAll { it.id == suggestedOptions[position].id }
        adapter.notifyItemChanged(position)
        renderSelectedChips()
        binding.optionBinding.btnGetStarted.setEnable(selectedOptions.isNotEmpty())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SearchFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    /**
     * Loading state is shown on the same button that submits, so it reflects the pending send.
     */
    override fun setLoading(isLOading: Boolean) {
        if (isLOading) binding.optionBinding.btnGetStarted.showLoading()
        else binding.optionBinding.btnGetStarted.hideLoading()
    }
}
