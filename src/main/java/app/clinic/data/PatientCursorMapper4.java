/*
 * Turns a patient cursor into a list of PatientEntity objects, one per row, in the cursor's order.
 * The constructor forwards the query, the x7.p_2 helper and the table names to z7.d_2 and retains
 * the provider. g reads 25 named columns by index. It gives the same per-row result as
 * PatientCursorMapper: optional columns map NULL to null, integer flags become booleans, and
 * gender and blood group are converted by EnumConverters. One String variable is reused for three
 * columns.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;

import java.util.ArrayList;

public final class PatientCursorMapper4
  extends z7.d_2<PatientEntity>
{
  public final ConverterProvider converterProvider;
  
  public PatientCursorMapper4(ConverterProvider provider, x7.s_2 sqlQuery, x7.p_2 transactionHelper, String... tables)
  {
    super(sqlQuery, transactionHelper, tables);
    converterProvider = provider;
  }
  
  @Override
  public final ArrayList g(Cursor cursor)
  {
    // All 25 positions are resolved by name before the loop, so a change in the query's column
    // order does not affect the mapping.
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
    // Initial capacity is the number of rows, and zero rows gives back an empty list.
    ArrayList patients = new ArrayList(cursor.getCount());
    while (cursor.moveToNext())
    {
      String oid;
      if (cursor.isNull(oidIndex)) {
        oid =null;
      } else {
        oid = cursor.getString(oidIndex);
      }
      String businessId = null;
      if (!cursor.isNull(businessIdIndex)) {
        businessId = cursor.getString(businessIdIndex);
      }
      // archived defaults to true and is reset to false only when its column holds 0. For
      // instance, 0 yields false, while 1 or -1 yields true.
      boolean archived = true;
      boolean dirty;
      // Flags use getInt with no isNull check, and any non-zero value becomes true; new_patient,
      // is_fav and on_app follow the same rule.
      if (cursor.getInt(dirtyIndex) != 0) {
        dirty = true;
      } else {
        dirty = false;
      }
      boolean newPatient;
      if (cursor.getInt(newPatientIndex) != 0) {
        newPatient = true;
      } else {
        newPatient = false;
      }
      String uuid = null;
      if (!cursor.isNull(uuidIndex)) {
        uuid = cursor.getString(uuidIndex);
      }
      String name = null;
      if (!cursor.isNull(nameIndex)) {
        name = cursor.getString(nameIndex);
      }
      String email = null;
      if (!cursor.isNull(emailIndex)) {
        email = cursor.getString(emailIndex);
      }
      // Boxed types keep a NULL age, country code or phone as null instead of collapsing it to 0.
      Long age;
      if (cursor.isNull(ageIndex)) {
        age = null;
      } else {
        age = Long.valueOf(cursor.getLong(ageIndex));
      }
      Integer countryCode;
      if (cursor.isNull(countryCodeIndex)) {
        countryCode = null;
      } else {
        countryCode = Integer.valueOf(cursor.getInt(countryCodeIndex));
      }
      Long phone;
      if (cursor.isNull(phoneIndex)) {
        phone = null;
      } else {
        phone = Long.valueOf(cursor.getLong(phoneIndex));
      }
      // The same value variable is used first for gender, then for blood group, then for uhid.
      // Each use is consumed before the next read overwrites it.
      String value;
      if (cursor.isNull(genderIndex)) {
        value = null;
      } else {
        value = cursor.getString(genderIndex);
      }
      // EnumConverters maps the gender text, which may be null, to the int stored in the entity,
      // and the blood group text is mapped the same way right after.
      int gender = EnumConverters.toGender(value);
      if (cursor.isNull(bloodGroupIndex)) {
        value = null;
      } else {
        value = cursor.getString(bloodGroupIndex);
      }
      int bloodGroup = EnumConverters.toBloodGroup(value);
      String abhaId;
      if (cursor.isNull(abhaIdIndex)) {
        abhaId = null;
      } else {
        abhaId = cursor.getString(abhaIdIndex);
      }
      Integer abhaRecords;
      if (cursor.isNull(abhaRecordsIndex)) {
        abhaRecords = null;
      } else {
        abhaRecords = Integer.valueOf(cursor.getInt(abhaRecordsIndex));
      }
      boolean favourite;
      if (cursor.getInt(isFavIndex) != 0) {
        favourite = true;
      } else {
        favourite = false;
      }
      boolean onApp;
      if (cursor.getInt(onAppIndex) != 0) {
        onApp = true;
      } else {
        onApp = false;
      }
      // value now takes the uhid text. Both converter calls must stay before this assignment or
      // they would convert uhid instead of their own columns.
      if (cursor.isNull(uhidIndex)) {
        value = null;
      } else {
        value = cursor.getString(uhidIndex);
      }
      String formData;
      if (cursor.isNull(formDataIndex)) {
        formData = null;
      } else {
        formData = cursor.getString(formDataIndex);
      }
      if (cursor.getInt(archivedIndex) == 0) {
        archived = false;
      }
      // These two timestamps become plain longs with no isNull check, whereas follow_up and
      // last_visit below may be null.
      long createdAt = cursor.getLong(createdAtIndex);
      long updatedAt = cursor.getLong(updatedAtIndex);
      String referredBy;
      if (cursor.isNull(referredByIndex)) {
        referredBy = null;
      } else {
        referredBy = cursor.getString(referredByIndex);
      }
      String referId;
      if (cursor.isNull(referIdIndex)) {
        referId = null;
      } else {
        referId = cursor.getString(referIdIndex);
      }
      Long followUp;
      if (cursor.isNull(followUpIndex)) {
        followUp = null;
      } else {
        followUp = Long.valueOf(cursor.getLong(followUpIndex));
      }
      Long lastVisit;
      if (cursor.isNull(lastVisitIndex)) {
        lastVisit = null;
      } else {
        lastVisit = Long.valueOf(cursor.getLong(lastVisitIndex));
      }
      // Arguments are matched by position to PatientEntity's constructor, with value in the uhid
      // slot. Reordering same-typed arguments would compile but store data in the wrong fields.
      patients.add(new PatientEntity(oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone, gender, bloodGroup, abhaId, abhaRecords, favourite, onApp, value, formData, archived, createdAt, updatedAt, referredBy, referId, followUp, lastVisit));
    }
    return patients;
  }
}
