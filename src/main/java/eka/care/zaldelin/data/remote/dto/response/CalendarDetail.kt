/*
 * Holds the list of Weekday entries that Gson reads from the JSON key weekdays.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CalendarDetail(
    @b_2("weekdays") val weekdays: List<Weekday>
)
