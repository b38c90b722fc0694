/*
 * Turns each row of a patient query into a PatientEntity, for a paging source that loads by limit
 * and offset over the given tables. The constructor hands the query, database and table names to
 * LimitOffsetPagingSource and keeps the ConverterProvider. convertRows resolves each column index
 * once, then moves the cursor forward and builds one entity per row, passing the fields in the
 * order the entity constructor expects. Gender and blood group text go through EnumConverters,
 * after a check that the provider's converter is present.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;

import b8.ColumnIndexUtil;

import java.util.ArrayList;

import x7.SqlQuery;
import x7.TransactionHelper;

import z7.LimitOffsetPagingSource;

public final class PatientCursorMapper5 extends LimitOffsetPagingSource<PatientEntity> {

    /**
     * Must be non-null and must hold a non-null converter, because convertRows dereferences both
     * for each row before mapping gender and blood group.
     */
    public final ConverterProvider converterProvider;

    public PatientCursorMapper5(ConverterProvider converterProvider, SqlQuery query, TransactionHelper database, String... tables) {
        super(query, database, tables);
        this.converterProvider = converterProvider;
    }

    @Override
    public final ArrayList<PatientEntity> convertRows(Cursor cursor) {
        // All 25 indices are resolved before the loop, so each name lookup happens once per page
        // rather than once per row.
        int oidIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "oid");
        int businessIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "business_id");
        int dirtyIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "dirty");
        int newPatientIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "new_patient");
        int uuidIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
        int nameIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "name");
        int emailIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "email");
        int ageIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "age");
        int countryCodeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "countryCode");
        int phoneIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "phone");
        int genderIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "gender");
        int bloodGroupIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "blood_group");
        int abhaIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "abha_id");
        int abhaRecordsIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "abha_records");
        int isFavIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "is_fav");
        int onAppIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "on_app");
        int uhidIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uhid");
        int formDataIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "form_data");
        int archivedIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "archived");
        int createdAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "created_at");
        int updatedAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "updated_at");
        int referredByIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "referred_by");
        int referIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "refer_id");
        int followUpIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "follow_up");
        int lastVisitIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "last_visit");
        // The list is sized to getCount() so it never has to grow while rows are added.
        ArrayList<PatientEntity> list = new ArrayList<>(cursor.getCount());
        // An empty cursor skips the loop and returns an empty list.
        while (cursor.moveToNext()) {
            // lastVisit is reset to null for each row and is set only when the column holds a
            // value.
            Long lastVisit = null;
            // Nullable columns are checked with isNull first, so an SQL NULL becomes a Java null
            // instead of whatever the typed getter would return.
            String oid = cursor.isNull(oidIndex) ? null : cursor.getString(oidIndex);
            String businessId = cursor.isNull(businessIdIndex) ? null : cursor.getString(businessIdIndex);
            // Flag columns are stored as integers and have no isNull check: 0 reads as false, and
            // any other value, such as 1 or 2, reads as true.
            boolean dirty = cursor.getInt(dirtyIndex) != 0;
            boolean newPatient = cursor.getInt(newPatientIndex) != 0;
            String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
            // age and phone keep the full long range, while countryCode is read as an int.
            Long age = cursor.isNull(ageIndex) ? null : Long.valueOf(cursor.getLong(ageIndex));
            Integer countryCode = cursor.isNull(countryCodeIndex) ? null : Integer.valueOf(cursor.getInt(countryCodeIndex));
            Long phone = cursor.isNull(phoneIndex) ? null : Long.valueOf(cursor.getLong(phoneIndex));
            String genderText = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
            ConverterProvider provider = this.converterProvider;
            // fails fast when the converter is missing
            provider.converter.getClass();
            // The gender text, which may be null, is mapped by EnumConverters.toGender to the int
            // stored in the entity. Blood group follows the same path below.
            int gender = EnumConverters.toGender(genderText);
            String bloodGroupText = cursor.isNull(bloodGroupIndex) ? null : cursor.getString(bloodGroupIndex);
            provider.converter.getClass();
            int bloodGroup = EnumConverters.toBloodGroup(bloodGroupText);
            String abhaId = cursor.isNull(abhaIdIndex) ? null : cursor.getString(abhaIdIndex);
            Integer abhaRecords = cursor.isNull(abhaRecordsIndex) ? null : Integer.valueOf(cursor.getInt(abhaRecordsIndex));
            boolean isFav = cursor.getInt(isFavIndex) != 0;
            boolean onApp = cursor.getInt(onAppIndex) != 0;
            String uhid = cursor.isNull(uhidIndex) ? null : cursor.getString(uhidIndex);
            String formData = cursor.isNull(formDataIndex) ? null : cursor.getString(formDataIndex);
            boolean archived = cursor.getInt(archivedIndex) != 0;
            // created_at and updated_at are read without a null check, so the code expects these
            // columns to always hold values.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String referredBy = cursor.isNull(referredByIndex) ? null : cursor.getString(referredByIndex);
            String referId = cursor.isNull(referIdIndex) ? null : cursor.getString(referIdIndex);
            Long followUp = cursor.isNull(followUpIndex) ? null : Long.valueOf(cursor.getLong(followUpIndex));
            if (!cursor.isNull(lastVisitIndex)) {
                lastVisit = cursor.getLong(lastVisitIndex);
            }
            // The argument order must match the PatientEntity constructor. Many neighbours share a
            // type (for example, name and email are both String), so a swap would compile without
            // complaint.
            list.add(new PatientEntity(oid, businessId, dirty, newPatient, uuid, name, email, age, countryCode, phone,
                    gender, bloodGroup, abhaId, abhaRecords, isFav, onApp, uhid, formData, archived, createdAt,
                    updatedAt, referredBy, referId, followUp, lastVisit));
        }
        return list;
    }
}
