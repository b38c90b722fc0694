/*
 * Reads and writes tag rows in tags_entity. insert passes one TagEntity to TagInsertAdapter
 * between the database calls. observeAll hands a whole-table query to c_2.l together with a
 * TagEntityListCallable that maps the rows. getByKeys builds an IN query sized to its key list and
 * maps the result itself. The database given to the constructor is shared by all three methods,
 * and by the callable through the database field.
 */
package app.clinic.data;

import android.database.Cursor;

import a1.q6_2;
import app.entity.TagEntity;
import b8.a_2;
import b8.b_2;
import c30.c_2;
import eka.care.doctor.data.db.DoctorDatabase;
import s00.s0_2;
import x7.p_2;
import x7.s_2;

import java.util.ArrayList;
import java.util.List;

public final class TagDaoImpl implements TagDao {
  /**
   * Read by TagEntityListCallable.call to run the observed query against this same database.
   */
  public final p_2 database;

  public final TagInsertAdapter tagInsertAdapter;

  public TagDaoImpl(DoctorDatabase __db) {
    this.database = __db;
    this.tagInsertAdapter = new TagInsertAdapter(__db);
    // Built but never kept
    new TagEntityInsertAdapter(__db);
  }

  /**
   * Follows the same order as HistoryDaoImpl.insert: b and c before the try, q only once g has
   * returned without throwing, and l in finally on every path out of the try.
   */
  @Override
  public final void insert(TagEntity tag) {
    database.b();
    database.c();
    try {
      tagInsertAdapter.g(tag);
      database.q();
    } finally {
      database.l();
    }
  }

  /**
   * The table array lists tags_entity, the only table the query reads. The statement is not
   * released here because the callable keeps it and releases it in its finalize.
   */
  @Override
  public final s0_2<List<TagEntity>> observeAll() {
    final String _sql = "SELECT * FROM tags_entity";
    final s_2 _statement = s_2.a_2.a(0, _sql);
    return c_2.l(database, new String[]{"tags_entity"}, new TagEntityListCallable(this, _statement));
  }

  /**
   * Example: keys ["k1", null] give two placeholders and _argCount 2; "k1" is bound at position 1
   * and the null at position 2 through Y0. A null key matches no row, since IN never treats NULL
   * as equal. Repeated keys each get a placeholder, but each matching row is still returned once,
   * and without ORDER BY the rows need not follow the order of keys.
   */
  @Override
  public final ArrayList<TagEntity> getByKeys(List<String> keys) {
    final StringBuilder _stringBuilder = q6_2.h("SELECT * FROM tags_entity WHERE `key` IN (");
    final int _inputSize = keys.size();
    // One "?" placeholder per key
    uk.b_2.g(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Derived from the same size used for the placeholders, so the statement's argument count
    // matches the number of "?" appended above.
    final int _argCount = 0 + _inputSize;
    final s_2 _statement = s_2.a_2.a(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : keys) {
      if (_item == null) {
        _statement.Y0(_argIndex);
      } else {
        _statement.y0(_argIndex, _item);
      }
      _argIndex++;
    }
    // Cursor close and statement release both sit in finally, so they run even when mapping a row
    // throws.
    database.b();
    final Cursor _cursor = b_2.b(database, _statement);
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
      final ArrayList<TagEntity> _result = new ArrayList<TagEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TagEntity _item_1;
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
        // archive has three values: SQL NULL stays null, 0 gives false, and any other integer
        // gives true.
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
        // Argument order matches the column lookups: key, owner_id, label, bgHex, hex, archive,
        // src, description, created_at, updated_at.
        _item_1 = new TagEntity(_tmpKey,_tmpOwnerId,_tmpLabel,_tmpBgHex,_tmpHex,_tmpArchive,_tmpSrc,_tmpDescription,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
