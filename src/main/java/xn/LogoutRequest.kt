package xn

import androidx.annotation.Keep

/** Body of EmrAuthApi.logout. */
@Keep
data class LogoutRequest(
    val refresh: String? = null,
    val sess: String? = null
)
