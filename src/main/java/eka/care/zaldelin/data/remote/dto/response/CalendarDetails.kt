/*
 * Wraps the CalendarDetail that Gson reads from the JSON key details.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CalendarDetails(
    @b_2("details") val details: CalendarDetail
)
