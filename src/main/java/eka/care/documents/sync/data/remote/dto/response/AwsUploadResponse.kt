package eka.care.documents.sync.data.remote.dto.response

/** Outcome of uploading one document's files (UploadFileCoroutine): the document id when every file went up. */
data class AwsUploadResponse(
    val error: Boolean,
    val message: String?,
    val documentId: String?,
)
