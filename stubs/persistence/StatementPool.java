// Shim: androidx.room.SharedSQLiteStatement (AndroidX Room) under the alias `persistence.StatementPool`: acquire
// gives the statement as sqlite.SqlStatement, release takes it back.
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import sqlite.SqlStatement;

public abstract class StatementPool extends SharedSQLiteStatement {
    public StatementPool(TransactionHelper database) {
        super((RoomDatabase) database);
    }

    @Override
    public SqlStatement acquire() {
        return SqlStatement.wrap(super.acquire());
    }

    public void release(SqlStatement statement) {
        super.release(statement.statement());
    }
}
