/*
 * Supplies the insert-or-ignore SQL for tags_entity and binds a TagEntity's ten fields into its
 * placeholders in the column order of that SQL. Under OR IGNORE, a row that would break a
 * uniqueness constraint is skipped without an error, leaving the stored tag as it was.
 */
package app.clinic.data;

import app.entity.TagEntity;
import d8.f_2;
import eka.care.doctor.data.db.DoctorDatabase;
import x7.g_2;

public final class TagEntityInsertAdapter extends g_2 {
  public TagEntityInsertAdapter(DoctorDatabase __db) {
    super(__db, 1);
  }

  @Override
  public final String c() {
    return "INSERT OR IGNORE INTO `tags_entity` (`key`,`owner_id`,`label`,`bgHex`,`hex`,`archive`,`src`,`description`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Every field is nullable: each null takes the Y0 path for its position, strings are bound with
   * y0 and numbers with K0.
   */
  @Override
  public final void e(f_2 statement, Object object) {
    final TagEntity _tmpEntity;
    _tmpEntity = (TagEntity) object;
    if (_tmpEntity.key == null) {
      statement.Y0(1);
    } else {
      statement.y0(1, _tmpEntity.key);
    }
    if (_tmpEntity.ownerId == null) {
      statement.Y0(2);
    } else {
      statement.y0(2, _tmpEntity.ownerId);
    }
    if (_tmpEntity.label == null) {
      statement.Y0(3);
    } else {
      statement.y0(3, _tmpEntity.label);
    }
    if (_tmpEntity.bgHex == null) {
      statement.Y0(4);
    } else {
      statement.y0(4, _tmpEntity.bgHex);
    }
    if (_tmpEntity.hex == null) {
      statement.Y0(5);
    } else {
      statement.y0(5, _tmpEntity.hex);
    }
    // Booleans are stored as 0/1
    final Integer _tmp;
    // Example: archive true binds 1, false binds 0, and null goes through Y0 at position 6, the
    // reverse of the mapping used when tags are read back.
    if (_tmpEntity.archive == null) {
      _tmp = null;
    } else {
      _tmp = _tmpEntity.archive ? 1 : 0;
    }
    if (_tmp == null) {
      statement.Y0(6);
    } else {
      statement.K0(6, _tmp);
    }
    if (_tmpEntity.src == null) {
      statement.Y0(7);
    } else {
      statement.y0(7, _tmpEntity.src);
    }
    if (_tmpEntity.description == null) {
      statement.Y0(8);
    } else {
      statement.y0(8, _tmpEntity.description);
    }
    if (_tmpEntity.createdAt == null) {
      statement.Y0(9);
    } else {
      statement.K0(9, _tmpEntity.createdAt);
    }
    if (_tmpEntity.updatedAt == null) {
      statement.Y0(10);
    } else {
      statement.K0(10, _tmpEntity.updatedAt);
    }
  }
}
