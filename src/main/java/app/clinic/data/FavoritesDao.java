package app.clinic.data;

import app.entity.FavoriteEntity;

import java.util.List;

/**
 * The Explore cards a user marked as favourite (favorites_table, one row per card id and oid).
 */
public interface FavoritesDao {
    void insert(FavoriteEntity favorite);

    void delete(int cardId, String oid);

    List<Integer> getCardIds(String oid);
}
