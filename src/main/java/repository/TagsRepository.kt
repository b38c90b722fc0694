package repository

import app.entity.TagEntity
import kotlinx.coroutines.flow.Flow

/** The tags the tag view-model reads and saves (bound as "TagsRepositoryImpl"). */
interface TagsRepository {
    suspend fun insertTag(tag: TagEntity)

    fun getAllTags(): Flow<List<TagEntity>?>
}
