/*
 * Lists file items; Gson can still leave the non-null items field null when the JSON lacks that
 * key.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class FilesModel(
    @AlternateName("items")
    val items: List<FileItem>
) : BaseStability()
