/*
 * Backs a patient directory screen: one paged patient list in `state`, plus counts, tags, search
 * and filter state. Each list source (all patients, one of the filters, an id lookup or a search)
 * is cached in the view model scope and collected through listScope(), which cancels the previous
 * collection so that the most recently started source is the one writing to `state`. init starts
 * the full list and the counts. filterPatients, searchPatient and loadPatients swap the source,
 * while refreshPatients asks the server for the directory with isRefreshing raised. Per-patient
 * actions (tags, save, archive, fetch by id) run in their own coroutines and report through
 * separate flows.
 */
package app.patient.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.appointment.wrapper.AppointmentApiHolder
import app.appointment.wrapper.AppointmentsRepository
import app.appointment.wrapper.ApiConfigHolder
import app.appointment.wrapper.ConfigHolder
import app.appointment.wrapper.CountApi
import app.appointment.wrapper.DraftHolder
import app.appointment.wrapper.GroupApi
import app.appointment.wrapper.ApiConfigLoader as Mapper
import app.appointment.wrapper.NameApi
import app.appointment.wrapper.SessionHolder
import app.appointment.wrapper.SettingsHolder
import app.appointment.wrapper.StatusApi
import app.appointment.wrapper.StorageHolder
import app.appointment.wrapper.TogglePatientTagUseCase
import patient.api.PatientApi
import store.ClinicListRepository
import repository.PatientLocalRepository
import app.resources7.SessionHelper
import state.AbhaResponseState
import app.util.ApiResult
import app.util.DateUtils
import app.entity.PatientEntity
import app.entity.DoctorEntity
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount
import viewmodel.PatientFilterType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import app.appointment.wrapper.ArchivePatientContinuation
import app.patient.vm.updatePatientDetails as saveUpdatedPatient

/**
 * The list is fed by patientSource, the four filter sources, idResolver and searchSource. Counts
 * come from countsSource and tags from cacheSource.config.
 */
