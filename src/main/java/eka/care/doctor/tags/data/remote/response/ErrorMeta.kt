/*
 * Holds the nullable code and message that Gson reads from the error_meta object.
 */
package eka.care.doctor.tags.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
internal data class ErrorMeta(
    @b_2("code")
    val code: Int?,
    @b_2("message")
    val message: String?
)
