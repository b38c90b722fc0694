package com.cysalix.eka.user.model.request

import androidx.annotation.Keep

/** Body of EmrAuthApi.refreshSession: the refresh token and the (expired) session token. */
@Keep
data class RefreshSessionRequest(
    val refresh: String,
    val sess: String
)
