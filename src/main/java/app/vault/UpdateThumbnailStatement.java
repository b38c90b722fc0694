/*
 * Supplies SQL that replaces thumbnail on every row with the given doc_id; the first placeholder
 * is the new thumbnail value and the second the doc_id.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateThumbnailStatement extends u_2 {

    public UpdateThumbnailStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET thumbnail=? WHERE doc_id=?";
    }
}
