/*
 * Holds a document fetch's loading flag, its fetched entity or an error message.
 */
package eka.care.documents.ui.presentation.state

import androidx.annotation.Keep

import data.vault.VaultEntity

@Keep
data class FetchDocumentDataState(
    val isLoading: Boolean = false,
    val resp: VaultEntity? = null,
    val error: String? = null
)
