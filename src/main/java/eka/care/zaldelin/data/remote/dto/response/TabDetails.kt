/*
 * Top-level wrapper whose details key holds the tab list.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class TabDetails(
    @b_2("details") val details: Details
)
