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
) {
    /** The decompiled Java callers' form: mask and marker are the Kotlin default-argument pair. */
    constructor(isLoading: Boolean, resp: List<AvailableDocTypes>?, error: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) null else resp,
        if (mask and 4 != 0) null else error,
    )
}
