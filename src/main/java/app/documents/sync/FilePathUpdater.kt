/*
 * Collects lists of vault entries from a flow and, for each entry with an empty file path, fetches
 * its document for userId. It then downloads all of that document's file assets through the worker
 * and re-inserts the entry with the returned values. Entries whose document comes back null are
 * left as they are.
 */
package app.documents.sync

import data.vault.VaultEntity
import eka.care.documents.sync.data.remote.dto.response.Document
import eka.care.documents.sync.data.remote.dto.response.File
import eka.care.documents.sync.workers.SyncFileWorker
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class FilePathUpdater(
    private val worker: SyncFileWorker,
    private val userId: String
) : FlowCollector<List<VaultEntity>> {

    override suspend fun emit(value: List<VaultEntity>) {
        updateFilePaths(value)
    }

    private suspend fun updateFilePaths(pendingFiles: List<VaultEntity>) {
        pendingFiles.forEach { vault ->
            if (vault.filePath.isEmpty()) {
                val document: Document? =
                    worker.fileRepository.getDocument(vault.documentId ?: "", userId)
                document?.let { doc ->
                    // A file not downloaded leaves the vault without paths, for the next run.
                    val fileURLs = try {
                        doc.files.map { file: File -> worker.downloadAsset(file.assetUrl, file.fileType) }
                    } catch (e: IOException) {
                        return@forEach
                    }
                    // The type of the first file is stored; an empty file list gives an empty
                    // type.
                    val updatedVault = VaultEntity.withFile(
                        vault, fileURLs,
                        doc.files.firstOrNull()?.fileType ?: "",
                    )
                    worker.vaultRepository.insertAll(listOf(updatedVault))
                }
            }
        }
    }
}
