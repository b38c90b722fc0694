/*
 * Shows the first question of a response as a search screen, with a Material3 SearchBar that asks
 * the presenter for suggestions as the user types and a row of preset chips read from the
 * question's details. Picking a suggestion or a chip stores it in selectedItem, then submitAnswers
 * sends it through the presenter and the search state is reset. The view model is shared with the
 * hosting activity and supplies the suggestion list via pendingProgress. onCreate must run before
 * onCreateView, and question must be set before ScreenContent is composed.
 */
package assessment.ui3

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import assessment.ui2.BaseAssessmentFragment
import cards.AppCard as ClickableCard
import chips.AppChip as Chip
import theme.AppColors
import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import com.google.gson.internal.LinkedTreeMap as JsonMap
import model.ChipItem
import typography.TextStyles
import app.assessment.SAViewModel

class SearchQuestionFragment : BaseAssessmentFragment() {
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; it is
     * assigned in onCreate because onCreateView already calls setProgress on it.
     */
    lateinit var viewModel: SAViewModel
    /**
     * Last chip or suggestion the user picked; every pick writes it before calling onSelect, and
     * submitAnswers reads it, so a null value sends an answer with null id and name.
     */
    @JvmField var selectedItem: ChipItem? = null

    companion object {
        /**
         * Only the first question of the response and the first section of its details are ever
         * used.
         */
        private const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Set in onCreateView before any content is composed; every composable below reads it.
     */
    lateinit var question: Question

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity())[SAViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            response = arguments?.get("response") as SAResponse
            viewModel.setProgress(response.progress)
            // If questions is null or empty, setContent is never called, so the fragment shows an
            // empty ComposeView and question stays unset.
            response.questions?.getOrNull(DEFAULT_INDEX)?.let { it ->
                question = it
                this.setContent {
                    ScreenContent()
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SearchScreen(modifier: Modifier = Modifier) {
        // textState holds the typed query and booleanState whether the bar is active, meaning
        // expanded with its suggestion panel showing.
        val textState = remember { mutableStateOf("") }
        val booleanState = remember { mutableStateOf(false) }
        // Horizontal padding of the screen, animated linearly over 700 ms. It is 16dp when the
        // search is closed and 0dp while the bar is active.
        val fileState = remember { mutableStateOf(16.dp) }
        val horizontalPadding = animateDpAsState(
            targetValue = fileState.value,
            animationSpec = tween(durationMillis = 700, easing = LinearEasing),
            label = ""
        )

        // Puts the screen back to its closed state: empty query, inactive bar, no suggestions,
        // presenter cleared and 16dp padding. It runs on the keyboard search action, the back and
        // close icons, and after every pick.
        fun clearSearchState() {
            textState.value = ""
            booleanState.value = false
            viewModel.pendingProgress.value = null
            presenter?.clear()
            fileState.value = 16.dp
        }

        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = horizontalPadding.value),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            SearchBar(
                query = textState.value,
                onQueryChange = { query ->
                    textState.value = query
                    if (query.length >= 3) {
                        val url = question.url
                        val searchQuery = question.details?.get("query")
                        presenter?.search("${url}?${searchQuery}=${Uri.encode(query)}")
                    }
                    if (query.isEmpty()) {
                        viewModel.pendingProgress.value = null
                    }
                },
                onSearch = {
                    clearSearchState()
                },
                active = booleanState.value,
                onActiveChange = {
                    booleanState.value = it
                    if (booleanState.value) {
                        presenter?.onSearchOpened()
                    } else {
                        presenter?.clear()
                    }
                    fileState.value = if (it) 0.dp else 16.dp
                },
                modifier = Modifier,
                placeholder = {
                    Text(
                        question.tip ?: "Search",
                        color = AppColors.placeholderText,
                        style = TextStyles.bodyLarge.style
                    )
                },
                leadingIcon = {
                    if (booleanState.value) {
                        Icon(
                            Icons.Filled.ArrowBack,
                            contentDescription = null,
                            modifier = Modifier.clickable { clearSearchState() }
                        )
                    } else {
                        Icon(Icons.Filled.Search, contentDescription = null)
                    }
                },
                trailingIcon = {
                    AnimatedVisibility(visible = textState.value.isNotEmpty(), label = "") {
                        Icon(
                            Icons.Filled.Close,
                            contentDescription = null,
                            modifier = Modifier.clickable { clearSearchState() }
                        )
                    }
                },
                shape = RoundedCornerShape(16.dp),
                colors = SearchBarDefaults.colors(
                    containerColor = AppColors.searchBarContainer,
                    dividerColor = AppColors.searchBarDivider
                )
            ) {
                // Suggestions are read from the shared view model each time this content is
                // composed; a null list shows as empty.
                val suggestions = viewModel.pendingProgress.value ?: emptyList()
                Box(
                    modifier = Modifier
                        .background(AppColors.background)
                        .padding(horizontal = 16.dp)
                        .fillMaxSize()
                ) {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(suggestions) { suggestion ->
                            SuggestionItem(suggestion) {
                                // submitAnswers runs before clearSearchState because
                                // SuggestionItem has already written selectedItem, and the reset
                                // does not touch it.
                                submitAnswers()
                                clearSearchState()
                            }
                        }
                    }
                }
            }
            // Details are parsed as Gson maps; only the first section is used, giving an optional
            // heading and a list of items.
            val sections = question.details?.get("sections") as? List<*>
            if (!sections.isNullOrEmpty()) {
                val heading = (sections[DEFAULT_INDEX] as? JsonMap<*, *>)?.get("heading") as String?
                val items = (sections[DEFAULT_INDEX] as? JsonMap<*, *>)?.get("items") as List<*>?
                heading?.let {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(text = it, color = AppColors.headingText, style = TextStyles.headlineSmall.style)
                }
                // Each item becomes a chip from its "id", "common_name" and "icon" entries.
                val chipList: List<ChipItem>? = items?.map { item ->
                    val entry = item as? JsonMap<*, *>
                    ChipItem(
                        id = entry?.get("id") as String,
                        name = entry?.get("common_name") as String?,
                        icon = entry?.get("icon") as String?,
                    )
                }
                // A chip pick follows the same path as a suggestion: the chip sets selectedItem,
                // then the answer is sent and the search is reset.
                ChipList(list = chipList, onSelect = {
                    submitAnswers()
                    clearSearchState()
                })
            }
        }
    }

