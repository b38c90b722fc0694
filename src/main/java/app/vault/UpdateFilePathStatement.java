/*
 * Supplies SQL that replaces file_path on every row with the given doc_id; the first placeholder
 * is the new path value and the second the doc_id.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateFilePathStatement extends u_2 {

    public UpdateFilePathStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET file_path=? WHERE doc_id=?";
    }
}
