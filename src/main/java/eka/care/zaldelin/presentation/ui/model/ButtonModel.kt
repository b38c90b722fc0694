/*
 * Describes a button decoded by Gson, with a nested ButtonStyle that carries its visual type.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability

/**
 * Only value and style have no default, so Kotlin code must pass both, while the other fields
 * default to null.
 */
@Keep
data class ButtonModel(
    @AlternateName("value")
    val value: String?,
    @AlternateName("l_icon")
    val leftIcon: String? = null,
    @AlternateName("r_icon")
    val rightIcon: String? = null,
    @AlternateName("hide")
    val hide: Boolean? = null,
    @AlternateName("cta")
    val cta: CTA? = null,
    @AlternateName("style")
    val style: ButtonStyle?,
) : BaseStability() {

    @Keep
    data class ButtonStyle(
        @AlternateName("type")
        val type: String? = "primary"
    )
}
