/*
 * Supplies the UPDATE that sets last_updated_at on the history_entity row matching both id and
 * business_id; HistoryDaoImpl.updateStatus binds its three values.
 */
package app.clinic.data;

import eka.care.doctor.data.db.DoctorDatabase;
import x7.u_2;

public final class HistoryLastUpdatedAtUpdateQuery extends u_2 {
  public HistoryLastUpdatedAtUpdateQuery(DoctorDatabase __db) {
    super(__db);
  }

  @Override
  public final String c() {
    return "UPDATE history_entity SET last_updated_at = ? WHERE id = ? AND business_id = ?";
  }
}
