/*
 * Reads the document types present for oid and bid from the local database and publishes them as
 * the doc-types state.
 */
package app.records.viewmodel

import eka.care.documents.ui.presentation.state.GetAvailableDocTypesState

internal suspend fun DocumentsViewModel.getAvailableDocTypesCoroutine(
	oid: String,
	bid: String
) {

		val availableTypes = documentRepository.database.typeDao().getAvailableDocTypes(oid, bid)
		docTypesState.value = GetAvailableDocTypesState(
			resp = availableTypes
		)
	
}
