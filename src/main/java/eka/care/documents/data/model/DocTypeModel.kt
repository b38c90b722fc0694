package eka.care.documents.data.model

/**
 * A kind of medical document: [idNew] is the number a record stores as its document type, [id] the code that
 * the update request sends for it, [documentType] the label the chips and record rows show and [icon] its
 * drawable (the record row falls back to its own icon when null).
 */
data class DocTypeModel(
    val idNew: Int?,
    val id: String?,
    val documentType: String?,
    val icon: Int?,
)
