/*
 * Doctor appointment card data; every field defaults to null, so any subset may be supplied.
 */
package com.cysalix.eka.base.model

import androidx.annotation.Keep

@Keep
data class BookDoctorAppointment(
    val doctorName: String? = null,
    val doctorPic: String? = null,
    val nextAvailableSlot: String? = null,
    val userName: String? = null,
    val speciality: String? = null,
    val cta: CTA? = null
)
