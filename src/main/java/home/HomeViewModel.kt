/*
 * Backs the home screen: it loads the home feed, listens to doctor documents in Firestore, and
 * fetches the account configuration, which it copies into the session, the shared preferences and
 * the local database. Results reach the screen through StateFlows, one Compose state and an
 * errorMessage LiveData. getUserConfiguration is the central path: it picks the business id, user
 * role and selected doctor, stores clinics, questionnaires and doctors on the IO dispatcher, then
 * starts the directory upsert. Koin resolves the injected use cases and repositories by qualifier
 * name on first access.
 */
package home

import api.clients.ApiClients as ConfigRepository
import account.UserRepository
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.IAmCommon
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.Query
import config.RemoteConfigManager
import app.value.TaggedValue
import app.home.usecases.FetchHomeUseCase
import access.Permission as Country
import home.ActionCardsCallback
import oauth.OAuthRepository
import home.ErrorCallback
import datasource.HomeDataSource
import app.appointment.wrapper.PrefsHolder as UpsertPatientDirectoryUseCase
import directory.upsertPatientDirectory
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
import app.data.firestore.FireStoreManager
import com.google.firebase.firestore.e_2 as QueryRef
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import remote.SnapshotErrorListener
import remote.SnapshotSuccessListener
import store.ClinicListRepository as DoctorStoreRepository
import state.AbhaResponseState
import app.resources7.SessionHelper
import app.resources7.UserSharedPref as UserPrefs
import home.state.ScreenEvent
import home.state.ActionCardState
import home.state.UiState
import app.home.usecases.ExploreEkaUseCase
import app.home.usecases.FetchFavoriteCardsUseCase
import home.domain.HomeDomain
import app.home.usecases.ToggleFavoriteUseCase
import app.home.usecases.UpdateSpecialisationWorkspaceUseCase

class HomeViewModel(val app: Application) : AndroidViewModel(app), KoinComponent {
    @JvmField val application: Application = app
    private val homeDataSource = HomeDataSource()
    private val userRepository = UserRepository()
    @JvmField val configRepository = ConfigRepository()

    /**
     * These Lazy handles are resolved through Koin only when .value is first read, so a missing
     * named definition fails at that point and not when the view model is built.
     */
    @JvmField val patientDatabase: Lazy<DoctorDatabase> = inject(named("patientDatabaseModule"))
    @JvmField val doctorStoreRepository: Lazy<DoctorStoreRepository> = inject(named("DoctorStoreRepositoryImplForPatient"))

    @JvmField val exploreEkaUseCase: Lazy<ExploreEkaUseCase> = inject(named("ExploreEkaUseCase"))
    @JvmField val fetchFavoriteCardsUseCase: Lazy<FetchFavoriteCardsUseCase> = inject(named("FetchFavoriteCardsUseCase"))
    @JvmField val toggleFavoriteUseCase: Lazy<ToggleFavoriteUseCase> = inject(named("ToggleFavoriteUseCase"))
    private val updateSpecialisationWorkspaceUseCase: UpdateSpecialisationWorkspaceUseCase by inject(named("UpdateSpecialisationWorkspaceUseCase"))
    @JvmField var errorMessage = MutableLiveData<String>()

    /**
     * Starts as Idle.
     */
    @JvmField val homeStateMutable = MutableStateFlow<ActionCardState>(ActionCardState.Idle.INSTANCE)
    val homeState = homeStateMutable


