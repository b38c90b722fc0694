/*
 * Shows the first question's options, each with its own choices, in a list driven by
 * SaRadioGroupAdapter, and receives each pick as an (option id, choice id) pair. selections holds
 * these pairs. The submit button is enabled once their count equals the option count.
 * submitAnswers turns every pair into one AnswerMultiGroup and sends them with force set to true.
 * The binding is inflated in onCreateView; everything else is built in onViewCreated.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import binding.OptionFragmentBinding
import app.StringResources
import app.assessment.ui.SaRadioGroupAdapter
import app.assessment.ui.StringPairListener

class RadioGroupQuestionFragment : BaseAssessmentFragment(), StringPairListener {

    lateinit var question: Question
    lateinit var binding: OptionFragmentBinding
    val options = arrayListOf<Option>()
    val selections = mutableListOf<List<String?>>()
    var allAnswered: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // The view can be created again on the same instance, so options, the button state and
        // allAnswered are reset first. Without this, options would be appended twice.
        options.clear()
        binding.optionBinding.btnGetStarted.setEnable(false)
        allAnswered = false
        binding.optionBinding.btnGetStarted.setText(getString(StringResources.next))
        response = arguments?.get("response") as SAResponse
        response.questions?.get(0)?.let {
            question = it
            presenter?.setCloseText(response.pageCta?.close)
            it.resp?.let { options_ ->
                options += options_
            }
            // Restores choices already marked selected. Three options with one selected choice
            // each give three pairs, which enables the button below.
            selections.clear()
            it.resp?.forEach { options ->
                options.choices?.forEach { choice ->
                    if (choice.selected == true) {
                        selections += listOf(options.id, choice.id)
                    }
                }
            }
            if (selections.size == this.options.size) {
                binding.optionBinding.btnGetStarted.setEnable(true)
            }
            binding.tvHeading.text = it.text
            // The sub-heading is shown only for a non-empty tip; otherwise it keeps its layout
            // visibility.
            if (!it.tip.isNullOrEmpty()) {
                binding.tvSubHeading.visibility = View.VISIBLE
                binding.tvSubHeading.text = it.tip
            }
            val adapter =
                SaRadioGroupAdapter(requireContext(), this.options, this@RadioGroupQuestionFragment)
            binding.rvOption.adapter = adapter
            binding.rvOption.layoutManager = LinearLayoutManager(requireContext())
            adapter.notifyDataSetChanged()

            // Both CTAs go through bindCtaButton, so a "next" action reaches validateAll and then
            // this class's submitAnswers. The right CTA's title replaces the "next" text set
            // above.
            response.pageCta?.let { pageCta ->
                pageCta.left?.let { left ->
                    binding.optionBinding.tvSkip.visibility = View.VISIBLE
                    binding.optionBinding.tvSkip.text = left.title ?: ""
                    bindCtaButton(left, binding.optionBinding.tvSkip)
                }
                pageCta.right?.let { right ->
                    binding.optionBinding.btnGetStarted.visibility = View.VISIBLE
                    binding.optionBinding.btnGetStarted.setText(right.title ?: "")
                    bindCtaButton(right, binding.optionBinding.btnGetStarted)
                }
            }
        }
        // Runs even when questions is null, reporting the progress of the response that was read.
        updateProgress()
    }

    /**
     * Pair index 0 is the option id and index 1 is the choice id. For [["a","x"],["b","z"]], two
     * answers are sent.
     */
    override fun submitAnswers() {
        val answers = mutableListOf<AnswerMultiGroup>()
        selections.forEach {
            answers += AnswerMultiGroup(
                id = it[0],
                choice = it[1],
                text = null
            )
        }
        presenter?.send(
            qid = question.id,
            comp = question.comp,
            multigroup = answers,
            feed = null,
            stopInterview = response.stopInterview ?: false,
            force = true
        )
    }

    override fun onKeyValueSet(id: String, choice: String) {
        if (selections.isNotEmpty()) {
            // Drops any earlier pick for the same option, so each option id has at most one pair.
            // With two options, picking (a,x) then (a,y) leaves one pair; adding (b,z) makes two
            // and enables the button.
            selections.removeAll { it[0] == id }
        }
        selections += listOf(id, choice)
        if (selections.size == options.size) {
            // allAnswered is reset when the view is created, so the button is enabled at most once per view from here.
            if (!allAnswered) {
                allAnswered = true
                binding.optionBinding.btnGetStarted.setEnable(true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own inflater. It must exist before onViewCreated, which
        // uses binding throughout.
        binding = OptionFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    /**
     * Ends the base class's loading ring by toggling the submit button's loading state.
     */
    override fun setLoading(loading: Boolean) {
        if (!loading) {
            binding.optionBinding.btnGetStarted.hideLoading()
        } else {
            binding.optionBinding.btnGetStarted.showLoading()
        }
    }
}
