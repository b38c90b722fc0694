package api

import eka.care.communication.data.remote.response.AppointmentReminderResponse
import eka.care.communication.data.remote.response.FollowUpReminderResponse
import eka.care.communication.data.remote.response.SendReceiptResponse
import network.ApiResult
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The communication calls that reminder.data.ReminderRepositoryImpl makes: an appointment reminder, a follow-up
 * reminder and a receipt sent on WhatsApp, each answered with success and an error text.
 */
interface ReminderApi {
    @POST("communication/appointments/{apptId}/reminder")
    suspend fun sendAppointmentReminder(
        @Path("apptId") apptId: String
    ): ApiResult<AppointmentReminderResponse, AppointmentReminderResponse>

    @POST("communication/followups/{docId}/reminder")
    suspend fun sendFollowUpReminder(
        @Path("docId") docId: String
    ): ApiResult<FollowUpReminderResponse, FollowUpReminderResponse>

    @POST("communication/receipts/{docId}/{apptId}/whatsapp")
    suspend fun sendReceiptToWhatsapp(
        @Path("docId") docId: String,
        @Path("apptId") apptId: String
    ): ApiResult<SendReceiptResponse, SendReceiptResponse>
}
