package com.cysalix.eka.user.model.request

import androidx.annotation.Keep

/** Body of EmrAuthApi.verifyMagicLink. */
@Keep
data class MagicLinkVerifyRequest(
    val token: String
)
