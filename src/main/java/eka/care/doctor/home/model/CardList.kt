/*
 * Wraps the sections array; cardList stays reassignable after parsing.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CardList(
    @b_2("sections")
    var cardList: List<Card>?=null,
)
