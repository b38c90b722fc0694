package eka.care.documents.sync.data.remote.dto.response

import com.google.gson.annotations.SerializedName

/** Answer to `POST /api/v3/docs`: for each batch asked for, where and how its files are uploaded. */
data class FilesUploadInitResponse(
    @SerializedName("batch_response") val batchResponse: List<BatchResponse>?,
    @SerializedName("error") val error: Boolean?,
    @SerializedName("message") val message: String?,
)
