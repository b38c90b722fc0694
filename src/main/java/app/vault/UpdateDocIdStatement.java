/*
 * Supplies SQL that sets doc_id on the row with a given local_id; the first placeholder is the new
 * doc_id and the second the local_id.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateDocIdStatement extends u_2 {

    public UpdateDocIdStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET doc_id=? WHERE local_id=?";
    }
}
