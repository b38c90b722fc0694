/*
 * Saves tag labels to a local table and pulls tags from a remote API into that same table.
 * saveTags runs an insert block on the IO dispatcher and returns the saved labels, or an empty
 * list if anything throws. syncTags fetches the tags, inserts one entity per tag and then passes
 * the list to a callback.
 */
package app.resources4

import am.a_2
import app.auth.NetworkModule
import app.entity.TagEntity
import storage.TagDao
import app.tags.TagInsertBlock
import eka.care.doctor.data.db.DoctorDatabase
import eka.care.doctor.tags.data.remote.response.GetTagsFromApiResponse
import network.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import tags.api.TagsApi

class TagRepository : KoinComponent {

    /**
     * The database is resolved by its named qualifier as soon as the repository is built.
     */
    private val tagDao = TagDao(inject<DoctorDatabase>(named("patientDatabaseModule")).value)
    private val tagApi = NetworkModule.create(TagsApi::class.java, "https://api.example", 4)

    suspend fun saveTags(tagsToSave: List<String>): List<String> {
        return try {
            // The insert block runs as the withContext body, so the database writes leave the
            // caller's thread.
            val savedTags = withContext(Dispatchers.IO, TagInsertBlock(tagDao, tagsToSave))
            savedTags.map { it.label }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun syncTags(onComplete: (List<Any?>) -> Unit) {
        // Only the success path calls onComplete, so on errors and cached results callers get no
        // callback.
        when (val result = tagApi.fetchTags()) {
            is ApiResult.NetworkError, is ApiResult.UnknownError -> return
            is ApiResult.Cached -> {
                // Client error: the body is read but not acted on
                if (result.code in 400..499) {
                    val errorBody = result.body as GetTagsFromApiResponse?
                    errorBody?.data
                }
            }
            is ApiResult.Success -> {
                val response = result.body as GetTagsFromApiResponse
                val tags = response.data
                if (tags == null) {
                    onComplete(emptyList())
                    return
                }
                for (tag in tags) {
                    // Missing labels and owner ids become empty strings before the entity is
                    // built.
                    val label = tag.label ?: ""
                    val entity = TagEntity(a_2.s(label), tag.owner_id ?: "", label, tag.bgHex, tag.hex, tag.archive, null, null, 0x3C0)

                    // These inserts run on the caller's dispatcher, one per tag.
                    tagDao.insertTag(entity)
                }

                onComplete(tags)
            }
        }
    }
}
