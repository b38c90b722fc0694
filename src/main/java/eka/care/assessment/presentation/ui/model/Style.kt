/*
 * Text styling held as strings from the txt_style, txt_color and txt_align keys; every field
 * defaults to null.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Style(
    @b_2("txt_style") val style: String? = null,
    @b_2("txt_color") val color: String? = null,
    @b_2("txt_align") val align: String? = null
)
