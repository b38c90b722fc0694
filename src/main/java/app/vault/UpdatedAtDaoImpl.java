/*
 * Implements UpdatedAtDao over one DocumentDatabase: the read runs a two-argument SELECT through
 * c_2.n with a cancellation signal, while both writes wrap a Callable for c_2.o, sharing an insert
 * adapter and update statement built once per DAO.
 */
package app.vault;

import android.database.Cursor;
import android.os.CancellationSignal;
import b8.b_2;
import c30.c_2;
import data.vault.UpdatedAtEntity;
import eka.care.documents.data.db.database.DocumentDatabase;
import kotlin.coroutines.Continuation;
import x7.p_2;
import x7.s_2;

import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class UpdatedAtDaoImpl implements UpdatedAtDao {
	public final p_2 database;
	public final UpdatedAtInsertAdapter insertAdapter;
	public final UpdateUpdatedAtStatement updateStatement;

	public UpdatedAtDaoImpl(DocumentDatabase documentDatabase) {
		this.database = documentDatabase;
		this.insertAdapter = new UpdatedAtInsertAdapter(documentDatabase);
		this.updateStatement = new UpdateUpdatedAtStatement(documentDatabase);
	}

	@Override
	public final Object fetchUpdatedAt(String str, String str2, Continuation<? super String> continuation) {
		TreeMap<Integer, s_2> treeMap = s_2.l;
		// Parameter 1 binds oid (str) and parameter 2 binds doctor_id (str2).
		final s_2 sqlQueryA = s_2.a_2.a(2, "SELECT updated_at FROM UpdatedAtEntity WHERE oid = ? AND doctor_id = ?");
		sqlQueryA.y0(1, str);
		sqlQueryA.y0(2, str2);
		final CancellationSignal cancellationSignal = new CancellationSignal();
		final Callable<String> callable = new Callable<String>() {
			@Override
			public final String call() {
				Cursor cursorQueryCursor = b_2.b(UpdatedAtDaoImpl.this.database, sqlQueryA);
				try {
					// Returns null both when no row matches and when the stored updated_at is SQL
					// NULL; only the first row is read.
					return cursorQueryCursor.moveToFirst() && !cursorQueryCursor.isNull(0) ? cursorQueryCursor.getString(0) : null;
				} finally {
					// Closing and releasing in finally frees the cursor and query whether reading
					// succeeds or throws.
					cursorQueryCursor.close();
					sqlQueryA.release();
				}
			}
		};
		return c_2.n(this.database, cancellationSignal, callable, continuation);
	}

	@Override
	public final Object upsert(final UpdatedAtEntity updatedAtEntity, Continuation<? super kotlin.Unit> continuation) {
		Callable<kotlin.Unit> callable = new Callable<kotlin.Unit>() {
			@Override
			public final kotlin.Unit call() {
				UpdatedAtDaoImpl updatedAtDaoImpl = UpdatedAtDaoImpl.this;
				p_2 transactionHelper = updatedAtDaoImpl.database;
				transactionHelper.c();
				try {
					// The adapter's INSERT OR REPLACE runs between c() and q(); l() runs in
					// finally even if the insert throws.
					updatedAtDaoImpl.insertAdapter.g(updatedAtEntity);
					transactionHelper.q();
					return kotlin.Unit.INSTANCE;
				} finally {
					transactionHelper.l();
				}
			}
		};
		return c_2.o(this.database, callable, continuation);
	}

	@Override
	public final Object updateUpdatedAt(String str, String str2, String str3, Continuation<? super kotlin.Unit> continuation) {
		// Argument order is swapped: the interface's first string becomes oid and its second
		// becomes updatedAt, so updateUpdatedAt("o1", "t", "d1") sets updated_at to "t" where oid
		// is "o1" and doctor_id is "d1".
		UpdateUpdatedAtCallable updateUpdatedAtCallable = new UpdateUpdatedAtCallable(this, str2, str, str3);
		return c_2.o(this.database, updateUpdatedAtCallable, continuation);
	}
}
