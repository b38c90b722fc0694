/*
 * Holds the text keys txt_style, txt_color and txt_align as nullable strings defaulting to null,
 * so Style() sets nothing.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class Style(
    @AlternateName("txt_style")
    val style: String? = null,
    @AlternateName("txt_color")
    val color: String? = null,
    @AlternateName("txt_align")
    val align: String? = null,
)
