/*
 * Groups PairItem rows under one card style, defaulting to CardStyle(true) when the constructor
 * omits it.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class PairModel(
    @AlternateName("items")
    val items: List<PairItem>?,
    @AlternateName("style")
    val style: CardStyle? = CardStyle(true),
) : BaseStability()
