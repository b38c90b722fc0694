/*
 * Declares a lookup by business id and a varargs insert for DoctorEntity records.
 */
package app.clinic.data;

import app.entity.DoctorEntity;

import java.util.ArrayList;

public abstract interface PatientDao2
{
  public abstract ArrayList getByBusinessId(String businessId);
  
  public abstract void insert(DoctorEntity... entities);
}
