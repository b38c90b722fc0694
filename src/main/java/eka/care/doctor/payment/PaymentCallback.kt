/*
 * Gson model of a payment callback, carrying a pid and string parameters.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PaymentCallback(
    @b_2("pid")
    val pid: String? = null,
    @b_2("params")
    val params: Map<String, String>? = null,
)
