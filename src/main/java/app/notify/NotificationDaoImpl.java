/*
 * Implements the notification store on top of a TransactionHelper database. Each write (trim,
 * insert, mark read) first asserts it is off the main thread, then runs in its own transaction.
 * Trim and mark-read also take a pooled statement and release it in a finally block. Reads either
 * run once, as in getAll, or are wrapped as LiveData whose callables rerun the query whenever the
 * invalidation tracker reports a change to the notifications table. insert trims the table to a
 * remotely configured limit before writing the new row, and turns any failure into a warning log.
 */
package app.notify;

import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.LiveData;

import config.RemoteConfig;

import eka.care.doctor.notification.NotificationData;

import java.util.ArrayList;
import java.util.TreeMap;

import dbutil.ColumnIndexUtil;
import dbutil.CursorUtil;

import sqlite.SqlStatement;

import persistence.SqlQuery;
import persistence.TransactionHelper;

public final class NotificationDaoImpl implements NotificationDao {
    public final TransactionHelper __db;
    public final DeleteOldNotificationsQuery __preparedStmtOfDeleteOldNotifications;
    public final MarkReadQuery __preparedStmtOfMarkNotificationRead;
    /**
     * Runs the INSERT OR REPLACE statement, so storing a notification that conflicts with an
     * existing row overwrites it rather than failing.
     */
    public final NotificationInsertAdapter insert;

    @Override
    public final LiveData observeAll() {
        TreeMap<Integer, SqlQuery> treeMap = SqlQuery.queryPool;
        // Acquires a pooled query with no arguments. It is not released here, because the LiveData
        // reruns it on every table change; NotificationListCallable releases it in finalize.
        SqlQuery query = SqlQuery.Factory.acquire(0, "SELECT * FROM notifications");
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, new NotificationListCallable(this, query));
    }

    @Override
    public final void insert(NotificationData notificationData) {
        // Trimming happens before the insert, so the table can hold limit + 1 rows afterwards. For
        // example, with a limit of 50 and 50 rows, the trim keeps all 50 and the insert makes 51.
        // A limit of 0 deletes every row first, and a negative limit keeps every row, because
        // SQLite treats a negative LIMIT as no limit.
        try {
            // trim the table to the configured limit before inserting
            deleteBeyondLimit((int) RemoteConfig.getInstance().getLong("notification_limit"));
            insertNotification(notificationData);
        } catch (Exception e) {
            Log.w("NotificationDao", "Notification could not be stored", e);
        }
    }

    /**
     * Deletes every row except the i newest by timestamp, in one transaction. The statement is
     * released in the outer finally, so it goes back to the pool even if beginTransaction or the
     * delete throws.
     */
    public final void deleteBeyondLimit(int i) {
        TransactionHelper db = this.__db;
        db.assertNotMainThread();
        DeleteOldNotificationsQuery deleteQuery = this.__preparedStmtOfDeleteOldNotifications;
        SqlStatement statement = deleteQuery.acquire();
        statement.bindLong(1, (long) i);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only if the delete returns normally; if it throws, endTransaction runs
                // without the success mark.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteQuery.release(statement);
        }
    }

    @Override
    public final void updateReadStatus(int i, boolean z) {
        TransactionHelper db = this.__db;
        db.assertNotMainThread();
        MarkReadQuery markReadQuery = this.__preparedStmtOfMarkNotificationRead;
        SqlStatement statement = markReadQuery.acquire();
        statement.bindLong(1, (long) (z ? 1 : 0));
        statement.bindLong(2, (long) i);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            markReadQuery.release(statement);
        }
    }

    /**
     * Wraps the adapter's insert in its own transaction, marked successful only if the insert
     * returns normally.
     */
    public final void insertNotification(NotificationData notificationData) {
        this.__db.assertNotMainThread();
        this.__db.beginTransaction();
        try {
            this.insert.insert(notificationData);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final LiveData observeUnreadCount(boolean z) {
        TreeMap<Integer, SqlQuery> treeMap = SqlQuery.queryPool;
        SqlQuery query = SqlQuery.Factory.acquire(1, "SELECT count(*) FROM notifications WHERE is_read = ?");
        query.bindLong(1, (long) (z ? 1 : 0));
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, new UnreadCountCallable(this, query));
    }

    @Override
    public final ArrayList getAll() {
        TreeMap<Integer, SqlQuery> treeMap = SqlQuery.queryPool;
        SqlQuery query = SqlQuery.Factory.acquire(0, "SELECT * FROM notifications");
        this.__db.assertNotMainThread();
        Cursor cursor = CursorUtil.query(this.__db, query);
        ArrayList arrayList;
        try {
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int msgIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "msg");
            int imgIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "img");
            int pageIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pageId");
            int paramsIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "params");
            int timestampIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int isReadIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "is_read");
            int stickyIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "sticky");
            // The list is created with the cursor's row count as its initial capacity; an empty
            // table returns an empty list, not null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String msg = cursor.isNull(msgIndex) ? null : cursor.getString(msgIndex);
                String img = cursor.isNull(imgIndex) ? null : cursor.getString(imgIndex);
                String pageId = cursor.isNull(pageIdIndex) ? null : cursor.getString(pageIdIndex);
                String params = cursor.isNull(paramsIndex) ? null : cursor.getString(paramsIndex);
                long timestamp = cursor.getLong(timestampIndex);
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                Integer stickyValue = cursor.isNull(stickyIndex) ? null : Integer.valueOf(cursor.getInt(stickyIndex));
                Boolean sticky = stickyValue == null ? null : Boolean.valueOf(stickyValue.intValue() != 0);
                arrayList.add(new NotificationData(id, title, msg, img, pageId, params, timestamp, isRead, sticky));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    /**
     * All statement holders share the DAO's TransactionHelper, so every write goes through the
     * same database.
     */
    public NotificationDaoImpl(TransactionHelper transactionHelper) {
        this.__db = transactionHelper;
        this.insert = new NotificationInsertAdapter(transactionHelper);
        new NotificationDeleteAdapter(transactionHelper);
        new NotificationUpdateAdapter(transactionHelper);
        this.__preparedStmtOfDeleteOldNotifications = new DeleteOldNotificationsQuery(transactionHelper);
        this.__preparedStmtOfMarkNotificationRead = new MarkReadQuery(transactionHelper);
    }
}
