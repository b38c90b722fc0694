package appointments3

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment.model.AppointmentListResult
import app.appointment.model.AppointmentMode
import app.appointment.model.AppointmentStatus
import app.appointment.model.AppointmentsResult
import app.appointment.model.VisitType
import app.appointments.AppointmentSortOption
import app.entity.ClinicEntity
import app.entity.DoctorEntity
import app.entity.PatientEntity
import app.ui.compose.ScreenState
import appointment.status.UiState
import appointment.ui.AppointmentTab
import appointment.ui.CheckInAction
import eka.care.doctor.data.firebase.model.CommunicationMetaItem
import appointment.ui.AppointmentTab2
import eka.care.doctor.appointments.data.remote.dto.request.AskGoogleReviewRequest
import eka.care.doctor.appointments.presentation.ui.state.GetGoogleReviewLinkState
import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking
import eka.care.doctor.data.firebase.model.AppointmentFirestoreModel
import eka.care.doctor.data.firebase.model.AppointmentsModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.ModelHolder
import repository.AppointmentRepository
import store.ClinicListRepository
import store.ClinicStoreRepository
import store.QuestionnairesStoreRepository
import timestamp.FirestoreTimestamp
import java.util.Date

/**
 * The appointments screen's view model: the day's appointments split by status (reviewStatus), the upcoming
 * follow-ups (reviewLinkStatus), the doctors and clinics to filter by, and the selections the screen makes. The
 * loading itself is done by the pieces beside it (AppointmentsSplitHandler, AppointmentsDataLoader,
 * AppointmentsFilterHandler, UpcomingAppointmentsLoader, DoctorsLoader, ClinicsLoader); they write back into the
 * flows here. Constructor order follows app.di.ViewModelDefinition.
 */
