/*
 * Holds one file's thumbnail and its action, where the JSON key thumbnail fills the url field.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import com.cysalix.eka.base.model.CTA

@Keep
data class FileItem(
    @AlternateName("thumbnail")
    val url: String?,
    @AlternateName("cta")
    val cta: CTA?,
)
