/*
 * Posts one fixed Google token request through the OAuth API and turns the ApiResult into a
 * TokenResponse, or null.
 */
package oauth

import eka.care.doctor.google.GoogleTokenRequest
import eka.care.doctor.google.TokenResponse
import network.ApiResult

class GoogleOauthDataFetcher(
    private val api: GoogleOauthApi,
    private val request: GoogleTokenRequest
) {
    suspend fun fetchData(): TokenResponse? {
        // Only Success yields data, so a cached result, a network error and an unknown error all
        // become null, and callers cannot tell them apart.
        return when (val result = api.fetchToken("oauth2/v4/token", request)) {
            is ApiResult.Success -> result.data
            is ApiResult.Cached -> null
            is ApiResult.NetworkError -> null
            is ApiResult.UnknownError -> null
        }
    }
}
