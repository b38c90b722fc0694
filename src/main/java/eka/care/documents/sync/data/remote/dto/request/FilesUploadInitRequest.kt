package eka.care.documents.sync.data.remote.dto.request

import com.cysalix.eka.network.dto.request.FileType
import com.google.gson.annotations.SerializedName

/** Body of `POST /api/v3/docs` (DocumentsUploadApi.initUpload): one batch per document, each listing its files. */
data class FilesUploadInitRequest(
    @SerializedName("batch_request") val batchRequest: List<FileBatch>,
)

/** One document's files (content type and size of each), as the upload is announced. */
data class FileBatch(
    @SerializedName("files") val files: List<FileType>,
)
