/*
 * Fetches a Firebase token, returning the body on success, else null.
 */
package api.clients

import app.auth.NetworkModule
import auth.api.FirebaseTokenApi
import com.cysalix.eka.user.model.response.FbTokenResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepository {
    private val api: FirebaseTokenApi = NetworkModule.create(FirebaseTokenApi::class.java)

    suspend fun getFbToken(): FbTokenResponse? {
        val response = api.getFirebaseToken()
        // The call runs in the caller's context; only the success check and body read move to IO.
        return withContext(Dispatchers.IO) {
            if (response.isSuccessful) response.body() else null
        }
    }
}
