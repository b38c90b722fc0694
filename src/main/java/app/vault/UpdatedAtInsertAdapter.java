/*
 * Binds an UpdatedAtEntity's oid, doctor_id and updated_at, in that order, to an INSERT OR
 * REPLACE, so UpdatedAtDaoImpl.upsert adds a row or, on a uniqueness conflict, replaces the
 * existing one.
 */
package app.vault;

import d8.f_2;
import data.vault.UpdatedAtEntity;
import eka.care.documents.data.db.database.DocumentDatabase;
import x7.g_2;

public final class UpdatedAtInsertAdapter extends g_2 {
	@Override
	public final void e(f_2 sqlStatement, Object obj) {
		UpdatedAtEntity updatedAtEntity = (UpdatedAtEntity) obj;
		String str = updatedAtEntity.oid;
		// A null field takes Y0 at its position instead of y0 with the string.
		if (str == null) {
			sqlStatement.Y0(1);
		} else {
			sqlStatement.y0(1, str);
		}
		String str2 = updatedAtEntity.doctorId;
		if (str2 == null) {
			sqlStatement.Y0(2);
		} else {
			sqlStatement.y0(2, str2);
		}
		String str3 = updatedAtEntity.updatedAt;
		if (str3 == null) {
			sqlStatement.Y0(3);
		} else {
			sqlStatement.y0(3, str3);
		}
	}

	public UpdatedAtInsertAdapter(DocumentDatabase documentDatabase) {
		super(documentDatabase, 1);
	}

	@Override
	public final String c() {
		return "INSERT OR REPLACE INTO `UpdatedAtEntity` (`oid`,`doctor_id`,`updated_at`) VALUES (?,?,?)";
	}
}
