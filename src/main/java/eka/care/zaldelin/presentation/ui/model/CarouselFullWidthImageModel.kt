/*
 * Describes a carousel of full-width image cards read by Gson, with section-level heading, style
 * and CTA, plus optional track data on both the carousel and each card. Only track and the card
 * title have defaults, so the other arguments must be given when built in Kotlin.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

/**
 * Items are single-image cards rather than cards with separate foreground and background images.
 */
@Keep
data class CarouselFullWidthImageModel(
    @AlternateName("items")
    val items: List<FullWidthImageCardModel>?,
    @AlternateName("heading")
    val heading: TextModel?,
    @AlternateName("subheading")
    val subheading: TextModel?,
    @AlternateName("bg_img")
    val backgroundImage: String?,
    @AlternateName("style")
    val style: CardStyle?,
    @AlternateName("cta")
    val cta: CTA?,
    @AlternateName("track")
    val track: Track? = null,
) : BaseStability() {
    /**
     * Each card pairs one image under the JSON key img with an optional title, its own CTA and
     * optional track data.
     */
    @Keep
    data class FullWidthImageCardModel(
        @AlternateName("comp_code")
        val compCode: String?,
        @AlternateName("title")
        val title: String? = null,
        @AlternateName("cta")
        val cta: CTA?,
        @AlternateName("img")
        val image: String?,
        @AlternateName("track")
        val track: Track? = null,
    ) : StabilityHolder()
}
