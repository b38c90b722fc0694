/*
 * Maps each row of a patient cursor to a PatientEntity and collects them in the order the cursor
 * yields them. The constructor passes the query, the x7.p_2 helper and the table names to z7.d_2
 * and stores the provider. g looks up 25 column positions once, then reads every row. For the same
 * row it builds the same entity as PatientCursorMapper, though it reaches some values differently:
 * one reused string carries three columns, and the archived flag is cleared rather than set.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;

import java.util.ArrayList;

public final class PatientCursorMapper2
  extends z7.d_2<PatientEntity>
{
  public final ConverterProvider converterProvider;
  
  public PatientCursorMapper2(ConverterProvider provider, x7.s_2 sqlQuery, x7.p_2 transactionHelper, String... tables)
  {
    super(sqlQuery, transactionHelper, tables);
    converterProvider = provider;
  }
  
  @Override
  public final ArrayList g(Cursor cursor)
  {
    // Positions are resolved by name once, so the per-row reads below rely only on these indexes
    // and not on the column order of the query.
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
    // Pre-sized to getCount(); when there are no rows the loop is skipped and an empty list is
    // returned.
    ArrayList patients = new ArrayList(cursor.getCount());
    while (cursor.moveToNext())
    {
      String oid;
      if (cursor.isNull(oidIndex)) {
        oid = null;
      } else {
        oid = cursor.getString(oidIndex);
      }
      String businessId = null;
      if (!cursor.isNull(businessIdIndex)) {
        businessId = cursor.getString(businessIdIndex);
      }
      // archived starts as true and is cleared further down only when its column reads 0. The net
      // rule equals a != 0 test: 0 gives false, and 1 or any other value gives true.
      boolean archived = true;
      boolean dirty;
      // Flags are read with getInt and no isNull check, and any non-zero integer maps to true;
      // new_patient, is_fav and on_app use the same test.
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
      // Nullable numeric columns are boxed, so a NULL age, country code or phone reaches
      // PatientEntity as null rather than 0.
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
      // value is a reused scratch string. It holds the gender text, then the blood group text, and
      // finally the uhid text that becomes the seventeenth constructor argument.
      String value;
      if (cursor.isNull(genderIndex)) {
        value = null;
      } else {
        value = cursor.getString(genderIndex);
      }
      // The gender text, possibly null, is converted to an int by EnumConverters; blood group goes
      // through the matching converter two steps later.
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
      // From here on, value holds uhid. A converter call moved below this point would receive the
      // uhid text instead of gender or blood group.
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
      // Timestamps are read as primitive longs with no null check. follow_up and last_visit below
      // keep NULL as a null Long.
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
      // The arguments are positional against PatientEntity's constructor, and value sits in the
      // uhid slot. Reordering same-typed arguments would compile and silently misplace data.
      patients.add(new PatientEntity(oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone, gender, bloodGroup, abhaId, abhaRecords, favourite, onApp, value, formData, archived, createdAt, updatedAt, referredBy, referId, followUp, lastVisit));
    }
    return patients;
  }
}
