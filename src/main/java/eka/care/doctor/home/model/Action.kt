/*
 * Gson model of one card action; the JSON key c_color fills tColor, and params stays a raw
 * JsonElement so it accepts any JSON shape.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Action(
    @b_2("title")
    val title: String?,
    @b_2("c_color")
    val tColor: String?,
    @b_2("iconUrl")
    val iconUrl: String?,
    @b_2("pageId")
    val pageId: String?,
    @b_2("params")
    val params: p_2?
)
