/*
 * Gson-mapped model for one pending payment entry; the two unannotated mutable flags hold list
 * selection and checkbox visibility state.
 */
package eka.care.doctor.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Keep preserves these fields under shrinking, since Gson reads them by reflection.
 */
@Keep
data class PendingPaymentItem(
    @field:AlternateName("aid")
    val aid: String,
    @field:AlternateName("bgColor")
    val bgColor: String,
    @field:AlternateName("title")
    val title: String?,
    @field:AlternateName("info")
    val displayInfoItems: List<DisplayInfoItem>? = null,
    @field:AlternateName("options")
    val options: List<Options>? = null,
    var isSelected: Boolean = false,
    var isCheckBoxVisible: Boolean = false
)
