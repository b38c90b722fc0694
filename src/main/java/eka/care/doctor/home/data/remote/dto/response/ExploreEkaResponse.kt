package eka.care.doctor.home.data.remote.dto.response

import androidx.annotation.Keep
import eka.care.doctor.data.local.db.entity.ExploreEkaEntity

/**
 * The explore cards file the CDN serves (ExploreApi.fetchExploreJson): the time the cards last changed and the
 * cards themselves, each read as the stored entity, as the bundled copy is.
 */
@Keep
data class ExploreEkaResponse(
    val updatedAt: Long = 0L,
    val data: List<ExploreEkaEntity> = emptyList(),
)
