/*
 * UI-side holder for one explore entry; every field but id has a default, and params stays
 * reassignable after construction.
 */
package eka.care.doctor.home.domain.use_case

import androidx.annotation.Keep

@Keep
data class ExploreEkaEntityUi(
    val id: Int?,
    val icon: String? = null,
    val priority: Int? = null,
    val title: String? = null,
    val group: String? = null,
    val isFav: Boolean = false,
    val pageId: String? = null,
    var params: Map<String, Any?>? = null,
    val tags: List<String>? = null,
)
