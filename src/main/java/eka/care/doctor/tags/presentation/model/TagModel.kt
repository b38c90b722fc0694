/*
 * Tag as the presentation layer holds it, with a string id, colour strings, optional text fields,
 * and created and updated values.
 */
package eka.care.doctor.tags.presentation.model

import androidx.annotation.Keep
import xh.l_2 as FirestoreTimestamp

/**
 * Only id has no default and must be passed in; the other fields default to empty strings, false
 * or null.
 */
@Keep
data class TagModel(
    val title: String? = "",
    val id: String,
    val description: String? = "",
    val bgHex: String = "",
    val hex: String = "",
    val archive: Boolean? = false,
    val src: String? = "",
    val createdAt: FirestoreTimestamp? = null,
    val updatedAt: FirestoreTimestamp? = null,
    val owner_id: String? = null
)
