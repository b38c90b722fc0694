package storage

import app.entity.TagEntity
import kotlinx.coroutines.flow.Flow
import repository.TagsRepository
import store.TagsStoreRepository

/** The tags repository the view-model gets: hands each call on to the local tags store. */
class TagsStore(private val store: TagsStoreRepository) : TagsRepository {
    override suspend fun insertTag(tag: TagEntity) = store.insertTag(tag)

    override fun getAllTags(): Flow<List<TagEntity>?> = store.getAllTags()
}
