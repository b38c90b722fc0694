/*
 * Supplies the SQL text and the per-item parameter binding for writing ClinicEntity rows into
 * clinic_entity; ClinicEntityDaoImpl drives it through i().
 */
package app.clinic.data;

import app.entity.ClinicEntity;
import eka.care.doctor.data.db.DoctorDatabase;

public final class ClinicEntityInsertAdapter
  extends x7.g_2
{
  public ClinicEntityInsertAdapter(DoctorDatabase db)
  {
    super(db, 1);
  }
  
  @Override
  public final String c()
  {
    // With INSERT OR REPLACE, SQLite deletes a row that clashes on a unique or primary key and
    // inserts the new one, instead of raising an error.
    return "INSERT OR REPLACE INTO `clinic_entity` (`id`,`name`,`address`,`pin`,`city`,`business_id`) VALUES (?,?,?,?,?,?)";
  }
  
  @Override
  public final void e(d8.f_2 statement, Object item)
  {
    // Anything that is not a ClinicEntity throws ClassCastException here. Fields bind to positions
    // 1–6 in the same order as the columns in c(), so the two must change together. Null fields go
    // to Y0 rather than y0.
    ClinicEntity clinic = (ClinicEntity)item;
    String value = clinic.id;
    if (value == null)
    {
      statement.Y0(1);
    }
    else
    {
      statement.y0(1, value);
    }
    value = clinic.name;
    if (value == null)
    {
      statement.Y0(2);
    }
    else
    {
      statement.y0(2, value);
    }
    value = clinic.address;
    if (value == null)
    {
      statement.Y0(3);
    }
    else
    {
      statement.y0(3, value);
    }
    value = clinic.pin;
    if (value == null)
    {
      statement.Y0(4);
    }
    else
    {
      statement.y0(4, value);
    }
    value = clinic.city;
    if (value == null)
    {
      statement.Y0(5);
    }
    else
    {
      statement.y0(5, value);
    }
    value = clinic.businessId;
    if (value == null)
    {
      statement.Y0(6);
    }
    else
    {
      statement.y0(6, value);
      
    }
  }
}
