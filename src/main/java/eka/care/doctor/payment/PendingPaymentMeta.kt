/*
 * Gson-mapped optional title and call-to-action text for the pending payments view.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class PendingPaymentMeta(
    @field:AlternateName("title")
    val title: String?,
    @field:AlternateName("ctaText")
    val ctaText: String?
)
