/*
 * Groups nullable text fields about a message; each defaults to null, so Kotlin generates a
 * no-argument constructor.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep

@Keep
data class CommunicationMetaItem(
    val messageId: String? = null,
    val purpose: String? = null,
    val schFor: String? = null,
    val sentAt: String? = null,
    val status: String? = null,
    val type: String? = null,
    val messageResponse: String? = null
)
