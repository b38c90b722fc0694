/*
 * Fetches pending payments for one query on the IO dispatcher, then publishes the outcome to the
 * reminders view model's state on Main. Loading is cleared on every path. Data is stored only when
 * the response reports success and carries data; otherwise a toast message is set instead.
 */
package app.payment.reminders

import network.ApiResult
import app.resources7.SessionHelper
import eka.care.doctor.payment.PendingPaymentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pendingPaymentsLoad(viewModel: RemindersViewModel, queryId: String) {
    try {
        val oid = SessionHelper.getUserTokenData()?.oid ?: ""

        val response: PendingPaymentResponse? = withContext(Dispatchers.IO) {
            val url = "doctor/queries/$oid/$queryId/"
            // Cached results are treated like fresh ones, and every other result becomes null.
            when (val apiResponse =
                viewModel.trystApiProvider.api.getPendingPayments(url)) {
                is ApiResult.Success -> {
                    apiResponse.data
                }

                is ApiResult.Cached -> {
                    apiResponse.data
                }

                else -> {
                    null
                }
            }
        }
        withContext(Dispatchers.Main) {
            viewModel.mutableLoading.value = false
            if (response != null) {
                // A response that is present but unsuccessful, or that has no data, shows the same
                // toast as a failed request.
                if (response.success && response.data != null) {
                    viewModel.pendingPaymentData.value = response.data
                } else {
                    viewModel.mutableToastMessage.value = "Something went wrong!"
                }
            } else {
                viewModel.mutableToastMessage.value = "Something went wrong!"
            }
        }
    } catch (ex: Exception) {
        // An exception's localizedMessage, which may be null, becomes the toast text.
        viewModel.mutableLoading.value = false
        viewModel.mutableToastMessage.value = ex.localizedMessage
    }
}