class AppointmentsViewModel(
    @JvmField val application: Application,
    @JvmField val appointmentRepository: AppointmentRepository,
    @JvmField val getGoogleReviewLink: ModelHolder,
    // Bound as "PatientDirectoryRepositoryImpl"; held only (see formatFireStoreModelToAppointmentsModel).
    @JvmField val patientApi: Any,
    @JvmField val clinicStoreRepository: ClinicStoreRepository,
    @JvmField val clinicListRepository: ClinicListRepository,
    @JvmField val questionnairesStoreRepository: QuestionnairesStoreRepository
) : ViewModel() {

    /** The day's appointments: Loading while a subscription starts, then Success with the lists by status. */
    @JvmField
    val reviewStatus = MutableStateFlow<AppointmentsResult>(AppointmentsResult.Loading.INSTANCE)

    @JvmField
    val appointmentsState: StateFlow<AppointmentsResult> = reviewStatus

    /** The upcoming follow-up appointments. */
    @JvmField
    val reviewLinkStatus = MutableStateFlow<AppointmentListResult>(AppointmentListResult.Loading.INSTANCE)

    @JvmField
    val upcomingAppointmentsState: StateFlow<AppointmentListResult> = reviewLinkStatus

    /** The live Firestore subscription of the day's appointments; replaced when the date or doctors change. */
    @JvmField
    var listenerRegistration: ij.x_2? = null

    /** All doctors of the business, for the doctor filter. */
    @JvmField
    val doctorFilter = MutableStateFlow<List<DoctorEntity>>(emptyList())

    @JvmField
    val doctorFilterState: StateFlow<List<DoctorEntity>> = doctorFilter

    /** The doctors whose appointments are shown (the selected doctor alone, or all). */
    private val slotList = MutableStateFlow<List<DoctorEntity>>(emptyList())

    @JvmField
    val slotListState: StateFlow<List<DoctorEntity>> = slotList

    /** The same doctors, as the booking reads them (a new booking goes to the first). */
    @JvmField
    val selectedDoctors: StateFlow<List<DoctorEntity>> = slotList

    /** The clinics of the business, for the clinic filter. */
    @JvmField
    val patientFilter = MutableStateFlow<List<ClinicEntity>>(emptyList())

    @JvmField
    val patientFilterState: StateFlow<List<ClinicEntity>> = patientFilter

    /** The same clinics, as the clinic selector and the top bar read them. */
    @JvmField
    val clinics: StateFlow<List<ClinicEntity>> = patientFilter

    /**
     * The clinic chosen in the clinic filter (the board's, whichever instance reads it), as Compose state: the board's
     * sync effect is keyed on it, so picking another clinic subscribes to that clinic's appointments.
     */
    @JvmField
    val selectedPatient: MutableState<ClinicEntity?> = clinic

    /** The patient picked for a new booking. */
    @JvmField
    val pendingAppointment = MutableStateFlow<PatientEntity?>(null)

    /**
     * The date and time picked for a booking, as Compose state (the booking sheets read and write it): today and now
     * until one is picked, as the date and time fields show them ("Today", "Now").
     */
    @JvmField
    val selectedTimeSlot: d1.b3_2<SelectedTimeForBooking> =
        d1.j1_2.of(mutableStateOf(SelectedTimeForBooking(util.DateUtils.today(), util.DateUtils.currentTime())))

    /** The same state, as the date and slot pickers name it. */
    @JvmField
    val selectedTimeForBooking: d1.b3_2<SelectedTimeForBooking> = selectedTimeSlot

    /** The visit mode picked for a booking (the mode section writes it; booking reads it). */
    @JvmField
    val clinicModeState = MutableStateFlow(AppointmentMode.IN_CLINIC)

    @JvmField
    val clinicMode: StateFlow<AppointmentMode> = clinicModeState

    /** The same visit mode, as the card's follow-up and the slot booking read it. */
    @JvmField
    val appointmentMode: StateFlow<AppointmentMode> = clinicModeState

    /**
     * The slot length in minutes picked in the booking sheet's duration chips (5 … 60; 15 until one is picked): a
     * booking ends this long after its start. The duration chips and the booking read it under these names.
     */
    @JvmField
    val pageSizeState = MutableStateFlow(15)

    @JvmField
    val pageSize: StateFlow<Int> = pageSizeState

    @JvmField
    val slotDuration: StateFlow<Int> = pageSizeState

    @JvmField
    val selectedDuration: StateFlow<Int> = pageSizeState

    /** The booking day's slots from the slot start on (SlotGenerator): each its time label and whether it is free. */
    @JvmField
    val sortFilter = MutableStateFlow<List<Pair<String, Boolean>>>(emptyList())

    @JvmField
    val sortFilterState: StateFlow<List<Pair<String, Boolean>>> = sortFilter

    @JvmField
    val dailyQueueFilter = MutableStateFlow(AppointmentTab2.DAILY_QUEUE)

    @JvmField
    val dailyQueueFilterState: StateFlow<AppointmentTab2> = dailyQueueFilter

    // The sort chosen for each status page, in AppointmentTab order (FOLLOWUP, BOOKED, MY_OPD, COMPLETED, OTHERS);
    // each starts as the order AppointmentsDataLoader gives that list.
    @JvmField
    val sortOption = MutableStateFlow(AppointmentSortOption.NAME_A_TO_Z)

    @JvmField
    val csArrivedSortOption = MutableStateFlow(AppointmentSortOption.APPOINTMENT_TIME_LOW_TO_HIGH)

    @JvmField
    val csEngagedSortOption = MutableStateFlow(AppointmentSortOption.TOKEN_NUMBER_LOW_TO_HIGH)

    @JvmField
    val csScheduledSortOption = MutableStateFlow(AppointmentSortOption.VISIT_END_HIGH_TO_LOW)

    @JvmField
    val csClosedSortOption = MutableStateFlow(AppointmentSortOption.NAME_A_TO_Z)

    @JvmField
    val nameSortOrderState: StateFlow<AppointmentSortOption> = sortOption

    @JvmField
    val appointmentTimeSortOrderState: StateFlow<AppointmentSortOption> = csArrivedSortOption

    @JvmField
    val tokenSortOrderState: StateFlow<AppointmentSortOption> = csEngagedSortOption

    @JvmField
    val visitEndSortOrderState: StateFlow<AppointmentSortOption> = csScheduledSortOption

    @JvmField
    val nameSortOrderCopyState: StateFlow<AppointmentSortOption> = csClosedSortOption

    @JvmField
    val receiptState = MutableStateFlow(UiState<Any?>())

    @JvmField
    val reminderState = MutableStateFlow(UiState<Any?>())

    @JvmField
    val isLoadingFlag = MutableStateFlow(false)

    // Compose state flags of the sheets: a receipt or reminder being sent, a booking being saved, the action sheet
    // shown, and the overlay bar of the top bar.
    @JvmField
    val isSendingReceipt: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    @JvmField
    val isSendingReminder: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    @JvmField
    val isSaving: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    @JvmField
    val sheetVisible: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    /** The same flag, as the appointment sheet's cancel row raises it: the sheet of no-show, cancel and delete. */
    @JvmField
    val showCancelSheet: d1.b3_2<Boolean> = sheetVisible

    @JvmField
    val showOverlayBar: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    private val screenState = MutableStateFlow<ScreenState?>(null)

    @JvmField
    val screenStateFlow: StateFlow<ScreenState?> = screenState

    private val selectedDate = MutableStateFlow(Date())

    private val selectedDateMillis = MutableStateFlow(System.currentTimeMillis())

    /**
     * The appointment whose actions are open; reading it before one is selected throws. It is the board's selection
     * whichever instance reads it (the sheets inject their own), and Compose state, so what shows it follows it.
     */
    var selectedAppointment: AppointmentsModel
        @JvmName("selectedAppointmentValue")
        get() = selection.value ?: throw UninitializedPropertyAccessException("no appointment selected")
        set(value) { selection.value = value }

    /** The same appointment, as the action sheets call it. */
    fun getSelectedAppointment(): AppointmentsModel = selectedAppointment

    /** The status tab shown in the day's queue (the board's, whichever instance reads it). */
    @JvmField
    val selectedTabState: StateFlow<AppointmentTab> = selectedTab

    /** The board is closed: the next one starts on My OPD. */
    override fun onCleared() {
        selectedTab.value = AppointmentTab.MY_OPD
    }

    fun getSelectedDate(): Date = selectedDate.value

    fun setSelectedDate(date: Date) {
        selectedDate.value = date
    }

    fun setSelectedDateMillis(millis: Long) {
        selectedDateMillis.value = millis
    }

    /** The selected date's month (Calendar.MONTH, 0 = January) and day of month, as the tab bar's date block shows them. */
    val selectedMonth: Int get() = java.util.Calendar.getInstance().apply { time = selectedDate.value }.get(java.util.Calendar.MONTH)

    val selectedDay: Int get() = java.util.Calendar.getInstance().apply { time = selectedDate.value }.get(java.util.Calendar.DAY_OF_MONTH)

    fun setSlotList(doctors: List<DoctorEntity>) {
        slotList.value = doctors
    }

    fun setScreenState(state: ScreenState?) {
        screenState.value = state
    }

    /** The booking sheet's state, as the clinic bookings options set it (the same state as setScreenState). */
    fun setSelectedClinic(state: ScreenState?) {
        screenState.value = state
    }

    fun selectAppointment(appointment: AppointmentsModel) {
        selectedAppointment = appointment
    }

    /**
     * What the appointment sheet's slot buttons ask for (StatusActions): CheckIn, the booked appointment's book-slot
     * button, turns the sheet into the booking sheet (Empty, as a card's "Book slot" does); StartConsultation, the
     * checked-in appointment's edit-slot button, into the reschedule sheet (Done, as a card's "Reschedule" does).
     */
    fun onEvent(event: events.AppointmentEvent) {
        when (event) {
            events.AppointmentEvent.CheckIn -> setScreenState(ScreenState.Empty.INSTANCE)
            events.AppointmentEvent.StartConsultation -> setScreenState(ScreenState.Done.INSTANCE)
        }
    }

    fun setSelectedTab(tab: AppointmentTab) {
        selectedTab.value = tab
    }

    fun getSelectedClinic(): ClinicEntity? = selectedPatient.value

    /** Where the day's list goes after a booking or a reschedule: the appointment, its day, the message and the tab. */
    @JvmField
    val goToBookingState = MutableStateFlow(GoToBookingState())

    /** A slot was booked: the list goes to the booked appointment (BookSlotAction). */
    fun setSlotFilter(state: GoToBookingState) {
        goToBookingState.value = state
    }

    /** The appointments search box's text; the lists show the appointments whose patient matches it. */
    var searchQuery by mutableStateOf("")
        private set

    /** Whether the search box asks for the keyboard focus. */
    @JvmField
    val searchFocusRequested: d1.b3_2<Boolean> = d1.j1_2.of(mutableStateOf(false))

    fun onSearchQueryChange(query: String) {
        searchQuery = query
    }

    /** The selected clinic, as the booking and receipt screens read it. */
    val patient: ClinicEntity?
        get() = selectedPatient.value

    /**
     * The review-link request of the completed tab: loading, then the answer (null when the request failed); the board
     * shows it, whichever instance asked (the completed sheet's link asks from its own).
     */
    val googleReviewLinkState = reviewLink

    /** Asks the backend to send the clinic's review link to the patient; the answer lands in googleReviewLinkState. */
    fun askGoogleReview(request: AskGoogleReviewRequest) {
        googleReviewLinkState.value = GetGoogleReviewLinkState(isLoading = true)
        viewModelScope.launch {
            val response = getGoogleReviewLink.value.getGoogleReviewLink(request)
            googleReviewLinkState.value = GetGoogleReviewLinkState(
                getGoogleReviewResp = response,
                error = if (response == null) "Something went wrong!" else null
            )
        }
    }

    /** Clears the review-link state once its answer has been shown (GoogleReviewStateResetter). */
    fun resetGoogleReviewLinkState() {
        viewModelScope.launch { GoogleReviewStateResetter(this@AppointmentsViewModel).reset() }
    }

    /** The app's Firestore side of appointments: the day's subscription, status writes and tool events. */
    @JvmField
    val appointmentFirestoreSource = app.appointment.AppointmentRepository()

    /** The same source, as the appointment sheet's status writes name it. */
    @JvmField
    val repository: app.appointment.AppointmentRepository = appointmentFirestoreSource

    /** The check-in button of a card: CheckInAction checks the day, then checks in with the next token. */
    fun checkIn(context: android.content.Context, appointment: AppointmentsModel, appointments: List<AppointmentsModel>?) {
        CheckInAction(appointment, this, appointments ?: emptyList(), context).invoke()
    }

    /**
     * The sheet's status button (StatusActions): checks in the appointment `aid` with the next token of the day
     * (fetchCheckedInCount); `onDone` then closes the sheet.
     */
    fun updateAppointmentStatus(aid: String, appointments: List<AppointmentsModel>, onDone: () -> Unit) {
        fetchCheckedInCount(aid, appointments, onDone)
    }

    /** A card's start-visit option, told by its icon (ShareVisitAction): exit checks the visit out, any other opens it. */
    fun onStartVisitOption(context: android.content.Context, model: AppointmentsModel, icon: Int) {
        appointment.ui.ShareVisitAction(this, model, icon, context).invoke()
    }

    /**
     * The follow-up a card books once its follow_up date is written (FollowUpCreator): a new appointment of the
     * patient at `startDate`..`endDate`, saved with the day's `appointments`.
     */
    fun bookFollowUp(
        startDate: Date?, followUpDate: Date?, endDate: Date?, clinicId: String, patientOid: String, patientUuid: String?,
        mode: AppointmentMode?, doctorOid: String, bid: String?, appointments: List<AppointmentsModel>?
    ) {
        appointment.ui.FollowUpCreator(startDate, endDate, followUpDate, this, clinicId, patientOid, patientUuid, mode,
            doctorOid, bid, appointments).invoke()
    }

    /**
     * Checks in the appointment `aid` with the next token of the day (one more than the appointments already given a
     * token in `appointments`): BuildNodesAction writes status, times and token to the appointment's document, then
     * CompleteAppointmentAction sends the check-in message and runs `onDone`.
     */
    fun fetchCheckedInCount(aid: String, appointments: List<AppointmentsModel>, onDone: Function0<*>) {
        val token = appointments.count { it.token != null } + 1
        val source = appointmentFirestoreSource
        val document = source.appointmentsCollection.h(aid)
        document.get().addOnSuccessListener {
            app.appointment.BuildNodesAction(ArrayList<Any>(), document, token, application, source, onDone).invoke(it)
        }
    }

    /** Ends the visit of the appointment `aid`: AppointmentNodeWriter completes a checked-in or ongoing one and writes visit_end. */
    fun completeVisit(aid: String) {
        val document = appointmentFirestoreSource.appointmentsCollection.h(aid)
        document.get().addOnSuccessListener {
            app.appointment.AppointmentNodeWriter(ArrayList<Any>(), document, application) {}.invoke(it)
        }
    }

    /**
     * Writes the appointment `aid` (RescheduleAction: the new booking at the new time, `pAid` the earlier one) through
     * FireStoreManager.setDocument; once written, SaveAppointmentAction logs its slot event and hands the document to
     * `onSuccess`. `slotStart`, `doctorOids` and `appointments` are taken as the callers pass them and not stored.
     */
    fun saveAppointment(
        aid: String, channel: app.appointment.model.BookingChannel?, clinicId: String, startTime: xh.l_2?, endTime: xh.l_2?,
        fullDate: xh.l_2?, slotStart: xh.l_2?, patientOid: String, patientUuid: String?, status: AppointmentStatus,
        createdAt: xh.l_2, updatedAt: xh.l_2, visitType: VisitType, mode: AppointmentMode?, doctorOid: String, bid: String,
        date: xh.l_2?, visitCheckin: xh.l_2?, doctorOids: List<String>, appointments: List<AppointmentsModel>,
        onSuccess: (com.google.firebase.firestore.a_2) -> Unit, commMeta: List<CommunicationMetaItem>?, pAid: String?
    ) {
        val source = appointmentFirestoreSource
        val document = source.appointmentsCollection.h(aid)
        // A slot ends its length (the sheet's duration chips) after its start, as BookSlotHandler computes a booking's
        // end; a reschedule (RescheduleAction) hands its start in the end's place.
        val endTime = if (startTime == null || endTime?.toDate()?.after(startTime.toDate()) == true) endTime
            else xh.l_2(Date(startTime.toDate().time + pageSizeState.value * 60_000L))
        val model = AppointmentFirestoreModel(
            aid = aid, doctorOid = doctorOid, clinicId = clinicId, bid = bid, channel = channel?.label, mode = mode?.label,
            status = status.label, commMeta = commMeta, patientUuid = patientUuid, patientOid = patientOid,
            createdAt = createdAt, updatedAt = updatedAt, startTime = startTime, endTime = endTime, fullDate = fullDate,
            visitCheckin = visitCheckin, visitEnd = null, visitCount = null, visitType = visitType.label, date = date,
            pAid = pAid
        )
        val onComplete = object : SuccessCallbackWrapper {
            override fun invoke(p1: com.google.firebase.firestore.a_2): Unit = Unit.also { onSuccess(p1) }
        }
        app.data.firestore.FireStoreManager.provider.getInstance().setDocument(application, 1, document, model, {
            app.appointment.SaveAppointmentAction(startTime, endTime, status.label, source, aid, doctorOid, application,
                onComplete, document).invoke()
        }, {
            Toast.makeText(application, "Could not save the appointment", Toast.LENGTH_SHORT).show()
        })
    }


    /** The receipt-sending state as the receipt card reads it: its data is the ReminderResponse of the send. */
    @Suppress("UNCHECKED_CAST")
    val receiptStateFlow: StateFlow<UiState<eka.care.communication.domain.usecase.ReminderResponse>>
        get() = receiptState as StateFlow<UiState<eka.care.communication.domain.usecase.ReminderResponse>>

    /** Replaces the receipt-sending state (the receipt sheet clears it on dismiss). */
    fun receiptStateUpdater(state: UiState<Any?>) {
        receiptState.value = state
    }

    /** Writes `tags` as the visit tags (`new_tags`) of the appointment document `documentId`; `onDone` runs once written. */
    fun updateTags(documentId: String, tags: List<String>, onDone: () -> Unit) {
        com.google.firebase.firestore.FirebaseFirestore.getInstance(com.google.firebase.FirebaseApp.getInstance(), "doctool")
            .collection("appointments").document(documentId).update("new_tags", tags)
            .addOnSuccessListener { onDone() }
    }

    /**
     * Cancels `appointment` (CancelAppointmentAction), as the action sheet's cancel does: status CND when a doctor
     * cancels, CNS for staff; AppointmentDeleteRunnable then tells the patient and frees the slot.
     */
    fun cancelAppointment(appointment: AppointmentsModel) {
        val document = repository.appointmentsCollection.h(appointment.aid)
        val status = if (app.resources7.SessionHelper.getLoggedInUserRole() == "DOCTOR") "CND" else "CNS"
        app.data.firestore.FireStoreManager.provider.getInstance().updateDocuments(application, 1,
            listOf(eka.care.doctor.data.firebase.Node(document, "status", status)),
            app.appointment.AppointmentDeleteRunnable(repository, document, appointment, application) { }, { })
    }

    /** The selected appointment takes the visit tags just written. */
    fun onTagsUpdated(tags: List<String>) {
        selectedAppointment = selectedAppointment.copy(newTags = tags)
    }

    companion object {
        // The board's selections and review request, one for the process (see selectedAppointment).
        private val selection = mutableStateOf<AppointmentsModel?>(null)
        private val selectedTab = MutableStateFlow(AppointmentTab.MY_OPD)
        private val clinic = mutableStateOf<ClinicEntity?>(null)
        private val reviewLink = MutableStateFlow(GetGoogleReviewLinkState())

        /** Ends the visit of the appointment `aid` (a card's exit option, ShareVisitAction). */
        @JvmStatic
        fun checkOut(viewModel: AppointmentsViewModel, aid: String) {
            viewModel.completeVisit(aid)
        }

        /**
         * saveAppointment as a new booking calls it (BookSlotHandler), with its trailing arguments left out (`mask` bit
         * 22: no earlier appointment): the booking is saved with the slot's times and its patient and doctor.
         */
        @JvmStatic
        @JvmName("saveAppointment\$default")
        fun saveAppointmentDefault(
            viewModel: AppointmentsViewModel, aid: String, channel: app.appointment.model.BookingChannel?, clinicId: String,
            startTime: xh.l_2?, endTime: xh.l_2?, fullDate: xh.l_2?, slotStart: xh.l_2?, patientOid: String, patientUuid: String?,
            status: AppointmentStatus, createdAt: xh.l_2, updatedAt: xh.l_2, visitType: VisitType, mode: AppointmentMode?,
            doctorOid: String, bid: String, date: xh.l_2?, visitCheckin: xh.l_2?, doctorOids: List<String>?,
            appointments: List<AppointmentsModel>?, onSuccess: (com.google.firebase.firestore.a_2) -> Unit, mask: Int
        ) {
            viewModel.saveAppointment(aid, channel, clinicId, startTime, endTime, fullDate, slotStart, patientOid, patientUuid,
                status, createdAt, updatedAt, visitType, mode, doctorOid, bid, date, visitCheckin, doctorOids ?: emptyList(),
                appointments ?: emptyList(), onSuccess, null, null)
        }

        /**
         * saveAppointment as FollowUpCreator calls it, with its trailing arguments left out (`mask` bits 20 and 22:
         * no success callback, no earlier appointment): the follow-up is saved with its start, day and end times.
         */
        @JvmStatic
        @JvmName("saveAppointmentWithDefaults\$default")
        fun saveAppointmentWithDefaults(
            viewModel: AppointmentsViewModel, aid: String, channel: app.appointment.model.BookingChannel?, clinicId: String,
            startTime: xh.l_2?, date: xh.l_2?, fullDate: xh.l_2?, endTime: xh.l_2?, patientOid: String, patientUuid: String?,
            status: AppointmentStatus, createdAt: xh.l_2, updatedAt: xh.l_2, visitType: VisitType, mode: AppointmentMode?,
            doctorOid: String, bid: String?, followUp: xh.l_2?, visitCheckin: xh.l_2?, doctorOids: List<String>,
            appointments: List<AppointmentsModel>?, onSuccess: ((com.google.firebase.firestore.a_2) -> Unit)?, mask: Int
        ) {
            viewModel.saveAppointment(aid, channel, clinicId, startTime, endTime, fullDate, startTime, patientOid, patientUuid,
                status, createdAt, updatedAt, visitType, mode, doctorOid, bid ?: "", date, visitCheckin, doctorOids,
                appointments ?: emptyList(), onSuccess ?: {}, null, null)
        }

        /** The list model of one stored appointment, with its patient read from the local store. */
        @JvmStatic
        suspend fun toAppointment(viewModel: AppointmentsViewModel, model: AppointmentFirestoreModel): AppointmentsModel =
            formatFireStoreModelToAppointmentsModel(viewModel, model)

        /**
         * Converts the stored codes (status "BK", mode "tele", visit type "REG" …) to their enums by label and the
         * stored times to timestamps; the patient comes from the appointment repository by the patient's oid.
         */
        @JvmStatic
        suspend fun formatFireStoreModelToAppointmentsModel(
            viewModel: AppointmentsViewModel,
            model: AppointmentFirestoreModel
        ): AppointmentsModel {
            val patient = viewModel.appointmentRepository.getPatientById(model.patientOid)
            return AppointmentsModel(
                clinicId = model.clinicId,
                aid = model.aid,
                documentId = model.documentId,
                createdAt = timestamp(model.createdAt),
                patientEntity = patient,
                status = AppointmentStatus.entries.firstOrNull { it.label == model.status },
                token = model.token,
                visitCount = model.visitCount,
                channel = model.channel,
                mode = AppointmentMode.entries.firstOrNull { it.label == model.mode } ?: AppointmentMode.IN_CLINIC,
                visitStart = timestamp(model.visitStart),
                visitEnd = timestamp(model.visitEnd),
                visitType = VisitType.entries.firstOrNull { it.label == model.visitType },
                prescriptionId = model.prescriptionId,
                prescriptionUrl = model.prescriptionUrl,
                startTime = timestamp(model.startTime),
                endTime = timestamp(model.endTime),
                doctorOid = model.doctorOid,
                fullDate = timestamp(model.fullDate),
                visitCheckIn = timestamp(model.visitCheckin),
                followUp = timestamp(model.followUp),
                receipts = model.receipts,
                patientOid = model.patientOid,
                archive = model.archive,
                bid = model.bid,
                newTags = model.newTags ?: emptyList(),
                commMeta = model.commMeta
            )
        }

        private fun timestamp(value: xh.l_2?): FirestoreTimestamp? =
            value?.let { it as? FirestoreTimestamp ?: FirestoreTimestamp(it.e, it.d_4) }
    }

    // ── Members of the receipt and reminder sheets (apptsheets) ──

    /** The receipt-sending use case (Koin "SendReceiptToWaUseCase"), resolved on first use by SendReceiptReminder. */
    @JvmField
    val reminderRepository: Lazy<app.holder.AccountHolder> =
        org.koin.java.KoinJavaComponent.inject(app.holder.AccountHolder::class.java, org.koin.core.qualifier.named("SendReceiptToWaUseCase"))

    /** The reminder-sending use case (Koin "SendReminderUseCase"), resolved on first use by the reminder sheet. */
    @JvmField
    val reminderUseCaseLazy: Lazy<app.holder.SessionHolder> =
        org.koin.java.KoinJavaComponent.inject(app.holder.SessionHolder::class.java, org.koin.core.qualifier.named("SendReminderUseCase"))

    /** The reminder-sending state, as the reminder sheet reads it. */
    @JvmField
    val reminderResult: StateFlow<UiState<Any?>> = reminderState

    /** The doctor whose receipts the receipt sheet sends: the selected appointment's doctor. */
    fun getDoctorProfile(): com.cysalix.eka.base.model.Doctor =
        com.cysalix.eka.base.model.Doctor(title = null, doctorOid = selectedAppointment.doctorOid)

    /** A list's request: OpenDetails shows the selected appointment's sheet (its dismiss hides it again). */
    fun onAction(action: event.AppointmentAction) {
        when (action) {
            event.AppointmentAction.OpenDetails -> sheetVisible.value = true
        }
    }
}

/** The same conversion, as FetchAppointmentsJob calls it. */
suspend fun toAppointment(viewModel: AppointmentsViewModel, model: AppointmentFirestoreModel): AppointmentsModel =
    AppointmentsViewModel.formatFireStoreModelToAppointmentsModel(viewModel, model)
