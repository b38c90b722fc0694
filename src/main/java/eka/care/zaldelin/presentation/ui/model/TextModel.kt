/*
 * Pairs a string with its Style, and TextModel() defaults to an empty string and Style() with
 * all-null fields.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class TextModel(
    @AlternateName("style")
    val style: Style = Style(),
    @AlternateName("value")
    val value: String? = "",
) : BaseStability()
