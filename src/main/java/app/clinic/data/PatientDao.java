/*
 * Declares reading patients by a key and inserting clinic entities.
 */
package app.clinic.data;

import app.entity.ClinicEntity;

import java.util.ArrayList;

public interface PatientDao {
    ArrayList getPatients(String key);

    void insertPatients(ClinicEntity... entities);
}
