/*
 * Gson-mapped result envelope: a success flag with optional data and error, either possibly null.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class PendingPaymentResponse(
    @field:AlternateName("success")
    val success: Boolean,
    @field:AlternateName("data")
    val data: PendingPaymentData?,
    @field:AlternateName("error")
    val error: String?
)
