/*
 * Supplies the SQL text that sets updated_at on UpdatedAtEntity rows matching both an oid and a
 * doctor_id.
 */
package app.vault;

import eka.care.documents.data.db.database.DocumentDatabase;
import x7.u_2;

public final class UpdateUpdatedAtStatement extends u_2 {
	public UpdateUpdatedAtStatement(DocumentDatabase documentDatabase) {
		super(documentDatabase);
	}

	@Override
	public final String c() {
		return "UPDATE UpdatedAtEntity SET updated_at = ? WHERE oid = ? AND doctor_id = ?";
	}
}
