package eka.care.documents.sync.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.vault.VaultDocumentRepository
import app.documents.repository.MyFileRepository
import app.documents.sync.DownloadFileCoroutine
import app.documents.sync.FilePathUpdater
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File

/**
 * The records background sync: for the patient ([KEY_OID]) and doctor ([KEY_DOCTOR_ID]) of its input, every vault
 * document still without a local file gets its files downloaded from the document service (FilePathUpdater) and
 * its row rewritten with their paths. The download of one file is DownloadFileCoroutine's.
 */
class SyncFileWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    val fileRepository = MyFileRepository()
    val vaultRepository = VaultDocumentRepository(DocumentDatabase.getInstance(context))

    /** Where downloaded record files are kept. */
    private val recordsDir: File get() = File(applicationContext.filesDir, "records").apply { mkdirs() }

    override suspend fun doWork(): Result {
        val oid = inputData.getString(KEY_OID) ?: return Result.failure()
        val doctorId = inputData.getString(KEY_DOCTOR_ID) ?: return Result.failure()
        updateFilePath(oid, doctorId)
        return Result.success()
    }

    /** Rewrites the file paths of [oid]'s vault documents (of [doctorId]) that have none yet: one pass over the
     * documents the vault holds now. */
    suspend fun updateFilePath(oid: String, doctorId: String) {
        vaultRepository.database.typeDao().observeDocumentsByDoctor(oid, doctorId).take(1).collect(FilePathUpdater(this, oid))
    }

    /** Downloads [url] into the records folder as [fileName]; null when the service gave no file. */
    suspend fun downloadFile(url: String, fileName: String): Unit? =
        DownloadFileCoroutine(this, url, recordsDir, fileName).downloadFile()

    /** Downloads one file of a document and answers its local path (a name of its own, ending in the file type's
     * last part: "pdf" for "pdf" or "application/pdf"). */
    suspend fun downloadAsset(url: String, fileType: String): String {
        val fileName = "${System.currentTimeMillis()}_${url.hashCode().toUInt()}.${fileType.substringAfterLast('/').lowercase()}"
        downloadFile(url, fileName)
        return File(recordsDir, fileName).absolutePath
    }

    /** Streams [body] into [file], closing both. */
    suspend fun writeFile(body: ResponseBody, file: File) = withContext(Dispatchers.IO) {
        body.use { source -> file.outputStream().use { source.byteStream().copyTo(it) } }
        Unit
    }

    companion object {
        const val KEY_OID = "oid"
        const val KEY_DOCTOR_ID = "doctorId"

        /** The entries the compiled continuations (app/documents/sync) resume through. */
        @JvmStatic
        suspend fun updateFilePath(worker: SyncFileWorker, oid: String, doctorId: String) = worker.updateFilePath(oid, doctorId)

        @JvmStatic
        suspend fun downloadFile(worker: SyncFileWorker, url: String, fileName: String) = worker.downloadFile(url, fileName)
    }
}
