package eka.care.doctor.data.local.db.entity

import androidx.annotation.Keep

/**
 * One explore card as stored in explore_eka_table (id is the key; params and tags are kept as text by the
 * database's converters) and as read from the bundled or downloaded explore JSON.
 */
@Keep
data class ExploreEkaEntity(
    val id: Int,
    val icon: String? = null,
    val title: String? = null,
    val group: String? = null,
    val pageId: String? = null,
    val params: Map<String, Any?>? = null,
    val tags: List<String>? = null,
)
