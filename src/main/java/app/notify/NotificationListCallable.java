/*
 * Computes the full notification list behind the LiveData returned by
 * NotificationDaoImpl.observeAll. Each call runs the held query against the DAO's database and
 * maps every row to NotificationData with the same column rules as getAll. The query is shared
 * across calls, so call closes only its cursor, and the pooled query is released in finalize once
 * the callable is collected.
 */
package app.notify;

import android.database.Cursor;

import eka.care.doctor.notification.NotificationData;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dbutil.ColumnIndexUtil;
import dbutil.CursorUtil;

import persistence.SqlQuery;

public final class NotificationListCallable implements Callable {
    public final NotificationDaoImpl dao;
    public final SqlQuery statement;

    public NotificationListCallable(NotificationDaoImpl notificationDaoImpl, SqlQuery sqlQuery) {
        this.dao = notificationDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        Cursor cursor = CursorUtil.query(this.dao.__db, this.statement);
        ArrayList arrayList;
        try {
            // All nine columns are looked up by name on every call, so a result without any of
            // them throws before any row is read.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int msgIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "msg");
            int imgIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "img");
            int pageIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pageId");
            int paramsIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "params");
            int timestampIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int isReadIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "is_read");
            int stickyIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "sticky");
            // The list is created with the cursor's row count as its initial capacity; no rows
            // gives an empty list.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String msg = cursor.isNull(msgIndex) ? null : cursor.getString(msgIndex);
                String img = cursor.isNull(imgIndex) ? null : cursor.getString(imgIndex);
                String pageId = cursor.isNull(pageIdIndex) ? null : cursor.getString(pageIdIndex);
                String params = cursor.isNull(paramsIndex) ? null : cursor.getString(paramsIndex);
                long timestamp = cursor.getLong(timestampIndex);
                // Any nonzero stored value counts as read, not only 1.
                boolean isRead = false;
                if (cursor.getInt(isReadIndex) != 0) {
                    isRead = true;
                }
                // A NULL sticky stays null; otherwise 0 maps to false and any other value to true.
                Integer stickyValue = cursor.isNull(stickyIndex) ? null : Integer.valueOf(cursor.getInt(stickyIndex));
                Boolean sticky = stickyValue == null ? null : Boolean.valueOf(stickyValue.intValue() != 0);
                arrayList.add(new NotificationData(id, title, msg, img, pageId, params, timestamp, isRead, sticky));
            }
        } finally {
            // Only the cursor is closed; the query stays open for the next recomputation.
            cursor.close();
        }
        return arrayList;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
