/*
 * Groups a DoctorName with an optional email plus gender and dob strings.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep

@Keep
data class PersonalInfo(
    val name: DoctorName,
    val email: String? = null,
    val gender: String,
    val dob: String
)
