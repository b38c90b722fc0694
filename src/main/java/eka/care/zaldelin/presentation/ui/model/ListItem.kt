package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA

/**
 * Model class representing a list item with text and CTA
 *
 * @property text The text content as TextModel
 * @property cta Optional CTA action associated with the list item
 */
@Keep
data class ListItem(
    @AlternateName("text")
    val text: TextModel,
    @AlternateName("cta")
    val cta: CTA?,
)
