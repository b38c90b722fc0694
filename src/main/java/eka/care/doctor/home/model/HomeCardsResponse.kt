/*
 * Top-level reply: a success flag, the sections under data, and an error string.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class HomeCardsResponse(
    @b_2("success")
    val success: Boolean,
    @b_2("data")
    val data: CardList?,
    @b_2("error")
    val error: String?
)
