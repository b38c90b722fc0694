/*
 * Reads and writes rows of the clinic_entity table as ClinicEntity objects. getPatients runs a
 * one-parameter SELECT filtered on business_id, turns each cursor row into a ClinicEntity, and
 * then closes the cursor and releases the query. insertPatients hands the whole array to
 * ClinicEntityInsertAdapter, which holds the statement text and the bindings. Both methods call
 * database.b() first, and the insert also wraps the adapter call with c(), q() and l().
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.ClinicEntity;
import eka.care.doctor.data.db.DoctorDatabase;

import java.util.ArrayList;

public final class ClinicEntityDaoImpl
  implements PatientDao
{
  /**
   * Holds the DoctorDatabase passed to the constructor, typed as x7.p_2. Both the query path and
   * the insert path go through it.
   */
  public final x7.p_2 database;
  
  /**
   * Built once per DAO around the same database, so every insert reuses this one adapter.
   */
  public final ClinicEntityInsertAdapter insertAdapter;
  
  public ClinicEntityDaoImpl(DoctorDatabase db)
  {
    database = db;
    insertAdapter = new ClinicEntityInsertAdapter(db);
  }
  
  @Override
  public final ArrayList getPatients(String businessId)
  {
    // The SQL has exactly one ? placeholder, and index 1 below refers to it.
    x7.s_2 query = x7.s_2.a_2.a(1, "SELECT * FROM clinic_entity where business_id = ?");
    // A null businessId goes to Y0 instead of y0, so y0 only ever receives a non-null string.
    if (businessId == null)
    {
      query.Y0(1);
    }
    else
    {
      query.y0(1, businessId);
    }
    database.b();
    Cursor cursor = b8.b_2.b(database, query);
    try
    {
      // Column positions are looked up by name once, before the loop, so each row is read by
      // position and the column order of SELECT * does not matter.
      int idIndex = b8.a_2.a(cursor, "id");
      int nameIndex = b8.a_2.a(cursor, "name");
      int addressIndex = b8.a_2.a(cursor, "address");
      int pinIndex = b8.a_2.a(cursor, "pin");
      int cityIndex = b8.a_2.a(cursor, "city");
      int businessIdIndex = b8.a_2.a(cursor, "business_id");
      // Sized to the row count. With no matching rows the loop never runs and an empty list, not
      // null, is returned.
      ArrayList clinics = new ArrayList(cursor.getCount());
      while (cursor.moveToNext())
      {
        String id;
        // Each column is checked with isNull first, so a SQL NULL becomes a null field in the
        // ClinicEntity.
        if (cursor.isNull(idIndex))
        {
          id = null;
        }
        else
        {
          id = cursor.getString(idIndex);
          
        }
        String name;
        if (cursor.isNull(nameIndex))
        {
          name = null;
        }
        else
        {
          name = cursor.getString(nameIndex);
          
        }
        String address;
        if (cursor.isNull(addressIndex))
        {
          address = null;
        }
        else
        {
          address = cursor.getString(addressIndex);
          
        }
        String pin;
        if (cursor.isNull(pinIndex))
        {
          pin = null;
        }
        else
        {
          pin = cursor.getString(pinIndex);
          
        }
        String city;
        if (cursor.isNull(cityIndex))
        {
          city = null;
        }
        else
        {
          city = cursor.getString(cityIndex);
          
        }
        String clinicBusinessId;
        if (cursor.isNull(businessIdIndex))
        {
          clinicBusinessId = null;
        }
        else
        {
          clinicBusinessId = cursor.getString(businessIdIndex);
          
        }
        // The arguments are positional and must follow ClinicEntity's constructor order: id, name,
        // address, pin, city, business id.
        clinics.add(new ClinicEntity(id, name, address, pin, city, clinicBusinessId));
      }
      return clinics;
    }
    finally
    {
      // Runs on a normal return and on any exception, so the cursor is always closed and the query
      // always released.
      cursor.close();
      query.release();
    }
  }
  
  @Override
  public final void insertPatients(ClinicEntity... clinics)
  {
    // b() and c() run before the adapter. q() is reached only if i() returns without throwing,
    // while l() in the finally block runs on both paths, so a failure partway through the array
    // skips q() but still reaches l().
    database.b();
    database.c();
    try
    {
      insertAdapter.i(clinics);
      database.q();
      return;
    }
    finally
    {
      database.l();
    }
  }
}
