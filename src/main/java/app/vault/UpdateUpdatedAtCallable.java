/*
 * Runs the updated_at UPDATE for UpdatedAtDaoImpl.updateUpdatedAt, binding its three strings to
 * the shared statement and executing it between the DAO database's c() and l() calls.
 */
package app.vault;

import d8.f_2;
import x7.p_2;

import java.util.concurrent.Callable;

public final class UpdateUpdatedAtCallable implements Callable {
	public final UpdatedAtDaoImpl dao;
	public final String doctorId;
	public final String oid;
	public final String updatedAt;

	public UpdateUpdatedAtCallable(UpdatedAtDaoImpl updatedAtDaoImpl, String str, String str2, String str3) {
		this.dao = updatedAtDaoImpl;
		this.updatedAt = str;
		this.oid = str2;
		this.doctorId = str3;
	}

	@Override
	public final Object call() {
		UpdatedAtDaoImpl updatedAtDaoImpl = this.dao;
		UpdateUpdatedAtStatement updateUpdatedAtStatement = updatedAtDaoImpl.updateStatement;
		p_2 transactionHelper = updatedAtDaoImpl.database;
		f_2 sqlStatementA = updateUpdatedAtStatement.a();
		String str = this.updatedAt;
		// Positions follow the SQL placeholders: 1 is updated_at, 2 is oid, 3 is doctor_id; a null
		// value goes through Y0 instead of y0.
		if (str == null) {
			sqlStatementA.Y0(1);
		} else {
			sqlStatementA.y0(1, str);
		}
		String str2 = this.oid;
		if (str2 == null) {
			sqlStatementA.Y0(2);
		} else {
			sqlStatementA.y0(2, str2);
		}
		String str3 = this.doctorId;
		if (str3 == null) {
			sqlStatementA.Y0(3);
		} else {
			sqlStatementA.y0(3, str3);
		}
		// The nested finally blocks run l() and then d() on the statement even if executing
		// throws.
		try {
			transactionHelper.c();
			try {
				sqlStatementA.E();
				transactionHelper.q();
				return kotlin.Unit.INSTANCE;
			} finally {
				transactionHelper.l();
			}
		} finally {
			updateUpdatedAtStatement.d(sqlStatementA);
		}
	}
}
