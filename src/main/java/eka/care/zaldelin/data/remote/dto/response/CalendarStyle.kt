/*
 * Calendar styling read from clwk_state and clwk_color; both are nullable, so an absent key leaves
 * null.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CalendarStyle(
    @b_2("clwk_state") val state: String?,
    @b_2("clwk_color") val color: String?
)
