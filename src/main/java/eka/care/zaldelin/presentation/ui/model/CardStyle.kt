/*
 * Holds two card display flags read from JSON, elevation and background, each defaulting to true.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class CardStyle(
    @AlternateName("elevated")
    val elevated: Boolean? = true,
    @AlternateName("has_bg")
    val background: Boolean? = true,
)
