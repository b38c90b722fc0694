/*
 * Copies tags fetched from Firestore into the local repository. Each Firestore model is first
 * appended to the caller's tagModels list. Then every entry in that list, including any it already
 * held, is stored as a TagEntity.
 */
package app.tags

import app.entity.TagEntity
import eka.care.doctor.data.firebase.model.TagFireStoreModel
import eka.care.doctor.tags.presentation.model.TagModel

class InsertTagsToFireStoreCoroutine(private val fireStoreModels: List<TagFireStoreModel?>, private val tagModels: MutableList<TagModel>, private val viewModel: TagsViewModel) {

    suspend fun insertTagsToFireStore() {
        for (model in fireStoreModels) {
            // A null model still yields a TagModel, with empty key, name and colours and null for
            // the other fields.
            val key = model?.key ?: ""
            val createdAt = model?.createdAt
            val updatedAt = model?.updatedAt
            val name = model?.name ?: ""
            val description = model?.description
            val bgHex = model?.bgHex ?: ""
            val hex = model?.hex ?: ""
            val archive = model?.archive
            val src = model?.src
            val ownerId = model?.ownerId
            tagModels.add(TagModel(name, key, description, bgHex, hex, archive, src, createdAt, updatedAt, ownerId))
        }
        for (model in tagModels) {
            val id = model.id
            val bgHex = model.bgHex
            val hex = model.hex
            val src = model.src
            val archive = model.archive
            val updatedAt = model.updatedAt
            // Firestore timestamps become epoch milliseconds; a missing timestamp stays null.
            val l = updatedAt?.toDate()?.getTime()
            val createdAt = model.createdAt
            val l1 = createdAt?.toDate()?.getTime()
            val description = model.description
            // A missing title or owner is stored as an empty string.
            val title = model.title ?: ""
            val ownerId = model.owner_id ?: ""
            viewModel.repository.insertTag(TagEntity(id, ownerId, title, bgHex, hex, archive, src, description, l1, l))
        }
    }
}
