/*
 * Holds one PDF link read from the JSON url key.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class PdfItem(
    @AlternateName("url")
    val url: String?,
)
