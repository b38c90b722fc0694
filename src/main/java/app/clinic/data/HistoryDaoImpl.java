/*
 * Stores and reads history_entity rows, each keyed by an id together with a business id and
 * carrying a last-updated time. insert hands a HistoryEntity to HistoryEntityInsertAdapter,
 * updateStatus fills the statement it gets from HistoryLastUpdatedAtUpdateQuery, and findByKey
 * runs its own select. All three use the database passed to the constructor, which also builds
 * both helpers.
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.HistoryEntity;
import b8.a_2;
import b8.b_2;
import d8.f_2;
import eka.care.doctor.data.db.DoctorDatabase;
import x7.p_2;
import x7.s_2;

public final class HistoryDaoImpl implements TagEntityDao {
  public final p_2 database;

  public final HistoryEntityInsertAdapter historyInsertAdapter;

  public final HistoryLastUpdatedAtUpdateQuery historyUpdateQuery;

  public HistoryDaoImpl(DoctorDatabase __db) {
    this.database = __db;
    this.historyInsertAdapter = new HistoryEntityInsertAdapter(__db);
    this.historyUpdateQuery = new HistoryLastUpdatedAtUpdateQuery(__db);
  }

  /**
   * q is reached only if the adapter's g returns without throwing, while l in finally runs on both
   * outcomes.
   */
  @Override
  public final void insert(HistoryEntity history) {
    database.b();
    database.c();
    try {
      historyInsertAdapter.g(history);
      database.q();
    } finally {
      database.l();
    }
  }

  @Override
  public final void updateStatus(long lastUpdatedAt, String id, String businessId) {
    database.b();
    // Binding order follows the UPDATE text: the new time at 1, id at 2, businessId at 3; a null
    // id or businessId takes the Y0 path instead of y0.
    final f_2 _stmt = historyUpdateQuery.a();
    int _argIndex = 1;
    _stmt.K0(_argIndex, lastUpdatedAt);
    _argIndex = 2;
    if (id == null) {
      _stmt.Y0(_argIndex);
    } else {
      _stmt.y0(_argIndex, id);
    }
    _argIndex = 3;
    if (businessId == null) {
      _stmt.Y0(_argIndex);
    } else {
      _stmt.y0(_argIndex, businessId);
    }
    try {
      database.c();
      try {
        _stmt.E();
        database.q();
      } finally {
        database.l();
      }
    } finally {
      // The statement taken from a() is passed back to d in the outer finally, so this happens
      // even when E or the inner database calls throw.
      historyUpdateQuery.d(_stmt);
    }
  }

  @Override
  public final HistoryEntity findByKey(String id, String businessId) {
    final String _sql = "SELECT * FROM history_entity WHERE id = ? AND business_id = ?";
    // The 2 matches the two placeholders in _sql.
    final s_2 _statement = s_2.a_2.a(2, _sql);
    int _argIndex = 1;
    if (id == null) {
      _statement.Y0(_argIndex);
    } else {
      _statement.y0(_argIndex, id);
    }
    _argIndex = 2;
    if (businessId == null) {
      _statement.Y0(_argIndex);
    } else {
      _statement.y0(_argIndex, businessId);
    }
    database.b();
    final Cursor _cursor = b_2.b(database, _statement);
    try {
      final int _cursorIndexOfId = a_2.a(_cursor, "id");
      final int _cursorIndexOfBusinessId = a_2.a(_cursor, "business_id");
      final int _cursorIndexOfLastUpdatedAt = a_2.a(_cursor, "last_updated_at");
      final HistoryEntity _result;
      // Only the first row is read; when no row matches, the method returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpBusinessId;
        if (_cursor.isNull(_cursorIndexOfBusinessId)) {
          _tmpBusinessId = null;
        } else {
          _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        }
        final long _tmpLastUpdatedAt;
        _tmpLastUpdatedAt = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
        _result = new HistoryEntity(_tmpId,_tmpBusinessId,_tmpLastUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor close and statement release run whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
