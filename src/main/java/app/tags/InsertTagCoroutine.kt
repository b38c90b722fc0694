/*
 * Adds one tag in two places: the local repository, then a Firestore document under the current
 * business. The document path and its upper-case field map come from a TagFireStoreModel copy of
 * the tag. Success and failure are reported back to the view model through callbacks.
 */
package app.tags

import app.common.toTagModel
import app.entity.TagEntity
import app.data.firestore.FireStoreManager
import app.firestore.TagWriteFailureListener
import app.firestore.TagWriteSuccessListener
import app.resources7.SessionHelper
import eka.care.doctor.data.firebase.model.TagFireStoreModel

class InsertTagCoroutine(private val viewModel: TagsViewModel, private val tagEntity: TagEntity) {

    // Saves the tag locally, then writes it to the business's TAGS collection in Firestore.
    suspend fun insertTag() {
        viewModel.repository.insertTag(tagEntity)
        val model = tagEntity.toTagModel()
        val userData = SessionHelper.getUserTokenData()
        val docId = userData?.docId
        // With no selected business the id falls back to "b-" plus the doc id, so docId "42" gives
        // "b-42", and a null docId gives "b-null".
        var businessId = SessionHelper.getSelectedBusinessId()
        if (businessId == null) {
            businessId = "b-$docId"
        }
        val model1 = TagFireStoreModel(
            model.id,
            model.createdAt,
            model.description,
            model.title,
            model.updatedAt,
            model.src,
            model.bgHex,
            model.hex,
            model.archive,
            model.owner_id
        )
        val onInserted = InsertTagSuccessCallback(viewModel)
        val onFailed = InsertTagFailureCallback(viewModel)
        val context = viewModel.context
        // The document path is dr_config/{businessId}/TAGS/{key}, so writing the same key again
        // targets the same document.
        val collection = viewModel.firestore.db.collection("dr_config").document(businessId).collection("TAGS").document(model1.key) as com.google.firebase.firestore.a_2
        val customData = hashMapOf(
            "NAME" to model1.name,
            "DESCRIPTION" to model1.description,
            "CREATED_AT" to model1.createdAt,
            "UPDATED_AT" to model1.updatedAt,
            "SRC" to model1.src,
            "BGHEX" to model1.bgHex,
            "HEX" to model1.hex,
            "ARCHIVE" to model1.archive,
            "OWNER_ID" to model1.ownerId
        )
        // The failure lambda runs TagWriteFailureListener before onFailed; the local row from the
        // first step is not undone in this method.
        FireStoreManager.provider.getInstance().setDocument(
            context,
            2,
            collection,
            customData,
            TagWriteSuccessListener(onInserted, model1),
            { e -> TagWriteFailureListener(e); onFailed(e) },
            0
        )
    }
}
