/*
 * Top-level page payload mapped by Gson: page type, tracking, page, tab and calendar details.
 * page_components is kept as an untyped JsonElement rather than a model class. Every field is
 * nullable, so an absent key leaves null.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Data(
    @b_2("page_type") val pageType: String?,
    @b_2("track") val track: Track?,
    @b_2("page_details") val pageDetails: PageDetails?,
    @b_2("tab_details") val tabDetails: TabDetails?,
    @b_2("calendar_details") val calendarDetails: CalendarDetails?,
    @b_2("page_components") val components: p_2?
) {
    /**
     * Holds the refresh_token flag and event_id; both are nullable.
     */
    @Keep
    data class Track(
        @b_2("refresh_token") val refreshToken: Boolean?,
        @b_2("event_id") val eventId: String?,
    )
}
