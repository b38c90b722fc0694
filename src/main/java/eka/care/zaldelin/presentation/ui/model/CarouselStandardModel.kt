/*
 * Describes a carousel read from JSON by Gson: a heading, subheading, background image, style,
 * call to action and tracking data. It also holds a list of StandardCardModel cards, and each card
 * carries its own title, subtitle, images, action and tracking. SerializedName is imported as
 * AlternateName, so each annotation names the JSON key its field is read from.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

@Keep
data class CarouselStandardModel(
    @AlternateName("items")
    val items: List<StandardCardModel>?,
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
    @Keep
    data class StandardCardModel(
        @AlternateName("comp_code")
        val compCode: String? = null,
        @AlternateName("title")
        val title: TextModel? = null,
        @AlternateName("reason")
        val reason: String? = null,
        @AlternateName("subtitle")
        val subtitle: TextModel? = null,
        @AlternateName("cta")
        val cta: CTA? = null,
        @AlternateName("fg_img")
        val foregroundImage: String? = null,
        @AlternateName("bg_img")
        val backgroundImage: String? = null,
        @AlternateName("track")
        val track: Track? = null,
    ) : StabilityHolder()
}
