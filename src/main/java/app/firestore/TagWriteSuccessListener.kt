package app.firestore

import eka.care.doctor.data.firebase.model.TagFireStoreModel

/** On a successful Firestore write of a tag: hands the written tag to the caller's callback. */
class TagWriteSuccessListener(
    private val onWritten: (TagFireStoreModel) -> Unit,
    private val model: TagFireStoreModel
) : () -> Unit {
    override fun invoke() = onWritten(model)
}
