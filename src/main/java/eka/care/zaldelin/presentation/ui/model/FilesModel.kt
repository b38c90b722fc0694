package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import annotations.AlternateName
import events.BaseStability

/**
 * items is non-null with no default; an empty list is still allowed.
 */
@Keep
data class FilesModel(
    @AlternateName("items")
    val items: List<FileItem>
) : BaseStability()
