/*
 * Holds parsed JSON for a carousel of portrait media cards, with the same outer fields as the
 * image carousel. Gson maps each snake_case key onto its property, and the items list holds one
 * nested card per entry.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

@Keep
data class CarouselPortraitMediaModel(
    @AlternateName("items")
    val items: List<PortraitMediaCardModel>?,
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
    val track: Track? = null
) : BaseStability() {

    /**
     * Each card carries a media string instead of an image and has no title. Only cta and media
     * lack default values.
     */
    @Keep
    data class PortraitMediaCardModel(
        @AlternateName("comp_code")
        val compCode: String? = null,
        @AlternateName("cta")
        val cta: CTA?,
        @AlternateName("media")
        val media: String?,
        @AlternateName("track")
        val track: Track? = null
    ) : StabilityHolder()
}
