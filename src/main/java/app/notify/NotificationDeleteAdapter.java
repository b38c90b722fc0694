/*
 * Deletes one notifications row by id: bind puts the item's id into the single placeholder.
 */
package app.notify;

import eka.care.doctor.notification.NotificationData;

import sqlite.SqlStatement;

import persistence.InsertionAdapter;
import persistence.TransactionHelper;

public final class NotificationDeleteAdapter extends InsertionAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `notifications` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // The other fields are ignored, so any NotificationData with a matching id removes the
        // row.
        sqlStatement.bindLong(1, (long) ((NotificationData) obj).getId());
    }

    public NotificationDeleteAdapter(TransactionHelper transactionHelper) {
        super(transactionHelper, 0);
    }
}
