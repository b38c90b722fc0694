/*
 * Holds parsed JSON for a carousel of portrait image cards. Gson fills each property from the
 * snake_case key in its aliased SerializedName annotation, and the items list holds one nested
 * card model per card. Every property is nullable, so a missing key stays null.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

@Keep
data class CarouselPortraitImageModel(
    @AlternateName("items")
    val items: List<PortraitImageCardModel>?,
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
    val track: Track? = null
) : BaseStability() {

    /**
     * Each card pairs an image string with an optional title, a component code and its own CTA.
     */
    @Keep
    data class PortraitImageCardModel(
        @AlternateName("comp_code")
        val compCode: String?,
        @AlternateName("title")
        val title: String? = null,
        @AlternateName("cta")
        val cta: CTA?,
        @AlternateName("img")
        val image: String?,
        @AlternateName("track")
        val track: Track? = null
    ) : StabilityHolder()
}
