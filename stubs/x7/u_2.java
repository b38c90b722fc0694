// Shim: androidx.room.SharedSQLiteStatement (AndroidX Room) under its obfuscated name `x7.u_2`: c = createQuery
// (overridden by the generated statements), a = acquire (as d8.f_2), d = release.
package x7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public d8.f_2 a() {
        return d8.f_2.wrap(acquire());
    }

    public void d(d8.f_2 statement) {
        release(statement.statement());
    }
}
