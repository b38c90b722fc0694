/*
 * Uploads each non-null file as a multipart part to the form url and fields at the same index in
 * batchResponse.forms, and returns a response carrying the batch's document id if the uploads went
 * through. The shared flag is written in place, so the caller's Ref also sees the outcome, and the
 * first failed upload stops the loop.
 */
package app.documents.repository

import android.webkit.MimeTypeMap
import eka.care.documents.sync.data.remote.dto.response.AwsUploadResponse
import eka.care.documents.sync.data.remote.dto.response.BatchResponse
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadFileCoroutine(
    private val state: Ref.BooleanRef,
    private val batchResponse: BatchResponse,
    private val files: List<File?>,
    private val uploadService: AwsRepository,
) {

    suspend fun run(): AwsUploadResponse? {
        var success = state
        for (indexedValue in files.withIndex()) {
            val index: Int = indexedValue.index
            val file: File? = indexedValue.value
            if (file != null) {
                // The type comes from the path's extension, lowercased; scan.jpg gives image/jpeg,
                // but a missing or unknown extension falls back to application/pdf.
                val mimeType = file
                    .let { MimeTypeMap.getFileExtensionFromUrl(it.toString()) }
                    ?.let {
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.getDefault()))
                    }
                    ?: "application/pdf"
                val requestBody: RequestBody = file.asRequestBody(mimeType.toMediaType())
                val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)
                val response =
                    uploadService.api.uploadFile(
                        batchResponse.forms[index].url,
                        batchResponse.forms[index].fields,
                        filePart,
                    )
                if (!response.isSuccessful) {
                    success.element = false
                    break
                } else {
                    success.element = true
                }
            }
        }
        // With an empty or all-null list the loop writes nothing, so the result follows the flag's
        // incoming value.
        return if (success.element) AwsUploadResponse(
            error = false,
            message = null,
            documentId = batchResponse.documentId,
        ) else null
    }
}
