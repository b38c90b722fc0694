/*
 * Holds one image's nullable URL, read from the "url" key.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class ImageItem(@AlternateName("url") val url: String?)
