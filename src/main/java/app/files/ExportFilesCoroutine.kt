/*
 * run() delegates to export(), which keeps only the File entries and announces their MIME types
 * and sizes to the upload repository. It then uploads either all files against the first batch or
 * each file against the batch at its own index. Outcomes leave the coroutine only as posts to the
 * view model's fileResults and errorMessage LiveData.
 */
package app.files

import android.webkit.MimeTypeMap
import com.cysalix.eka.network.dto.request.FileType
import eka.care.documents.sync.data.remote.dto.response.AwsUploadResponse
import eka.care.documents.sync.data.remote.dto.response.FilesUploadInitResponse
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import upload.UploadRepository

/**
 * The job FilesViewModel.exportFiles launches: announces the files to storage (submitUploadBatches, one batch for
 * all when singleBatch, else one per file), uploads each to its batch's forms (uploadFiles), and posts each
 * uploaded file as (document id, file) on fileResults; a failed announcement or upload posts its message on
 * errorMessage.
 */
class ExportFilesCoroutine(
    val files: ArrayList<*>,
    val viewModel: FilesViewModel,
    val singleBatch: Boolean,
    val batchOption: Boolean,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {

    override suspend fun run(receiver: Any?) = export()

    @Suppress("UNCHECKED_CAST")
    private suspend fun export() {
        val repository: UploadRepository = viewModel.exporter
        // Entries that are not File are dropped; the types, batches and results all follow this
        // filtered order.
        val fileList = files.filterIsInstance<File>()
        // Each file's MIME type comes from its extension, falling back to application/pdf when the
        // extension is unknown, and its size is given in bytes.
        val types = ArrayList(fileList.map { FileType(mimeOf(it), it.length()) })
        val init = repository.submitUploadBatches(types, singleBatch, batchOption) as FilesUploadInitResponse?
        val batches = init?.batchResponse
        // A null response, an error flag or no batches posts the response message, or "" when
        // there is none, and uploads nothing.
        if (init == null || init.error == true || batches.isNullOrEmpty()) {
            viewModel.errorMessage.postValue(init?.message ?: "")
            return
        }
        if (singleBatch) {
            // All files go in one call, as a list, against the first batch, so they share one
            // document id.
            val result = uploadFiles(repository, null, batches[0], fileList)
            if (result?.documentId == null) {
                viewModel.errorMessage.postValue(result?.message ?: "")
                return
            }
            fileList.forEach { viewModel.fileResults.postValue(kotlin.Pair(result.documentId, it)) }
        } else {
            // File i uses batch i. With 3 files and 2 batches, the third file gets no batch and
            // posts "" as its error, while the first two still post their results.
            fileList.forEachIndexed { index, file ->
                val batch = batches.getOrNull(index)
                val result = batch?.let { uploadFiles(repository, file, it, null) }
                if (result?.documentId == null) {
                    viewModel.errorMessage.postValue(result?.message ?: "")
                } else {
                    viewModel.fileResults.postValue(kotlin.Pair(result.documentId, file))
                }
            }
        }
    }

    /**
     * Passes either the single file or the list, with the other null, and returns the repository's
     * answer cast to AwsUploadResponse.
     */
    private suspend fun uploadFiles(
        repository: UploadRepository, file: File?, batch: eka.care.documents.sync.data.remote.dto.response.BatchResponse,
        list: List<File>?,
    ): AwsUploadResponse? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        UploadRepository.`uploadFiles$default`(repository, file, batch, list, cont, if (list == null) 4 else 1)
    } as AwsUploadResponse?

    private fun mimeOf(file: File): String =
        MimeTypeMap.getFileExtensionFromUrl(file.toString())
            ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.getDefault())) }
            ?: "application/pdf"
}
