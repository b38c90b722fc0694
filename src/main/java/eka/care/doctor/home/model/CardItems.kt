/*
 * Holds a section's items as raw JsonElements, not parsed into any typed model.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CardItems(
    @b_2("items")
    val items: List<p_2>? = null
)
