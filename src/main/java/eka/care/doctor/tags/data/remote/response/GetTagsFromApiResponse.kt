/*
 * Gson fills this envelope from the tags API reply, putting the tag list beside success, status
 * and error fields; every field is nullable.
 */
package eka.care.doctor.tags.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
internal data class GetTagsFromApiResponse(
    @b_2("success")
    val success: Boolean?,
    @b_2("data")
    val data: List<TagRecord>?,
    @b_2("status")
    val status: Int?,
    @b_2("error")
    val error: String?,
    @b_2("error_meta")
    val error_meta: ErrorMeta?
)
