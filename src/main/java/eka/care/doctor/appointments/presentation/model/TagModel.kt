package eka.care.doctor.appointments.presentation.model

import androidx.annotation.Keep

/**
 * Holds a tag with an optional title, which defaults to null, and a required Long id.
 */
@Keep
data class TagModel(val title: String? = null, val id: Long)
