package app.records.viewmodel

import android.webkit.MimeTypeMap
import data.vault.VaultEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the files of an upload as a new record of patient oid and doctor bid, with its document type and date
 * (seconds): the files are copied into the app's records folder under the record's local id, and the row has no
 * doc_id until the records sync (SyncFileWorker) has uploaded it.
 */
internal suspend fun DocumentsViewModel.addDocumentCoroutine(
	files: List<File>,
	oid: String,
	bid: String,
	docType: Int?,
	documentDate: Long?
) {
	val localId = UUID.randomUUID().toString()
	val folder = File(getApplication<android.app.Application>().filesDir, "records")
	val paths = withContext(Dispatchers.IO) {
		files.mapIndexed { index, file -> file.copyTo(File(folder, "${localId}_$index.${file.extension}")).absolutePath }
	}
	val fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(files.firstOrNull()?.extension?.lowercase()) ?: "application/pdf"
	val record = VaultEntity(localId, null, bid, null, oid, paths, fileType, null, System.currentTimeMillis() / 1000, null,
		false, false, docType, documentDate, null, null, null, false, false, false)
	documentRepository.database.typeDao().insertDocuments(listOf(record))
}
