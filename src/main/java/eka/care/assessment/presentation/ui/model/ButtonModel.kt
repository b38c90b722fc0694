/*
 * Holds a button parsed from JSON through Gson: its label, optional icons, a hide flag, a CTA and
 * a nested style.
 */
package eka.care.assessment.presentation.ui.model

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.annotations.SerializedName as b_2
import stability.StabilityHolder

@Keep
data class ButtonModel(
    @b_2("value") val value: String?,
    @b_2("l_icon") val leftIcon: String? = null,
    @b_2("r_icon") val rightIcon: String? = null,
    @b_2("hide") val hide: Boolean? = null,
    @b_2("cta") val cta: CTA? = null,
    @b_2("style") val style: ButtonStyle?,
) : StabilityHolder() {
    /**
     * The Kotlin default sets type to primary when the style is built without an argument.
     */
    @Keep
    data class ButtonStyle(
        @b_2("type") val type: String? = "primary"
    )
}
