package app.clinic.data;

import eka.care.doctor.data.local.db.entity.ExploreEkaEntity;

import java.util.List;

/**
 * The Explore cards kept in explore_eka_table: the whole list replaced from the server copy, and read back.
 */
public interface ExploreEkaDao {
    void insertAll(List<ExploreEkaEntity> cards);

    List<ExploreEkaEntity> getAll();
}
