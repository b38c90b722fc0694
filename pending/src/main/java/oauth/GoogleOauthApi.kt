package oauth

import d30.a_2
import d30.o_2
import d30.y_2
import eka.care.doctor.google.GoogleTokenRequest
import eka.care.doctor.google.TokenResponse
import network.ApiResult

interface GoogleOauthApi {

    /**
     * No path is fixed here; the url argument supplies it on each call.
     */
    @o_2
    suspend fun fetchToken(
        @y_2 url: String,
        @a_2 requestBody: GoogleTokenRequest
    ): ApiResult<TokenResponse, ApiResult.NetworkError>

}
