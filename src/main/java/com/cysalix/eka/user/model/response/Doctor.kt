/*
 * Doctor record pairing a string id with personal and professional info objects.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class Doctor(
    val id: String,
    val personal: PersonalInfo,
    val professional: ProfessionalInfo
)
