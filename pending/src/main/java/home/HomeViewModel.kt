package home

import api.clients.ApiClients as ConfigRepository
import account.UserRepository
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.IAmCommon
import base.putString
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.Query
import common.Result
import config.RemoteConfigManager
import access.Permission as Country
import home.ActionCardsCallback
import home.ErrorCallback
import datasource.HomeDataSource
import directory.UpsertPatientDirectoryUseCase
import eka.care.doctor.OrbiApp
import eka.care.doctor.data.db.DoctorDatabase
import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.QuestionnairesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.FirestoreListenerManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import remote.SnapshotErrorListener
import remote.SnapshotSuccessListener
import repository.DoctorStoreRepository
import response.AbhaResponseState
import app.resources7.SessionHelper
import session.UserPrefs
import home.state.ActionCardState
import home.state.UiState
import app.home.usecases.ExploreEkaUseCase
import app.home.usecases.FetchFavoriteCardsUseCase
import home.domain.HomeDomain
import app.home.usecases.ToggleFavoriteUseCase
import app.home.usecases.UpdateSpecialisationWorkspaceUseCase

class HomeViewModel(val app: Application) : AndroidViewModel(app), KoinComponent {
    private val homeDataSource = HomeDataSource()
    private val userRepository = UserRepository()
    private val configRepository = ConfigRepository()

    private val patientDatabase: DoctorDatabase by inject(named("patientDatabaseModule"))
    private val doctorStoreRepository: DoctorStoreRepository by inject(named("DoctorStoreRepositoryImplForPatient"))

    private val exploreEkaUseCase: ExploreEkaUseCase by inject(named("ExploreEkaUseCase"))
    private val fetchFavoriteCardsUseCase: FetchFavoriteCardsUseCase by inject(named("FetchFavoriteCardsUseCase"))
    private val toggleFavoriteUseCase: ToggleFavoriteUseCase by inject(named("ToggleFavoriteUseCase"))
    private val updateSpecialisationWorkspaceUseCase: UpdateSpecialisationWorkspaceUseCase by inject(named("UpdateSpecialisationWorkspaceUseCase"))
    var errorMessage = MutableLiveData<String>()

    private val _homeState = MutableStateFlow<ActionCardState>(ActionCardState.Idle)
    val homeState = _homeState


    private val _cards = MutableStateFlow<List<Any>>(emptyList())
    val cards = _cards.asStateFlow()
    var exploreEntities: List<ExploreEkaEntityUi> = emptyList()
    private val homeRepository = HomeDomain()
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState
    val selectedItem = mutableStateOf<Any?>(null)
    private val _clinicList = MutableStateFlow<List<Any>>(emptyList())
    val clinicList = _clinicList.asStateFlow()
    private val upsertDirectoryUseCase: UpsertPatientDirectoryUseCase by inject(named("UpsertPatientDirectoryUseCase"))

    private val _configLoadState = MutableStateFlow(AbhaResponseState<Any>())
    val configLoadState = _configLoadState.asStateFlow()
    private val _doctorList = MutableStateFlow<List<Any>>(emptyList())
    val doctorList = _doctorList.asStateFlow()

    /**
     * Only failures are handled; success and loading results from the upsert are ignored.
     */
    private fun upsertDirectory(bid: String) {
        upsertDirectoryUseCase.upsertPatientDirectory(bid)
            .onEach { result ->
                if (result is Result.Failure) {
                    errorMessage.value = result.error
                }
            }
            .launchIn(viewModelScope)
    }

    fun fetchHome() {
        // Session values missing an entry fall back to "direct" for source and "none" for campaign
        // and medium.
        val utmSource = OrbiApp.instance.getSessionData()["utm_source"] ?: "direct"
        val utmCampaign = OrbiApp.instance.getSessionData()["utm_campaign"] ?: "none"
        val utmMedium = OrbiApp.instance.getSessionData()["utm_medium"] ?: "none"
        val version = RemoteConfigManager.getInstance().getExperimentNumberV2("experiment_1_home_page_reco")
        homeRepository.fetchHome(
            utmSource = utmSource,
            utmCampaign = utmCampaign,
            utmMedium = utmMedium,
            version = version
        ).onEach { result ->
            if (result is Result.Failure) {
                // Each result from the home fetch replaces the UI state, so a later Loading can
                // follow a Success.
                _uiState.emit(UiState.Error())
            } else if (result is Result.Loading) {
                _uiState.emit(UiState.Loading)
            } else if (result is Result.Success) {
                _uiState.emit(UiState.Success(result.data))
            }
        }.launchIn(viewModelScope)
    }

