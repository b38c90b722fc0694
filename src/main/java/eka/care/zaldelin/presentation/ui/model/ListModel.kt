package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

/**
 * Model class for list block
 */
@Keep
data class ListModel(
    @AlternateName("items")
    val items: List<ListItem>,
    @AlternateName("style")
    val style: CardStyle? = CardStyle(true),
) : BaseStability()
