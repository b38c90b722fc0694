/*
 * Sends a delete to the service for each locally marked document and drops the local row only on a
 * 2xx response. A row without a documentId stays.
 */
package app.records.viewmodel

internal suspend fun DocumentsViewModel.syncDeletedDocumentsCoroutine(
	oid: String,
	bid: String
) {

		val deletedDocuments = documentRepository.database.typeDao().getDeletedDocuments(oid, bid)
		for (document in deletedDocuments) {
			val deleteResponse = document.documentId?.let { repository.deleteDocument(it, oid) }
			val responseCode = deleteResponse
			if (responseCode in 200..299) {
				documentRepository.database.typeDao().deleteLocalDocument(document.localId, oid)
			}

	}

}
