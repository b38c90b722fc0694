/*
 * Gson fills id, common_name and an optional icon from JSON into this immutable record.
 */
package com.cysalix.eka.engagement.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AutoSuggestResponse(

	@SerializedName("id")
	val id: String,

	@SerializedName("common_name")
	val commonName: String,

	@SerializedName("icon")
	val icon: String? = null

)
