/*
 * Gson-mapped model whose id, key and position are nullable strings, null when absent from JSON.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Track(@SerializedName("reco_id") val id: String? = null, @SerializedName("reco_key") val key: String? = null, @SerializedName("position") val position: String? = null)
