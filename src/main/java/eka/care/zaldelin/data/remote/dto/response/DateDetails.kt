/*
 * Holds one calendar date entry read from JSON, with nullable humanize text and disabled flag.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class DateDetails(
    @b_2("wk") val wk: String,
    @b_2("id") val id: Long,
    @b_2("date") val date: String,
    @b_2("humanize") val humanize: String?,
    @b_2("disabled") val disabled: Boolean?
)