    @JvmField val cardsMutable = MutableStateFlow<List<ExploreEkaEntityUi>>(emptyList())
    val cards = cardsMutable.asStateFlow()
    @JvmField var exploreEntities: List<ExploreEkaEntityUi> = emptyList()
    private val homeRepository = FetchHomeUseCase()
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading.INSTANCE)
    val uiState: StateFlow<UiState> = _uiState
    /**
     * Compose state that starts as null and is not set anywhere in this class.
     */
    val selectedItem = mutableStateOf<Any?>(null)
    /**
     * Empty until getUserConfiguration publishes the clinic entities it has just inserted.
     */
    @JvmField val clinicListMutable = MutableStateFlow<List<Any>>(emptyList())
    val clinicList = clinicListMutable.asStateFlow()
    private val upsertDirectoryUseCase: UpsertPatientDirectoryUseCase by inject(named("UpsertPatientDirectoryUseCase"))

    /**
     * Set to AbhaResponseState(true) when getUserConfiguration starts and to
     * AbhaResponseState(false) on every exit: no configuration, success, or a caught exception.
     */
    @JvmField val configLoadStateMutable = MutableStateFlow(AbhaResponseState<Any>())
    val configLoadState = configLoadStateMutable.asStateFlow()
    @JvmField val doctorListMutable = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val listOfDoctors = doctorListMutable.asStateFlow()
    @JvmField val userSession = MutableStateFlow<ScreenEvent>(ScreenEvent.Start.INSTANCE)

    /** The signed-in user's action cards in Firestore (a dismissed card is deleted there: FetchDoctorDocAction). */
    val oauthRepository: OAuthRepository by lazy { OAuthRepository() }

    private fun upsertDirectory(bid: String) {
        // Each call starts a new collector in viewModelScope, which is cancelled with the view
        // model. Only LabeledValue results are surfaced, by copying their label into errorMessage;
        // all other results are ignored.
        upsertDirectoryUseCase.upsertPatientDirectory(bid)
            .onEach { result ->
                if (result is TaggedValue.LabeledValue<*>) {
                    errorMessage.value = result.label
                }
            }
            .launchIn(viewModelScope)
    }

    /** The launchpad's start-up load of the business's list (ClinicsLoader, run on IO) into doctorListMutable. */
    suspend fun loadClinicsOnStartup(bid: String) {
        withContext(Dispatchers.IO) { ClinicsLoader(this@HomeViewModel, bid, null).invokeSuspend(Unit) }
    }

    fun fetchHome() {
        // Each UTM value falls back to a default when the session map has no such key: "direct"
        // for the source and "none" for the campaign and medium.
        val utmSource = OrbiApp.instance.getSessionData()["utm_source"] ?: "direct"
        val utmCampaign = OrbiApp.instance.getSessionData()["utm_campaign"] ?: "none"
        val utmMedium = OrbiApp.instance.getSessionData()["utm_medium"] ?: "none"
        val version = RemoteConfigManager.getInstance().getExperimentNumberV2("experiment_1_home_page_reco")
        // Maps each emission to UI state: LabeledValue to ErrorState, EmptyValue to Loading, and
        // UnlabeledValue to Success with its value cast to HomeDomain?. Any other result leaves
        // the state unchanged. Calling this twice leaves two collectors writing to the same state.
        homeRepository.fetchHome(
            utmSource = utmSource,
            utmCampaign = utmCampaign,
            utmMedium = utmMedium,
            version = version
        ).onEach { result ->
            if (result is TaggedValue.LabeledValue<*>) {
                _uiState.emit(UiState.ErrorState())
            } else if (result is TaggedValue.EmptyValue<*>) {
                _uiState.emit(UiState.Loading.INSTANCE)
            } else if (result is TaggedValue.UnlabeledValue<*>) {
                _uiState.emit(UiState.Success(result.value as HomeDomain?))
            }
        }.launchIn(viewModelScope)
    }

    fun listenForDoctorChanges() {
        // Both callbacks hold this view model: successful snapshots go to ActionCardsCallback and
        // failures to ErrorCallback.
        val actionCardsCallback = ActionCardsCallback(this)
        val errorCallback = ErrorCallback(this)
        val doctorsCollection = homeDataSource.doctorsCollection
        // Doctors of this organisation and those without an oid, most recently updated first
        val query = doctorsCollection.collection
            .where(Filter.or(Filter.equalTo("oid", doctorsCollection.oid), Filter.equalTo("oid", null)))
            .orderBy("u_at", Query.Direction.DESCENDING)
        FireStoreManager.provider.getInstance().observeQuery(
            app,
            3,
            query as QueryRef,
            SnapshotSuccessListener(actionCardsCallback),
            SnapshotErrorListener(errorCallback),
            0
        )
    }

    fun getUserConfiguration() {
        viewModelScope.launch {
            try {
                configLoadStateMutable.emit(AbhaResponseState(true))
                // With no token data the oid is empty, so isDoctor is false unless some doctor has
                // an empty id.
                val oid = SessionHelper.getUserTokenData()?.oid ?: ""
                val configResponse = userRepository.fetchAccountConfiguration()

                // A null configuration ends the load quietly: the loading flag is cleared and
                // errorMessage is not set.
                if (configResponse == null) {
                    configLoadStateMutable.emit(AbhaResponseState(false))
                    return@launch
                }
                // Falls back to "b-" plus the oid when there is no businessId; for example, oid
                // "o1" gives "b-o1". With no token data at all, the interpolation yields "b-null".
                val bid = SessionHelper.getUserTokenData()?.businessId
                    ?: "b-${SessionHelper.getUserTokenData()?.oid}"
                val isDoctor =
                    configResponse.doctors?.any { it.id == oid } == true
                val role = if (isDoctor) "DOCTOR" else "STAFF"
                UserPrefs.getInstance(SessionHelper.mContext)
                // instance is read with !!, so a null instance throws, and the catch block below
                // reports that exception.
                UserPrefs.instance!!.putValue("logged_in_user_role", role)
                SessionHelper.setSelectedBusinessId(bid)
                updateSpecialisationWorkspaceUseCase.repository.updateSpecialisationWorkspace(
                    bid, oid,
                    configResponse.businessName ?: ""
                )

                (app.applicationContext as IAmCommon).saveAclData(configResponse.denialList.mapNotNull {
                    // valueOf throws for names that match no enum constant, and mapNotNull drops
                    // those entries, so unknown denial names are skipped without failing the load.
                    try {
                        Country.valueOf(it)
                    } catch (_: Exception) {
                        null
                    }
                })
                val clinicEntities = configResponse.clinics.map { clinic ->
                    ClinicEntity(clinic.id, clinic.name, clinic.address, clinic.pin, clinic.city,bid)
                }
                // Only the first clinic becomes the session clinic, and only when the list is
                // non-empty, because first() throws on an empty list.
                if (clinicEntities.isNotEmpty()) {
                    SessionHelper.setClinic(configResponse.clinics.first())
                }
                // The inserts run one after another on IO. clinicListMutable is updated only after
                // the clinic insert returns, so observers see clinics that are already stored.
                withContext(Dispatchers.IO) {
                    InsertClinicsAction(this@HomeViewModel, clinicEntities, null).invokeSuspend(Unit)

                }
                clinicListMutable.value = clinicEntities


                val questionnaireEntities = configResponse.questionnaires.map {
                    QuestionnairesEntity(it.workflowId,it.name,bid)
                }
                withContext(Dispatchers.IO) {
                    InsertQuestionnairesAction(this@HomeViewModel, questionnaireEntities, null).invokeSuspend(Unit)


                }

                // The display name is "Dr. " plus the first and last names; for example, f "X" and
                // l "Y" give "Dr. X Y". The speciality may be null, and the avatar URL is built
                // from the doctor's id.
                val doctorEntities = configResponse.doctors.map {
                    DoctorEntity(
                        it.id,
                        "Dr. " + it.personal.name.f + " " + it.personal.name.l,
                        it.personal.email,
                        it.personal.gender,
                        it?.professional?.majorSpeciality?.name,
                        it.personal.dob,
                        "https://cdn.example/doctor-avatar/${it.id}",
                        bid
                    )
                }
                // A doctor selects themselves. A staff user gets the only doctor when exactly one
                // exists; with, for example, two doctors (or none), the selection is cleared to
                // null.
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
                    InsertDoctorsAction(this@HomeViewModel, doctorEntities, null).invokeSuspend(Unit)
                }

                // The upsert is launched and not awaited, so the loading flag below is cleared
                // before the upsert finishes.
                upsertDirectory(bid)
                configLoadStateMutable.emit(AbhaResponseState(false))
            } catch (e: Exception) {
                // Any exception, from the network, a cast, a database insert or a !!, clears the
                // loading flag. Its localized message, which may be null, is then posted to
                // errorMessage.
                configLoadStateMutable.emit(AbhaResponseState(false))
                errorMessage.value = e.localizedMessage
            }


        }
    }

}
