/*
 * Renders a Compose search-and-pick screen for one assessment question inside a fragment and
 * submits the picked options as that question's answer. onCreateView reads the SAResponse
 * argument, takes its first question, seeds the selection from the question's pre-selected values
 * and sets the content. QuestionScreen then builds option chips from the question's details map
 * and sends typed queries to the presenter. Picks live in two lists kept in step: the
 * fragment-scoped selectionViewModel.options, which drives the chip display, and selectedOptions,
 * which submitAnswers turns into AnswerMultiGroup entries. Search suggestions are read from the
 * activity-scoped SAViewModel's pendingProgress, which clearSearch empties whenever the search
 * closes.
 */
package assessment.ui3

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.assessment.OptionsViewModel
import app.assessment.SAViewModel
import assessment.ui2.BaseAssessmentFragment
import cards.AppCard
import chips.AppChip
import com.google.gson.internal.LinkedTreeMap
import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Option
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import theme.AppColors
import typography.TextStyles
import app.resources3.DrawableIds
import java.net.URLEncoder

class AssessmentSearchFragment : BaseAssessmentFragment() {

    /**
     * Obtained in onCreate from the activity's ViewModelProvider, so other fragments of the same
     * activity share it. It is set before onCreateView runs, which reads it straight away.
     */
    lateinit var viewModel: SAViewModel
    /**
     * Public Java field holding the selection that submitAnswers sends. Each add and remove in
     * QuestionScreen touches both this list and selectionViewModel.options, and onCreateView
     * refills this list from that one.
     */
    @JvmField val selectedOptions = ArrayList<Option>()
    /**
     * Scoped to this fragment, so the picks in its options list outlive a recreated view, unlike
     * selectedOptions, which onCreateView rebuilds from it.
     */
    val selectionViewModel : OptionsViewModel by viewModels()
    /**
     * The first question of the response. It is assigned in onCreateView before setContent, and
     * both QuestionScreen and submitAnswers read it.
     */
    lateinit var currentQuestion: Question

