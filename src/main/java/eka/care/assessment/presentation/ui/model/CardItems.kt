/*
 * One row of a card: an optional icon next to a TextModel.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CardItems(
    @b_2("icon") val icon: String?,
    @b_2("text") val text: TextModel
)
