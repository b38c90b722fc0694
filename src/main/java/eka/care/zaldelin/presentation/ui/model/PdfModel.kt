/*
 * Collects the PdfItem links read from the JSON items array into one model.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class PdfModel(
    @AlternateName("items")
    val items: List<PdfItem>,
) : BaseStability()
