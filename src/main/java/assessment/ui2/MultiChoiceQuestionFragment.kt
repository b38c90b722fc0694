/*
 * Shows the first question of the passed SAResponse as a multi-select list and submits the chosen
 * option ids. Selection lives in two places that are kept in step: the userSelection flag on each
 * Option, which the MultiChoiceAdapter renders, and the selectedIds list, which submitAnswers
 * sends. The check and uncheck callbacks update both, keep the "nota" option apart from all
 * others, and enable the continue button only while something is selected.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.assessment.ui.MultiChoiceAdapter
import app.assessment.ui.SelectionListener
import app.assessment.AssessmentRepository
import binding.OptionFragmentBinding
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class MultiChoiceQuestionFragment : BaseAssessmentFragment(), SelectionListener {
    lateinit var binding: OptionFragmentBinding
    lateinit var question: Question
    lateinit var adapter: MultiChoiceAdapter
    val options = ArrayList<Option>()
    /**
     * Ids are kept in the order they were checked; this list, not the flags, is what gets
     * submitted.
     */
    val selectedIds = ArrayList<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()

        binding.optionBinding.btnGetStarted.setEnable(false)
        response = arguments?.get("response") as SAResponse
        response.questions?.get(0)?.let {
            question = it
            presenter?.setCloseCta(response.pageCta?.close)
            options.clear()
            // The server's isSelected is copied into userSelection so earlier answers show as
            // checked.
            question.resp?.forEach { option ->
                option.userSelection = option.isSelected
            }
            // options holds the same Option objects as question.resp, so later flag changes also
            // appear on the question's list.
            question.resp?.let { responseList -> options.addAll(responseList) }
            // selectedIds is rebuilt from the preselected options; if resp is null, it is left as
            // it was.
            question.resp?.filter { it.userSelection }?.let {
                selectedIds.clear()
                selectedIds.addAll(it.map { option -> option.id })
            }
            // The button starts disabled and is enabled here only when something was preselected.
            if (selectedIds.isNotEmpty()) binding.optionBinding.btnGetStarted.setEnable(
                true
            )
            binding.apply {
                tvHeading.text = question.text
                // The tip line is shown only when the tip is non-empty.
                if (question.tip.isNullOrEmpty().not()) {
                    tvSubHeading.visibility = View.VISIBLE
                    tvSubHeading.text = question.tip
                }
                adapter = MultiChoiceAdapter(requireContext(), options, this@MultiChoiceQuestionFragment)
                rvOption.adapter = adapter
                rvOption.layoutManager = LinearLayoutManager(requireContext())
                adapter.notifyDataSetChanged()
            }
            response.pageCta?.left?.let {
                binding.optionBinding.tvSkip.visibility = View.VISIBLE
                binding.optionBinding.tvSkip.text = it.title ?: ""
                bindCtaButton(it, binding.optionBinding.tvSkip)
            }
            response.pageCta?.right?.let {
                binding.optionBinding.btnGetStarted.visibility = View.VISIBLE
                binding.optionBinding.btnGetStarted.setText(it.title ?: "")
                bindCtaButton(it, binding.optionBinding.btnGetStarted)
            }
        }
        updateProgress()
    }

    override fun submitAnswers() {
        // Only ids are sent, and the other answer fields stay null.
        val answerList = selectedIds.map {
            AnswerMultiGroup(it, null, null)
        }
        presenter?.let {
            AssessmentRepository.AssessmentSubmitter.submit(
                assessmentPresenter = it,
                questionId = question.id,
                comp = question.comp,
                answerList = answerList,
                stopInterview = response.stopInterview ?: false
            )
        }
    }

    /**
     * Checking a normal option adds it and drops "nota", so ["nota"] followed by checking "a"
     * gives ["a"]. Checking "nota" clears everything else, so ["a","b"] becomes ["nota"] with only
     * its flag set.
     */
    override fun onSelectionChecked(position: Int) {
        val option = options[position]
        val isNota = option.id == "nota"
        if (isNota.not()) {
            selectedIds.add(options[position].id)
            options[position].userSelection = true
            // Deselect NOTA if it was selected
            options.find { it.id == "nota" }?.userSelection = false
            selectedIds.removeAll { it == "nota" }
        } else {
            selectedIds.clear()
            selectedIds.add(options[position].id)
            options.forEach { it.userSelection = false }
            options[position].userSelection = true
        }

        // The button follows whether anything is still selected, and the full refresh redraws
        // flags that changed on other rows.
        binding.optionBinding.btnGetStarted.setEnable(selectedIds.isNotEmpty())
        adapter.notifyDataSetChanged()
    }

    override fun onSelectionUnchecked(position: Int) {
        options[position].userSelection = false
        // Every entry with that id is removed, not just the first.
        selectedIds.removeAll { it == options[position].id }
        // Unchecking can only shrink the selection, so this method only ever disables the button.
        if (selectedIds.isEmpty()) binding.optionBinding.btnGetStarted.setEnable(false)
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = OptionFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) binding.optionBinding.btnGetStarted.showLoading()
        else binding.optionBinding.btnGetStarted.hideLoading()
    }
}
