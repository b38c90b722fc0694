// Shim: androidx.room.RoomSQLiteQuery (AndroidX Room) under its obfuscated name `x7.s_2`. RoomSQLiteQuery is a
// final class, so this holds the pooled real query (real) and is a SupportSQLiteQuery handing on to it:
// it is also the alias x7.SqlQuery. Y0 = bindNull, y0 = bindString, K0 = bindLong, l = the query pool, a_2.a(argCount, sql) = acquire(sql, argCount).
package x7;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

public final class s_2 implements SupportSQLiteQuery, SqlQuery {
    @SuppressWarnings("rawtypes")
    public static final TreeMap l = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    public s_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public void Y0(int index) {
        real.bindNull(index);
    }

    public void y0(int index, String value) {
        real.bindString(index, value);
    }

    public void K0(int index, long value) {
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

    public static final class a_2 {
        private a_2() {
        }

        public static s_2 a(int argCount, String sql) {
            return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
        }
    }

    /** The real query behind any SupportSQLiteQuery given as this shim. */
    public static SupportSQLiteQuery real(SupportSQLiteQuery query) {
        return query instanceof s_2 ? ((s_2) query).real : query;
    }
}
