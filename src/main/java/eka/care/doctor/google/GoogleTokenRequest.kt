package eka.care.doctor.google

/**
 * The body of the token exchange at Google's OAuth endpoint (oauth.GoogleOauthApi.fetchToken): the server auth code
 * of the signed-in account, the client it was issued to and the grant type.
 */
data class GoogleTokenRequest(
    val code: String?,
    val client_id: String,
    val redirect_uri: String = "",
    val grant_type: String = "authorization_code",
)
