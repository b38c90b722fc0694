/*
 * Gson-mapped option with title and pageId, plus optional raw JSON params and icon. Gson can still
 * leave the non-null fields null when the keys are missing.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

@Keep
data class Options(
    @SerializedName("title")
    val title: String,
    @SerializedName("pageId")
    val pageId: String,
    @SerializedName("params")
    val params: JsonObject?,
    @SerializedName("icon")
    val icon: String?,
)
