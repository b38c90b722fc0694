/*
 * Supplies the insert-or-replace SQL text and fills its eight placeholders from one doctor record,
 * in column order: id, fln, email, gender, specialisation, dob, pic, business_id. Each field goes
 * to the position matching its column, with a separate call used when the field is null.
 */
package app.clinic.data;

import d8.f_2;
import app.entity.DoctorEntity;
import eka.care.doctor.data.db.DoctorDatabase;
import x7.g_2;

/** Binds a {@link DoctorEntity} to the insert-or-replace statement of the {@code doctor_entity} table. */
public final class DoctorEntityInsertAdapter extends g_2 {
    public DoctorEntityInsertAdapter(DoctorDatabase doctorDatabase) {
        super(doctorDatabase, 1);
    }

    @Override
    public final String c() {
        // The column order here fixes the 1-based placeholder positions used below, so adding or
        // reordering a column needs matching index changes in e.
        return "INSERT OR REPLACE INTO `doctor_entity` (`id`,`fln`,`email`,`gender`,`specialisation`,`dob`,`pic`,`business_id`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(f_2 sqlStatement, Object item) {
        // The cast assumes each item is a DoctorEntity; any other type throws ClassCastException
        // before anything is bound.
        DoctorEntity doctorEntity = (DoctorEntity) item;
        String id = doctorEntity.id;
        // Each field is read into a local once and then tested, so position 1 gets either the null
        // call or the string value; positions 2 through 8 repeat this pattern.
        if (id == null) {
            sqlStatement.Y0(1);
        } else {
            sqlStatement.y0(1, id);
        }
        String fln = doctorEntity.fln;
        if (fln == null) {
            sqlStatement.Y0(2);
        } else {
            sqlStatement.y0(2, fln);
        }
        String email = doctorEntity.email;
        if (email == null) {
            sqlStatement.Y0(3);
        } else {
            sqlStatement.y0(3, email);
        }
        String gender = doctorEntity.gender;
        if (gender == null) {
            sqlStatement.Y0(4);
        } else {
            sqlStatement.y0(4, gender);
        }
        String specialisation = doctorEntity.specialisation;
        if (specialisation == null) {
            sqlStatement.Y0(5);
        } else {
            sqlStatement.y0(5, specialisation);
        }
        String dob = doctorEntity.dob;
        if (dob == null) {
            sqlStatement.Y0(6);
        } else {
            sqlStatement.y0(6, dob);
        }
        String pic = doctorEntity.pic;
        if (pic == null) {
            sqlStatement.Y0(7);
        } else {
            sqlStatement.y0(7, pic);
        }
        // business_id is the eighth and last placeholder, so after this branch all eight positions
        // have been filled.
        String businessId = doctorEntity.businessId;
        if (businessId == null) {
            sqlStatement.Y0(8);
        } else {
            sqlStatement.y0(8, businessId);
        }
    }
}
