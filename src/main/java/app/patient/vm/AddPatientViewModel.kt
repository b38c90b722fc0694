/*
 * Holds the add-patient form and the ABHA creation steps as observable state for the UI, with one
 * MutableStateFlow per value. createAbha collects a use-case flow and turns each ApiResult
 * (Loading, Error, ResultSuccess) into an AbhaResponseState. On success it also copies the
 * response's identifiers, name, gender, birth date, pincode and next AbhaStep into their own
 * flows. handleGenerateAbhaOtpResult and handleGenerateUhidResult apply the same three-way mapping
 * to results passed in to them. Many form values are exposed under several property names that all
 * point at one flow, so a write through any of those names is seen by all of them.
 */
package app.patient.vm

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import abha.AbhaStep
import abha.repository.AbhaRepository
import abha.usecase.AbhaLinkUseCase
import abha.usecase.AbhaProfileUseCase
import abha.usecase.AbhaVerificationUseCase
import abha.usecase.CreateAbhaUseCase
import abha.usecase.GenerateAbhaOtpUseCase
import app.appointment.wrapper.ApiStoreHolder
import app.appointment.wrapper.DatabaseHolder
import app.common.normalizeGender
import app.common.toAbhaStep
import patient.api.PatientApi
import store.ClinicStoreRepository
import repository.PatientLocalRepository
import repository.PatientTagCrossRefRepository
import app.patient.state.AbhaResponseState
import app.patients.addpatient.AbhaFlowStep
import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse
import eka.care.doctor.patients.data.remote.response.GenerateUHIDResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Every use case below is built on patientRepository. Both holders are built on patientApi, and
 * localRepository goes only to ApiStoreHolder.
 */
