/*
 * Gson maps the title, bg_color and t_color JSON keys here; each field is nullable.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Status(
    @b_2("title")
    val title: String?,
    @b_2("bg_color")
    val bgColor: String?,
    @b_2("t_color")
    val tColor: String?
)
