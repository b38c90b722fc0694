/*
 * Groups feature cards under one style; the CardStyle(true) default applies only when Kotlin code
 * builds this, not Gson.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class FeatureCardModel(
    @AlternateName("items")
    val items: List<FeatureCardItem>,
    @AlternateName("style")
    val style: CardStyle? = CardStyle(true)
) : BaseStability()
