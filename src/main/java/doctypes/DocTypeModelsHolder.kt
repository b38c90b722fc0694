package doctypes

import eka.care.documents.data.model.DocTypeModel

/** The document kinds ([DocTypes.list]) under the name the type filter row reads. */
object DocTypeModelsHolder {
    @JvmField
    val models: List<DocTypeModel> = DocTypes.list
}
