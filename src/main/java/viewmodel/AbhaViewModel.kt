package viewmodel

import abha.repository.AbhaRepository
import abha.usecase.ConfirmAbhaOtpUseCase
import abha.usecase.GenerateAbhaOtpUseCase
import androidx.lifecycle.ViewModel
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import kotlinx.coroutines.flow.MutableStateFlow
import state.UiState

/**
 * The ABHA (health ID) screens' state: the OTP typed, the transaction the OTP belongs to, the patient's details the
 * details screen shows, the health ID picked, and the create / select / login results. The OTP steps
 * (generate, verify) are in [abha.components.generateOtp] and [abha.components.verifyOtp].
 */
class AbhaViewModel(@JvmField val abhaRepository: AbhaRepository) : ViewModel() {
    @JvmField val generateAbhaOtpUseCase = GenerateAbhaOtpUseCase(abhaRepository)
    @JvmField val confirmAbhaOtpUseCase = ConfirmAbhaOtpUseCase(abhaRepository)

    @JvmField val otp = MutableStateFlow("")
    @JvmField val transactionId = MutableStateFlow<String?>(null)
    @JvmField val mobileNumber = MutableStateFlow("")
    @JvmField val fullName = MutableStateFlow("")
    @JvmField val dateOfBirth = MutableStateFlow("")
    @JvmField val dateOfBirthMillis = MutableStateFlow<Long?>(null)
    @JvmField val gender = MutableStateFlow("")
    @JvmField val pincode = MutableStateFlow("")
    @JvmField val selectedHealthId = MutableStateFlow<ConfirmAbhaOtpResponse.IHealthId?>(null)
    @JvmField val createAbhaState = MutableStateFlow(UiState<Any>())
    @JvmField val selectAbhaState = MutableStateFlow(UiState<Any>())
    @JvmField val idLoginState = MutableStateFlow(UiState<Any>())
}
