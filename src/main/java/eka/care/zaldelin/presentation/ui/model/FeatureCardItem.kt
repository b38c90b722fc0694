/*
 * Holds one feature card's text, image and action, where the JSON key card_text fills the text
 * field.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA

@Keep
data class FeatureCardItem(
    @AlternateName("card_text")
    val text: String?,
    @AlternateName("image")
    val image: String?,
    @AlternateName("cta")
    val cta: CTA?
)
