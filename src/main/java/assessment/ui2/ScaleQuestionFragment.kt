/*
 * Shows a ten-step scale listed from 9 at the top down to 0 and maps the tapped step to one of the
 * question's response options. onViewCreated reads the SAResponse argument, builds the steps with
 * the last and first option labels at the two ends, and wires the page buttons. onPositionSelected
 * converts the row position to an option, highlights every step from the tapped one down to 0, and
 * enables the next button. submitAnswers then sends the selected option to the presenter as a
 * single answer.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.assessment.ui.PositionListener
import app.assessment.ui.RangeAdapter
import app.model.SARangeModel
import binding.OptionFragmentBinding
import com.cysalix.eka.base.model.RadioModel
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

/**
 * Assessment question shown as a 0-9 severity scale. The selected scale position is mapped
 * to one of the question's options.
 */
internal class ScaleQuestionFragment : BaseAssessmentFragment(),
    PositionListener {

    lateinit var binding: OptionFragmentBinding
    private var selected: RadioModel? = null
    private lateinit var question: Question
    private lateinit var adapter: RangeAdapter
    private val scaleItems = ArrayList<SARangeModel>()
    private val options = ArrayList<RadioModel>()

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.optionBinding.btnGetStarted.showLoading()
        } else {
            binding.optionBinding.btnGetStarted.hideLoading()
        }
    }

    /**
     * Row p stands for value 9 - p, which is divided by 10 / optionCount. With 4 options the
     * divisor is 2, so value 9 gives 4, and the equality check pulls it back to 3. With 7 options
     * the divisor is 1, so values 8 and 9 give indexes past the end, and the second check clamps
     * them to 6.
     */
    override fun onPositionSelected(position: Int) {
        val index = 9 - position
        val index2 = (10 / (question.resp?.size ?: 1))
        var optionIndex = (index) / index2
        if (optionIndex == (question.resp?.size ?: 1)) {
            optionIndex--
        }
        // Keep the index inside the option list when the option count does not divide 10 evenly
        val optionCount = question.resp?.size ?: 1
        if (optionIndex >= optionCount) {
            optionIndex = optionCount - 1
        }
        if (selected == null) {
            binding.optionBinding.btnGetStarted.setEnable(false)
        }
        // When resp is null, selected becomes null, and submitAnswers then falls back to empty id
        // and choice strings.
        selected = question.resp?.get(optionIndex)?.let {
            RadioModel(
                it.id, it.label ?: "", null, null, false, false
            )
        }
        scaleItems.forEach {
            it.selected = false
        }
        // Highlights the tapped row and every row below it, which means every value from 9 -
        // position down to 0; scaleItems has to hold exactly ten rows.
        for (range in 9 downTo position) {
            scaleItems[range].selected = true
        }
        adapter.notifyDataSetChanged()
        binding.optionBinding.btnGetStarted.setEnable(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        binding.optionBinding.btnGetStarted.setEnable(false)
        binding.optionBinding.btnGetStarted.setText(getString(com.cysalix.eka.base.R.string.next))
        // The response argument is required; when there is no question at firstIndex, only the
        // progress is updated and the rest of the screen is left unbound.
        response = arguments?.get("response") as SAResponse
        question = response.questions?.get(firstIndex) ?: run {
            updateProgress()
            return
        }
        presenter?.setCloseCta(response.pageCta?.close)

        binding.tvHeading.text = question.text
        if (question.tip.isNullOrEmpty()) {
            binding.tvSubHeading.visibility = View.GONE
        } else {
            binding.tvSubHeading.visibility = View.VISIBLE
            binding.tvSubHeading.text = question.tip
        }
        // Rows are added from 9 down to 0, so list index p holds value 9 - p, which is the mapping
        // onPositionSelected relies on. Only the two end rows carry option labels, with fixed
        // fallbacks when resp is null.
        scaleItems.clear()
        scaleItems.addAll(
            arrayListOf<SARangeModel>().also { list ->
                for (i in 9 downTo 0) {
                    list.add(
                        SARangeModel(
                            when (i) {
                                9 -> question.resp?.let { it[it.size - 1]?.label }
                                    ?: "Severe"

                                0 -> question.resp?.get(0)?.label ?: "Mild"
                                else -> {
                                    i.toString()
                                }
                            }
                        )
                    )
                }
            }
        )
        adapter =
            RangeAdapter(requireContext(), scaleItems, this)
        binding.rvOption.adapter = adapter
        binding.rvOption.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOption.setOnTouchListener(
            RangeTouchListener(
                this
            )
        )
        options.clear()
        question.resp?.forEach {
            options.add(
                RadioModel(
                    it.id, it.label ?: "", null, null, false, false
                )
            )
        }
        // Each page CTA is shown only when it is present, and the right one relabels the next
        // button that was set earlier.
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
        updateProgress()
    }

    /**
     * Sends a single answer built from the selected option's id and choice; stopInterview defaults
     * to false when it is null.
     */
    override fun submitAnswers() {
        presenter?.let {
            it.submit(
                question.id,
                question.comp,
                arrayListOf(AnswerMultiGroup(selected?.id ?: "", selected?.choice ?: "", null)),
                null,
                response.stopInterview ?: false
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = OptionFragmentBinding.inflate(layoutInflater, container)
        return binding.root
    }

    companion object {
        /**
         * Only the question at this index of the response is shown and answered.
         */
        const val firstIndex = 0
    }

}
