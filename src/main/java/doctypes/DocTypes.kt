package doctypes

import app.documents.DrawableIds
import eka.care.documents.data.model.DocTypeModel

/**
 * The kinds of medical document the records screens know: the type filter row, the type chips of the edit
 * sheet and the record rows look a record's number up here ([DocTypeModel.idNew]); a number with no entry gets
 * no chip and the row's own "others" icon. The tree names one icon per kind (lab report, prescription,
 * insurance, the others icon is the rows' fallback); the numbers and codes the service uses appear nowhere in
 * it, so they are this app's own: 1.. in this order, and a short code per kind.
 */
object DocTypes {
    @JvmField
    val list: List<DocTypeModel> = listOf(
        DocTypeModel(idNew = 1, id = "lr", documentType = "Lab Report", icon = DrawableIds.ic_lab_report),
        DocTypeModel(idNew = 2, id = "ps", documentType = "Prescription", icon = DrawableIds.ic_prescription_new),
        DocTypeModel(idNew = 3, id = "in", documentType = "Insurance", icon = DrawableIds.ic_insurance),
        DocTypeModel(idNew = 4, id = "ot", documentType = "Other", icon = DrawableIds.ic_others_new),
    )

    /** The same list, under the name the record rows read. */
    @JvmField
    val docTypes: List<DocTypeModel> = list
}
