package eka.care.documents.ui.presentation.model

import com.cysalix.eka.base.model.CTA

/**
 * One record of the patient's records list as the screens show it, made from a stored vault document. The
 * Kotlin callers name the members thumbnailUrl, docType and recordDate; the Java screens read the same values as
 * getThumbnail(), getDocumentType() and getDocumentDate().
 */
data class RecordModel(
    val localId: String,
    val documentId: String? = null,
    val journeyId: String? = null,
    @get:JvmName("getDocumentType") val docType: Int? = null,
    @get:JvmName("getDocumentDate") val recordDate: Long? = null,
    val uploadDate: Long? = null,
    @get:JvmName("getThumbnail") val thumbnailUrl: String? = null,
    val filePath: List<String>? = null,
    val fileType: String? = null,
    val cta: CTA? = null,
    val tags: String? = null,
    val source: Int? = null,
    val isAnalyzing: Boolean = false,
)
