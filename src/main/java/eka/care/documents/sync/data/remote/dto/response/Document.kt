package eka.care.documents.sync.data.remote.dto.response

import com.google.gson.annotations.SerializedName

/** Answer of `GET api/v1/docs/{doc_id}` (DocumentsApi.getDocument): a stored document, its files, its tags and
 * its smart report (none when the service read no values from it). */
data class Document(
    @SerializedName("document_id") val documentId: String?,
    @SerializedName("files") val files: List<File>,
    @SerializedName("tags") val tags: List<String>? = null,
    @SerializedName("smart_report") val smartReport: SmartReport? = null,
)

/** One file of a [Document]: where to download it and its type. */
data class File(
    @SerializedName("asset_url") val assetUrl: String,
    @SerializedName("file_type") val fileType: String,
)
