/*
 * Declares a Retrofit GET call that fetches a Firebase token, returned inside a raw Response.
 */
package auth.api

import com.cysalix.eka.user.model.response.FbTokenResponse
import retrofit2.http.GET as f_2
import retrofit2.Response as c0_2

interface FirebaseTokenApi {
    @f_2("/auth/firebase-token")
    suspend fun getFirebaseToken(): c0_2<FbTokenResponse>
}
