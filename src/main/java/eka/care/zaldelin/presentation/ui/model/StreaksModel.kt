/*
 * Describes a streak card read by Gson, where heading and subheading texts, a background image, a
 * style, a CTA and optional tracking surround a nested Data block. Data adds a bottom CTA and an
 * image around DataContent, which lists vitals by id.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability
import events.StabilityHolder

@Keep
data class StreaksModel(
    @AlternateName("data")
    val data: Data?,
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
    @Keep
    data class Data(
        @AlternateName("data")
        val data: DataContent?,
        @AlternateName("bottom")
        val bottomCta: CTA?,
        @AlternateName("img")
        val image: String?,
    ) : StabilityHolder() {
        /**
         * Sits behind two data keys, so {"data":{"data":{"vitals":[{"id":"a"}]}}} yields
         * data.data.vitals[0].id equal to "a".
         */
        @Keep
        data class DataContent(
            @AlternateName("vitals")
            val vitals: List<Vital>?,
            @AlternateName("cta")
            val cta: CTA?,
            @AlternateName("img")
            val image: String?,
        ) {
            /**
             * Prints under the name Data, for example Data(vitals=[Vital(id=a)], cta=null,
             * image=null), not DataContent.
             */
            override fun toString(): String = "Data(vitals=$vitals, cta=$cta, image=$image)"

            @Keep
            data class Vital(
                @AlternateName("id")
                val id: String?,
            )
        }
    }
}
