/*
 * Response envelope carrying a success flag, error_event, optional message and the data payload.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ZaldeLinPageDto (
    @b_2("success")
    val success: Boolean,
    @b_2("error_event")
    val errorEvent: String,
    @b_2("message")
    val message: String? = null,
    @b_2("data")
    val data: Data
)
