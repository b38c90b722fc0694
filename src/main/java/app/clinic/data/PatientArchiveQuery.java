/*
 * Holds SQL that marks a patient archived and sets updated_at: slot 1 takes the time, slot 2
 * business_id and slot 3 oid.
 */
package app.clinic.data;

import eka.care.doctor.data.db.DoctorDatabase;

public final class PatientArchiveQuery extends x7.u_2 {
    public PatientArchiveQuery(DoctorDatabase doctorDatabase) {
        super(doctorDatabase);
    }

    @Override
    public final String c() {
        return "UPDATE patient_entity SET archived = 1, updated_at = ? WHERE business_id = ?  AND oid = ? ";
    }
}
