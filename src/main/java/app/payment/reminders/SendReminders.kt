/*
 * Sends a reminder message to the given clients off the main thread for the signed-in business,
 * then reports the result through the view model's loading, success and toast state.
 */
package app.payment.reminders

import app.resources7.SessionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RemindersViewModel.sendReminders(clientIds: List<String>, message: String) {
    try {
        var work: Boolean? = null
        val tryStApiProvider =
            trystApiProvider
        val userData = SessionHelper.getUserTokenData()
        // With no session token data, the id falls back to an empty string rather than aborting.
        val businessId = userData?.docId.orEmpty()
        withContext(Dispatchers.IO) {
            work = app.payment.reminders.sendRemindersAction(message, businessId, clientIds, tryStApiProvider)
        }
        withContext(Dispatchers.Main) {
            mutableLoading.value = false
            // Only an explicit true counts as success; false or null shows the generic toast.
            if (work == true) {
                mutableActionSuccess.value = true
            } else {
                mutableToastMessage.value = "Something went wrong!"
            }
        }
    } catch (e: Exception) {
        // An exception thrown here also clears loading, and its message becomes the toast.
        mutableLoading.value = false
        mutableToastMessage.value = e.localizedMessage
    }
}
