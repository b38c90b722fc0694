/*
 * Models for a carousel of price cards, filled from JSON through the Gson @SerializedName keys.
 * The outer model holds a heading, background, style, CTA, tracking data and a nullable list of
 * cards. Each card carries its own text, images, CTA, tracking data and a price pair.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

/**
 * Unlike the other fields, items has no default, so code that reads it must handle a null or empty
 * list.
 */
@Keep
data class CarouselPriceModel(
    @SerializedName("items") val items: List<PriceCardModel>?,
    @SerializedName("heading") val heading: TextModel? = null,
    @SerializedName("subheading") val subheading: TextModel? = null,
    @SerializedName("bg_img") val backgroundImage: String? = null,
    @SerializedName("style") val style: CardStyle? = null,
    @SerializedName("cta") val cta: CTA? = null,
    @SerializedName("track") val track: Track? = null,
) : BaseStability() {

    /**
     * The JSON key val_details fills priceDetails, so the Kotlin name and the wire key differ.
     */
    @Keep
    data class PriceCardModel(
        @SerializedName("comp_code") val compCode: String? = null,
        @SerializedName("title") val title: TextModel? = null,
        @SerializedName("subtitle") val subtitle: TextModel? = null,
        @SerializedName("reason") val reason: String? = null,
        @SerializedName("val_details") val priceDetails: Price? = null,
        @SerializedName("cta") val cta: CTA? = null,
        @SerializedName("fg_img") val foregroundImage: String? = null,
        @SerializedName("bg_img") val backgroundImage: String? = null,
        @SerializedName("track") val track: Track? = null,
    ) : StabilityHolder() {

        /**
         * Both prices are nullable strings, so they are shown as given and not parsed as numbers.
         */
        @Keep
        data class Price(
            @SerializedName("strike_off") val strikeOff: String?,
            @SerializedName("actual") val actual: String?,
        )
    }
}
