/*
 * Runs the tag query held in statement against the database of the TagDaoImpl it was built with,
 * and maps every row to a TagEntity. TagDaoImpl.observeAll creates one instance and passes it to
 * c_2.l, so call may run many times for one instance. Each call opens and closes its own cursor,
 * while the statement is kept and released only in finalize.
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.TagEntity;
import b8.a_2;
import b8.b_2;
import x7.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagEntityListCallable implements Callable<List<TagEntity>> {
  public final TagDaoImpl dao;

  /**
   * Owned by this callable: it is not released after call, so the same statement is reused across
   * calls until the object is finalized.
   */
  public final s_2 statement;

  public TagEntityListCallable(TagDaoImpl dao, s_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Runs when the garbage collector finalizes this object, and is the only place the statement
   * from observeAll is released; the timing is up to the collector.
   */
  @Override
  public final void finalize() {
    statement.release();
  }

  /**
   * Returns an empty list when the query yields no rows; otherwise it returns a list sized from
   * getCount, with one TagEntity per row in cursor order.
   */
  @Override
  public final List<TagEntity> call() {
    final Cursor _cursor = b_2.b(dao.database, statement);
    try {
      final int _cursorIndexOfKey = a_2.a(_cursor, "key");
      final int _cursorIndexOfOwnerId = a_2.a(_cursor, "owner_id");
      final int _cursorIndexOfLabel = a_2.a(_cursor, "label");
      final int _cursorIndexOfBgHex = a_2.a(_cursor, "bgHex");
      final int _cursorIndexOfHex = a_2.a(_cursor, "hex");
      final int _cursorIndexOfArchive = a_2.a(_cursor, "archive");
      final int _cursorIndexOfSrc = a_2.a(_cursor, "src");
      final int _cursorIndexOfDescription = a_2.a(_cursor, "description");
      final int _cursorIndexOfCreatedAt = a_2.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a_2.a(_cursor, "updated_at");
      final List<TagEntity> _result = new ArrayList<TagEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TagEntity _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpBgHex;
        if (_cursor.isNull(_cursorIndexOfBgHex)) {
          _tmpBgHex = null;
        } else {
          _tmpBgHex = _cursor.getString(_cursorIndexOfBgHex);
        }
        final String _tmpHex;
        if (_cursor.isNull(_cursorIndexOfHex)) {
          _tmpHex = null;
        } else {
          _tmpHex = _cursor.getString(_cursorIndexOfHex);
        }
        // A NULL archive stays null rather than false; 0 maps to false and any other integer to
        // true.
        final Boolean _tmpArchive;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfArchive);
        }
        _tmpArchive = _tmp == null ? null : _tmp != 0;
        final String _tmpSrc;
        if (_cursor.isNull(_cursorIndexOfSrc)) {
          _tmpSrc = null;
        } else {
          _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        final Long _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        _item = new TagEntity(_tmpKey,_tmpOwnerId,_tmpLabel,_tmpBgHex,_tmpHex,_tmpArchive,_tmpSrc,_tmpDescription,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if a row fails to map, and leaves the statement
      // open for the next call.
      _cursor.close();
    }
  }
}
