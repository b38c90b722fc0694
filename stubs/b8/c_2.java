// Shim: androidx.room.util.FtsTableInfo (AndroidX Room) under its obfuscated name `b8.c_2`; a final class, so this
// holds the real one (real): a(db, table) = FtsTableInfo.read; a_2.a(createSql) = the options parsed from it.
package b8;

import androidx.room.util.FtsTableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public final FtsTableInfo real;

    public c_2(String name, Set<String> columns, Set<String> options) {
        this.real = new FtsTableInfo(name, columns, options);
    }

    private c_2(FtsTableInfo real) {
        this.real = real;
    }

    public static c_2 a(SupportSQLiteDatabase db, String tableName) {
        return new c_2(FtsTableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Set<String> a(String createSql) {
            return new FtsTableInfo("", Collections.<String>emptySet(), createSql).options;
        }
    }
}
