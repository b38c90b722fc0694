/*
 * Runs the held statement against the dao's database and returns the first column of the first row
 * as a String, or null when there are no rows or that value is NULL.
 */
package app.vault;

import android.database.Cursor;

import b8.b_2;
import x7.s_2;

import java.util.concurrent.Callable;

public final class FirstStringQuery implements Callable {
    public final s_2 statement;

    public final DocumentDatabaseImpl dao;

    public FirstStringQuery(DocumentDatabaseImpl dao, s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = b_2.b(dao.database, statement);
        try {
            String result = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getString(0);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
