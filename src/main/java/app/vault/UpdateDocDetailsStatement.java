/*
 * Supplies SQL that rewrites a row's oid, doc_date, tags, is_abha_linked, is_analyzing, hash_id
 * and cta, selecting it by both local_id and doc_id; the nine placeholders bind in that order.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateDocDetailsStatement extends u_2 {

    public UpdateDocDetailsStatement(DocumentDatabase documentDatabase) {
        super(documentDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE vault_table SET  oid = ?, doc_date = ? ,tags = ?, is_abha_linked = ?, is_analyzing = ?, hash_id = ?, cta = ? WHERE local_id = ? AND doc_id = ?";
    }
}
