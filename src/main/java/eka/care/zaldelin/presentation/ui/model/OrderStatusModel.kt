/*
 * Models order status as a list of groups, each a list of status items read from the "sections"
 * key.
 */
package eka.care.zaldelin.presentation.ui.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import events.BaseStability

@Keep
data class OrderStatusModel(
    @AlternateName("sections")
    val sections: List<List<StatusItem>>,
) : BaseStability()
