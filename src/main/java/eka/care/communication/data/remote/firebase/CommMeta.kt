/*
 * Carries a message id and type; receipt_id stays mutable and is null unless set.
 */
package eka.care.communication.data.remote.firebase

import androidx.annotation.Keep

@Keep
data class CommMeta (
    val id: String,
    val msg_type: String,
    var receipt_id: Int? = null
)
