/*
 * Gson fills one slider stat from JSON; count is declared non-null, while label, icons and cta are
 * nullable.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SliderStatsData(
    @b_2("count")
    val count: String,
    @b_2("label")
    val label: String?,
    @b_2("icon")
    val icon: String?,
    @b_2("iconUrl")
    val iconUrl: String?,
    @b_2("cta")
    val cta: Action?
)
