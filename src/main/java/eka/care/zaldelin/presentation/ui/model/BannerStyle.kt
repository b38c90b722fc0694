/*
 * Styles a banner's background and elevation.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

/**
 * When a caller omits a field, both backgrounds default to #d2deff and elevation defaults to
 * false.
 */
@Keep
data class BannerStyle(
    @AlternateName("bg_color")
    val color: String? = "#d2deff",
    @AlternateName("bg_color_1")
    val color1: String? = "#d2deff",
    @AlternateName("elevated")
    val elevated: Boolean? = false,
)
