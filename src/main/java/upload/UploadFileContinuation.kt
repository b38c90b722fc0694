/*
 * Uploads each file as a multipart "file" part, posting it to the URL and fields of the batch form
 * at the same index. The loop stops at the first failed upload. It returns an AwsUploadResponse
 * carrying the batch's documentId only when the uploads succeeded, and null otherwise.
 */
package upload

import android.webkit.MimeTypeMap

import eka.care.documents.sync.data.remote.dto.response.AwsUploadResponse
import eka.care.documents.sync.data.remote.dto.response.BatchResponse

import java.io.File
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun UploadRepository.uploadFile(batch: BatchResponse, files: List<File?>): AwsUploadResponse? {
    // Stays false if files is empty or every entry is null, so that case returns null.
    var isSuccess = false

    for (index in files.indices) {
        // Skipping a null entry keeps the index aligned with batch.forms, so each file still pairs
        // with its own form.
        val file = files[index] ?: continue
        val resolver = MimeTypeMap.getFileExtensionFromUrl(file.toString())
        // Unknown or missing extensions are uploaded as PDF
        val mime = resolver?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.getDefault())) } ?: "application/pdf"
        val body = file.asRequestBody(mime.toMediaType())
        val filePart = MultipartBody.Part.createFormData(name = "file", file.name, body)

        when (api.uploadFile(batch.forms[index].url, batch.forms[index].fields, filePart).isSuccessful()) {
            true -> isSuccess = true
            false -> {
                isSuccess = false
                break
            }
        }
    }

    return if (isSuccess) AwsUploadResponse(false, null, batch.documentId) else null
}
