// Shim: androidx.room.EntityInsertionAdapter (AndroidX Room) under the alias `persistence.InsertionAdapter` (the kind
// argument tells R8-merged insertion (1) and deletion/update (0) adapters apart); bind takes sqlite.SqlStatement.
package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqlStatement;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(TransactionHelper database, int kind) {
        super((RoomDatabase) database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bind(SqlStatement.wrap(statement), entity);
    }
}
