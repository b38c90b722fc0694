package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import annotations.b_2

@Keep
data class ExternalTokens(
    @b_2("firebase")
    val firebase: String
)
