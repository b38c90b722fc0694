/*
 * Shows the first question of an SAResponse as a Compose list of checkboxes and submits the ticked
 * options. onCreate obtains the activity-scoped SAViewModel, which onCreateView needs to publish
 * the page CTAs and progress. onCreateView builds option items from the question's responses and
 * seeds selectedOptions from those already marked selected. Each checkbox toggle updates
 * selectedOptions and re-enables or disables the presenter's CTA, and submitAnswers maps
 * selectedOptions to AnswerMultiGroup ids.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.assessment.SAViewModel
import assessment.ui2.BaseAssessmentFragment
import theme.AppColors
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import options.OptionItem
import typography.AppTextStyles

class MultiChoiceFragment : BaseAssessmentFragment() {

    private lateinit var question: Question
    /**
     * Holds the answer set that is submitted. It is cleared on every onCreateView and then rebuilt
     * from the response.
     */
    @JvmField val selectedOptions: ArrayList<OptionItem> = arrayListOf()

    /**
     * Taken from the activity, so it is shared with the host and with other fragments of that
     * activity.
     */
    private lateinit var viewModel: SAViewModel

    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = ComposeView(requireContext())

        // The response must be present in the arguments. The cast fails on null.
        response = arguments?.get("response") as SAResponse

        val options: ArrayList<OptionItem> = arrayListOf()
        selectedOptions.clear()

        // This relies on onCreate having already assigned viewModel, which the fragment lifecycle
        // guarantees.
        viewModel.setPageCtas(response.pageCta)
        viewModel.setProgress(response.progress)
        presenter?.setPageCta(response.pageCta)

        val questions = response.questions
        if (questions != null) {
            // Only the first question is shown. If the list or its first entry is null, no content
            // is set and question stays unassigned, which submitAnswers and OptionsContent both
            // depend on.
            questions[0]?.let { first ->
                question = first
                question.resp?.forEach {
                    // The enabled flag is the inverse of isDisabled. Options marked selected in
                    // the response start out ticked.
                    val item = OptionItem(
                        it.id,
                        it.label,
                        null,
                        it.icon,
                        it.isSelected,
                        !it.isDisabled
                    )

                    options.add(item)
                    if (item.selected) {
                        selectedOptions.add(item)
                    }
                }


                view.setContent {
                    OptionsContent(
                        options
                    )
                }
            }
        }

        return view
    }

    companion object {
        @Composable
        fun MultiChoiceFragment.OptionsContent(
            options: List<OptionItem>
        ) {
            // Seeded once from the initial selection. Each composition of this function pushes the
            // current value to presenter.setCtaEnabled, so the CTA follows changes made by the
            // checkbox handler.
            val hasSelectedButton = remember { mutableStateOf(selectedOptions.isNotEmpty()) }
            presenter?.setCtaEnabled(hasSelectedButton.value)

            Column(
                modifier = Modifier
                    .background(AppColors.screenBackground)
                    .fillMaxSize()
                    .clickable(enabled = false, onClick = {}),
                content = {
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = question.text,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = AppColors.questionText,
                        style = AppTextStyles.PRIMARY_XLR
                    )
                    question.tip?.let {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            it,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = AppColors.tipText,
                            style = AppTextStyles.PRIMARY_MR
                        )
                    }
                    LazyColumn(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each row keeps its own checked flag, seeded from selectedOptions, while
                        // selectedOptions is what gets submitted; the toggle below keeps both in
                        // step.
                        items(options) { option ->
                            var checked by remember { mutableStateOf(selectedOptions.contains(option)) }
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Checkbox(
                                    checked = checked,
                                    onCheckedChange = { isChecked ->
                                        checked = isChecked
                                        if (isChecked) selectedOptions.add(option) else selectedOptions.remove(option)
                                        hasSelectedButton.value = selectedOptions.isNotEmpty()
                                    },
                                    enabled = option.enabled
                                )
                                // A null title is shown as empty text.
                                Text(text = option.title.orEmpty())
                            }
                        }
                    }
                }
            )
        }
    }

    override fun submitAnswers() {
        // stopInterview defaults to false when the response leaves it null. The order of answers
        // follows the order in which the options were ticked.
        presenter?.submitAnswers(
            id = question.id,
            comp = question.comp,
            answers = selectedOptions.map { AnswerMultiGroup(it.id) },
            stopInterview = response.stopInterview ?: false
        )
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        viewModel.setLoading(isLoading)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to requireActivity, which is available once onCreate runs.
        viewModel = ViewModelProvider(requireActivity()).get(SAViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }
}
