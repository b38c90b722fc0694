/*
 * Holds a section's title, colour strings and card list, which Gson fills from the JSON keys named
 * in @SerializedName.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ManageYourOpd(
    @SerializedName("bg_color")
    val bgColor: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("t_color")
    val tColor: String?,
    @SerializedName("th_color")
    val thColor: String?,
    @SerializedName("opd_cards")
    val opdCards: List<ManageYourOpdCard>,
)
