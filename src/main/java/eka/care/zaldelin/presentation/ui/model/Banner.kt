/*
 * Holds one banner's content and action as Gson decodes them from JSON; BannerModel collects
 * several of these in its items list.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA

@Keep
data class Banner(
    @AlternateName("icon")
    val icon: String?,
    @AlternateName("title")
    val title: String?,
    @AlternateName("body")
    val body: String?,
    @AlternateName("cta")
    val cta: CTA?,
    @AlternateName("style")
    val style: BannerStyle?,
)