    /**
     * Root content: a full-size column in the background colour whose weighted LazyColumn holds
     * QuestionScreen as its only item.
     */
    @Composable
    fun SearchScreen() {
        Column(
            modifier = Modifier
                .background(AppColors.background)
                .fillMaxSize()
                .clickable(enabled = false) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    QuestionScreen(modifier = Modifier)
                }
            }
        }
    }

    /**
     * Lays out one AppChip per option in a wrapping row; a null list yields an empty row, and a
     * tap only reports the option to onOptionClick.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun OptionChips(
        modifier: Modifier = Modifier,
        options: List<Option>?,
        onOptionClick: (Option) -> Unit,
    ) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            options?.forEach { option ->
                AppChip(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable { onOptionClick(option) },
                    text = option.label
                )
            }
        }
    }

    /**
     * Returns the search to idle: it empties the query, closes the bar, drops the suggestion list
     * so a later reopen starts blank, tells the presenter the search closed and restores the 16dp
     * side padding. Callers pass the remembered MutableState holders rather than the delegated
     * vars, so these writes reach QuestionScreen's state.
     */
    fun clearSearch(
        query: MutableState<String>,
        isActive: MutableState<Boolean>,
        topPadding: MutableState<Dp>
    ) {
        query.value = ""
        isActive.value = false
        viewModel.pendingProgress.value = null
        presenter?.onSearchClosed()
        topPadding.value = 16.dp
    }

    /**
     * Rebuilds the question's option list from currentQuestion.details on each composition. It
     * then shows the search bar, the chips of current picks and the option chips, and finally
     * tells the presenter whether any option is picked.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun QuestionScreen(
        modifier: Modifier = Modifier
    ) {

        val options = ArrayList<Option>()
        var optionTitle = ""
        // details is a parsed JSON map whose nested objects arrive as Gson LinkedTreeMaps. Only
        // the first section is read: its heading becomes the chip title and its items become
        // options.
        val sections = currentQuestion.details?.get("sections") as? List<*>
        if (!sections.isNullOrEmpty()) {
            (sections[0] as? LinkedTreeMap<*, *>).let {
                optionTitle = it?.get("heading") as String? ?: ""
                // Each item must be an object with a string id; a missing id makes the cast throw.
                // A missing common_name or icon becomes a null label or icon.
                val items = it?.get("items") as List<*>?
                items?.forEach { item ->
                    (item as? LinkedTreeMap<*, *>).let { entry ->
                        val id = entry?.get("id") as String
                        val commonName = entry?.get("common_name") as String?
                        val icon = entry?.get("icon") as String?
                        options.add(Option(id, commonName, icon = icon))
                    }
                }
            }
        }
        // Remembered across recompositions; the holders are kept next to the delegated vars so
        // clearSearch can reset them.
        val queryState = remember { mutableStateOf("") }
        var query by queryState
        val isActiveState = remember { mutableStateOf(false) }
        var isActive by isActiveState
        val topPaddingState = remember { mutableStateOf(16.dp) }
        var topPadding by topPaddingState

        // Animates the search bar's horizontal padding over 300 ms between 16dp (idle) and 0dp
        // (while active), so the open bar spans the full width.
        val animatedTopPadding by animateDpAsState(
            targetValue = topPadding,
            animationSpec = tween(durationMillis = 300, easing = LinearEasing), label = ""
        )

        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = animatedTopPadding)
        ) {
            SearchBar(
                query = query,
                onQueryChange = {
                    query = it
                    if (query.length >= 3) {
                        // Requests suggestions once the query has three or more characters. The
                        // URL is built from the question's url, the parameter name stored under
                        // details query and the URL-encoded text; for example, url /s, parameter q
                        // and text ab c give /s?q=ab+c. One or two characters send nothing and
                        // leave earlier suggestions on screen.
                        presenter?.onSearchQuery(
                            "${currentQuestion.url}?${currentQuestion.details?.get("query")}=${URLEncoder.encode(query, "UTF-8")}"
                        )
                    }
                    if (query.isEmpty()) {
                        // Emptying the field by typing drops the suggestions but, unlike
                        // clearSearch, keeps the bar open.
                        viewModel.pendingProgress.value = null
                    }
                },
                onSearch = {
                    clearSearch(queryState, isActiveState, topPaddingState)
                },
                active = isActive,
                onActiveChange = {
                    isActive = it
                    if (isActive) {
                        // Opening notifies the presenter and removes the side padding; closing by
                        // any route goes through clearSearch.
                        presenter?.onSearchOpened()
                        topPadding = 0.dp
                    } else {
                        clearSearch(queryState, isActiveState, topPaddingState)
                    }
                },
                placeholder = {
                    Text(
                        text = currentQuestion.tip ?: "Search",
                        color = AppColors.placeholderText,
                        style = TextStyles.captionSmall.style
                    )
                },
                leadingIcon = {
                    if (isActive) {
                        // While active, the back arrow sends the current text as a query, even
                        // under three characters, and then clears the search, which also empties
                        // pendingProgress.
                        Icon(
                            modifier = Modifier
                                .clickable {
                                    presenter?.onSearchQuery(
                                        "${currentQuestion.url}" +
                                                "?${currentQuestion.details?.get("query")}=${URLEncoder.encode(query, "UTF-8")}"
                                    )
                                    clearSearch(queryState, isActiveState, topPaddingState)
                                },
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    } else {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                },
                trailingIcon = {
                    AnimatedVisibility(visible = query.isNotEmpty(), label = "") {
                        // Shown only while text is present; tapping it closes the whole search,
                        // not just the text.
                        IconButton(onClick = {
                            clearSearch(queryState, isActiveState, topPaddingState)
                        }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                shape = RoundedCornerShape(16.dp),
                colors = SearchBarDefaults.colors(
                    containerColor = AppColors.searchBarContainer,
                    dividerColor = AppColors.searchBarDivider
                ),
            ) {
                // pendingProgress is read here as the suggestion list; a null value shows no rows.
                val searchSuggestions = viewModel.pendingProgress.value ?: emptyList()
                Box(
                    modifier = Modifier
                        .background(AppColors.background)
                        .padding(16.dp)
                        .fillMaxSize()
                ) {
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // A picked suggestion is added to both selectionViewModel.options and
                        // selectedOptions.
                        items(searchSuggestions) { suggestion ->
                            SuggestionItem(suggestion) { response ->
                                val picked = Option(
                                    id = response.id,
                                    icon = response.icon,
                                    label = response.commonName
                                )
                                selectionViewModel.options.add(picked)
                                selectedOptions.add(picked)
                                clearSearch(queryState, isActiveState, topPaddingState)
                            }
                        }
                    }
                }
            }
            // Picked options appear as removable chips above the question's own options, and
            // removing one drops it from both lists.
            if (selectionViewModel.options.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                SelectedOptionChips(
                    options = selectionViewModel.options,
                    onOptionRemove = { option ->
                        selectedOptions.remove(option)
                        selectionViewModel.options.remove(option)
                    }
                )
            }
            // Options as chips
            if (options.isNotEmpty()) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = optionTitle,
                    style = TextStyles.labelLargeBold.style,
                    color = AppColors.sectionTitle
                )
                Spacer(modifier = Modifier.height(8.dp))
                OptionChips(
                    options = options,
                    onOptionClick = { option ->
                        if (!selectedOptions.contains(option)) {
                            selectedOptions.add(option)
                        }
                        if (!selectionViewModel.options.contains(option)) {
                            selectionViewModel.options.add(option)
                        }
                    }
                )
            }
        }
        // Runs each time QuestionScreen composes, enabling submit only while at least one option
        // is picked.
        presenter?.setSubmitEnabled(selectedOptions.isNotEmpty())
    }

    /**
     * The same wrapping chip row as OptionChips, but in the selected colours with a close icon; a
     * tap anywhere on a chip reports it for removal.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun SelectedOptionChips(
        modifier: Modifier = Modifier,
        options: MutableList<Option>?,
        onOptionRemove: (Option) -> Unit,
    ) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            options?.forEach { option ->
                AppChip(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable { onOptionRemove(option) },
                    backgroundColor = AppColors.selectedChipBackground,
                    contentColor = AppColors.selectedChipContent,
                    text = option.label,
                    trailingIcon = DrawableIds.ic_close
                )
            }
        }
    }

    /**
     * One full-width card per suggestion that hands the whole response to itemClick; a null
     * commonName shows as empty text.
     */
    @Composable
    fun SuggestionItem(response: AutoSuggestResponse, itemClick: (AutoSuggestResponse) -> Unit) {
        Box(modifier = Modifier.fillMaxWidth()) {
            AppCard(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    itemClick(response)
                }
            ) {
                Text(text = response.commonName ?: "")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(
            requireActivity()
        )[SAViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())

        // The SAResponse argument is required; a missing or differently typed value makes the cast
        // throw. Page CTAs and progress go to the shared view model and the presenter before any
        // question is read.
        response = arguments?.get("response") as SAResponse
        viewModel.setPageCtas(response.pageCta)
        viewModel.setProgress(response.progress)
        presenter?.onPageCtaChanged(response.pageCta)

        // Only the first question is shown. When questions or its first entry is null, no content
        // is set and the view stays blank.
        response.questions?.let {
            it[0]?.let { question ->
                currentQuestion = question
                val initialOptions = ArrayList<Option>()
                // Pre-selected values sit under details, then context, then pre_selected_values,
                // as objects whose id and common_name must both be strings.
                val context = currentQuestion.details?.get("context") as LinkedTreeMap<*, *>?
                if (context?.isNotEmpty() == true) {
                    val preSelectedValues = context["pre_selected_values"] as List<*>?
                    preSelectedValues?.forEach {
                        val item = (it as? LinkedTreeMap<*, *>)
                            .let { jsonItem ->
                                val id = jsonItem?.get("id") as String
                                val commonName = jsonItem?.get("common_name") as String
                                Option(id, commonName)
                            }
                        initialOptions.add(item)
                    }
                }
                // Seeds the view model only when it is empty and then copies from it, so both
                // selection lists start with the same options.
                if (selectionViewModel.options.isEmpty()) selectionViewModel.options.addAll(initialOptions)
                // Clearing first stops picks from being duplicated when the view is recreated on
                // the same fragment instance, since this field persists across onCreateView calls.
                selectedOptions.clear()
                selectedOptions.addAll(selectionViewModel.options)
                composeView.setContent {
                    SearchScreen()
                }
            }
        }
        return composeView
    }

    /**
     * Sends each selected option as an AnswerMultiGroup of its id, a null middle value and its
     * label, for the current question. stopInterview defaults to false when the response leaves it
     * null, and nothing is sent when there is no presenter.
     */
    override fun submitAnswers() {
        val problems = selectedOptions.map {
            AnswerMultiGroup(it.id, null, it.label)
        }
        presenter?.let {
            it.send(
                currentQuestion.id,
                currentQuestion.comp,
                problems,
                feed = null,
                stopInterview = response.stopInterview ?: false
            )
        }
    }

    /**
     * Loading state goes to the activity-scoped view model rather than to this fragment's own UI.
     */
    override fun setLoading(isLoading: Boolean) {
        viewModel.setLoading(isLoading)
    }
}
