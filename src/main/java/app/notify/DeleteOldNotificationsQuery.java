/*
 * Holds the SQL that keeps only the newest notifications by timestamp and deletes the rest; its
 * single parameter is how many rows to keep.
 */
package app.notify;

import persistence.StatementPool;
import persistence.TransactionHelper;

public final class DeleteOldNotificationsQuery extends StatementPool {
    public DeleteOldNotificationsQuery(TransactionHelper transactionHelper) {
        super(transactionHelper);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notifications where id NOT IN (SELECT id from notifications ORDER BY timestamp DESC LIMIT ?)";
    }
}
