/*
 * Holds a count and an optional action, which Gson reads from JSON.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RoundedStatData(
    @SerializedName("count")
    val count: Int,
    @SerializedName("cta")
    val cta: Action?,
)
