/*
 * Declares one GET endpoint that fetches transaction details, sending the ID as the transaction_id
 * query parameter.
 */
package app.payment.reminders

import network.ApiResult
import eka.care.doctor.payment.TransactionDetailsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionApi {
    @GET("/get_transaction_details_ui/")
    suspend fun getTransactionDetails(
        @Query("transaction_id") transactionId: String
    ): ApiResult<TransactionDetailsResponse, ApiResult.NetworkError>
}
