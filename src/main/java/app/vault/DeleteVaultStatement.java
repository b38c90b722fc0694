/*
 * Supplies the SQL text for deleting one vault_table row matched by both oid and local_id.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class DeleteVaultStatement extends u_2 {
	public DeleteVaultStatement(DocumentDatabase documentDatabase) {
		super(documentDatabase);
	}

	@Override
	public final String c() {
		return "DELETE FROM vault_table WHERE oid=? AND local_id=?";
	}
}
