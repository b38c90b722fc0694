package abha.components

import androidx.lifecycle.viewModelScope
import app.util.ApiResult
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import kotlinx.coroutines.launch
import viewmodel.AbhaViewModel

/**
 * Asks for an OTP to [mobile] (the request's three fields in order). The transaction of a successful answer becomes
 * the view model's [AbhaViewModel.transactionId], which [verifyOtp] then confirms.
 */
fun generateOtp(viewModel: AbhaViewModel, mobile: String, healthId: String?, pid: String?) {
    val request = GenerateAbhaOtpRequest(mobile, healthId, pid)
    viewModel.viewModelScope.launch {
        viewModel.generateAbhaOtpUseCase(request).collect { result ->
            if (result is ApiResult.ResultSuccess) viewModel.transactionId.value = result.data?.txnId
        }
    }
}

/**
 * Confirms [otp] for [transactionId]; nothing is sent without a transaction or with fewer than six characters.
 * A confirmed answer carries the transaction on, as [AbhaViewModel.transactionId].
 */
fun verifyOtp(viewModel: AbhaViewModel, transactionId: String?, otp: String?) {
    if (transactionId.isNullOrEmpty() || otp == null || otp.length < 6) return
    val request = ConfirmAbhaOtpRequest(transactionId, otp)
    viewModel.viewModelScope.launch {
        viewModel.confirmAbhaOtpUseCase(request).collect { result ->
            if (result is ApiResult.ResultSuccess) viewModel.transactionId.value = result.data?.txnId
        }
    }
}
