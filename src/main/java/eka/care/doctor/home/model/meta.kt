/*
 * Gson fills these nullable fields from JSON, mapping the share_text key to shareText; @Keep stops
 * shrinking.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class meta(
    @b_2("title")
    val title: String?,
    @b_2("subTitle")
    val subTitle: String?,
    @b_2("iconUrl")
    val iconUrl: String?,
    @b_2("cta")
    val cta: Action?,
    @b_2("share_text")
    val shareText: String?
)