    /**
     * SearchScreen's clearSearchState for states handed in: the search's reset as the Java click actions
     * (RefreshFormAction, FormResetAction) call it.
     */
    fun resetForm(
        textState: androidx.compose.runtime.MutableState<String>,
        booleanState: androidx.compose.runtime.MutableState<Boolean>,
        fileState: androidx.compose.runtime.MutableState<androidx.compose.ui.unit.Dp>,
    ) {
        // Uses the same order of steps as clearSearchState, but on states the caller owns.
        textState.value = ""
        booleanState.value = false
        viewModel.pendingProgress.value = null
        presenter?.clear()
        fileState.value = 16.dp
    }

    @Composable
    fun SuggestionItem(response: AutoSuggestResponse, onSelect: () -> Unit) {
        Box(modifier = Modifier.fillMaxWidth()) {
            ClickableCard(
                modifier = Modifier,
                onClick = {
                    selectedItem = ChipItem(id = response.id, name = response.commonName)
                    onSelect()
                }
            ) {
                Text(text = response.commonName.orEmpty())
            }
        }
    }

    @Composable
    fun ScreenContent() {
        Column(
            modifier = Modifier
                .background(AppColors.background)
                .fillMaxSize()
                .clickable(enabled = false) {}
        ) {
            // Weight 1f makes the list take the column's remaining height, and the single item
            // uses fillParentMaxHeight, so SearchScreen gets that whole height inside a scrolling
            // list.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    SearchScreen(Modifier.fillParentMaxHeight())
                }
            }
        }
    }

    override fun submitAnswers() {
        // The answer is always a one-element list whose middle field is null; stopInterview falls
        // back to false when the response does not set it.
        val answerMulti = arrayListOf(AnswerMultiGroup(selectedItem?.id, null, selectedItem?.name))
        presenter?.send(
            question.id,
            question.comp,
            multigroup = answerMulti,
            feed = null,
            stopInterview = response.stopInterview ?: false
        )
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ChipList(
        modifier: Modifier = Modifier,
        list: List<ChipItem>?,
        onSelect: () -> Unit
    ) {
        // Chips wrap onto new lines with an 8dp gap between them and 8dp top padding each; a null
        // list draws nothing.
        FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            list?.forEach {
                Chip(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable {
                            selectedItem = it
                            onSelect()
                        },
                    text = it.name
                )
            }
        }
    }

    /**
     * Loading state is forwarded to the activity-scoped view model, so other observers of that
     * model see it too.
     */
    override fun setLoading(progress: Boolean) {
        viewModel.setLoading(progress)
    }
}
