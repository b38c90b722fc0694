/*
 * Gson-mapped display entry with a value, an icon and iconUrl, each nullable when the field is
 * absent.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DisplayInfoItem(
    @SerializedName("value")
    val value: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
)
