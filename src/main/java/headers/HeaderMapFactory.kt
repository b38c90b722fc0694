package headers

import app.resources7.UserSharedPref

/**
 * Builds the base header map of the app's HTTP clients: the stored session token under "auth".
 * OkHttpSetup and NewOkHttpSetup add "device-id" and "locale" to it; HeaderProvider hands it out.
 */
object HeaderMapFactory {
    @JvmStatic
    fun create(): HashMap<String, String> {
        val map = HashMap<String, String>()
        // Read after a refresh, so a refreshed token is the one sent.
        val token = UserSharedPref.getSessionToken()
        if (!token.isNullOrBlank()) {
            map["auth"] = token
        }
        return map
    }
}
