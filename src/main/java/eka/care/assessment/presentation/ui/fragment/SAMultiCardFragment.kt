/*
 * Shows one multi-select question as a Compose list of checkbox cards and sends the chosen option
 * ids to the presenter. onCreateView takes the SAResponse from the arguments and uses the first
 * question of page(). It seeds selectedIds from options already marked selected and parses each
 * option label as JSON into card rows. Each toggle in the composables flips Option.isSelected and
 * updates the shared selectedIds set, which submitAnswers later turns into answers. The footer
 * expands only while at least one id is selected.
 */
package eka.care.assessment.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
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
import androidx.compose.material.Text
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import assessment.ui2.BaseAssessmentFragment
import components.infoCard
import components.responseFooter
import app.thankyou.BackPressAction
import app.thankyou.RefreshFragmentAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import eka.care.assessment.presentation.ui.model.CardItems
import eka.care.assessment.presentation.ui.model.CardModel
import eka.care.assessment.presentation.ui.model.CardStyle
import theme.AppColors
import typography.AppTypography as TextStyles

class SAMultiCardFragment : BaseAssessmentFragment() {
    /**
     * Ids of checked options, kept in insertion order so answers go out in the order they were
     * picked; adding an id already present changes nothing.
     */
    @JvmField val selectedIds: LinkedHashSet<String> = linkedSetOf()

    lateinit var question: Question

    companion object {
        @JvmStatic @Composable
        fun renderCard(
            fragment: SAMultiCardFragment,
            cardOption: CardOption,
            onChanged: () -> Unit
        ) {
            // Local Compose state mirrors option.isSelected so the checkbox redraws; the Option
            // object is flipped first and its value is then copied here.
            var isSelected = remember { mutableStateOf(cardOption.option.isSelected) }

            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = isSelected.value,
                    onCheckedChange = {
                        cardOption.option.isSelected = !cardOption.option.isSelected
                        isSelected.value = cardOption.option.isSelected
                        if (cardOption.option.isSelected) {
                            fragment.selectedIds.add(cardOption.option.id)
                        } else {
                            fragment.selectedIds.remove(cardOption.option.id)
                        }
                        onChanged.invoke()
                    },
                    modifier = Modifier.padding(8.dp),
                    colors = CheckboxDefaults.colors(
                        checkedColor = AppColors.accent
                    )
                )

                infoCard(
                    modifier = Modifier.fillMaxWidth(),
                    card = cardOption.card
                ) {
                    // Tapping the card body runs the same toggle as the checkbox, so either
                    // control keeps isSelected, the checkbox state and selectedIds in step.
                    cardOption.option.isSelected = !cardOption.option.isSelected
                    isSelected.value = cardOption.option.isSelected
                    if (cardOption.option.isSelected) {
                        fragment.selectedIds.add(cardOption.option.id)
                    } else {
                        fragment.selectedIds.remove(cardOption.option.id)
                    }
                    onChanged.invoke()
                }
            }
        }

        @JvmStatic @Composable
        fun renderQuestion(
            fragment: SAMultiCardFragment,
            optionsList: List<CardOption>
        ) {
            // Starts true when options arrived preselected, then is recomputed after every toggle
            // through the onChanged callback below.
            var isItemSelected = remember { mutableStateOf(fragment.selectedIds.isNotEmpty()) }

            Column(modifier = Modifier
                .background(AppColors.surface)
                .fillMaxSize()) {
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    text = fragment.question.text,
                    style = TextStyles.titleLarge,
                    color = AppColors.textPrimary,
                )
                // The tip text and its spacer appear only when the question has a tip.
                fragment.question.tip?.let { itt ->
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        modifier = Modifier.padding(horizontal = 24.dp),
                        text = itt,
                        style = TextStyles.labelLarge,
                        color = AppColors.textSecondary,
                    )
                }
                // weight(1f) gives the list the space left in the column so the footer stays below
                // it.
                LazyColumn(
                    modifier = Modifier
                        .padding(end = 24.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(optionsList) { cardOption ->
                        renderCard(fragment, cardOption) {
                            // Re-reads the shared set rather than the toggled card, so unchecking
                            // one of two selected cards keeps the footer expanded.
                            isItemSelected.value = fragment.selectedIds.isNotEmpty()
                        }
                    }
                }
                responseFooter(
                    fragment.page(),
                    fragment.presenter,
                    refreshFragmentAction = RefreshFragmentAction(fragment),
                    backPressAction = BackPressAction(fragment),
                    isExpanded = isItemSelected.value,
                    excusedCallback = fragment.requireContext()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = ComposeView(requireContext())
        // Stores the SAResponse passed in the arguments before page() is called.
        response = arguments?.get("response") as SAResponse
        // Only the first question is shown; if there is none, the returned ComposeView gets no
        // content.
        page().questions?.get(0)?.let { ques ->
            question = ques
            val list: ArrayList<CardOption> = arrayListOf()
            // The TypeToken keeps the generic ArrayList<CardItems> type so Gson builds CardItems
            // elements rather than untyped maps.
            val typeToken = object : TypeToken<ArrayList<CardItems>>() {}.type

            question.resp?.forEach { option ->
                if (option.isSelected) {
                    // Preselected options go into selectedIds up front so they are submitted even
                    // if the user changes nothing.
                    selectedIds.add(option.id)
                }
                // Each option's label holds a JSON array of card rows, parsed once per option
                // here.
                val cardItems: List<CardItems> = Gson().fromJson(option.label, typeToken)
                val cardModel = CardModel(
                    cardIcon = option.icon,
                    items = cardItems,
                    style = CardStyle(true)
                )
                list.add(CardOption(cardModel, option))
            }
            view.setContent {
                renderQuestion(
                    this@SAMultiCardFragment,
                    list
                )
            }
        }
        return view
    }

    override fun setLoading(enabled: Boolean) {

    }

    override fun submitAnswers() {
        val answers = arrayListOf<AnswerMultiGroup>()
        // Builds one AnswerMultiGroup per selected id in set order; an empty set sends an empty
        // list.
        selectedIds.forEach { id ->
            answers.add(
                AnswerMultiGroup(
                    id
                )
            )
        }
        // stopInterview falls back to false when the page leaves it unset, and feed is always null
        // here.
        presenter?.send(
            question.id,
            question.comp,
            answers,
            feed = null, stopInterview = page().stopInterview ?: false
        )
    }

    /**
     * Couples a display model with the Option whose isSelected flag and id the card toggles.
     */
    data class CardOption(
        val card: CardModel,
        @JvmField val option: Option
    )
}
