/*
 * Describes a grid-cards block as Gson reads it: a heading, a subheading, a background image
 * string, a style, a CTA and tracking data around a list of cards, and each card carries its own
 * title, CTA, icon and tracking. Every top-level field is nullable and defaults to null.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability

/**
 * Model class for grid cards block
 */
@Keep
data class GridCardsModel(
    @AlternateName("items")
    val items: List<Card>? = null,
    @AlternateName("heading")
    val heading: TextModel? = null,
    @AlternateName("subheading")
    val subheading: TextModel? = null,
    @AlternateName("bg_img")
    val backgroundImage: String? = null,
    @AlternateName("style")
    val style: CardStyle? = null,
    @AlternateName("cta")
    val cta: CTA? = null,
    @AlternateName("track")
    val track: Track? = null,
) : BaseStability() {

    /**
     * One grid entry, whose four fields are all nullable and have no defaults.
     */
    @Keep
    data class Card(
        @AlternateName("title")
        val title: TextModel?,
        @AlternateName("cta")
        val cta: CTA?,
        @AlternateName("icon")
        val icon: String?,
        @AlternateName("track")
        val track: Track?,
    )
}
