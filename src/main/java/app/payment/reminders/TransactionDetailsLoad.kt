/*
 * Loads one transaction's details on the IO dispatcher and stores them in the view model. A toast
 * message is set instead when the result is not Success or the call throws. State is written in
 * the caller's context rather than on Main.
 */
package app.payment.reminders

import android.util.Log
import network.ApiResult
import eka.care.doctor.payment.TransactionDetailsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun transactionDetailsLoad(viewModel: PendingPaymentViewModel, transactionId: String) {
    try {
        val response: TransactionDetailsResponse? = withContext(Dispatchers.IO) {
            // Unlike pendingPaymentsLoad, this treats cached results as failures. Because the when
            // has no else branch, any new ApiResult subtype breaks compilation here.
            when (val apiResponse = viewModel.apiProvider.api.getTransactionDetails(transactionId)) {
                is ApiResult.Success -> {
                    apiResponse.data
                }

                is ApiResult.Cached -> null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
        Log.d("log", "transaction details Response = $response")
        if (response != null) {
            viewModel.mutableTransactionDetails.value = response
        } else {
            viewModel.mutableToastMessage.value = "Something went wrong"
        }
    } catch (ex: Exception) {
        viewModel.mutableToastMessage.value = ex.localizedMessage
    }
}
