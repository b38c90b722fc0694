/*
 * Gson-mapped transaction details holding the order, amount, display and callback data for one
 * payment; every field is optional, and amount falls back to zero.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor, which Gson
 * can use, so absent JSON keys keep these defaults.
 */
@Keep
data class TransactionDetailsResponse(
    @field:AlternateName("transaction_id")
    val transactionId: String? = null,
    @field:AlternateName("order_id")
    val orderId: String? = null,
    @field:AlternateName("amount")
    val amount: Float = 0.0f,
    @field:AlternateName("currency")
    var currency: String? = null,
    @field:AlternateName("name")
    var name: String? = null,
    @field:AlternateName("expiry_time")
    var expiryTime: String? = null,
    @field:AlternateName("payment_stage")
    var paymentStage: String? = null,
    @field:AlternateName("description")
    var description: String? = null,
    @field:AlternateName("retry")
    var retry: Boolean? = null,
    @field:AlternateName("key")
    var key: String? = null,
    @field:AlternateName("theme")
    var theme: PaymentTheme? = null,
    @field:AlternateName("image")
    var image: String? = null,
    @field:AlternateName("error_callback")
    var errorCallback: PaymentCallback? = null,
    @field:AlternateName("success_callback")
    var successCallback: PaymentCallback? = null,
    @field:AlternateName("cancel_callback")
    var cancelCallback: PaymentCallback? = null,
    @field:AlternateName("phone_number")
    var phoneNumber: String? = null
)
