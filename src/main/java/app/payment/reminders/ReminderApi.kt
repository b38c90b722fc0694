/*
 * Declares Retrofit endpoints whose relative URL the caller builds: one reads pending payments,
 * the other posts recipient IDs for an action.
 */
package app.payment.reminders

import network.ApiResult
import eka.care.doctor.payment.ActionRequestData
import eka.care.doctor.payment.PendingPaymentResponse
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ReminderApi {
    /**
     * Error results are typed as PendingPaymentResponse, like success.
     */
    @GET
    suspend fun getPendingPayments(
        @Url url: String
    ): ApiResult<PendingPaymentResponse, PendingPaymentResponse>

    /**
     * Both the success and the error bodies are typed as JSONObject.
     */
    @POST
    suspend fun sendAction(
        @Url url: String,
        @Body payload: ActionRequestData
    ): ApiResult<JSONObject, JSONObject>
}
