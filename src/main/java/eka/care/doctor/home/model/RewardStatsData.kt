/*
 * Holds a labelled reward value with an icon URL and an optional action. Gson parses value as a
 * string, so the JSON's formatting is kept.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RewardStatsData(
    @SerializedName("label")
    val label: String?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("cta")
    val cta: Action?,
)
