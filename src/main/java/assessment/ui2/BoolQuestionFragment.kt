/*
 * Shows one single-choice question taken from an SAResponse passed under "response" and sends the
 * chosen option to the presenter. onViewCreated reads the first question, shows its text and tip,
 * and pre-selects any choice already flagged. It then builds a radio row for each of the first
 * three choices and sets up the page buttons. onItemSelected keeps exactly one row selected in
 * choiceModels and stores it in selectedModel, which submitAnswers turns into the answer. The next
 * button stays disabled until some row is selected.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.StringResources
import app.ui2.RadioAdapter
import app.ui2.RadioSelectionListener
import binding.OptionFragmentBinding
import com.cysalix.eka.base.model.RadioModel
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class BoolQuestionFragment : BaseAssessmentFragment(), RadioSelectionListener {
    private lateinit var binding: OptionFragmentBinding
    private lateinit var question: Question
    /**
     * The chosen row; null until a pre-selected choice is found or a row is tapped.
     */
    private var selectedModel: RadioModel? = null
    /**
     * The same list instance is handed to the adapter, so changes made in onItemSelected appear
     * after notifyDataSetChanged.
     */
    private val choiceModels = ArrayList<RadioModel>()
    private lateinit var adapter: RadioAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = OptionFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // Starts disabled; it is enabled only by a pre-selected choice or a tap.
        binding.optionBinding.btnGetStarted.setEnable(false)
        binding.optionBinding.btnGetStarted.setText(getString(StringResources.next))
        // Requires the arguments to carry an SAResponse under "response"; otherwise the cast
        // throws.
        response = arguments?.get("response") as SAResponse
        // Only the first question of the response is shown.
        response.questions?.get(0)?.let { question ->
            this.question = question
            presenter?.setCloseCta(response.pageCta?.close)
            binding.tvHeading.text = question.text
            if (!question.tip.isNullOrEmpty()) {
                binding.tvSubHeading.visibility = View.VISIBLE
                binding.tvSubHeading.text = question.tip
            } else {
                binding.tvSubHeading.visibility = View.GONE
            }
            // An empty choice list ends setup here, with no adapter and no buttons, though
            // updateProgress below still runs; a null list does not stop it.
            if (question.resp?.get(0)?.choices?.isEmpty() == true) return@let

            // The first choice flagged selected is used for the pre-selection; a later flagged
            // choice is ignored.
            val selectedChoice = question.resp?.get(0)?.choices?.firstOrNull { choice ->
                choice.selected == true
            }

            selectedChoice?.let {
                selectedModel = RadioModel(
                    question.resp?.get(0)?.id ?: "",
                    selectedChoice.label, selectedChoice.id, isSelected = selectedChoice.selected ?: false
                )
            }

            if (selectedModel != null) {
                binding.optionBinding.btnGetStarted.setEnable(true)
            }

            // Each of the three rows takes its choice's label, id and selected flag; a missing
            // label shows as an empty string.
            question.resp?.get(0)?.let { boolQuestion ->
                choiceModels.addAll(
                    arrayOf(
                        RadioModel(
                            boolQuestion.id, boolQuestion.choices?.get(0)?.label ?: "",
                            boolQuestion.choices?.get(0)?.id,
                            isSelected = boolQuestion.choices?.get(0)?.selected ?: false
                        ), RadioModel(
                            boolQuestion.id, boolQuestion.choices?.get(1)?.label ?: "",
                            boolQuestion.choices?.get(1)?.id,
                            isSelected = boolQuestion.choices?.get(1)?.selected ?: false
                        ), RadioModel(
                            boolQuestion.id, boolQuestion.choices?.get(2)?.label ?: "",
                            boolQuestion.choices?.get(2)?.id,
                            isSelected = boolQuestion.choices?.get(2)?.selected ?: false
                        )
                    ).asList()
                )
            }

            adapter = RadioAdapter(requireContext(), choiceModels, this)
            binding.rvOption.adapter = adapter
            binding.rvOption.layoutManager = LinearLayoutManager(requireContext())

            // The left call-to-action becomes the skip text and its action is bound through
            // bindCtaButton.
            response.pageCta?.left?.let { cta ->
                binding.optionBinding.tvSkip.visibility = View.VISIBLE
                binding.optionBinding.tvSkip.text = cta.title ?: ""
                bindCtaButton(
                    cta,
                    binding.optionBinding.tvSkip
                )
            }

            // The right call-to-action replaces the "next" text set earlier on the main button.
            response.pageCta?.right?.let { cta ->
                binding.optionBinding.btnGetStarted.visibility = View.VISIBLE
                binding.optionBinding.btnGetStarted.setText(cta.title ?: "")
                bindCtaButton(
                    cta, binding.optionBinding.btnGetStarted
                )
            }
        }

        // Runs after setup whether or not a first question was found.
        updateProgress()
    }

    override fun submitAnswers() {
        // Sends a single answer built from the selected row; with nothing selected, id and choice
        // are empty strings.
        val answersList = arrayListOf<AnswerMultiGroup>()
        answersList.add(
            AnswerMultiGroup(
                id = selectedModel?.id ?: "",
                choice = selectedModel?.choice ?: "",
                text = null
            )
        )
        // Nothing is sent when there is no presenter; stopInterview defaults to false when the
        // response omits it.
        presenter?.let {
            it.sendAnswers(
                qid = question.id,
                comp = question.comp,
                answers = answersList,
                feed = null,
                stopInterview = response.stopInterview ?: false
            )
        }
    }

    /**
     * Clears every row, marks the tapped one, refreshes the list and stores it, so tapping row 1
     * after row 0 leaves only row 1 selected.
     */
    override fun onItemSelected(pos: Int) {
        if (selectedModel == null) {
            binding.optionBinding.btnGetStarted.setEnable(false)
        }

        choiceModels.forEach { it.isSelected = false }

        choiceModels[pos].isSelected = true
        adapter.notifyDataSetChanged()
        selectedModel = choiceModels[pos]

        binding.optionBinding.btnGetStarted.setEnable(true)
    }

    /**
     * The loading state is shown on the main button itself.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) binding.optionBinding.btnGetStarted.showLoading()
        else binding.optionBinding.btnGetStarted.hideLoading()
    }
}
