/*
 * Posts an action of the given type on a record for the listed recipients and reports whether it
 * succeeded.
 */
package app.payment.reminders

import network.ApiResult
import eka.care.doctor.payment.ActionRequestData

suspend fun sendRemindersAction(actionType: String, recordId: String, recipientIds: List<String>, repository: TrystApiProvider): Boolean {
    val url = "doctor/action/$actionType/$recordId"
    val payload = ActionRequestData(recipientIds)

    // Only Success returns true, and exceptions from the call propagate uncaught.
    return when (repository.api.sendAction(url, payload)) {
        is ApiResult.Success<*> -> true
        else -> false
    }
}
