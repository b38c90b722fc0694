/*
 * Wraps the list of banners that Gson reads from the JSON key items.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class BannerModel(
    @AlternateName("items")
    val items: List<Banner>,
) : BaseStability()
