/*
 * Nests one MajorSpeciality, read from the major_speciality JSON object.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ProfessionalInfo(
    @b_2("major_speciality")
    val majorSpeciality: MajorSpeciality
)
