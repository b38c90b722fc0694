/*
 * Gives a plain INSERT for patient_entity and binds its 25 placeholders from a PatientEntity in
 * column order. Strings and boxed numbers go through Y0 when null and otherwise through y0 or K0.
 * Flags and timestamps are always bound through K0, and gender and blood group are first turned
 * into strings. PatientUpdateAdapter and PatientUpsertAdapter bind the same 25 slots in the same
 * order, so any change to the column list must be made in all three.
 */
package app.clinic.data;

import androidx.appcompat.widget.h1_2;

import app.entity.PatientEntity;
import eka.care.doctor.data.db.DoctorDatabase;

public final class PatientInsertAdapter extends x7.g_2 {
    /**
     * e calls getClass on its enums member before each enum conversion.
     */
    public final ConverterProvider converters;

    public PatientInsertAdapter(ConverterProvider converterProvider, DoctorDatabase doctorDatabase) {
        super(doctorDatabase, 1);
        this.converters = converterProvider;
    }

    @Override
    public final String c() {
        // Without OR REPLACE, a row that breaks a uniqueness constraint makes SQLite abort the
        // statement with an error rather than overwrite. PatientUpsertAdapter is the replacing
        // variant.
        return "INSERT INTO `patient_entity` (`oid`,`business_id`,`dirty`,`new_patient`,`uuid`,`name`,`email`,`age`,`countryCode`,`phone`,`gender`,`blood_group`,`abha_id`,`abha_records`,`is_fav`,`on_app`,`uhid`,`form_data`,`archived`,`created_at`,`updated_at`,`referred_by`,`refer_id`,`follow_up`,`last_visit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(d8.f_2 sqlStatement, Object obj) {
        // The cast throws ClassCastException if anything but a PatientEntity is passed.
        PatientEntity patientEntity = (PatientEntity) obj;
        String oid = patientEntity.oid;
        if (oid == null) {
            sqlStatement.Y0(1);
        } else {
            sqlStatement.y0(1, oid);
        }
        String businessId = patientEntity.businessId;
        if (businessId == null) {
            sqlStatement.Y0(2);
        } else {
            sqlStatement.y0(2, businessId);
        }
        // dirty and newPatient are always bound, as 1 for true and 0 for false.
        sqlStatement.K0(3, patientEntity.dirty ? 1L : 0L);
        sqlStatement.K0(4, patientEntity.newPatient ? 1L : 0L);
        String uuid = patientEntity.uuid;
        if (uuid == null) {
            sqlStatement.Y0(5);
        } else {
            sqlStatement.y0(5, uuid);
        }
        String name = patientEntity.name;
        if (name == null) {
            sqlStatement.Y0(6);
        } else {
            sqlStatement.y0(6, name);
        }
        String email = patientEntity.email;
        if (email == null) {
            sqlStatement.Y0(7);
        } else {
            sqlStatement.y0(7, email);
        }
        // Boxed numbers keep null apart from zero: a null age binds through Y0, while an age of 0
        // binds through K0 as 0.
        Long age = patientEntity.age;
        if (age == null) {
            sqlStatement.Y0(8);
        } else {
            sqlStatement.K0(8, age.longValue());
        }
        Integer countryCode = patientEntity.countryCode;
        if (countryCode == null) {
            sqlStatement.Y0(9);
        } else {
            // The Integer is widened to long for K0 and keeps its value.
            sqlStatement.K0(9, countryCode.intValue());
        }
        Long phone = patientEntity.phone;
        if (phone == null) {
            sqlStatement.Y0(10);
        } else {
            sqlStatement.K0(10, phone.longValue());
        }
        this.converters.enums.getClass();
        // 0 stands for an unset value and is stored as NULL
        int gender = patientEntity.gender;
        // A non-zero gender is passed to a_2.e and the returned string is bound. If that call
        // gives null, slot 11 takes the Y0 branch as well.
        String genderValue = gender == 0 ? null : android.support.v4.media.session.a_2.e(gender);
        if (genderValue == null) {
            sqlStatement.Y0(11);
        } else {
            sqlStatement.y0(11, genderValue);
        }
        this.converters.enums.getClass();
        int bloodGroup = patientEntity.bloodGroup;
        // Same pattern as gender, using h1_2.a for the string form.
        String bloodGroupValue = bloodGroup == 0 ? null : h1_2.a(bloodGroup);
        if (bloodGroupValue == null) {
            sqlStatement.Y0(12);
        } else {
            sqlStatement.y0(12, bloodGroupValue);
        }
        String abhaId = patientEntity.abhaId;
        if (abhaId == null) {
            sqlStatement.Y0(13);
        } else {
            sqlStatement.y0(13, abhaId);
        }
        Integer abhaRecords = patientEntity.abhaRecords;
        if (abhaRecords == null) {
            sqlStatement.Y0(14);
        } else {
            sqlStatement.K0(14, abhaRecords.intValue());
        }
        // favorite is stored in the is_fav column and onApp in on_app.
        sqlStatement.K0(15, patientEntity.favorite ? 1L : 0L);
        sqlStatement.K0(16, patientEntity.onApp ? 1L : 0L);
        String uhid = patientEntity.uhid;
        if (uhid == null) {
            sqlStatement.Y0(17);
        } else {
            sqlStatement.y0(17, uhid);
        }
        String formData = patientEntity.formData;
        if (formData == null) {
            sqlStatement.Y0(18);
        } else {
            sqlStatement.y0(18, formData);
        }
        sqlStatement.K0(19, patientEntity.archived ? 1L : 0L);
        // createdAt and updatedAt are bound directly through K0 with no null branch, unlike
        // followUp and lastVisit below.
        sqlStatement.K0(20, patientEntity.createdAt);
        sqlStatement.K0(21, patientEntity.updatedAt);
        String referredBy = patientEntity.referredBy;
        if (referredBy == null) {
            sqlStatement.Y0(22);
        } else {
            sqlStatement.y0(22, referredBy);
        }
        String referId = patientEntity.referId;
        if (referId == null) {
            sqlStatement.Y0(23);
        } else {
            sqlStatement.y0(23, referId);
        }
        Long followUp = patientEntity.followUp;
        if (followUp == null) {
            sqlStatement.Y0(24);
        } else {
            sqlStatement.K0(24, followUp.longValue());
        }
        Long lastVisit = patientEntity.lastVisit;
        if (lastVisit == null) {
            sqlStatement.Y0(25);
        } else {
            sqlStatement.K0(25, lastVisit.longValue());
        }
    }
}
