package upload

import com.cysalix.eka.network.dto.request.FilesUploadInitRequest
import eka.care.documents.sync.data.remote.dto.response.BatchResponse
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The block UploadRepository.uploadFiles runs on the IO dispatcher: uploads the files to the batch's forms
 * (uploadFile) and records in `ref` whether they all went up.
 */
class UploadFilesCall(
    val ref: kotlin.jvm.internal.Ref.BooleanRef,
    val response: BatchResponse,
    val files: List<File?>,
    val repository: UploadRepository,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? =
        repository.uploadFile(response, files).also { ref.element = it != null }
}

/** The block UploadRepository.submitUploadBatches runs on the IO dispatcher: announces the batches (fileUploadInit). */
class InitUploadCall(
    val repository: UploadRepository,
    val request: FilesUploadInitRequest,
    completion: Continuation<*>?,
) : app.util.SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = repository.fileUploadInit(request)
}
