/*
 * Gson-mapped popup text with title, message and ctaText, each null when the JSON omits it.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmationPopup(
    @SerializedName("title")
    val title: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("ctaText")
    val ctaText: String?,
)
