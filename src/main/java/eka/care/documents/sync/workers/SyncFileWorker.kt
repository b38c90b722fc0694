package eka.care.documents.sync.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.data.vault.VaultDocumentRepository
import app.documents.DocumentDependencies
import app.documents2.RecordsSyncApi
import app.documents.repository.AwsRepository
import app.documents.repository.FileUploadInitCoroutine
import app.documents.repository.MyFileRepository
import app.documents.repository.UploadFileCoroutine
import app.records.viewmodel.setDocumentId
import com.cysalix.eka.network.dto.request.Batch
import com.cysalix.eka.network.dto.request.FileType
import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import data.vault.UpdatedAtEntity
import data.vault.VaultEntity
import doctypes.DocTypes
import app.documents.sync.DownloadFileCoroutine
import app.documents.sync.FilePathUpdater
import eka.care.documents.data.db.database.DocumentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import vault.VaultNetwork
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * The records background sync: for the patient ([KEY_OID]) and doctor ([KEY_DOCTOR_ID]) of its input, every vault
 * document not yet on the document service (no doc_id) is announced and its files uploaded (FileUploadInitCoroutine,
 * UploadFileCoroutine), its row taking the service's document id; then the service's records changed since the last
 * run (from other devices too) are stored as vault rows (syncDocuments); then every vault document still without a local
 * file gets its files downloaded from the service (FilePathUpdater) and its row rewritten with their paths. The
 * download of one file is DownloadFileCoroutine's.
 */
class SyncFileWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    val fileRepository = MyFileRepository()
    val vaultRepository = VaultDocumentRepository(DocumentDatabase.getInstance(context))
    val recordsApi: RecordsSyncApi by lazy { VaultNetwork.create(RecordsSyncApi::class.java, DocumentDependencies.documentConfig?.host) }

    /** Where downloaded record files are kept. */
    private val recordsDir: File get() = File(applicationContext.filesDir, "records").apply { mkdirs() }

    override suspend fun doWork(): Result {
        val oid = inputData.getString(KEY_OID) ?: return Result.failure()
        val doctorId = inputData.getString(KEY_DOCTOR_ID) ?: return Result.failure()
        uploadDocuments(oid, doctorId)
        syncDocuments(oid, doctorId, "0")
        updateFilePath(oid, doctorId)
        return Result.success()
    }

    /** Uploads [oid]'s vault documents (of [doctorId]) that the service does not have yet, one announcement each; a
     * document whose upload fails stays without a doc_id for the next run. */
    suspend fun uploadDocuments(oid: String, doctorId: String) {
        val aws = AwsRepository()
        for (document in vaultRepository.getUnsyncedDocuments(oid, doctorId)) {
            val files = document.filePath.map { File(it) }
            val batch = Batch(files.map { FileType(document.fileType ?: "", it.length()) },
                DocTypes.list.firstOrNull { it.idNew == document.documentType }?.id ?: "ot", document.documentDate, false,
                document.tags?.split(",")?.filter { it.isNotBlank() }, false, "", oid)
            val forms = FileUploadInitCoroutine(aws, FilesUploadInitRequest(listOf(batch))).run()?.batchResponse?.firstOrNull() ?: continue
            val uploaded = UploadFileCoroutine(Ref.BooleanRef(), forms, files, aws).run()?.documentId ?: continue
            vaultRepository.database.typeDao().setDocumentId(uploaded, document.localId)
        }
    }

    /**
     * Stores the service's records of [oid] changed since the last run (RecordsSyncApi.fetchRecords, page by page from
     * [offset]) that the vault does not hold yet (from other devices) as vault rows of [doctorId], without files, which
     * updateFilePath then downloads. Once the last page has come, the run's start is kept as the next run's last
     * update; a page not had leaves it for the next run.
     */
    suspend fun syncDocuments(oid: String, doctorId: String, offset: String) {
        val since = System.currentTimeMillis() / 1000
        val dao = vaultRepository.database.documentDao()
        val last = dao.fetchUpdatedAt(oid, doctorId) ?: "0"
        var next = offset
        do {
            val page = try {
                recordsApi.fetchRecords(last, next, oid).takeIf { it.isSuccessful }?.body()
            } catch (e: IOException) {
                null
            } ?: return
            val held = vaultRepository.database.typeDao().getDocumentsByType(oid, doctorId).map { it.documentId }.toSet()
            vaultRepository.insertAll(page.itemsList.map { it.record.item }.filter { it.documentId !in held }.map { item ->
                VaultEntity(UUID.randomUUID().toString(), item.documentId, doctorId, null, oid, emptyList(), "", null, item.uploadDate.seconds,
                    item.sourceValue.takeIf { item.hasSource() }, false, false, item.documentTypeValue.takeIf { it > 0 },
                    item.metadata.documentDate.seconds.takeIf { item.metadata.hasDocumentDate() }, null, null, null, false, false, false)
            })
            next = page.nextOffset
        } while (next.isNotEmpty())
        dao.upsert(UpdatedAtEntity(oid, doctorId))
        dao.updateUpdatedAt(oid, since.toString(), doctorId)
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
        downloadFile(url, fileName) ?: throw IOException("No file downloaded from $url")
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

        /** Queues a run for [oid] and [doctorId], after any run already queued for them. */
        @JvmStatic
        fun enqueue(context: Context, oid: String, doctorId: String) {
            val input = Data.Builder().putString(KEY_OID, oid).putString(KEY_DOCTOR_ID, doctorId).build()
            WorkManager.getInstance(context).enqueueUniqueWork("records_sync_$oid", ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequest.Builder(SyncFileWorker::class.java).setInputData(input).build())
        }

        /** The entries the compiled continuations (app/documents/sync) resume through. */
        @JvmStatic
        suspend fun updateFilePath(worker: SyncFileWorker, oid: String, doctorId: String) = worker.updateFilePath(oid, doctorId)

        @JvmStatic
        suspend fun downloadFile(worker: SyncFileWorker, url: String, fileName: String) = worker.downloadFile(url, fileName)

        @JvmStatic
        suspend fun syncDocuments(worker: SyncFileWorker, oid: String, doctorId: String, offset: String) = worker.syncDocuments(oid, doctorId, offset)
    }
}
