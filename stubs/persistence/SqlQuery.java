// Shim: androidx.room.RoomSQLiteQuery (AndroidX Room) under the alias `persistence.SqlQuery`. RoomSQLiteQuery is a
// final class, so this holds the pooled real query (real) and is a SupportSQLiteQuery handing on to it.
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public final class SqlQuery implements SupportSQLiteQuery {
    @SuppressWarnings("rawtypes")
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    private SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    public static final class Factory {
        private Factory() {
        }

        public static SqlQuery acquire(int argCount, String sql) {
            return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
        }
    }
}
