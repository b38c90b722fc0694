/*
 * Holds SQL that deletes every patient_entity row whose oid equals its single bound value.
 */
package app.clinic.data;

import eka.care.doctor.data.db.DoctorDatabase;

public final class PatientDeleteQuery extends x7.u_2 {
    public PatientDeleteQuery(DoctorDatabase doctorDatabase) {
        super(doctorDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM patient_entity WHERE oid = ?";
    }
}