class PatientDirectoryViewModel(
    val sessionStore: PatientLocalRepository,
    val patientSyncRepository: PatientApi,
    val patientSource: AppointmentsRepository,
    private val statusFilterSource: NameApi,
    private val ageFilterSource: CountApi,
    private val idResolver: Mapper,
    private val tagFilterSource: GroupApi,
    private val countsSource: ApiConfigHolder,
    private val recordsSource: StatusApi,
    val searchSource: AppointmentApiHolder,
    val sortSource: TogglePatientTagUseCase,
    private val cacheSource: SettingsHolder,
    private val prefsSource: ConfigHolder,
    val analyticsLogger: ClinicListRepository
) : ViewModel() {

    // UI-only state
    private val _searchQuery = MutableStateFlow("")
    /**
     * Exposes the same mutable flow as _searchQuery, so screens can write the query text directly.
     */
    @JvmField
    val searchQuery: MutableStateFlow<String> = _searchQuery

    private val _searchUiState = MutableStateFlow<AbhaResponseState<Any>>(AbhaResponseState())
    val searchUiState: StateFlow<AbhaResponseState<Any>> = _searchUiState.asStateFlow()

    /**
     * A lambda property rather than a function, so screens can hand it on as a callback that
     * restores a fresh search state.
     */
    val resetSearch: () -> Unit = {
        _searchUiState.value = AbhaResponseState()
    }

    /**
     * Wraps patientSyncRepository; archivePatient hands it to ArchivePatientContinuation.
     */
    val patientDataStore = DraftHolder(patientSyncRepository)


    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    /**
     * Starts as PagingData.empty(), so the list renders empty until the first source emits.
     */
    private val _state = MutableStateFlow<PagingData<PatientEntity>>(PagingData.empty())
    /**
     * The child Job of the list collection currently running; listScope replaces and cancels it.
     */
    private var listJob: Job? = null
    val state: StateFlow<PagingData<PatientEntity>> = _state.asStateFlow()

    private val _isFiltering = MutableStateFlow(false)
    @JvmField
    val isFiltering: MutableStateFlow<Boolean> = _isFiltering

    private val _filterUiState = MutableStateFlow<AbhaResponseState<Any>>(AbhaResponseState())
    val filterUiState: MutableStateFlow<AbhaResponseState<Any>> = _filterUiState

    val resetFilter: () -> Unit = {
        _filterUiState.value = AbhaResponseState()
    }

    private val _counts = MutableStateFlow<AbhaResponseState<Any>>(AbhaResponseState())
    val counts: StateFlow<AbhaResponseState<Any>> = _counts.asStateFlow()

    /**
     * Defaults to PatientCount(), and loadCounts falls back to a new PatientCount() when a success
     * carries null data.
     */
    private val _countsmap = MutableStateFlow(PatientCount())
    @JvmField
    val patientsStateFlow: StateFlow<PatientCount> = _countsmap.asStateFlow()

    private val _filter = MutableStateFlow(emptyList<String>())
    val filter = _filter.asStateFlow()

    private val _sortOrder = MutableStateFlow(emptyList<String>())
    val sortOrder = _sortOrder.asStateFlow()

    private val syncHelper = StorageHolder(patientSyncRepository)

    internal val sessionHelper = SessionHolder(patientSyncRepository)

    //Recent Patients
    private val _selectedPatientIds = MutableStateFlow<List<String>>(emptyList())
    val selectedPatientIds: StateFlow<List<String>> = _selectedPatientIds.asStateFlow()

    // Written by the archive, form-fields and all-doctors handlers of this package; read by the screens.
    val archiveStateFlow = MutableStateFlow<AbhaResponseState<Any?>>(AbhaResponseState())
    @JvmField
    val countsUiStateFlow = MutableStateFlow<AbhaResponseState<Any?>>(AbhaResponseState())
    val selectionStateFlow = MutableStateFlow<List<DoctorEntity>>(emptyList())

    /**
     * selectedIds is only read for TAGS; null and an empty list are treated alike.
     */
    fun filterPatients(option: PatientFilterType, selectedIds: List<String>? = emptyList()) {
        // Only the body of this coroutine runs on IO. Each `launchIn(listScope())` below
        // collects on the view model scope's own dispatcher, not on IO.
        viewModelScope.launch(Dispatchers.IO) {
            _isLoading.value = true

            when (option) {
                PatientFilterType.ALL -> {
                    patientSource.observeAppointments()
                        .cachedIn(viewModelScope)
                        .onEach { result -> _state.value = result }
                        .launchIn(listScope())
                }

                PatientFilterType.ON_APP -> {
                    statusFilterSource.fetch(DateUtils.pagingConfig)
                        .cachedIn(viewModelScope)
                        .onEach { result -> _state.value = result }
                        .launchIn(listScope())
                }

                PatientFilterType.ABHA -> {
                    ageFilterSource.fetch(DateUtils.pagingConfig)
                        .cachedIn(viewModelScope)
                        .onEach { result -> _state.value = result }
                        .launchIn(listScope())
                }

                PatientFilterType.UHID -> {
                    tagFilterSource.fetch(DateUtils.pagingConfig)
                        .cachedIn(viewModelScope)
                        .onEach { result -> _state.value = result }
                        .launchIn(listScope())
                }

                // With selectedIds null or [], the whole list is shown through loadPatients; with
                // ["t1"], only the patients resolved by idResolver.fetchByIds(["t1"]) are paged.
                PatientFilterType.TAGS -> {
                    if (selectedIds.isNullOrEmpty()) {
                        loadPatients()
                    } else {
                        // ids are mapped and paged by the same source
                        idResolver.fetchByIds(selectedIds)
                            .cachedIn(viewModelScope)
                            .onEach { result -> _state.value = result }
                            .launchIn(listScope())
                    }
                }

                PatientFilterType.FAVOURITE -> {
                    recordsSource.fetch(DateUtils.pagingConfig)
                        .cachedIn(viewModelScope)
                        .onEach { result -> _state.value = result }
                        .launchIn(listScope())
                }
            }
        }
    }


    /**
     * The list collection is started synchronously on the main scope, while counts load in an IO
     * coroutine.
     */
    init {
        loadPatients()
        loadCounts()
    }

    fun loadCounts() {
        viewModelScope.launch(Dispatchers.IO) {
            _isLoading.value = true
            // Collects until countsSource's flow completes: Loading raises the flag, a success
            // clears it and stores the counts, and an error only clears it, so the previous counts
            // stay shown.
            countsSource.getCounts().collect { result ->
                when (result) {
                    is ApiResult.Loading -> _isLoading.value = true
                    is ApiResult.ResultSuccess -> {
                        _isLoading.value = false
                        _countsmap.value = result.data ?: PatientCount()
                    }
                    is ApiResult.Error -> _isLoading.value = false
                }
            }
        }
    }

    private val _tagsFlow = MutableStateFlow<List<PatientTagCrossRefCount>>(emptyList())
    /** The patient tags with how many patients carry each, for the directory's tag filter. */
    val tagsFlow: StateFlow<List<PatientTagCrossRefCount>> = _tagsFlow.asStateFlow()

    /**
     * Reads the counts once rather than observing them, so it must be called again after tags
     * change.
     */
    fun fetchTags() {
        viewModelScope.launch(Dispatchers.IO) { _tagsFlow.value = cacheSource.config.getTagCrossRefCounts() }
    }

    private val _selectedTags = MutableStateFlow<List<String>>(emptyList())
    /** The tag ids picked for the patient open in the actions sheet. */
    val selectedTags: StateFlow<List<String>> = _selectedTags.asStateFlow()

    fun setSelectedTags(tags: List<String>) {
        // Replaces the whole selection; callers pass the full list, not one toggled tag.
        _selectedTags.value = tags
    }

    /** Saves the edited patient (favourite, tags) locally, on IO. */
    fun updatePatientDetails(patient: PatientEntity?) {
        // saveUpdatedPatient is the package-level updatePatientDetails imported under an alias, so
        // this is not a recursive call.
        viewModelScope.launch(Dispatchers.IO) { saveUpdatedPatient(patient) }
    }

    /** Archives the patient; the result goes to archiveStateFlow and a success reloads the list. */
    fun archivePatient(patient: PatientEntity) {
        // The flow builder passes its own collector `this` to ArchivePatientContinuation, so
        // whatever that emits reaches handleArchivePatientResult. Nothing runs until launchIn
        // starts collection on the view model scope's dispatcher.
        flow { ArchivePatientContinuation(this, patientDataStore, patient.oid) }
            .onEach { handleArchivePatientResult(it) }
            .launchIn(viewModelScope)
    }

    /** Refreshes one patient from the directory server (the repository stores it locally). */
    fun fetchPatientById(id: String) {
        viewModelScope.launch(Dispatchers.IO) { patientSyncRepository.fetchPatient(id) }
    }

    /** The archive result the actions sheet reports: reset() clears it once shown. */
    val archiveStatus = ArchiveStatus()

    /**
     * Inner so reset() can reach the outer view model's archiveStateFlow.
     */
    inner class ArchiveStatus {
        fun reset() {
            archiveStateFlow.value = AbhaResponseState()
        }
    }

    /**
     * Synchronized because filterPatients and searchPatient call it from IO threads while
     * loadPatients can be called from the main thread. The new Job is a child of the view model's
     * Job, so it ends when the view model is cleared, and cancelling it stops only the list
     * collection, not counts or other work. The returned scope keeps viewModelScope's dispatcher.
     */
    private fun listScope(): CoroutineScope = synchronized(this) {
        listJob?.cancel()
        val job = Job(viewModelScope.coroutineContext[Job])
        listJob = job
        viewModelScope + job
    }

    fun loadPatients() {
        // Builds the flow on the caller's thread; the collection itself runs in the scope from
        // listScope(), replacing any filter or search being shown.
        patientSource.observeAppointments()
            .cachedIn(viewModelScope)
            .onEach { result -> _state.value = result }
            .launchIn(listScope())
    }

    fun refreshPatients() {
        viewModelScope.launch(Dispatchers.IO) {
            _isRefreshing.value = true
            // Without a selected business id, "" is passed rather than skipping the request.
            val businessId = SessionHelper.getSelectedBusinessId() ?: ""
            // The list is not re-subscribed here; `state` changes only through the flow already
            // being collected.
            patientSyncRepository.getPatientDirectory(businessId)
            // Cleared only after getPatientDirectory returns, so a pull-to-refresh indicator spans
            // the whole request.
            _isRefreshing.value = false
        }
    }

    fun searchPatient(query: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // An empty query returns to the full list. " " is not empty, so whitespace is
            // searched; "ab" pages searchSource.search("ab").
            if (query.isEmpty()) {
                loadPatients()
            } else {
                searchSource.search(query)
                    .cachedIn(viewModelScope)
                    .onEach { result -> _state.value = result }
                    .launchIn(listScope())
            }
        }


    }



}
