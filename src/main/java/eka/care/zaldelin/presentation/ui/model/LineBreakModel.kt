package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

/**
 * Model class for line break block
 */
@Keep
data class LineBreakModel(
    @AlternateName("size")
    val size: Int?,
) : BaseStability()
