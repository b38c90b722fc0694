/*
 * Supplies the SQL that sets one notification's read flag; parameter 1 is the flag as 1 or 0 and
 * parameter 2 is the row id.
 */
package app.notify;

import persistence.StatementPool;
import persistence.TransactionHelper;

public final class MarkReadQuery extends StatementPool {
    public MarkReadQuery(TransactionHelper transactionHelper) {
        super(transactionHelper);
    }

    @Override
    public final String createQuery() {
        return "UPDATE notifications SET is_read = ? where id = ?";
    }
}
