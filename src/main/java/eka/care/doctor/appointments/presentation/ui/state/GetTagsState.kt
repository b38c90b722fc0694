/*
 * UI state for fetching tags: loading flag, Tag list or error text; null list means none loaded.
 */
package eka.care.doctor.appointments.presentation.ui.state

import androidx.annotation.Keep
import eka.care.doctor.appointments.data.remote.response.Tag

@Keep
data class GetTagsState(
    val isLoading: Boolean = false,
    val getTagsResp: List<Tag>? = null,
    val error: String? = null
)
