/*
 * Implements CommunicationRemoteApi by calling ReminderApi on the IO dispatcher and reducing each
 * ApiResult to a nullable response. All three methods map results the same way. Success yields its
 * data, Cached yields data only for codes 400 to 499, and network or unknown errors yield null, so
 * a null return covers every failure kind.
 */
package reminder.data

import api.ReminderApi
import eka.care.communication.data.remote.response.AppointmentReminderResponse
import eka.care.communication.data.remote.response.FollowUpReminderResponse
import eka.care.communication.data.remote.response.SendReceiptResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.NetworkModule
import reminder.api.CommunicationRemoteApi
import network.ApiResult

class ReminderRepositoryImpl : CommunicationRemoteApi {
    /**
     * The client is built once per repository instance, at construction, through
     * NetworkModule.create.
     */
    val api = NetworkModule.create(ReminderApi::class.java, "https://api.example")

    override suspend fun sendAppointmentReminder(apptId: String): AppointmentReminderResponse? =
        withContext(Dispatchers.IO) {
            // For example, Cached with code 404 returns its data, while codes 304 and 500 return
            // null. The when has no else branch, so these four cases cover every ApiResult.
            when (val result = api.sendAppointmentReminder(apptId)) {
                is ApiResult.Success -> result.data
                // Only a client error (4xx) carries a usable body
                is ApiResult.Cached -> if (result.code in 400 until 500) result.data else null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }

    override suspend fun sendFollowUpReminder(docId: String): FollowUpReminderResponse? =
        withContext(Dispatchers.IO) {
            when (val result = api.sendFollowUpReminder(docId)) {
                is ApiResult.Success -> result.data
                is ApiResult.Cached -> if (result.code in 400 until 500) result.data else null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }

    override suspend fun sendReceiptToWa(
        docId: String,
        apptId: String
    ): SendReceiptResponse? =
        withContext(Dispatchers.IO) {
            // Passes docId and then apptId to the API and maps the result exactly as the two
            // methods above do.
            when (val result = api.sendReceiptToWhatsapp(docId, apptId)) {
                is ApiResult.Success -> result.data
                is ApiResult.Cached -> if (result.code in 400 until 500) result.data else null
                is ApiResult.NetworkError -> null
                is ApiResult.UnknownError -> null
            }
        }
}
