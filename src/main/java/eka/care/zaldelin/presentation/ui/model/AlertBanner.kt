/*
 * Gson decodes one alert banner from JSON, binding each field to the key named in its annotation.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA
import events.BaseStability

/**
 * Every field is nullable, so a missing key leaves it null.
 */
@Keep
data class AlertBanner(
    @AlternateName("comp_code")
    val code: String?,
    @AlternateName("text")
    val textModel: TextModel?,
    @AlternateName("icon")
    val icon: String?,
    @AlternateName("cta")
    val cta: CTA?,
    @AlternateName("style")
    val style: BannerStyle?,
) : BaseStability()
