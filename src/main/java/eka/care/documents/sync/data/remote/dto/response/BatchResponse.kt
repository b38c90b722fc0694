package eka.care.documents.sync.data.remote.dto.response

import com.google.gson.annotations.SerializedName

/**
 * One document of an upload: its id, and one form per file (UploadFileCoroutine pairs files and forms by
 * index): the upload url and the fields sent with the file.
 */
data class BatchResponse(
    @SerializedName("document_id") val documentId: String?,
    @SerializedName("forms") val forms: List<UploadForm>,
)

data class UploadForm(
    @SerializedName("url") val url: String,
    @SerializedName("fields") val fields: Map<String, String>,
)
