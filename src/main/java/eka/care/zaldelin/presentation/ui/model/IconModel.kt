/*
 * Holds an icon URL read from the "url" key, which defaults to an empty string yet stays nullable.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class IconModel(
    @AlternateName("url")
    val url: String? = "",
) : BaseStability()