    fun listenForDoctorChanges() {
        // Each snapshot replaces the whole doctor list rather than merging into it.
        val actionCardsCallback = ActionCardsCallback { list: List<Any> ->
            _doctorList.value = list
        }
        val errorCallback = ErrorCallback { exception: Exception ->
            errorMessage.value = exception.message
        }
        val doctorsCollection = homeDataSource.doctorsCollection
        // Doctors of this organisation and those without an oid, most recently updated first
        val query = doctorsCollection.collection
            .where(Filter.or(Filter.equalTo("oid", doctorsCollection.oid), Filter.equalTo("oid", null)))
            .orderBy("u_at", Query.Direction.DESCENDING)
        FirestoreListenerManager.getInstance().addListener(
            app,
            3,
            query,
            SnapshotSuccessListener(actionCardsCallback),
            SnapshotErrorListener(errorCallback),
            0
        )
    }

    fun getUserConfiguration() {
        viewModelScope.launch {
            try {
                // Loading is set here and cleared on every exit: a null response, success and any
                // exception.
                _configLoadState.emit(AbhaResponseState(true))
                val oid = SessionHelper.getUserTokenData()?.getOid() ?: ""
                val configResponse = userRepository.fetchAccountConfiguration()

                // A missing configuration ends loading quietly, without setting errorMessage.
                if (configResponse == null) {
                    _configLoadState.emit(AbhaResponseState(false))
                    return@launch
                }
                val bid = SessionHelper.getUserTokenData()?.getBusinessId()
                    ?: "b-${SessionHelper.getUserTokenData()?.getOid()}"
                val isDoctor =
                    configResponse.getDoctors()?.any { it.getId() == oid } == true
                val role = if (isDoctor) "DOCTOR" else "STAFF"
                // UserPrefs must be initialised before instance is read; the !! throws otherwise,
                // and the catch below reports that as an error.
                UserPrefs.init(SessionHelper.mContext)
                UserPrefs.instance!!.putString("logged_in_user_role", role)
                SessionHelper.setSelectedBusinessId(bid)
                updateSpecialisationWorkspaceUseCase.repository.updateSpecialisationWorkspace(
                    bid, oid,
                    configResponse.getBusinessName() ?: ""
                )

                (app.applicationContext as IAmCommon).saveAclData(configResponse.getDenialList().mapNotNull {
                    // Denial entries that match no Country constant are dropped, so one unknown
                    // code does not abort the whole configuration load.
                    try {
                        Country.valueOf(it)
                    } catch (_: Exception) {
                        null
                    }
                })
                val clinicEntities = configResponse.getClinics().map { clinic ->
                    ClinicEntity(clinic.getId(), clinic.getName(), clinic.getAddress(), clinic.getPin(), clinic.getCity(),bid)
                }
                // The first clinic is selected only when at least one exists, since first() throws
                // on an empty list.
                if (clinicEntities.isNotEmpty()) {
                    SessionHelper.setClinic(configResponse.getClinics().first())
                }
                // Database writes run on the IO dispatcher so the launch, which runs on the main
                // thread, is not blocked.
                withContext(Dispatchers.IO) {
                    patientDatabase.clinicDao().upsertClinics(
                        clinicEntities
                    )

                }
                // The clinic list is published only after the clinics have been stored.
                _clinicList.value = clinicEntities


                val questionnaireEntities = configResponse.getQuestionnaires().map {
                    QuestionnairesEntity(it.getWorkflowId(),it.getName(),bid)
                }
                withContext(Dispatchers.IO) {
                    patientDatabase.questionnairesDao().upsertQuestionnaires(questionnaireEntities)


                }

                val doctorEntities = configResponse.getDoctors().map {
                    DoctorEntity(
                        it.getId(),
                        "Dr. " + it.getPersonal().getName().getF() + " " + it.getPersonal().getName().getL(),
                        it.getPersonal().getEmail(),
                        it.getPersonal().getGender(),
                        it?.getProfessional()?.getMajorSpeciality()?.getName(),
                        it.getPersonal().getDob(),
                        "https://cdn.example/doctor-avatar/${it.getId()}",
                        bid
                    )
                }
                // A doctor always works as themselves. Staff with exactly one doctor get that
                // doctor preselected, and any other count clears the selection so a choice must be
                // made.
                if (isDoctor) {
                    SessionHelper.setSelectedDoctorId(oid)
                } else {
                    if (doctorEntities.size == 1) {
                        SessionHelper.setSelectedDoctorId(doctorEntities.first().id)
                    } else {
                        SessionHelper.setSelectedDoctorId(null)
                    }
                }

                // Insert one or more users into the database
                withContext(Dispatchers.IO) {
                    patientDatabase.doctorsDao().upsertDoctors(doctorEntities)
                }

                // The directory upsert collects in its own coroutine, so loading is cleared
                // without waiting for it, and its failures reach errorMessage alone.
                upsertDirectory(bid)
                _configLoadState.emit(AbhaResponseState(false))
            } catch (e: Exception) {
                _configLoadState.emit(AbhaResponseState(false))
                // localizedMessage can be null, leaving errorMessage null.
                errorMessage.value = e.localizedMessage
            }


        }
    }

}
