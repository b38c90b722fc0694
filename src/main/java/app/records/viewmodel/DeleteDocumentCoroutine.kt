package app.records.viewmodel

internal suspend fun DocumentsViewModel.deleteDocumentCoroutine(
	oid: String,
	bid: String,
	journeyId: String
) {

		documentRepository.database.typeDao().markDocumentDeleted(oid, bid)
		// Sends the deletes to the service at once; offline, the marked rows wait for the next sync.
		syncDeletedDocumentsCoroutine(oid, journeyId)

	    // Reloads the documents after the local step so the list reflects it.
	    fetchDocuments(-1,oid,journeyId)

}
