/*
 * Gson model of a payment status reply. Every field is nullable and defaults to null, so any key
 * missing from the JSON stays null.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PaymentStatusResponse(
    @b_2("transaction_id")
    val transactionId: String? = null,
    @b_2("payment_status")
    val paymentStatus: String? = null,
    @b_2("page_id")
    val pageId: Int? = null,
    @b_2("params")
    val params: Map<String, String>? = null,
)
