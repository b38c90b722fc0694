package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

/**
 * Model class representing a collection of images
 *
 * @property items List of image items to be displayed
 */
@Keep
data class ImagesModel(
    @AlternateName("items")
    val items: List<ImageItem>,
) : BaseStability()
