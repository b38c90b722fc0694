/*
 * One home section; dataList has no key annotation, so it is matched by its field name and stays
 * reassignable.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Card(
    @b_2("type")
    val type: String,
    @b_2("meta")
    val meta: meta?,
    @b_2("data")
    val cardItemsData: CardItems?,
    var dataList: List<Any?>?,
)
