/*
 * Turns a cursor over patient rows into an ArrayList of PatientEntity, one entity per row, and
 * passes the query, database and table names to its d_2 superclass unchanged. The mapping reads
 * all 25 patient columns by name, keeps SQL NULL as Java null for nullable text and number
 * columns, turns integer flags into booleans, and runs gender and blood_group text through
 * EnumConverters. DoctorDao2.getPatientLiveData returns this type.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;
import b8.a_2;
import x7.p_2;
import x7.s_2;
import z7.d_2;

import java.util.ArrayList;

public final class PatientQueryLiveData extends d_2<PatientEntity> {
  /**
   * Its typeConverters member is checked for presence before each enum conversion in the mapping
   * loop.
   */
  public final ConverterProvider converters;

  /**
   * Stores converters after the superclass call; tableNames is a varargs array passed through as
   * given, so callers may list any number of table names.
   */
  public PatientQueryLiveData(final ConverterProvider converters, s_2 query,
      final p_2 __db, final String... tableNames) {
    super(query, __db, tableNames);
    this.converters=converters;
  }

  /**
   * Reads forward from the cursor's current position with moveToNext, so a cursor positioned
   * before its first row yields every row, and a cursor with no rows returns an empty list. The
   * cursor is not closed here; its owner must close it.
   */
  @Override
  public final ArrayList<PatientEntity> g(final Cursor cursor) {
    // Column indexes are resolved once by name before the loop, not per row; every read below uses
    // the index for the column of the same name, so renaming a column means changing the string
    // here.
    final int _cursorIndexOfOid = a_2.a(cursor, "oid");
    final int _cursorIndexOfBusinessId = a_2.a(cursor, "business_id");
    final int _cursorIndexOfDirty = a_2.a(cursor, "dirty");
    final int _cursorIndexOfNewPatient = a_2.a(cursor, "new_patient");
    final int _cursorIndexOfUuid = a_2.a(cursor, "uuid");
    final int _cursorIndexOfName = a_2.a(cursor, "name");
    final int _cursorIndexOfEmail = a_2.a(cursor, "email");
    final int _cursorIndexOfAge = a_2.a(cursor, "age");
    final int _cursorIndexOfCountryCode = a_2.a(cursor, "countryCode");
    final int _cursorIndexOfPhone = a_2.a(cursor, "phone");
    final int _cursorIndexOfGender = a_2.a(cursor, "gender");
    final int _cursorIndexOfBloodGroup = a_2.a(cursor, "blood_group");
    final int _cursorIndexOfAbhaId = a_2.a(cursor, "abha_id");
    final int _cursorIndexOfAbhaRecords = a_2.a(cursor, "abha_records");
    final int _cursorIndexOfIsFav = a_2.a(cursor, "is_fav");
    final int _cursorIndexOfOnApp = a_2.a(cursor, "on_app");
    final int _cursorIndexOfUhid = a_2.a(cursor, "uhid");
    final int _cursorIndexOfFormData = a_2.a(cursor, "form_data");
    final int _cursorIndexOfArchived = a_2.a(cursor, "archived");
    final int _cursorIndexOfCreatedAt = a_2.a(cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = a_2.a(cursor, "updated_at");
    final int _cursorIndexOfReferredBy = a_2.a(cursor, "referred_by");
    final int _cursorIndexOfReferId = a_2.a(cursor, "refer_id");
    final int _cursorIndexOfFollowUp = a_2.a(cursor, "follow_up");
    final int _cursorIndexOfLastVisit = a_2.a(cursor, "last_visit");
    // Sized from getCount so the list does not grow during the loop; for a 40-row cursor the
    // backing array starts at capacity 40.
    final ArrayList<PatientEntity> _res = new ArrayList<PatientEntity>(cursor.getCount());
    while(cursor.moveToNext()) {
      final String _tmpOid;
      if (cursor.isNull(_cursorIndexOfOid)) {
        _tmpOid = null;
      } else {
        _tmpOid = cursor.getString(_cursorIndexOfOid);
      }
      final String _tmpBusinessId;
      if (cursor.isNull(_cursorIndexOfBusinessId)) {
        _tmpBusinessId = null;
      } else {
        _tmpBusinessId = cursor.getString(_cursorIndexOfBusinessId);
      }
      // Flags are read as ints with no null check and any non-zero value counts as true, so a
      // stored 1 or 2 both give true and 0 gives false; the same rule covers new_patient, is_fav,
      // on_app and archived.
      final boolean _tmpDirty;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDirty);
      _tmpDirty = _tmp != 0;
      final boolean _tmpNewPatient;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfNewPatient);
      _tmpNewPatient = _tmp_1 != 0;
      final String _tmpUuid;
      if (cursor.isNull(_cursorIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = cursor.getString(_cursorIndexOfUuid);
      }
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      // age, countryCode and phone use boxed Long and Integer so a NULL column survives as null
      // instead of becoming a number.
      final Long _tmpAge;
      if (cursor.isNull(_cursorIndexOfAge)) {
        _tmpAge = null;
      } else {
        _tmpAge = cursor.getLong(_cursorIndexOfAge);
      }
      final Integer _tmpCountryCode;
      if (cursor.isNull(_cursorIndexOfCountryCode)) {
        _tmpCountryCode = null;
      } else {
        _tmpCountryCode = cursor.getInt(_cursorIndexOfCountryCode);
      }
      final Long _tmpPhone;
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getLong(_cursorIndexOfPhone);
      }
      // gender is read as text, with null kept, then converted by the static
      // EnumConverters.toGender into the int the entity stores.
      final int _tmpGender;
      final String _tmpGender_1;
      if (cursor.isNull(_cursorIndexOfGender)) {
        _tmpGender_1 = null;
      } else {
        _tmpGender_1 = cursor.getString(_cursorIndexOfGender);
      }
      // Null check on the type converters
      converters.typeConverters.getClass();
      _tmpGender=EnumConverters.toGender(_tmpGender_1);
      final int _tmpBloodGroup;
      final String _tmpBloodGroup_1;
      if (cursor.isNull(_cursorIndexOfBloodGroup)) {
        _tmpBloodGroup_1 = null;
      } else {
        _tmpBloodGroup_1 = cursor.getString(_cursorIndexOfBloodGroup);
      }
      // Repeats the presence check for blood_group, whose text goes through
      // EnumConverters.toBloodGroup the same way gender did.
      converters.typeConverters.getClass();
      _tmpBloodGroup=EnumConverters.toBloodGroup(_tmpBloodGroup_1);
      final String _tmpAbhaId;
      if (cursor.isNull(_cursorIndexOfAbhaId)) {
        _tmpAbhaId = null;
      } else {
        _tmpAbhaId = cursor.getString(_cursorIndexOfAbhaId);
      }
      final Integer _tmpAbhaRecords;
      if (cursor.isNull(_cursorIndexOfAbhaRecords)) {
        _tmpAbhaRecords = null;
      } else {
        _tmpAbhaRecords = cursor.getInt(_cursorIndexOfAbhaRecords);
      }
      final boolean _tmpIsFav;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsFav);
      _tmpIsFav = _tmp_2 != 0;
      final boolean _tmpOnApp;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfOnApp);
      _tmpOnApp = _tmp_3 != 0;
      final String _tmpUhid;
      if (cursor.isNull(_cursorIndexOfUhid)) {
        _tmpUhid = null;
      } else {
        _tmpUhid = cursor.getString(_cursorIndexOfUhid);
      }
      final String _tmpFormData;
      if (cursor.isNull(_cursorIndexOfFormData)) {
        _tmpFormData = null;
      } else {
        _tmpFormData = cursor.getString(_cursorIndexOfFormData);
      }
      final boolean _tmpArchived;
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfArchived);
      _tmpArchived = _tmp_4 != 0;
      // created_at and updated_at are read as primitive longs with no null check, unlike follow_up
      // and last_visit below, which may come back null.
      final long _tmpCreatedAt;
      _tmpCreatedAt = cursor.getLong(_cursorIndexOfCreatedAt);
      final long _tmpUpdatedAt;
      _tmpUpdatedAt = cursor.getLong(_cursorIndexOfUpdatedAt);
      final String _tmpReferredBy;
      if (cursor.isNull(_cursorIndexOfReferredBy)) {
        _tmpReferredBy = null;
      } else {
        _tmpReferredBy = cursor.getString(_cursorIndexOfReferredBy);
      }
      final String _tmpReferId;
      if (cursor.isNull(_cursorIndexOfReferId)) {
        _tmpReferId = null;
      } else {
        _tmpReferId = cursor.getString(_cursorIndexOfReferId);
      }
      final Long _tmpFollowUp;
      if (cursor.isNull(_cursorIndexOfFollowUp)) {
        _tmpFollowUp = null;
      } else {
        _tmpFollowUp = cursor.getLong(_cursorIndexOfFollowUp);
      }
      final Long _tmpLastVisit;
      if (cursor.isNull(_cursorIndexOfLastVisit)) {
        _tmpLastVisit = null;
      } else {
        _tmpLastVisit = cursor.getLong(_cursorIndexOfLastVisit);
      }
      // The 25 constructor arguments follow the column lookup order, from oid first to lastVisit
      // last. Adding or moving a column means keeping both lists in step; several neighbours share
      // a type, for example the adjacent Strings uuid, name and email, so a swap would still
      // compile.
      _res.add(new PatientEntity(_tmpOid,_tmpBusinessId,_tmpDirty,_tmpNewPatient,_tmpUuid,_tmpName,_tmpEmail,_tmpAge,_tmpCountryCode,_tmpPhone,_tmpGender,_tmpBloodGroup,_tmpAbhaId,_tmpAbhaRecords,_tmpIsFav,_tmpOnApp,_tmpUhid,_tmpFormData,_tmpArchived,_tmpCreatedAt,_tmpUpdatedAt,_tmpReferredBy,_tmpReferId,_tmpFollowUp,_tmpLastVisit));
    }
    return _res;
  }
}
