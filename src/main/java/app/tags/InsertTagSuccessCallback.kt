package app.tags

import eka.care.doctor.data.firebase.model.TagFireStoreModel

/** After a new tag is written to Firestore: the view-model's tag list is read again from the device. */
class InsertTagSuccessCallback(private val viewModel: TagsViewModel) : (TagFireStoreModel) -> Unit {
    override fun invoke(model: TagFireStoreModel) = viewModel.getAllTagsFromDb()
}
