/*
 * Builds one PatientEntity per row of a patient cursor and returns the list in row order.
 * Construction hands the query, the x7.p_2 helper and the table names to z7.d_2 and keeps the
 * provider. g fetches 25 column positions up front and then converts each row. A row yields
 * exactly what PatientCursorMapper and PatientCursorMapper2 would produce for it. NULL cells in
 * optional columns become null, integer flags become booleans, and gender and blood group pass
 * through EnumConverters.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;

import java.util.ArrayList;

public final class PatientCursorMapper3
  extends z7.d_2<PatientEntity>
{
  public final ConverterProvider converterProvider;
  
  public PatientCursorMapper3(ConverterProvider provider, x7.s_2 sqlQuery, x7.p_2 transactionHelper, String... tables)
  {
    super(sqlQuery, transactionHelper, tables);
    converterProvider = provider;
  }
  
  @Override
  public final ArrayList g(Cursor cursor)
  {
    // Every column position is looked up by name before any row is read, so the loop never
    // searches by name and does not depend on the query's column order.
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
    // Capacity comes from the cursor's row count, and a query with no rows returns an empty list
    // rather than null.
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
      // Set to true here and flipped to false later only when the archived column is 0. For
      // example, a stored 1 or 5 keeps it true and a stored 0 makes it false.
      boolean archived = true;
      boolean dirty;
      // No isNull check guards this or the other flag reads; the rule is simply that non-zero
      // means true.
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
      // These columns are optional, so they are kept as boxed Long or Integer values and a NULL
      // cell becomes null rather than a zero value.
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
      // value is reused three times, in this order: gender text, blood group text, then uhid text.
      // Only the last of these survives to the constructor call.
      String value;
      if (cursor.isNull(genderIndex)) {
        value = null;
      } else {
        value = cursor.getString(genderIndex);
      }
      // EnumConverters turns the gender text, or null, into the int stored on the entity, and
      // blood group is handled the same way right after.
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
      // value is overwritten with uhid at this point, so both converters must stay above it or
      // they would read the wrong column's text.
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
      // Creation and update times are mandatory primitive longs. follow-up and last visit, read
      // below, stay nullable Longs.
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
      // The order is positional and must track PatientEntity's constructor. The seventeenth
      // argument, value, carries uhid, and two Strings swapped by mistake would still compile.
      patients.add(new PatientEntity(oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone, gender, bloodGroup, abhaId, abhaRecords, favourite, onApp, value, formData, archived, createdAt, updatedAt, referredBy, referId, followUp, lastVisit));
    }
    return patients;
  }
}
