/*
 * Pairs an optional icon with non-null text as one entry of CardModel.items.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class CardItems(
    @AlternateName("icon")
    val icon: String?,
    @AlternateName("text")
    val text: TextModel
)
