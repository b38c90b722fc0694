/*
 * Shows a single-choice question from an SAResponse as a list of radio rows and submits the chosen
 * row through the presenter. onViewCreated takes the first question of the response, copies each
 * option into a RadioModel for the adapter, remembers any preselected one and binds the page's
 * left and right calls to action. The adapter calls onItemSelected when a row is tapped, which
 * moves the single selection and enables the main button; submitAnswers later sends that
 * selection. options is the list the adapter shows, so it is changed in place and the adapter
 * notified rather than replaced.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui2.RadioAdapter as OptionAdapter
import app.ui2.RadioSelectionListener as OptionClickListener
import binding.RadioBinding
import com.cysalix.eka.base.model.RadioModel
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse

class RadioQuestionFragment : BaseAssessmentFragment(), OptionClickListener {

    lateinit var binding: RadioBinding

    lateinit var adapter: OptionAdapter

    lateinit var question: Question

    var selectedOption: RadioModel? = null

    val options = arrayListOf<RadioModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        // The button stays disabled until an option is selected, either preselected in the data or
        // tapped by the user.
        binding.optionBinding.button.setEnable(false)
        response = arguments?.get("response") as SAResponse
        // Only the first question is used; with no questions nothing is bound and question is left
        // unset.
        response.questions?.get(0)?.let { question ->
            this.question = question
            presenter?.setCloseAction(response.pageCta?.close)
            options.clear()
            question.resp?.forEach {
                options.add(
                    RadioModel(
                        it.id,
                        it.label ?: "",
                        icon = it.icon,
                        isSelected = it.isSelected,
                        isDisabled = it.isDisabled
                    )
                )
                // The preselection is kept as a separate RadioModel, not the object inside
                // options; if several options are marked selected, the last one wins.
                if (it.isSelected) {
                    selectedOption = RadioModel(
                        it.id,
                        it.label ?: "",
                        icon = it.icon,
                        isSelected = it.isSelected,
                        isDisabled = it.isDisabled
                    )
                }
            }
            if (selectedOption != null) {
                binding.optionBinding.button.setEnable(true)
            }
            binding.tvHeading.text = question.text

            if (question.tip.isNullOrEmpty()) {
                binding.tvSubHeading.visibility = View.GONE
            } else {
                binding.tvSubHeading.visibility = View.VISIBLE
                binding.tvSubHeading.text = question.tip
            }
            // The adapter gets this fragment as its selection listener, which is how taps reach
            // onItemSelected.
            adapter = OptionAdapter(
                requireContext(), options, this
            )
            binding.rvOption.adapter = adapter
            binding.rvOption.layoutManager = LinearLayoutManager(requireContext())
            adapter.notifyDataSetChanged()
            response.pageCta?.left?.let { cta ->
                binding.optionBinding.skipText.apply {
                    visibility = View.VISIBLE
                    text = cta.title ?: ""
                    bindCtaButton(cta, this)
                }
            }
            response.pageCta?.right?.let { cta ->
                binding.optionBinding.button.apply {
                    visibility = View.VISIBLE
                    setText(cta.title ?: "")
                    bindCtaButton(cta, this)
                }
            }
        }
        updateProgress()
    }

    override fun submitAnswers() {
        val answers = ArrayList<AnswerMultiGroup>()
        // Exactly one answer is sent, built from the chosen id and text; with nothing selected
        // both are null.
        answers.add(AnswerMultiGroup(selectedOption?.id, selectedOption?.choice, null))
        presenter?.let {
            it.submit(
                question.id,
                question.comp,
                answers = answers,
                comment = null,
                stop = response.stopInterview ?: false
            )
        }
    }

    /**
     * Every row's flag is cleared before the tapped one is set, so only one row shows as selected;
     * selectedOption then refers to the object inside options.
     */
    override fun onItemSelected(position: Int) {
        if (selectedOption == null) {
            binding.optionBinding.button.setEnable(false)
        }
        options.forEach { op ->
            op.isSelected = false
        }
        options[position].isSelected = true
        adapter.notifyDataSetChanged()
        selectedOption = options[position]
        binding.optionBinding.button.setEnable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = RadioBinding.inflate(layoutInflater, container)
        return binding.root
    }

    /**
     * Shows or hides the button's loading state while the presenter works.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionBinding.button.showLoading()
        } else {
            binding.optionBinding.button.hideLoading()
        }
    }
}
