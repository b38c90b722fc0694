/*
 * Supplies SQL that marks a vault_table row deleted by setting is_deleted to 1, matching on both
 * oid and local_id, so the row stays in the table.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class MarkDeletedStatement extends u_2 {

    public MarkDeletedStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET is_deleted=1 WHERE oid=? AND local_id=?";
    }
}
