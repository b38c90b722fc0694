package eka.care.doctor.google

/**
 * Google's answer to the token exchange. GoogleTokenExchange puts the account's access token in refresh_token before
 * handing the whole response back to the caller as JSON.
 */
data class TokenResponse(
    val access_token: String? = null,
    val expires_in: Long? = null,
    val id_token: String? = null,
    var refresh_token: String? = null,
    val scope: String? = null,
    val token_type: String? = null,
)
