// Shim: androidx.room.util.DBUtil (AndroidX Room) under the alias `dbutil.CursorUtil`: query(db, query) =
// DBUtil.query(db, query, no copy).
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Cursor query(persistence.TransactionHelper db, persistence.SqlQuery query) {
        return DBUtil.query((RoomDatabase) db, query.real, false, null);
    }
}
