/*
 * Produces the count for observeUnreadCount's LiveData. It reads the first column of the first row
 * and returns null when there is no row or the value is NULL. The shared query is released only in
 * finalize, because every recomputation reuses it.
 */
package app.notify;

import android.database.Cursor;

import java.util.concurrent.Callable;

import dbutil.CursorUtil;

import persistence.SqlQuery;

public final class UnreadCountCallable implements Callable {
    public final NotificationDaoImpl dao;
    public final SqlQuery statement;

    public UnreadCountCallable(NotificationDaoImpl notificationDaoImpl, SqlQuery sqlQuery) {
        this.dao = notificationDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        Cursor cursor = CursorUtil.query(this.dao.__db, this.statement);
        try {
            Integer num = null;
            // count(*) always returns one row, so null appears only if the cursor yields none or
            // the value is NULL.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    num = Integer.valueOf(cursor.getInt(0));
                }
            }
            return num;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
