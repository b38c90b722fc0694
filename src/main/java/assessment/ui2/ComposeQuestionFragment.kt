/*
 * Renders the first question of the response passed in the arguments as a Compose page, with one
 * OptionItem per answer option. The page CTAs and progress go both to the activity-scoped
 * SAViewModel and to the presenter. The pre-selected option becomes selectedOption, which
 * submitAnswers sends to the presenter with force set to false. Loading state is routed to the
 * view model, not to a button.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import options.OptionItem
import theme.AppColors as ColorPalette
import typography.TextStyles
import app.assessment.SAViewModel

class ComposeQuestionFragment : BaseAssessmentFragment() {

    lateinit var question: Question
    lateinit var viewModel: SAViewModel

    @JvmField var selectedOption: OptionItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the view model is shared with the host. onCreate must run
        // before onCreateView, which uses it.
        viewModel = ViewModelProvider(requireActivity())[SAViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // The response must be in the arguments under "response"; without it, this non-null cast
        // throws.
        response = arguments?.get("response") as SAResponse
        val optionItems = mutableListOf<OptionItem>()
        viewModel.setPageCtas(response.pageCta)
        viewModel.setProgress(response.progress)
        presenter?.setPageCta(response.pageCta)
        // Only the first question is shown. When questions is null, question stays uninitialised
        // and the ComposeView is returned with no content.
        response.questions?.get(0)?.let {
            question = it
            it.resp?.forEach { option ->
                optionItems += OptionItem(
                    id = option.id,
                    title = option.label,
                    value = null,
                    icon = option.icon,
                    enabled = !option.isDisabled,
                    selected = option.isSelected
                )
                // When several options come pre-selected, the last one wins. With A and C both
                // selected, selectedOption ends as C.
                if (optionItems.last().selected) {
                    selectedOption = optionItems.last()
                }
            }
            composeView.setContent {
                renderQuestion(this@ComposeQuestionFragment, optionItems)
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host is told the page is ready, then given its progress. The response was already
        // set in onCreateView, so progress is read rather than null.
        notifyPresenterReady()
        updateProgress()
    }

        /**
         * With nothing selected, this sends a single AnswerMultiGroup of three nulls, the same
         * answer the base class's "skip" sends. Items built in onCreateView have a null value.
         */
        override fun submitAnswers() {
        val multiGroup = arrayListOf(AnswerMultiGroup(
            selectedOption?.id,
            selectedOption?.value,
            null
        ))
        presenter?.send(
            qid = question.id,
            comp = question.comp,
            multigroup = multiGroup,
            feed = null,
            stopInterview = response.stopInterview ?: false,
            force = false
        )
    }

    /**
     * Overriding setLoading ends the base class's loading ring, so setButtonLoading,
     * onLoadingChanged and onToggleChanged all arrive here.
     */
    override fun setLoading(loading: Boolean) {
        viewModel.setLoading(loading)
    }

    companion object {

        /**
         * Reads question from the fragment, so it may only run after onCreateView has set it.
         */
        @Composable
        fun renderQuestion(
            composeQuestionFragment: ComposeQuestionFragment,
            list: List<OptionItem>
        ) {
            Column(
                modifier = Modifier
                    .background(ColorPalette.background)
                    .fillMaxSize()
                    .clickable(enabled = false) {}
            ) {
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = composeQuestionFragment.question.text,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = TextStyles.titleLarge.style,
                    color = ColorPalette.textPrimary
                )

                // The tip line and its 4dp spacer appear only when the question has a tip.
                val tip = composeQuestionFragment.question.tip
                if (tip != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = tip,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = TextStyles.labelLarge.style,
                        color = ColorPalette.textSecondary
                    )
                }
                // The option rows come from OptionListBuilder, which is given the fragment and the
                // option list.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = OptionListBuilder(composeQuestionFragment, list) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit
                )
            }
        }
    }
}
