package eka.care.documents.ui.presentation.state

import androidx.annotation.Keep

import eka.care.documents.data.db.model.AvailableDocTypes

/**
 * Defaults give the idle state: not loading, no type list, no error.
 */
@Keep
data class GetAvailableDocTypesState(
    val isLoading: Boolean = false,
    val resp: List<AvailableDocTypes>? = null,
    val error: String? = null
)
