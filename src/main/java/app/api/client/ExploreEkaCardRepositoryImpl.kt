/*
 * Supplies explore cards and per-oid favourite cards. loadExploreEntities compares the CDN
 * payload's updatedAt with a timestamp kept in shared preferences. When the payload is newer, it
 * writes the cards to the explore table through replaceTags and saves the new timestamp. It then
 * reads the table back through loadTags and, if that is empty, parses the bundled raw JSON
 * instead. Favourites live in a separate table that pairs a card id with an oid.
 */
package app.api.client

import android.content.Context
import app.PrefsUtil
import app.entity.FavoriteEntity
import app.auth.NetworkModule
import app.resources7.UserSharedPref
import app.remote.api.ExploreApi
import network.ApiResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eka.care.doctor.R
import eka.care.doctor.data.db.DoctorDatabase
import eka.care.doctor.data.local.db.entity.ExploreEkaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.ExploreDataSource

class ExploreEkaCardRepositoryImpl(private val context: Context, database: DoctorDatabase) :
    ExploreDataSource {

    private val exploreDao = database.exploreEkaDao
    private val favoriteDao = database.favoritesDao

    private val pref = UserSharedPref.getInstance(context)
    private val cdnApi = NetworkModule.create(ExploreApi::class.java, "https://content-cdn.example/")

    override suspend fun loadExploreEntities(): List<ExploreEkaEntity> {
        // A missing preference counts as 0, so the first successful fetch with any positive
        // updatedAt is stored.
        val ts: Long = pref.getPref("explore_eka_last_update_timestamp", 0L) ?: 0L
        // Any result other than Success, including a cached one, becomes null and skips the
        // refresh, which leaves the stored cards as they are.
        val serverTs = withContext(Dispatchers.IO) { when (val result = cdnApi.fetchExploreJson()) { is ApiResult.Success -> result.data; else -> null } }
        serverTs?.let {
            if (it.updatedAt > ts) {
                val mutableList = mutableListOf<ExploreEkaEntity>()
                it.data.forEach { card ->
                    mutableList.add(
                        ExploreEkaEntity(
                            card.id,
                            card.icon,
                            card.title,
                            card.group,
                            card.pageId,
                            card.params,
                            card.tags
                        )
                    )
                }
                replaceTags(mutableList)
                // The timestamp is written only after the insert returns, so a throwing insert
                // keeps the old timestamp and the next call fetches again; commit writes
                // synchronously.
                PrefsUtil.putValueInEditor(
                    UserSharedPref.instance!!,
                    "explore_eka_last_update_timestamp",
                    it.updatedAt
                ).commit()
            }
        }
        val exploreEkaEntities = loadTags()
        // Nothing stored yet: fall back to the cards bundled with the app
        if (exploreEkaEntities.isEmpty()) {
            val inputStream = context.resources.openRawResource(R.raw.exploreeka)
            val fileContent =
                inputStream.bufferedReader().use { it.readText() }
            // While the table is empty, the bundled file is parsed again on every call, and this
            // path does not store its cards.
            return Gson().fromJson<List<ExploreEkaEntity>>(
                fileContent,
                object : TypeToken<List<ExploreEkaEntity>>() {}.type
            )
        }
        return exploreEkaEntities
    }

    override suspend fun replaceTags(list: List<*>) {
        // The cast is unchecked, so elements are not verified as ExploreEkaEntity at this point.
        @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO) { exploreDao.insertAll(list as List<ExploreEkaEntity>) }
    }

    override suspend fun loadTags(): List<ExploreEkaEntity> {
        return withContext(Dispatchers.IO) { exploreDao.getAll() }
    }

    /**
     * When add is true, this stores a favourite linking the card id to the oid; when it is false,
     * it deletes that pair.
     */
    override suspend fun insertRecord(oid: String, tagId: Int, add: Boolean): Unit = withContext(Dispatchers.IO) {
        if (add) {
            favoriteDao.insert(
                FavoriteEntity(
                    tagId,
                    oid
                )
            )
        } else {
            favoriteDao.delete(tagId, oid)
        }
    }

    override suspend fun loadTagIds(oid: String): List<Int> {
        return withContext(Dispatchers.IO) { favoriteDao.getCardIds(oid) }
    }
}
