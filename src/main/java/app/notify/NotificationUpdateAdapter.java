/*
 * Overwrites an existing notifications row with a NotificationData's values. The statement sets
 * all nine columns and matches on id, and UPDATE OR ABORT makes a constraint conflict abort the
 * statement. bind fills the same nine values in the same order as NotificationInsertAdapter, then
 * binds the id again for the WHERE clause.
 */
package app.notify;

import eka.care.doctor.notification.NotificationData;

import sqlite.SqlStatement;

import persistence.InsertionAdapter;
import persistence.TransactionHelper;

public final class NotificationUpdateAdapter extends InsertionAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `notifications` SET `id` = ?,`title` = ?,`msg` = ?,`img` = ?,`pageId` = ?,`params` = ?,`timestamp` = ?,`is_read` = ?,`sticky` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Placeholder 1 sets id to its own value, so the row keeps its key.
        NotificationData notificationData = (NotificationData) obj;
        Integer stickyValue;
        sqlStatement.bindLong(1, (long) notificationData.getId());
        if (notificationData.getTitle() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, notificationData.getTitle());
        }
        if (notificationData.getMsg() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, notificationData.getMsg());
        }
        if (notificationData.getImg() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, notificationData.getImg());
        }
        if (notificationData.getPageId() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, notificationData.getPageId());
        }
        if (notificationData.getParams() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, notificationData.getParams());
        }
        sqlStatement.bindLong(7, notificationData.getTimestamp());
        sqlStatement.bindLong(8, (long) (notificationData.isRead() ? 1 : 0));
        // sticky keeps three states: null becomes NULL, true becomes 1 and false becomes 0.
        if (notificationData.getSticky() == null) {
            stickyValue = null;
        } else {
            stickyValue = Integer.valueOf(notificationData.getSticky().booleanValue() ? 1 : 0);
        }
        if (stickyValue == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindLong(9, (long) stickyValue.intValue());
        }
        // Parameter 10 is the WHERE id. An item whose id matches no row changes nothing.
        sqlStatement.bindLong(10, (long) notificationData.getId());
    }

    public NotificationUpdateAdapter(TransactionHelper transactionHelper) {
        super(transactionHelper, 0);
    }
}
