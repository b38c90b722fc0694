/*
 * Pairs a count with an optional label and action, which Gson reads from JSON.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NavData(
    @SerializedName("count")
    val count: Int,
    @SerializedName("label")
    val label: String?,
    @SerializedName("cta")
    val cta: Action?,
)
