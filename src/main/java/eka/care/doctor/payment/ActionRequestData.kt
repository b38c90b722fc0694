/*
 * Gson-mapped payload holding a list of selected strings under "selected".
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ActionRequestData(
    @SerializedName("selected")
    val selected: List<String>
)
