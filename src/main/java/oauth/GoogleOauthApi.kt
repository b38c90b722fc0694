/*
 * Declares a Retrofit POST whose full URL is given on each call, sending a Google token request as
 * the body and returning an ApiResult.
 */
package oauth

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Url as y_2
import eka.care.doctor.google.GoogleTokenRequest
import eka.care.doctor.google.TokenResponse
import network.ApiResult

interface GoogleOauthApi {

    @o_2
    suspend fun fetchToken(
        @y_2 url: String,
        @a_2 requestBody: GoogleTokenRequest
    ): ApiResult<TokenResponse, ApiResult.NetworkError>

}
