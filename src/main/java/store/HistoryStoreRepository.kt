package store

import app.entity.HistoryEntity

/**
 * When each synced record of a business was last updated (history_entity), bound as "HistoryStoreRepositoryImpl":
 * an entry saved or moved forward, and its stored time read back (null when none is stored).
 */
interface HistoryStoreRepository {
    suspend fun upsertHistoryData(historyEntity: HistoryEntity)

    suspend fun getHistoryDataById(id: String, businessId: String): Long?
}
