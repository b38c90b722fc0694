/*
 * Converts every row of a patient query cursor into a PatientEntity and returns them in cursor
 * order. The constructor forwards the query, the x7.p_2 helper and the table names to z7.d_2 and
 * keeps the provider. g resolves 25 column indexes once and then walks the rows. Nullable text and
 * number columns become null when the cell is NULL, and flag columns become booleans. The gender
 * and blood group strings are turned into ints by EnumConverters.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;

import java.util.ArrayList;

public final class PatientCursorMapper
  extends z7.d_2<PatientEntity>
{
  public final ConverterProvider converterProvider;
  
  public PatientCursorMapper(ConverterProvider provider, x7.s_2 sqlQuery, x7.p_2 transactionHelper, String... tables)
  {
    super(sqlQuery, transactionHelper, tables);
    converterProvider = provider;
  }
  
  @Override
  public final ArrayList g(Cursor cursor)
  {
    // Indexes are found by column name before the loop, so the loop reads only by position and the
    // query may list its columns in any order.
    int oidIndex = b8.a_2.a(cursor, "oid");
    int businessIdIndex = b8.a_2.a(cursor, "business_id");
    int dirtyIndex = b8.a_2.a(cursor, "dirty");
    int newPatientIndex = b8.a_2.a(cursor, "new_patient");
    int uuidIndex = b8.a_2.a(cursor, "uuid");
    int nameIndex = b8.a_2.a(cursor, "name");
    int emailIndex = b8.a_2.a(cursor, "email");
    int ageIndex = b8.a_2.a(cursor, "age");
    int countryCodeIndex = b8.a_2.a(cursor, "countryCode");
    int phoneIndex = b8.a_2.a(cursor, "phone");
    int genderIndex = b8.a_2.a(cursor, "gender");
    int bloodGroupIndex = b8.a_2.a(cursor, "blood_group");
    int abhaIdIndex = b8.a_2.a(cursor, "abha_id");
    int abhaRecordsIndex = b8.a_2.a(cursor, "abha_records");
    int isFavIndex = b8.a_2.a(cursor, "is_fav");
    int onAppIndex = b8.a_2.a(cursor, "on_app");
    int uhidIndex = b8.a_2.a(cursor, "uhid");
    int formDataIndex = b8.a_2.a(cursor, "form_data");
    int archivedIndex = b8.a_2.a(cursor, "archived");
    int createdAtIndex = b8.a_2.a(cursor, "created_at");
    int updatedAtIndex = b8.a_2.a(cursor, "updated_at");
    int referredByIndex = b8.a_2.a(cursor, "referred_by");
    int referIdIndex = b8.a_2.a(cursor, "refer_id");
    int followUpIndex = b8.a_2.a(cursor, "follow_up");
    int lastVisitIndex = b8.a_2.a(cursor, "last_visit");
    // Capacity equals the row count; an empty cursor yields an empty list.
    ArrayList patients = new ArrayList(cursor.getCount());
    while (cursor.moveToNext())
    {
      String str;
      if (cursor.isNull(oidIndex)) {
        str = null;
      } else {
        str = cursor.getString(oidIndex);
      }
      String id = null;
      if (!cursor.isNull(businessIdIndex)) {
        id = cursor.getString(businessIdIndex);
      }
      // Flag columns are read with getInt and no isNull check. Any non-zero value counts as true,
      // so 1 or 2 give true and 0 gives false; the same rule holds for new_patient, is_fav, on_app
      // and archived.
      boolean df = cursor.getInt(dirtyIndex) != 0;
      boolean newPatient = cursor.getInt(newPatientIndex) != 0;
      String uuid = null;
      if (!cursor.isNull(uuidIndex)) {
        uuid = cursor.getString(uuidIndex);
      }
      String patientName = null;
      if (!cursor.isNull(nameIndex)) {
        patientName = cursor.getString(nameIndex);
      }
      String email = null;
      if (!cursor.isNull(emailIndex)) {
        email = cursor.getString(emailIndex);
      }
      // age and phone are boxed Longs, and country code below is a boxed Integer, so a NULL cell
      // stays null instead of turning into 0.
      Long age = null;
      if (!cursor.isNull(ageIndex)) {
        age = Long.valueOf(cursor.getLong(ageIndex));
      }
      Integer countryCode = null;
      if (!cursor.isNull(countryCodeIndex)) {
        countryCode = Integer.valueOf(cursor.getInt(countryCodeIndex));
      }
      Long phone = null;
      if (!cursor.isNull(phoneIndex)) {
        phone = Long.valueOf(cursor.getLong(phoneIndex));
      }
      String genderValue;
      if (cursor.isNull(genderIndex)) {
        genderValue = null;
      } else {
        genderValue = cursor.getString(genderIndex);
      }
      // The raw text, or null when the cell is NULL, is passed to EnumConverters, and the int it
      // returns is what PatientEntity receives. Blood group follows the same path just below.
      int gender = EnumConverters.toGender(genderValue);
      String bloodGroupValue;
      if (cursor.isNull(bloodGroupIndex)) {
        bloodGroupValue = null;
      } else {
        bloodGroupValue = cursor.getString(bloodGroupIndex);
      }
      int bloodGroup = EnumConverters.toBloodGroup(bloodGroupValue);
      String aic = null;
      if (!cursor.isNull(abhaIdIndex)) {
        aic = cursor.getString(abhaIdIndex);
      }
      Integer abhaRecords = null;
      if (!cursor.isNull(abhaRecordsIndex)) {
        abhaRecords = Integer.valueOf(cursor.getInt(abhaRecordsIndex));
      }
      boolean fav = cursor.getInt(isFavIndex) != 0;
      boolean onApp = cursor.getInt(onAppIndex) != 0;
      String uhid = null;
      if (!cursor.isNull(uhidIndex)) {
        uhid = cursor.getString(uhidIndex);
      }
      String formData = null;
      if (!cursor.isNull(formDataIndex)) {
        formData = cursor.getString(formDataIndex);
      }
      boolean archived = cursor.getInt(archivedIndex) != 0;
      // created_at and updated_at go straight into primitive longs with no isNull check. follow_up
      // and last_visit, by contrast, stay nullable Longs.
      long createdAt = cursor.getLong(createdAtIndex);
      long updateAt = cursor.getLong(updatedAtIndex);
      String referByName = null;
      if (!cursor.isNull(referredByIndex)) {
        referByName = cursor.getString(referredByIndex);
      }
      String referId = null;
      if (!cursor.isNull(referIdIndex)) {
        referId = cursor.getString(referIdIndex);
      }
      Long followup = null;
      if (!cursor.isNull(followUpIndex)) {
        followup = Long.valueOf(cursor.getLong(followUpIndex));
      }
      Long lastVisit = null;
      if (!cursor.isNull(lastVisitIndex)) {
        lastVisit = Long.valueOf(cursor.getLong(lastVisitIndex));
      }
      // The 25 arguments are positional and must match PatientEntity's constructor order. Swapping
      // two of the same type, such as the uhid and formData strings, would still compile but would
      // put values in the wrong fields.
      patients.add(new PatientEntity(
        str,
        id,
        df,
        newPatient,
        uuid,
            patientName,
        email,
        age,
        countryCode,
        phone,
        gender,
        bloodGroup,
        aic,
        abhaRecords,
        fav,
        onApp,
        uhid,
        formData,
        archived,
        createdAt,
        updateAt,
        referByName,
        referId,
        followup,
        lastVisit
      ));
    }
    return patients;
  }
}
