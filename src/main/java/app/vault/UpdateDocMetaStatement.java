/*
 * Supplies SQL that sets doc_type, doc_date and tags on the row matched by local_id and oid, and
 * in the same update always sets is_edited to 1.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateDocMetaStatement extends u_2 {

    public UpdateDocMetaStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET doc_type = ?,  doc_date = ?, tags = ?, is_edited = 1 WHERE local_id = ? AND oid = ?";
    }
}
