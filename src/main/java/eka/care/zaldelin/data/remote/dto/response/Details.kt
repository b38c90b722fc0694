/*
 * Wraps the list of tabs found under a response's details key.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Details(
    @b_2("tabs") val tabs: List<Tab>
)
