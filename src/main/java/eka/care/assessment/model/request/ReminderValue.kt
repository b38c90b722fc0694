/*
 * Gson reminder settings serialized with short keys, such as endDate as ed; all fields default to
 * null.
 */
package eka.care.assessment.model.request

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ReminderValue(
    @field:b_2("ed") val endDate: String? = null,
    @field:b_2("freq_id") val frequencyId: String? = null,
    @field:b_2("freq") val frequency: String? = null,
    @field:b_2("time") val time: List<String>? = null,
)
