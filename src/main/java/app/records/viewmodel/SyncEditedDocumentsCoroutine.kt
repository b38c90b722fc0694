/*
 * Hands the sync of edited documents for oid and bid to the local DAO.
 */
package app.records.viewmodel

internal suspend fun DocumentsViewModel.syncEditedDocumentsCoroutine(
	oid: String,
	bid: String
) {

		documentRepository.database.typeDao().syncEditedDocuments(oid, bid)

}
