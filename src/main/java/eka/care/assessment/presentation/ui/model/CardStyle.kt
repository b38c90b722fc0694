/*
 * Card appearance flags; both default to true, and the JSON key has_bg fills background.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CardStyle(
    @b_2("elevated") val elevated: Boolean? = true,
    @b_2("has_bg") val background: Boolean? = true,
)
