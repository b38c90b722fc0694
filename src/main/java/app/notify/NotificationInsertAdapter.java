/*
 * Writes one NotificationData as a row of the notifications table. createQuery gives an INSERT OR
 * REPLACE with nine placeholders in column order, and bind fills them from the item.
 * NotificationDaoImpl.insertNotification runs it inside a transaction. OR REPLACE makes a
 * constraint conflict replace the existing row instead of aborting.
 */
package app.notify;

import eka.care.doctor.notification.NotificationData;

import sqlite.SqlStatement;

import persistence.InsertionAdapter;
import persistence.TransactionHelper;

public final class NotificationInsertAdapter extends InsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`msg`,`img`,`pageId`,`params`,`timestamp`,`is_read`,`sticky`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // Placeholders follow the column list: 1 is id, 2 to 6 are the text columns title, msg,
        // img, pageId and params, 7 is timestamp, 8 is is_read and 9 is sticky. Each null text is
        // bound as SQL NULL.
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
        // is_read is stored as 1 for read and 0 for unread; the readers treat any nonzero value as
        // read.
        sqlStatement.bindLong(8, (long) (notificationData.isRead() ? 1 : 0));
        // sticky keeps three states: null becomes NULL, true becomes 1 and false becomes 0. getAll
        // and NotificationListCallable read them back the same way, so a null sticky round-trips
        // as null, not false.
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
    }

    public NotificationInsertAdapter(TransactionHelper transactionHelper) {
        super(transactionHelper, 1);
    }
}
