/*
 * Keeps the favourite card ids of each user in favorites_table. insert writes a (card_id, oid)
 * pair with INSERT OR REPLACE, delete removes one pair, and getCardIds lists a user's ids. Both
 * writes run their statement between database.c() and database.q(), with database.l() in finally.
 * The delete statement is also handed back to deleteQuery in an outer finally.
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.FavoriteEntity;
import eka.care.doctor.data.db.DoctorDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * favorites_table: one row per favourite card of a user (card_id, oid); a pair stored twice stays one row.
 */
public final class FavoritesDaoImpl implements FavoritesDao {
    public final x7.p_2 database;
    public final x7.g_2 insertAdapter;
    public final x7.u_2 deleteQuery;

    public FavoritesDaoImpl(DoctorDatabase db) {
        this.database = db;
        this.insertAdapter = new x7.g_2(db, 1) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `favorites_table` (`card_id`,`oid`) VALUES (?,?)";
            }

            @Override
            public void e(d8.f_2 statement, Object item) {
                FavoriteEntity entity = (FavoriteEntity) item;
                // cardId is widened to long for slot 1, and oid is bound to slot 2 as it is.
                statement.K0(1, entity.cardId);
                statement.y0(2, entity.oid);
            }
        };
        this.deleteQuery = new x7.u_2(db) {
            @Override
            public String c() {
                return "DELETE FROM favorites_table WHERE card_id = ? AND oid = ?";
            }
        };
    }

    @Override
    public void insert(FavoriteEntity favorite) {
        database.b();
        database.c();
        try {
            insertAdapter.g(favorite);
            database.q();
        } finally {
            database.l();
        }
    }

    @Override
    public void delete(int cardId, String oid) {
        database.b();
        // The statement is taken and bound before the outer try, and the outer finally hands it
        // back even when the inner bracket throws.
        d8.f_2 statement = deleteQuery.a();
        statement.K0(1, cardId);
        // A null oid binds NULL, and oid = NULL matches no row, so that delete removes nothing.
        if (oid == null) {
            statement.Y0(2);
        } else {
            statement.y0(2, oid);
        }
        try {
            database.c();
            try {
                statement.E();
                database.q();
            } finally {
                database.l();
            }
        } finally {
            deleteQuery.d(statement);
        }
    }

    @Override
    public List<Integer> getCardIds(String oid) {
        x7.s_2 query = x7.s_2.a_2.a(1, "SELECT card_id FROM favorites_table WHERE oid = ?");
        // As with delete, a null oid matches no row and yields an empty list.
        if (oid == null) {
            query.Y0(1);
        } else {
            query.y0(1, oid);
        }
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            List<Integer> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only card_id is selected, so the value is read from column 0.
                ids.add(cursor.getInt(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
