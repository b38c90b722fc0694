/*
 * Downloads the content at url through the worker's repository and writes it as fileName under
 * file.
 */
package app.documents.sync

import eka.care.documents.sync.workers.SyncFileWorker
import java.io.File

class DownloadFileCoroutine(
    private val worker: SyncFileWorker,
    private val url: String,
    private val file: File,
    private val fileName: String
) {
    suspend fun downloadFile(): Unit? {
        val downloadedFile = worker.fileRepository.downloadFile(url)
        // A null download skips the write and returns null.
        return downloadedFile?.let {
            worker.writeFile(it, File(file, fileName))
        }
    }
}
