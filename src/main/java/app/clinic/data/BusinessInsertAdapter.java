/*
 * Gives the insert-or-replace SQL for business_entity and binds its nine placeholders from a
 * BusinessEntity. BusinessDaoImpl.insertBusiness passes the entity to g on this adapter. e
 * receives it as Object and casts it, so any other type throws ClassCastException.
 */
package app.clinic.data;

import app.entity.BusinessEntity;
import eka.care.doctor.data.db.DoctorDatabase;

public final class BusinessInsertAdapter extends x7.g_2 {
    public BusinessInsertAdapter(DoctorDatabase doctorDatabase) {
        super(doctorDatabase, 1);
    }

    @Override
    public final String c() {
        // The column order here fixes the slot numbers in e, for example bid is 1 and updated_at
        // is 9, so the two must change together.
        return "INSERT OR REPLACE INTO `business_entity` (`bid`,`id`,`session`,`refresh`,`name`,`specialisation`,`is_active`,`is_archived`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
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
        // Booleans are stored as 1 or 0, and updateAt is bound directly through K0 with no null
        // branch.
        sqlStatement.K0(7, businessEntity.active ? 1L : 0L);
        sqlStatement.K0(8, businessEntity.archived ? 1L : 0L);
        sqlStatement.K0(9, businessEntity.updateAt);
    }
}
