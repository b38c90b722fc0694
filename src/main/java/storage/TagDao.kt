package storage

import app.entity.TagEntity
import eka.care.doctor.data.db.DoctorDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import store.TagsStoreRepository

/** The tags store on the doctor database: its tags DAO (the database's contactDao getter), inserts off the main thread. */
class TagDao(private val database: DoctorDatabase) : TagsStoreRepository {
    override suspend fun insertTag(tag: TagEntity) = withContext(Dispatchers.IO) { database.contactDao.insert(tag) }

    override fun getAllTags(): Flow<List<TagEntity>?> = database.contactDao.observeAll()
}
