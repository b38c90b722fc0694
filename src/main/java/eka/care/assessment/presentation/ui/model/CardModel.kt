/*
 * Describes a card parsed from JSON: optional icons and CTA, a required list of rows, and a style.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName as b_2
import stability.StabilityHolder

/**
 * The default style is a CardStyle with both of its flags set to true.
 */
@Keep
data class CardModel(
    @b_2("card_icon") val cardIcon: String? = null,
    @b_2("right_icon") val rightIcon: String? = null,
    @b_2("cta") val cta: CTA? = null,
    @b_2("items") val items: List<CardItems>,
    @b_2("style") val style: CardStyle? = CardStyle(),
) : StabilityHolder()
