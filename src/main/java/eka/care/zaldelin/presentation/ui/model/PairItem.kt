/*
 * One labelled row: Gson reads a nullable key string and a required TextModel value.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

@Keep
data class PairItem(
    @AlternateName("key")
    val key: String?,
    @AlternateName("value")
    val value: TextModel,
)
