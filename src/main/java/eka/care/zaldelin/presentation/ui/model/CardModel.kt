/*
 * Describes a card decoded by Gson, holding its icons, action, style and the list of CardItems it
 * shows.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability

/**
 * Only items lacks a default, and Kotlin code that omits style gets CardStyle(true).
 */
@Keep
data class CardModel(
    @AlternateName("card_icon")
    val cardIcon: String? = null,
    @AlternateName("right_icon")
    val rightIcon: String? = null,
    @AlternateName("cta")
    val cta: CTA? = null,
    @AlternateName("items")
    val items: List<CardItems>,
    @AlternateName("style")
    val style: CardStyle? = CardStyle(true)
) : BaseStability()
