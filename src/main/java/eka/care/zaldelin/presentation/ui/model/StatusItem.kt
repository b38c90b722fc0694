/*
 * One status row: an icon string with title and subtitle text, subtitle read from JSON sub_title.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class StatusItem(
    @AlternateName("icon")
    val icon: String?,
    @AlternateName("title")
    val title: TextModel?,
    @AlternateName("sub_title")
    val subTitle: TextModel?,
)
