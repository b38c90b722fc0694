package app.records.viewmodel

import app.documents.ui.EditRecordState
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun DocumentsViewModel.getLocalRecordsCoroutine(
	oid: String,
	bid: String
) {
	try {
		val categoryId = sortOrder.value

		val isDateSort = categoryId == EditRecordState.UPLOAD_DATE
		val currentPage = this.currentPage.intValue
		// currentPage holds the document type filtered on. Under upload-date sort, -1 loads every type
		// for oid and bid; under other sorts, -1 loads them ordered by document date.
		val recordsFlow = if (isDateSort) {
			if (currentPage == -1){
				documentRepository.database.typeDao().observeDocuments(-1,oid,bid)
			}else{

				documentRepository.database.typeDao().observeDocuments(currentPage,oid,bid)
			}

		} else {
			if (currentPage == -1){
				documentRepository.database.typeDao().observeDocumentsByDoctor(oid,bid)
			}else{

				documentRepository.database.typeDao().observeDocuments(currentPage,oid,bid)
			}
		}

		// Collects until cancelled, and each distinct emission rebuilds the UI state.
		recordsFlow.distinctUntilChanged().collect( GetLocalRecordsCollector(this,oid,bid))
	} catch (e: Exception) {
		// Failures while loading local records are ignored
	}
}
