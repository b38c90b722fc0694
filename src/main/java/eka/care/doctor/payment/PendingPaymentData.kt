/*
 * Gson model of a pending-payments reply with meta, confirmation popup and item list. Only list
 * has a default.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PendingPaymentData(
    @b_2("meta")
    val meta: PendingPaymentMeta?,
    @b_2("confirmationPopup")
    val confirmationPopup: ConfirmationPopup?,
    @b_2("list")
    val list: List<PendingPaymentItem>? = null,
)
