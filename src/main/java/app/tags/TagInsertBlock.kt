package app.tags

import am.a_2
import app.entity.TagEntity
import kotlinx.coroutines.CoroutineScope
import storage.TagDao

/**
 * The block TagRepository.saveTags runs on the IO dispatcher: stores each new label as a tag (its key
 * made from the label as the other tag writers make it, the unset fields at TagEntity's defaults) and
 * answers the stored tags in the order given.
 */
class TagInsertBlock(
    private val tagDao: TagDao,
    private val labels: List<String>
) : suspend (CoroutineScope) -> List<TagEntity> {

    override suspend fun invoke(scope: CoroutineScope): List<TagEntity> =
        labels.map { label ->
            TagEntity(a_2.s(label), "", label, null, null, null, null, null, 0x3F8).also { tagDao.insertTag(it) }
        }
}
