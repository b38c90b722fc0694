/*
 * Saves a record's edited type, date and tags to the local database first, then sends the same
 * changes to the service and reloads the list. The local edit is kept even when no record is
 * selected and no request is sent.
 */
package app.records.viewmodel

import eka.care.documents.data.model.DocTypeModel
import eka.care.documents.sync.data.remote.dto.request.UpdateFileDetailsRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun DocumentsViewModel.editDocumentCoroutine(
	oid: String,
	docType: Int?,
	createdAt: Long,
	tags: String,
	id: String,
	bid: String
) {

	documentRepository.database.typeDao().updateDocumentMeta(tags, docType, createdAt, oid, id)

	// Splitting "a,,b" gives a and b, and the parts are not trimmed.
	val tagList = tags.split(",").filter { it.isNotBlank() }
	// The request carries the id of the type whose idNew matches, or null if none does.
	val doc: DocTypeModel? = docTypes.firstOrNull {
		it.idNew == docType
	}
	val docId = doc?.id
	// Format date
	val currentDate = Date(createdAt * 1000) // Convert seconds to milliseconds
	// For example, 86400 seconds becomes 86,400,000 ms, printed as day-month-year in the device's
	// time zone.
	val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
	val selectedDate = dateFormat.format(currentDate)

	// Create update request
	val updateRequest = UpdateFileDetailsRequest(
		oid = id,
		docType = docId,
		dateOfRecord = selectedDate,
		tags = tagList,
		isUrgent = false
	)
	val documentId = selectedRecord.value?.documentId
	if (documentId != null) {
			repository.updateFileDetails(
				documentId,
				id,
				updateRequest
			)
	}
	fetchDocuments(-1,id,bid)

}
