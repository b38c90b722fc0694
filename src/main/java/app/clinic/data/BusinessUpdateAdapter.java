/*
 * Gives the update SQL for business_entity and binds eleven placeholders from a BusinessEntity:
 * nine SET values, then the bid and id that select the row. BusinessDaoImpl.updateBusiness passes
 * the entity to f on this adapter.
 */
package app.clinic.data;

import app.entity.BusinessEntity;
import eka.care.doctor.data.db.DoctorDatabase;

public final class BusinessUpdateAdapter extends x7.g_2 {
    public BusinessUpdateAdapter(DoctorDatabase doctorDatabase) {
        super(doctorDatabase, 0);
    }

    @Override
    public final String c() {
        // OR REPLACE means that if the new values break a uniqueness constraint, the conflicting
        // row is deleted and the statement does not abort.
        return "UPDATE OR REPLACE `business_entity` SET `bid` = ?,`id` = ?,`session` = ?,`refresh` = ?,`name` = ?,`specialisation` = ?,`is_active` = ?,`is_archived` = ?,`updated_at` = ? WHERE `bid` = ? AND `id` = ?";
    }

    @Override
    public final void e(d8.f_2 sqlStatement, Object obj) {
        BusinessEntity businessEntity = (BusinessEntity) obj;
        String bId = businessEntity.bId;
        if (bId == null) {
            sqlStatement.Y0(1);
        } else {
            sqlStatement.y0(1, bId);
        }
        String oid = businessEntity.oid;
        if (oid == null) {
            sqlStatement.Y0(2);
        } else {
            sqlStatement.y0(2, oid);
        }
        String session = businessEntity.session;
        if (session == null) {
            sqlStatement.Y0(3);
        } else {
            sqlStatement.y0(3, session);
        }
        String refresh = businessEntity.refresh;
        if (refresh == null) {
            sqlStatement.Y0(4);
        } else {
            sqlStatement.y0(4, refresh);
        }
        String name = businessEntity.name;
        if (name == null) {
            sqlStatement.Y0(5);
        } else {
            sqlStatement.y0(5, name);
        }
        String specialisation = businessEntity.specialisation;
        if (specialisation == null) {
            sqlStatement.Y0(6);
        } else {
            sqlStatement.y0(6, specialisation);
        }
        // These are stored as 1 or 0. Slots 1 to 9 follow the same order as in
        // BusinessInsertAdapter.
        sqlStatement.K0(7, businessEntity.active ? 1L : 0L);
        sqlStatement.K0(8, businessEntity.archived ? 1L : 0L);
        sqlStatement.K0(9, businessEntity.updateAt);
        // keys for the WHERE clause
        String whereBId = businessEntity.bId;
        if (whereBId == null) {
            sqlStatement.Y0(10);
        } else {
            sqlStatement.y0(10, whereBId);
        }
        // This reuses oid from slot 2, so slots 10 and 11 repeat slots 1 and 2. The key columns
        // are set to their current values, and an entity whose pair matches no row updates
        // nothing.
        if (oid == null) {
            sqlStatement.Y0(11);
        } else {
            sqlStatement.y0(11, oid);
        }
    }
}
