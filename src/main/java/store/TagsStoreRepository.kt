package store

import app.entity.TagEntity
import kotlinx.coroutines.flow.Flow

/** The doctor's tags as stored locally (tags_entity), bound as "TagsStoreRepositoryImpl": one saved, all observed. */
interface TagsStoreRepository {
    suspend fun insertTag(tag: TagEntity)

    fun getAllTags(): Flow<List<TagEntity>?>
}
