/*
 * Request body whose one string field Gson writes under the JSON key request_params, through the
 * SerializedName alias b_2.
 */
package eka.care.zaldelin.data.remote.dto.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ZaldeLinRequest(
    @b_2("request_params") val params: String,
)
