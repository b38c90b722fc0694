/*
 * Holds one card's texts, colour strings, icon URL, image, page id and params, each read by Gson
 * from its annotated JSON key.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonElement as p_2

/**
 * All properties are nullable, so Gson leaves a missing key as null. params stays an unparsed JSON
 * element, so each consumer reads its own structure.
 */
@Keep
data class ManageYourOpdCard(
    @SerializedName("title")
    val title: String?,
    @SerializedName("t_color")
    val tColor: String?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("st_color")
    val stColor: String?,
    @SerializedName("stb_color")
    val stbColor: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("bg_color")
    val bgColor: String?,
    @SerializedName("b_color")
    val bColor: String?,
    @SerializedName("image")
    val img: String?,
    @SerializedName("pageId")
    val pageId: String?,
    @SerializedName("params")
    val params: p_2?,
)
