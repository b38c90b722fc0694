package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

/** A clinic of the account configuration; the selected one is kept as JSON by SessionHelper. */
@Keep
data class ClinicData(
    val id: String? = null,
    val name: String? = null,
    val address: String? = null,
    val pin: String? = null,
    val city: String? = null
)
