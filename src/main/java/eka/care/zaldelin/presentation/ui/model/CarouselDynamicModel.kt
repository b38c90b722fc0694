/*
 * Describes a carousel section read by Gson: the outer model holds the heading, subheading,
 * background image, card style and CTA, and its items list holds nested DynamicCardModel cards.
 * Every field is nullable, so absent or null keys come out as null rather than failing the parse.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

/**
 * SerializedName is imported as AlternateName, so each annotation names the JSON key Gson reads
 * and writes; Keep guards the class against shrinking.
 */
@Keep
data class CarouselDynamicModel(
    @AlternateName("items")
    val items: List<DynamicCardModel>?,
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
) : BaseStability() {
    /**
     * One card in the carousel; its title and subtitle use TextModel while heading is a plain
     * String, unlike the outer heading.
     */
    @Keep
    data class DynamicCardModel(
        @AlternateName("key")
        val key: String? = null,
        @AlternateName("comp_code")
        val compCode: String? = null,
        @AlternateName("title")
        val title: TextModel? = null,
        @AlternateName("subtitle")
        val subtitle: TextModel? = null,
        @AlternateName("heading")
        val heading: String? = null,
        @AlternateName("heading_icon")
        val headingIcon: String? = null,
        @AlternateName("cta")
        val cta: CTA? = null,
        @AlternateName("fg_img")
        val foregroundImage: String? = null,
        @AlternateName("bg_img")
        val backgroundImage: String? = null,
    ) : StabilityHolder()
}
