package reminder.api

import eka.care.communication.data.remote.response.AppointmentReminderResponse
import eka.care.communication.data.remote.response.FollowUpReminderResponse
import eka.care.communication.data.remote.response.SendReceiptResponse

/**
 * The communication service's reminders, bound in Koin as "ReminderRepositoryImpl" (implemented by
 * reminder.data.ReminderRepositoryImpl; the send-reminder and send-receipt use cases hold it): each answer is null
 * when the service could not be reached or refused the request.
 */
interface CommunicationRemoteApi {
    suspend fun sendAppointmentReminder(appointmentId: String): AppointmentReminderResponse?

    suspend fun sendFollowUpReminder(followupId: String): FollowUpReminderResponse?

    suspend fun sendReceiptToWa(docId: String, apptId: String): SendReceiptResponse?
}
