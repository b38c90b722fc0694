/*
 * Requests a user hash for an oid and uuid pair, saves it under chat_user_hash, and publishes the
 * raw Holder to the view model's userHashLiveData. If either id is null it returns at once, so
 * neither storage nor the LiveData is touched.
 */
package app.chat.tasks

import app.audio.Holder
import app.PrefsUtil
import app.IAmCommon
import app.resources7.UserSharedPref
import app.resources7.SessionHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserHashCoroutine(
    private val oid: String?,
    private val uuid: String?,
    private val viewModel: EkaChatViewModel
) {

    suspend operator fun invoke() {
        val oid = oid ?: return
        val uuid = uuid ?: return
        val repository = viewModel.repository
        val body: HashMap<String, String> = hashMapOf()
        // The ids are placed into a JSON object string sent as the jwt-payload field; e.g. oid a1
        // and uuid u9 give {"oid": "a1","uuid":"u9"}.
        val jwtPayload = "{\"oid\": \"$oid\",\"uuid\":\"$uuid\"}"
        body["jwt-payload"] = jwtPayload

        val holder = withContext(Dispatchers.IO) {
            repository.getUserHash(body)
        }

        if (holder is Holder.Success) {
            if (holder.value != null && holder.value.userHash != null) {
                val userHash = holder.value.userHash.toString()
                // Store the hash both through the app context and in the shared preferences
                UserSharedPref.getInstance(SessionHelper.mContext)
                (UserSharedPref.contextRef?.get() as IAmCommon)
                    .setValueCommit("chat_user_hash", userHash)

                PrefsUtil.putValueInEditor(
                    UserSharedPref.instance!!,
                    "chat_user_hash",
                    userHash
                ).commit()
            }
        }
        // The holder is posted whether it is Success, Failure or Loading, so observers also see
        // failures. LiveData.value must be set on the main thread, and withContext resumes on the
        // caller's dispatcher.
        viewModel.userHashLiveData.value = holder
    }
}