class AddPatientViewModel(
    localRepository: PatientLocalRepository,
    patientApi: PatientApi,
    patientRepository: AbhaRepository,
    patientTagCrossRefRepository: PatientTagCrossRefRepository,
    clinicStoreRepository: ClinicStoreRepository,
) : ViewModel() {

    /**
     * Constructor parameters are only visible while the object is being initialised, so these
     * properties keep the injected objects reachable afterwards. internal limits patientRepository
     * to code in the same module.
     */
    internal val patientRepository: AbhaRepository = patientRepository
    private val abhaRepository: PatientTagCrossRefRepository = patientTagCrossRefRepository
    private val abhaTokenStore: ClinicStoreRepository = clinicStoreRepository
    val isSubmittingState = MutableStateFlow(false).asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    private val _isInitialized = MutableStateFlow(true)
    val isInitialized: StateFlow<Boolean> = _isInitialized.asStateFlow()



    /**
     * Written only by createAbha, and only when the response's uuid is non-empty. The abhaUuid
     * getter also hands out this same mutable flow.
     */
    private val _abhaUuid = MutableStateFlow("")
    val abhaUuidFlow: StateFlow<String> = _abhaUuid.asStateFlow()

    private val _otpState = MutableStateFlow("")
    val otpStateFlow: StateFlow<String> = _otpState.asStateFlow()

    /**
     * This is a separate flow from _txnId. The result handlers in this class write _txnId, not
     * this one.
     */
    private val _transactionID = MutableStateFlow<String?>(null)
    val transactionID: StateFlow<String?> = _transactionID.asStateFlow()

    private val _mobileState = MutableStateFlow("")
    val mobileStateFlow: StateFlow<String> = _mobileState.asStateFlow()

    val otpMessage: StateFlow<String> = MutableStateFlow("").asStateFlow()

    val otpHint: StateFlow<String> = MutableStateFlow("").asStateFlow()

    private val _isOtpSent = MutableStateFlow(false)
    val isOtpSentFlow: StateFlow<Boolean> = _isOtpSent.asStateFlow()

    /**
     * Starts on ADD_PATIENT_AND_CREATE_ABHA and changes only through setPatientFlowType.
     */
    private val _patientFlowType = MutableStateFlow(AbhaFlowStep.ADD_PATIENT_AND_CREATE_ABHA)
    val patientFlowTypeFlow: StateFlow<AbhaFlowStep> = _patientFlowType.asStateFlow()
    /**
     * handleGenerateUhidResult writes this flow. _generateUhidResultState below is a separate flow
     * that is written through the generateUhidResultState getter instead.
     */
    private val _generateUhidResult = MutableStateFlow(AbhaResponseState())
    val generateUhidResult: StateFlow<AbhaResponseState> = _generateUhidResult.asStateFlow()

    private val _generateUhidResultState = MutableStateFlow(AbhaResponseState())
    val generateUhidResultStateFlow: StateFlow<AbhaResponseState> = _generateUhidResultState.asStateFlow()

    private val _generateOtpResult = MutableStateFlow(AbhaResponseState())
    val generateOtpResultFlow: StateFlow<AbhaResponseState> = _generateOtpResult.asStateFlow()

    private val _abhaVerificationResult = MutableStateFlow(AbhaResponseState())
    val abhaVerificationResult: StateFlow<AbhaResponseState> = _abhaVerificationResult.asStateFlow()

    private val _abhaProfileResult = MutableStateFlow(AbhaResponseState())
    val abhaProfileResultFlow: StateFlow<AbhaResponseState> = _abhaProfileResult.asStateFlow()

    private val _createAbhaResult = MutableStateFlow(AbhaResponseState())
    val createAbhaResultFlow: StateFlow<AbhaResponseState> = _createAbhaResult.asStateFlow()

    /**
     * Each use case is called like a function and returns a flow of ApiResult values, as
     * createAbha shows. Since they share one repository, they all work against the same backing
     * data.
     */
    private val abhaVerificationUseCase = AbhaVerificationUseCase(patientRepository)
    private val abhaProfileUseCase = AbhaProfileUseCase(patientRepository)
    @JvmField val abhaLinkUseCase = AbhaLinkUseCase(patientRepository)
    private val createAbhaUseCase = CreateAbhaUseCase(patientRepository)
    private val generateOtpUseCase = GenerateAbhaOtpUseCase(patientRepository)
    /**
     * Also exposed as databaseHolder, so callers outside the class can reach it.
     */
    private val abhaSessionStore = DatabaseHolder(patientApi)
    @JvmField val abhaSessionRepository = ApiStoreHolder(localRepository, patientApi)

    private val _txnId: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * This exposes the MutableStateFlow itself rather than a read-only view, so outside code can
     * write the transaction id. createAbha and handleGenerateAbhaOtpResult also overwrite it.
     * oidFlow, healthIdFlow and abhaStepFlow are exposed the same way.
     */
    val txnIdFlow: MutableStateFlow<String?> = _txnId

    private val _oid: MutableStateFlow<String?> = MutableStateFlow(null)
    val oidFlow: MutableStateFlow<String?> = _oid

    private val _healthId: MutableStateFlow<String?> = MutableStateFlow(null)
    val healthIdFlow: MutableStateFlow<String?> = _healthId

    private val _abhaAddress: MutableStateFlow<String?> = MutableStateFlow(null)
    val abhaAddressFlow: StateFlow<String?> = _abhaAddress.asStateFlow()

    /**
     * Holds "+91" until setOtpCode replaces it.
     */
    private val _otpCode = MutableStateFlow("+91")
    val otpCodeFlow: StateFlow<String> = _otpCode.asStateFlow()

    private val _abhaNumber = MutableStateFlow("")
    val abhaNumberFlow: StateFlow<String> = _abhaNumber.asStateFlow()

    private val _canFetchProfile = MutableStateFlow(false)
    val canFetchProfile: StateFlow<Boolean> = _canFetchProfile.asStateFlow()

    private val _mobileNumber = MutableStateFlow("")
    val mobileNumberFlow: StateFlow<String> = _mobileNumber.asStateFlow()

    private val _emailAddress = MutableStateFlow("")
    val emailAddressFlow: StateFlow<String> = _emailAddress.asStateFlow()

    private val _patientName = MutableStateFlow("")
    val patientNameFlow: StateFlow<String> = _patientName.asStateFlow()

    private val _patientAddress = MutableStateFlow("")
    val patientAddressFlow: StateFlow<String> = _patientAddress.asStateFlow()

    private val _selectedPatientId: MutableStateFlow<String?> = MutableStateFlow(null)
    val selectedPatientIdFlow: StateFlow<String?> = _selectedPatientId.asStateFlow()

    private val _verificationAttempts = mutableIntStateOf(0)
    private val _otpResendCount = mutableIntStateOf(0)
    private val _retryCount = mutableIntStateOf(0)

    private val _dateOfBirth = MutableStateFlow("")
    val dateOfBirthFlow: StateFlow<String> = _dateOfBirth.asStateFlow()

    private val _gender = MutableStateFlow("")
    val genderFlow: StateFlow<String> = _gender.asStateFlow()

    private val _uhid = MutableStateFlow("")
    val uhidFlow: StateFlow<String> = _uhid.asStateFlow()

    private val _address = MutableStateFlow("")
    val addressLineFlow: StateFlow<String> = _address.asStateFlow()

    private val _pincode = MutableStateFlow("")
    val pincodeFlow: StateFlow<String> = _pincode.asStateFlow()

    private val _city = MutableStateFlow("")
    val cityNameFlow: StateFlow<String> = _city.asStateFlow()

    private val _state = MutableStateFlow("")
    val stateNameFlow: StateFlow<String> = _state.asStateFlow()

    private val _district = MutableStateFlow("")
    val districtNameFlow: StateFlow<String> = _district.asStateFlow()

    private val _landmark = MutableStateFlow("")
    val landmarkFlow: StateFlow<String> = _landmark.asStateFlow()

    private val _houseNo = MutableStateFlow("")
    val houseNumberFlow: StateFlow<String> = _houseNo.asStateFlow()

    private val _street = MutableStateFlow("")
    val streetNameFlow: StateFlow<String> = _street.asStateFlow()

    private val _village = MutableStateFlow("")
    val villageNameFlow: StateFlow<String> = _village.asStateFlow()

    private val _occupation = MutableStateFlow("")
    val occupationFlow: StateFlow<String> = _occupation.asStateFlow()

    private val _education = MutableStateFlow("")
    val educationFlow: StateFlow<String> = _education.asStateFlow()

    private val _religion = MutableStateFlow("")
    val religionFlow: StateFlow<String> = _religion.asStateFlow()

    private val _caste = MutableStateFlow("")
    val casteFlow: StateFlow<String> = _caste.asStateFlow()

    private val _languages = MutableStateFlow<List<String>>(emptyList())

    /**
     * Starts as an empty list. The public name is the read-only view of _languages.
     */
    val languagesHold: StateFlow<List<String>> = _languages.asStateFlow()

    private val _nationality = MutableStateFlow("")
    val nationalityFlow: StateFlow<String> = _nationality.asStateFlow()

    private val _patientCreateResult = MutableStateFlow(AbhaResponseState())
    val patientCreateResultFlow: StateFlow<AbhaResponseState> = _patientCreateResult.asStateFlow()

    /**
     * Stays null until a successful create or OTP result maps its skipState through toAbhaStep.
     */
    private val _abhaStep: MutableStateFlow<AbhaStep?> = MutableStateFlow(null)
    val abhaStepFlow: MutableStateFlow<AbhaStep?> = _abhaStep
    /**
     * Collection runs in viewModelScope, so it is cancelled when the view model is cleared. Each
     * emission replaces _createAbhaResult as a whole object, so a loading flag or an error message
     * does not survive the next emission.
     */
    fun createAbha(request: CreateAbhaRequest) {
        viewModelScope.launch {
            createAbhaUseCase(request).collect { result ->
                when (result) {
                    is ApiResult.Error -> {
                        // The new state carries only the message, so any earlier data and the
                        // loading flag are dropped.
                        _createAbhaResult.value = AbhaResponseState(message = result.message)
                    }

                    is ApiResult.Loading -> {
                        _createAbhaResult.value = AbhaResponseState(isLoading = true)
                    }

                    is ApiResult.ResultSuccess -> {
                        // healthId, oid and txnId are overwritten even when the response lacks
                        // them, which sets them to null. uuid is different: it keeps its earlier
                        // value when the response has none.
                        _healthId.value = result.data?.healthId
                        _oid.value = result.data?.oid
                        if (!result.data?.uuid.isNullOrEmpty()) _abhaUuid.value =
                            result.data?.uuid!!
                        _txnId.value = result.data?.txnId
                        // A missing name becomes an empty string, which wipes any name already
                        // typed. Gender goes through normalizeGender before it is stored.
                        setPatientName(result.data?.name ?: "")
                        setGender(normalizeGender(result.data?.gender))
                        // The date of birth is set only when day, month and year are all
                        // non-empty, and otherwise the earlier value is kept. Day and month pass
                        // through padStart(2, '0'), the year is used as is, and the three are joined with
                        // slashes in day/month/year order.
                        if (!result.data?.dayOfBirth.isNullOrEmpty() &&
                            !result.data?.monthOfBirth.isNullOrEmpty() &&
                            !result.data?.yearOfBirth.isNullOrEmpty()
                        ) {
                            // For example, day "5", month "3" and year "1990" give "05/03/1990".
                            setDateOfBirth("${result.data?.dayOfBirth.toString().padStart(2, '0')}/${result.data?.monthOfBirth.toString().padStart(2, '0')}/${result.data?.yearOfBirth}")
                        }

                        // An empty or missing pincode leaves the current pincode as it is.
                        if (!result.data?.pincode.isNullOrEmpty()) {
                            setPincode("${result.data?.pincode}")
                        }
                        // A null skipState is turned into an empty string before toAbhaStep maps
                        // it.
                        _abhaStep.value = result.data?.skipState.orEmpty().toAbhaStep()
                        // This is set last, so observers of the create result already see the
                        // name, date of birth, ids and step filled in by the lines above.
                        _createAbhaResult.value = AbhaResponseState(data = result.data)
                    }
                }
            }
        }
    }


    /**
     * Uses the same mapping as createAbha. Loading and Error replace the whole state, and Success
     * stores the data and updates the transaction id and step.
     */
    private fun handleGenerateAbhaOtpResult(result: ApiResult<GenerateAbhaOtpResponse.Data>) {
        when (result) {
            is ApiResult.Loading -> {
                _generateOtpResult.value = AbhaResponseState(isLoading = true)
            }

            is ApiResult.Error -> {
                _generateOtpResult.value = AbhaResponseState(message = result.message)
            }

            is ApiResult.ResultSuccess -> {
                _generateOtpResult.value = AbhaResponseState(data = result.data)
                // This replaces any txnId from createAbha, and a missing txnId sets it to null.
                _txnId.value = result.data?.txnId



                _abhaStep.value = result.data?.skipState.orEmpty().toAbhaStep()
            }

        }
    }

    /**
     * Being internal, this lets other code in the module push UHID results into this view model.
     */
    internal fun handleGenerateUhidResult(result: ApiResult<GenerateUHIDResponse>) {
        when (result) {
            is ApiResult.Loading -> {
                _generateUhidResult.value = AbhaResponseState(isLoading = true)
            }

            is ApiResult.Error -> {
                _generateUhidResult.value = AbhaResponseState(message = result.message)
            }

            is ApiResult.ResultSuccess -> {
                _generateUhidResult.value = AbhaResponseState(data = result.data)
                // A missing uhid is stored as an empty string, which clears any earlier UHID.
                _uhid.value = result.data?.uhid ?: ""
            }

        }
    }

    fun setOtpCode(code: String) {
        _otpCode.value = code
    }

    /**
     * Stores the string exactly as given, with no format check. createAbha passes a day/month/year
     * string here.
     */
    fun setDateOfBirth(dob: String) {
        _dateOfBirth.value = dob
    }



    fun setGender(gender: String) {
        _gender.value = gender
    }


    fun setMobileNumber(mobileNumber: String) {
        _mobileNumber.value = mobileNumber
    }

    fun setPatientName(patientName: String) {
        _patientName.value = patientName
    }

    fun setPincode(pincode: String) {
        _pincode.value = pincode
    }

    fun setPatientFlowType(flowType: AbhaFlowStep) {
        _patientFlowType.value = flowType
    }

    // The names the result handlers (ConfirmAbhaOtpCoroutine, LoginAbhaContinuation, ...) write through.
    val generateUhidResultState get() = _generateUhidResultState
    /**
     * These getters return the private MutableStateFlow objects themselves. A write through them
     * changes the same state that the read-only views report.
     */
    val txnIdState get() = _txnId
    val abhaStepState get() = _abhaStep
    val emailId get() = _emailAddress
    val abhaUuid get() = _abhaUuid
    /**
     * Each of these three flows belongs only to its own property and starts as an empty
     * AbhaResponseState.
     */
    val confirmAbhaOtpResultState = MutableStateFlow(AbhaResponseState())
    val loginAbhaStateFlow = MutableStateFlow(AbhaResponseState())
    val resendAbhaStateFlow = MutableStateFlow(AbhaResponseState())

    // The form's Java handlers read and write these as fields; names for one form value share its flow.
    @JvmField val patientName = _patientName
    /**
     * All three names point at the same flow as patientName. For example, setting nameState.value
     * = "A" makes patientNameFlow emit "A".
     */
    @JvmField val nameState = _patientName
    @JvmField val firstName = _patientName
    /**
     * Four names share the mobile number flow that setMobileNumber also writes.
     */
    @JvmField val phoneState = _mobileNumber
    @JvmField val contactState = _mobileNumber
    @JvmField val mobileNumberState = _mobileNumber
    @JvmField val phoneInputFlow = _mobileNumber
    /**
     * This is the same flow as dateOfBirthFlow, so it holds whatever string setDateOfBirth or
     * createAbha last stored.
     */
    @JvmField val ageOrDob = _dateOfBirth
    @JvmField val gender = _gender
    @JvmField val databaseHolder = abhaSessionStore
    /**
     * This alias is the only writable handle to _abhaNumber. abhaNumberFlow is the read-only view
     * of the same value.
     */
    @JvmField val abhaIdState = _abhaNumber
    /**
     * cityFlow and locationState both write _city, and districtFlow and districtState both write
     * _district.
     */
    @JvmField val cityFlow = _city
    @JvmField val locationState = _city
    @JvmField val districtFlow = _district
    @JvmField val districtState = _district
    @JvmField val healthIdState = _healthId
    /**
     * Both names are writable handles to _abhaAddress, whose public abhaAddressFlow is read-only.
     */
    @JvmField val hidValueInput = _abhaAddress
    @JvmField val hidValueState = _abhaAddress
    /**
     * This is a separate flow holding a ConfirmAbhaOtpResponse.IHealthId object. It is not the
     * string kept in healthIdState, which createAbha fills.
     */
    @JvmField val healthId = MutableStateFlow<ConfirmAbhaOtpResponse.IHealthId?>(null)
    /**
     * The four names below all reference this one flow, so any of them reads or writes the same
     * query text.
     */
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val searchQueryInput = searchQuery
    @JvmField val searchQueryState = searchQuery
    @JvmField val searchQueryFlow = searchQuery
    @JvmField val searchText = searchQuery
    /**
     * Starts as true and is changed only by outside writers.
     */
    @JvmField val isOnline = MutableStateFlow(true)

    // The rest of the add-patient form's values, named as the submit row (AddPatientContent) reads them.
    val lastName = MutableStateFlow("")
    /**
     * Unlike the fields above, these are public MutableStateFlows with no private backing field.
     * Each one starts empty, and isMinor starts false.
     */
    val bloodGroup = MutableStateFlow("")
    val allergies = MutableStateFlow("")
    val guardianName = MutableStateFlow("")
    val referredBy = MutableStateFlow("")
    val notes = MutableStateFlow("")
    val weight = MutableStateFlow("")
    val height = MutableStateFlow("")
    val relation = MutableStateFlow("")
    val isMinor = MutableStateFlow(false)
    val language = MutableStateFlow("")
    val createdAt = MutableStateFlow("")
    val updatedAt = MutableStateFlow("")
}
