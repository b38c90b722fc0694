/*
 * Holds one story parsed by Gson; the title and body keys land in heading and subHeading, and only
 * url is declared non-null.
 */
package eka.care.assessment.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class StoryModel(
    @AlternateName("url") val url: String,
    @AlternateName("time") val time: Float?,
    @AlternateName("title") val heading: String?,
    @AlternateName("body") val subHeading: String?
)
