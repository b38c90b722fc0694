/*
 * Holds an image, a title and a subtitle with their colour strings, plus a status and an action,
 * which Gson maps from JSON.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The annotation strings set the keys, not the property names. For example, subTitle is read from
 * "subtitle" and sbtColor from "sbt_color".
 */
@Keep
data class ProfileNewUser(
    @SerializedName("bg_color")
    val bgColor: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("t_color")
    val tColor: String?,
    @SerializedName("subtitle")
    val subTitle: String?,
    @SerializedName("sbt_color")
    val sbtColor: String?,
    @SerializedName("d_color")
    val dColor: String?,
    @SerializedName("status")
    val status: Status?,
    @SerializedName("cta")
    val cta: Action?,
)
