/*
 * Describes one day cell: its date details, optional calendar style and unparsed page_components
 * JSON.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Weekday(
    @b_2("date_details") val dateDetails: DateDetails,
    @b_2("style") val style: CalendarStyle?,
    @b_2("page_components") val components: p_2?
)
