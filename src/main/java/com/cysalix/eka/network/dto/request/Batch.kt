package com.cysalix.eka.network.dto.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One document of an upload announcement (FilesUploadInitRequest): its files and the document's details.
 * UploadRepository.submitUploadBatches builds it with document type "ot", not encrypted, and empty source and
 * patient ids; the field names are read from that call's order.
 */
@Keep
data class Batch(
    @SerializedName("files") val files: List<FileType>,
    @SerializedName("dt") val documentType: String,
    @SerializedName("dd_e") val documentDate: Long? = null,
    @SerializedName("is_encrypted") val isEncrypted: Boolean,
    @SerializedName("tg") val tags: List<String>? = null,
    @SerializedName("sh") val shared: Boolean,
    @SerializedName("source") val source: String,
    @SerializedName("patient_oid") val patientOid: String,
    @SerializedName("cases") val cases: List<String>? = null,
) {
    /** The decompiled Java callers' form: mask and marker are the Kotlin default-argument pair. */
    constructor(
        files: List<FileType>, documentType: String, documentDate: Long?, isEncrypted: Boolean, tags: List<String>?,
        shared: Boolean, source: String, patientOid: String, cases: List<String>?, mask: Int, marker: Any?
    ) : this(files, documentType, documentDate, isEncrypted, tags, shared, source, patientOid, cases)
}
