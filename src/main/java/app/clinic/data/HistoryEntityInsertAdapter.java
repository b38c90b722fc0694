/*
 * Supplies INSERT OR REPLACE SQL for history_entity and binds a HistoryEntity into it, so a row
 * that clashes with a stored key replaces that row.
 */
package app.clinic.data;

import app.entity.HistoryEntity;
import d8.f_2;
import eka.care.doctor.data.db.DoctorDatabase;
import x7.g_2;

public final class HistoryEntityInsertAdapter extends g_2 {
  public HistoryEntityInsertAdapter(DoctorDatabase __db) {
    super(__db, 1);
  }

  @Override
  public final String c() {
    return "INSERT OR REPLACE INTO `history_entity` (`id`,`business_id`,`last_updated_at`) VALUES (?,?,?)";
  }

  /**
   * Positions follow the column list: id 1, business_id 2, last_updated_at 3, the last bound with
   * K0 without a null check.
   */
  @Override
  public final void e(f_2 statement, Object object) {
    final HistoryEntity _tmpEntity;
    _tmpEntity = (HistoryEntity) object;
    if (_tmpEntity.id == null) {
      statement.Y0(1);
    } else {
      statement.y0(1, _tmpEntity.id);
    }
    if (_tmpEntity.businessId == null) {
      statement.Y0(2);
    } else {
      statement.y0(2, _tmpEntity.businessId);
    }
    statement.K0(3, _tmpEntity.lastUpdatedAt);
  }
}
