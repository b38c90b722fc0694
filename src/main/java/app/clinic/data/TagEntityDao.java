package app.clinic.data;

import app.entity.HistoryEntity;

/**
 * The sync history of history_entity (when each record of a business was last updated), served by
 * HistoryDaoImpl.
 */
public interface TagEntityDao {
    void insert(HistoryEntity history);

    void updateStatus(long lastUpdatedAt, String id, String businessId);

    HistoryEntity findByKey(String id, String businessId);
}
