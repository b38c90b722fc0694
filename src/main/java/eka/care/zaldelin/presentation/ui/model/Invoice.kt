/*
 * Models an invoice as a list of groups, where each group is a list of sections and each section
 * holds an optional title, subtitle and value as text models.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class Invoice(
    @AlternateName("sections")
    val sections: List<List<Section>>,
) : BaseStability() {

    @Keep
    data class Section(
        @AlternateName("title")
        val title: TextModel?,
        @AlternateName("sub_title")
        val subTitle : TextModel?,
        @AlternateName("value")
        val value : TextModel?
    )
}
