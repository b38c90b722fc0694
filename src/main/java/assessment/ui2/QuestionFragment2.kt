/*
 * Shows the first question of the current page as a Compose screen and submits the options chosen
 * there. onCreate fetches the activity-scoped view model, which onCreateView relies on when it
 * pushes the page's CTAs and progress. onCreateView then turns each response of the question into
 * an option item and records the preselected ones in selectedAnswers. renderContent draws the
 * question and its options from that state. submit later sends selectedAnswers through the
 * navigator.
 */
package assessment.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.assessment.SAViewModel
import app.assessment.AssessmentRepository
import theme.AppColors
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import options.OptionItem
import typography.AppTypography as TextStyles

class QuestionFragment2 : BaseAssessmentFragment() {

    lateinit var viewModel: SAViewModel
    lateinit var question: Question
    val optionItems = ArrayList<OptionItem>()
    @JvmField val selectedAnswers = ArrayList<List<String?>>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // The "response" argument must be present and be an SAResponse, or this cast throws.
        response = arguments?.get("response") as SAResponse
        val resp = ArrayList<OptionItem>()
        viewModel.setPageCtas(page().pageCta)
        viewModel.setProgress(page().progress)
        assessmentNavigator?.setPageCtas(page().pageCta)
        // Only the first question is used; with no questions the view stays empty.
        page().questions?.get(0)?.let {
            question = it
            // Cleared so a rebuilt view does not carry over selections from an earlier pass.
            selectedAnswers.clear()
            it.resp?.forEach { i ->
                val item = OptionItem(i.id, i.label, null, i.icon, i.isSelected, !i.isDisabled)
                resp.add(item)
                if (item.selected) {
                    selectedAnswers.add(listOf(i.id, item.id))
                }
            }
            view.setContent {
                renderContent(resp)
            }

        }
        return view
    }

    @Composable
    fun renderContent(it: List<OptionItem>) {
        // True only when every option starts selected, e.g. 3 options with 3 preselected. remember
        // keeps the value across recompositions.
        var isAllCheck = remember { mutableStateOf(selectedAnswers.size == it.size) }
        Column(
            modifier = Modifier
                .background(AppColors.background)
                .fillMaxSize()
                .clickable { }
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = question.text,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppColors.textPrimary,
                style = TextStyles.titleLarge
            )
            question.tip?.let {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = AppColors.textSecondary,
                    style = TextStyles.labelLarge
                )
            }
            // The option list is drawn only when the question has responses.
            question.resp?.let {
                // weight(1f) gives the list the height left below the title and tip.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    QuestionLazyColumnBuilder(this@QuestionFragment2, d1.j1_2.of(isAllCheck)).invoke(this)
                }
            }
        }

    }

    override fun submit() {
        // Each stored pair becomes one answer, using its first and second entries.
        val answerRequests = selectedAnswers.map {
            AnswerMultiGroup(
                it[0], it[1], null
            )
        }
        // Without a navigator, nothing is submitted.
        assessmentNavigator?.let { navigator ->
            AssessmentRepository.AssessmentSubmitter.submit(
                navigator,
                question.id, question.comp, answerRequests,
                null, page().stopInterview ?: false, true, 40
            )
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this fragment and the activity share one instance.
        viewModel = ViewModelProvider(requireActivity())[SAViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Emptied before setupData so items are not duplicated when the view is recreated.
        optionItems.clear()

        setupData()

    }

    override fun setLoading(value: Boolean) {
        viewModel.setLoading(value)
    }
}
