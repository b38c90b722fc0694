// Shim: androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite) under the alias `sqlite.SqlStatement`; wrap()
// makes any real statement one, statement() gives the real one back.
package sqlite;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * wrap returns an SqlStatement unchanged and wraps any other SupportSQLiteStatement in an object
 * passing each statement call on to it; statement() gives back the wrapped one, or the object
 * itself otherwise.
 */
public interface SqlStatement extends SupportSQLiteStatement {
    default SupportSQLiteStatement statement() {
        return this;
    }

    static SqlStatement wrap(SupportSQLiteStatement statement) {
        if (statement instanceof SqlStatement) {
            return (SqlStatement) statement;
        }
        return new SqlStatement() {
            @Override public SupportSQLiteStatement statement() { return statement; }
            @Override public void execute() { statement.execute(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
            @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() throws java.io.IOException { statement.close(); }
        };
    }
}
