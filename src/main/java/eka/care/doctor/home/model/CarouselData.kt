/*
 * One carousel entry; hyphenated JSON keys such as type-display are not Kotlin identifiers, so the
 * key annotations map them to underscore-named fields, and actions nests Action objects.
 */
package eka.care.doctor.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CarouselData(
    @b_2("status")
    val status: String?,
    @b_2("statusColor")
    val statusColor: String?,
    @b_2("name")
    val name: String?,
    @b_2("time")
    val time: String?,
    @b_2("type-display")
    val type_display: String,
    @b_2("title-icon")
    val title_icon: String?,
    @b_2("visit-type")
    val visit_type: String,
    @b_2("actions")
    val actions: List<Action>? = null
)
