/*
 * Builds the patient directory screen around one PatientDirectoryViewModel: it reads paged
 * patients, per-filter counts, the isFiltering flag and searchQuery from it, and sends typed text
 * and filter choices back through searchPatient and filterPatients. Remembered local states hold
 * the chosen filter, the search text, the patient whose action sheet is open, and whether the pill
 * row and the tag sheet are shown. When isFiltering is true, a full SearchBar replaces the screen
 * and can start add-patient flows; otherwise a header, a compact SearchBar with filter pills and a
 * paged list are shown. Tag choices come back from BottomSheet through onFilterApply.
 */
package eka.care.doctor.patients.presentation.ui.components

import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.IAmCommon
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import designsystem.R
import eka.care.doctor.patients.utils.AddPatientNavigator
import eka.care.doctor.patients.utils.PatientDirectoryUtils
import app.entity.PatientEntity
import java.lang.reflect.Type
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import tags.ui.TagFilterDialogKt
import androidx.compose.runtime.currentComposer
import theme.AppColors
import typography.AppTypography as TextStyles
import app.patient.vm.PatientCount as PatientCounts
import app.patient.vm.PatientDirectoryViewModel
import viewmodel.PatientFilterType
import patients.ui.FilterActions
import widgets.SearchBar

/**
 * Modal tag picker that loads tags from the view model and reports the ids chosen in the dialog
 * through filterIds, leaving the filter logic to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    onDismiss: () -> Unit,
    filterIds: (List<String>) -> Unit,
) {
    // Skipping the partial state makes the sheet open fully expanded straight away.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val viewModel: PatientDirectoryViewModel = koinViewModel()
    // The sheet is 80% of the screen height in dp, so an 800.dp screen gives 640.dp.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp

    // The constant key runs this once each time the sheet enters composition, and the caller
    // composes it only while visible, so every opening refetches tags.
    LaunchedEffect(true) {
        viewModel.fetchTags()
    }
    // Tags are read from the view model's flow, so the dialog recomposes when fetchTags publishes
    // a new list.
    val tags = viewModel.tagsFlow.collectAsState().value

    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier.height(screenHeight * 0.8f),
        sheetState = sheetState,
        containerColor = AppColors.backgroundColor,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // The dialog gets onDismiss unchanged and a lambda that passes the chosen ids to filterIds
        // as they are.
        TagFilterDialogKt.TagFilterDialog(0, d1.j.wrap(currentComposer) as d1.Composer, tags, onDismiss,
            { selectedIds: List<String> -> filterIds(selectedIds) })
    }
}

@Composable
fun PatientDirectoryScreenContent(
    context: Context,
    paddingValues: PaddingValues,
    openedAbhaLink: String? = null,
    hasFilterProvided: Boolean? = false,
) {
    // The same view model instance is also passed to the effects and to both SearchBar calls
    // below.
    val viewModel: PatientDirectoryViewModel = koinViewModel()
    val keyboardController = LocalSoftwareKeyboardController.current

    val focusManager = LocalFocusManager.current
    // Built from context on each recomposition, not remembered.
    val addPatientNavigator = AddPatientNavigator(context)
    val listState = rememberLazyListState()
    // Paged patients for the LazyColumn; itemCount and index access below read from this.
    val patients = viewModel.state.collectAsLazyPagingItems()
    // Counts start from a default PatientCounts until the flow emits, so pill labels and the
    // header render before data arrives.
    val uiState = viewModel.patientsStateFlow.collectAsState(initial = PatientCounts())
    // The value of searchQuery, starting at ""; it is later compared with "appointment" to decide
    // whether adding a patient reports a result back.
    val openedFrom = viewModel.searchQuery.collectAsState(initial = "").value
    // A non-null value opens PatientActionsBottomSheet; it is set by the options button, the
    // search result callback and LoadPatientEffect.
    var selectedPatient = remember {
        mutableStateOf<PatientEntity?>(null)
    }

    // Current filter, used to mark the selected pill and to decide whether a second tap resets to
    // ALL.
    val  filterType = remember {
        mutableStateOf<PatientFilterType>(PatientFilterType.ALL)
    }

    // Shows or hides the filter pill row; the same state object is also handed to both SearchBar
    // calls.
    val isBottomSheetVisible = remember {
        mutableStateOf(false)
    }
    // While true, the tag BottomSheet is composed, which also triggers its tag fetch.
    val isFilterBottomSheetVisible = remember {
        mutableStateOf(false)
    }

    // An empty selection falls back to ALL with no ids; for example ["t1","t2"] calls
    // filterPatients(TAGS, ["t1","t2"]) and marks Tags as selected.
    val onFilterApply: (List<String>) -> Unit = { selectedTagIds ->

        if (selectedTagIds.isEmpty()) {
            viewModel.filterPatients(PatientFilterType.ALL, null)
        } else {
            viewModel.filterPatients(PatientFilterType.TAGS, selectedTagIds)
        }
        filterType.value = if (selectedTagIds.isEmpty()) PatientFilterType.ALL else PatientFilterType.TAGS
    }

    // Closing is left to onDismiss, which the dialog also receives.
    if (isFilterBottomSheetVisible.value) {
            BottomSheet(
                onDismiss = { isFilterBottomSheetVisible.value = false },
                filterIds = onFilterApply
            )
    }

    // Search box text; it is cleared by ClearSearchEffect and when the patient sheet is dismissed.
    var searchText = remember {
        mutableStateOf("")
    }

    // Rebuilt on each recomposition so the labels pick up fresh counts from uiState. Starred,
    // ABHA, UHID and On App toggle: tapping the active pill returns to ALL, and tapping another
    // switches to it. All resets directly, while Tags only opens the tag sheet and leaves
    // filterType unchanged until a selection is applied.
    val actions = listOf(
        FilterActions(
            label = "All",
            action = {
                viewModel.filterPatients(PatientFilterType.ALL, null)
                filterType.value = PatientFilterType.ALL
            },
            key = PatientFilterType.ALL
        ),
        FilterActions(
            label = "Tags (${uiState.value.tagsCount})",
            action = { isFilterBottomSheetVisible.value = true },
            key = PatientFilterType.TAGS
        ),
        FilterActions(
            label = "Starred",
            action = {
                if (filterType.value != PatientFilterType.FAVOURITE) {
                    // The view model filter and the local filterType are updated together so the
                    // list and the highlighted pill stay in step.
                    viewModel.filterPatients(PatientFilterType.FAVOURITE, null)
                    filterType.value = PatientFilterType.FAVOURITE

                } else {
                    viewModel.filterPatients(PatientFilterType.ALL, null)
                    filterType.value = PatientFilterType.ALL
                }
            },
            key = PatientFilterType.FAVOURITE,
            icon =  R.drawable.ic_star_regular,
            iconColor = AppColors.starColor,
            count = uiState.value.starredCount,
            showOnlyIcon = true
        ),
        FilterActions(
            label = "ABHA (${uiState.value.abhaCount})",
            action = {
                if (filterType.value != PatientFilterType.ABHA) {
                    viewModel.filterPatients(PatientFilterType.ABHA, null)
                    filterType.value = PatientFilterType.ABHA
                } else {
                    viewModel.filterPatients(PatientFilterType.ALL, null)
                    filterType.value = PatientFilterType.ALL
                }
            },
            key = PatientFilterType.ABHA
        ),
        FilterActions(
            label = "UHID (${uiState.value.uhidCount})",
            action = {
                if (filterType.value != PatientFilterType.UHID) {
                    viewModel.filterPatients(PatientFilterType.UHID, null)
                    filterType.value = PatientFilterType.UHID
                } else {
                    viewModel.filterPatients(PatientFilterType.ALL, null)
                    filterType.value = PatientFilterType.ALL
                }
            },
            key = PatientFilterType.UHID
        ),
        FilterActions(
            label = "On App (${uiState.value.onAppCount})",
            action = {
                if (filterType.value != PatientFilterType.ON_APP) {
                    viewModel.filterPatients(PatientFilterType.ON_APP, null)
                    filterType.value = PatientFilterType.ON_APP

                } else {
                    viewModel.filterPatients(PatientFilterType.ALL, null)
                    filterType.value = PatientFilterType.ALL

                }
            },
            key = PatientFilterType.ON_APP
        )
    )

    // Shown whenever a patient is selected, and the whole state is passed in rather than its
    // value. On dismiss, the search text is cleared and the list is refreshed.
    if (selectedPatient.value != null) {
        PatientActionsBottomSheet(
            patientState = selectedPatient,
            navigation = addPatientNavigator,
            showSheet = hasFilterProvided,
            onDismiss = {
                searchText.value = ""
                viewModel.refreshPatients()
            }
        )
    }

    // Scrolling listState, which the LazyColumn below uses, hides the keyboard.
    ClearFocusEffect(focusManager, keyboardController, listState)
    // A non-null openedAbhaLink is treated as a profile id and loads that patient, which opens the
    // actions sheet above.
    LoadPatientEffect(openedAbhaLink, selectedPatient, viewModel)
    // isFiltering is collected under this name; true selects the full SearchBar branch below.
    val isSearchQueryEmpty by viewModel.isFiltering.collectAsState()
    // Leaving filtering mode with text still typed clears the text and resets the query.
    ClearSearchEffect(isSearchQueryEmpty, searchText, viewModel)

    // Used only when adding a patient from an appointment. A RESULT_OK with a non-empty "pid"
    // extra opens the appointments route for that patient, so pid "42" sends {"pid":"42"}; any
    // other result is ignored.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val pid = result.data?.extras?.getString("pid")
            if (pid.isNullOrEmpty().not()) {
                val extra: JSONObject = JSONObject().apply {
                    put("pid", pid)
                }
                (context.applicationContext as IAmCommon).apply {
                    // Requires the application to implement IAmCommon and context to be an
                    // Activity, since both are cast; the returned intent is started from context.
                    getNavigationIntent(context as Activity, "appointments", extra) { intent, _ ->
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    // True shows only the full SearchBar, wired to open or add patients; false shows the header,
    // compact search, pills and list.
    if (isSearchQueryEmpty) {
        SearchBar(
            context,
            searchText.value,
            { text ->
                searchText.value = text
                // Each keystroke updates the local text and sends the query to the view model.
                viewModel.searchPatient(text)
            },
            viewModel,
            { patient, isFromAppointment ->
                if (isFromAppointment && patient != null) {
                    val extras = JSONObject()
                    val patientData = PatientDirectoryUtils.toPatient(patient)
                    // Serialized with the declared type of patientData through typeTokenOf, not
                    // with its runtime class.
                    extras.put("data", Gson().toJson(patientData, typeTokenOf(patientData)))
                    // Inside this branch isFromAppointment is true, so "from" is always
                    // "appointment".
                    extras.put("from", if (isFromAppointment) "appointment" else "")
                    addPatientNavigator.openAddPatient(extras, null)
                } else {
                    selectedPatient.value = patient
                }
            },
            isBottomSheetVisible,
            {
                val extras = JSONObject()
                // hasFilterProvided is passed through as the isAbha flag.
                extras.put("isAbha", hasFilterProvided)
                // Only the appointment path passes the launcher, so only then does a created
                // patient come back with a pid; otherwise the result is not observed.
                if (openedFrom == "appointment") {
                    extras.put("from", "appointment")
                    addPatientNavigator.addPatientFromInput(searchText.value, extras, launcher)
                } else {
                    addPatientNavigator.addPatientFromInput(searchText.value, extras, null)
                }
            }
        )
    } else {
        Column(
            modifier =  Modifier
                .fillMaxWidth()
                .padding(paddingValues),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Fixed 28.dp header strip holding the logo and the total count.
            Row(
                modifier = Modifier
                    .height(28.dp)
                    .background(AppColors.headerBackgroundColor)
                    .padding(4.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_eka_logo_custom),
                    contentDescription = "Eka Logo",
                    modifier = Modifier.size(16.dp),
                    tint = AppColors.headerTextColor
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Shows totalCount from the default PatientCounts until uiState emits.
                Text(
                    text = "${uiState.value.totalCount} patients on your app",
                    color = AppColors.headerTextColor,
                    style = TextStyles.headerText
                )
            }
            Column(
                modifier = Modifier
                    .background(AppColors.backgroundColor)
                    .padding(PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp))
            ) {
                // Compact search: patient picks and the add action are no-ops here, so only text
                // changes have an effect.
                SearchBar(
                    context,
                    searchText.value,
                    { text ->
                        searchText.value = text
                        viewModel.searchPatient(text)
                    },
                    viewModel,
                    NoOpPatientCallback,
                    isBottomSheetVisible,
                    NoOpCallback
                )
                // Filter pills appear only while isBottomSheetVisible is true, and they animate in
                // and out.
                AnimatedVisibility(visible = isBottomSheetVisible.value) {
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each FilterActions entry becomes one TagPill, given the current
                        // filterType.
                        items(actions) { action ->
                            TagPill(action = action, selectedFilter = filterType.value)
                        }
                    }
                }
            }
            // Shares listState with ClearFocusEffect, so scrolling the list hides the keyboard;
            // IME insets keep the bottom rows above the keyboard.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColors.backgroundColor)
                    .windowInsetsPadding(WindowInsets.ime),
                state = listState,
            ) {
                // When there are no items, one keyed empty-state item is shown instead of patient
                // rows.
                if (patients.itemCount == 0) {
                    item(key = "empty_state_pt_dir") {
                        NoPatientFoundUi()
                    }
                } else {
                    // Rows are keyed by oid, so oids must be unique among loaded items, because
                    // LazyColumn rejects duplicate keys. Null placeholders render nothing, and the
                    // options button selects that patient to open the actions sheet.
                    items(
                        count = patients.itemCount,
                        key = patients.itemKey { patientEntity -> patientEntity.oid }
                    ) { index ->
                        patients[index]?.let { patientModel ->
                            PatientCardWithOptions(
                                patientModel,
                                searchText = searchText.value,
                                onOptionsClick = {
                                    selectedPatient.value = patientModel
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds the Gson type for the static type of [value].
 */
private inline fun <reified T> typeTokenOf(@Suppress("UNUSED_PARAMETER") value: T): Type =
    object : TypeToken<T>() {}.type
