package eka.care.documents.sync.data.remote.dto.request

import com.google.gson.annotations.SerializedName

/** Body of `PATCH api/d/v1/docs/{doc_id}` (DocumentsApi.updateDocument): a record's edited details. */
data class UpdateFileDetailsRequest(
    @SerializedName("oid") val oid: String?,
    @SerializedName("dt") val docType: String?,
    @SerializedName("dd_e") val dateOfRecord: String?,
    @SerializedName("tg") val tags: List<String>?,
    @SerializedName("is_urgent") val isUrgent: Boolean?,
)
