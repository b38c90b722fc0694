/*
 * Gson model holding one optional colour string for payment screens.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PaymentTheme(
    @b_2("color")
    var color: String? = null,
)
