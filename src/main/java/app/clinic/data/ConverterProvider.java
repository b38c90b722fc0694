/*
 * Reads and writes patient_entity rows for one business at a time, and hands its filtered reads
 * back as mapper objects built around a prepared query. Every write is the same shape:
 * database.b(), then database.c(), then the adapter or delete call and database.q() inside try,
 * with database.l() in finally. Every read builds its statement with query(). It then either maps
 * the statement at once through list() or count(), or passes it, unexecuted, to a
 * PatientCursorMapper-family class along with this DAO, the database and the table names. The
 * paged reads and the filter counts share the PAGE, COUNT and ORDER fragments, so a filter and its
 * count both leave out archived rows.
 */
package app.clinic.data;

import android.database.Cursor;

import app.db.EnumConverters;
import app.entity.PatientEntity;
import eka.care.doctor.data.db.DoctorDatabase;
import x7.p_2;
import x7.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The patient DAO of DoctorDatabase (served as DoctorDao2; it also holds the enum type converters that the patient
 * adapters and mappers dereference as enums / converter / typeConverters). Reads are scoped to one business; the list reads hand
 * their cursor to the patient mappers of this package, the paged reads return those mappers as paging sources.
 * Searches match the patient_entity_fts index (name, phone, uhid) with the caller's prefix query.
 */
public final class ConverterProvider implements DoctorDao2 {
    /**
     * The table list given to each single-table mapper; the search mapper gets patient_entity and
     * patient_entity_fts instead.
     */
    private static final String[] TABLES = {"patient_entity"};

    public final p_2 database;
    /**
     * One converter instance published under three field names, so whichever name an adapter or
     * mapper reads, it gets the same object.
     */
    public final EnumConverters enums = new EnumConverters();
    public final EnumConverters converter = enums;
    public final EnumConverters typeConverters = enums;
    public final PatientInsertAdapter insertAdapter;
    public final PatientUpsertAdapter upsertAdapter;
    public final PatientUpdateAdapter updateAdapter;

    public ConverterProvider(DoctorDatabase db) {
        this.database = db;
        this.insertAdapter = new PatientInsertAdapter(this, db);
        this.upsertAdapter = new PatientUpsertAdapter(this, db);
        this.updateAdapter = new PatientUpdateAdapter(this, db);
    }

    /** Written over any stored row of the same oid (the repositories save edits through it). */
    @Override
    public void insertPatient(PatientEntity patient) {
        // If the adapter call throws, database.q() is skipped and only database.l() in finally
        // runs; the other writes below follow the same order.
        database.b();
        database.c();
        try {
            upsertAdapter.g(patient);
            database.q();
        } finally {
            database.l();
        }
    }

    @Override
    public void upsertPatients(PatientEntity... patients) {
        database.b();
        database.c();
        try {
            // The whole array goes to the adapter in one call inside a single bracket; an empty
            // array still opens and closes it.
            upsertAdapter.i(patients);
            database.q();
        } finally {
            database.l();
        }
    }

    @Override
    public void updatePatient(PatientEntity patient) {
        database.b();
        database.c();
        try {
            updateAdapter.f(patient);
            database.q();
        } finally {
            database.l();
        }
    }

    @Override
    public ArrayList<PatientEntity> getPatientsByBusiness(String businessId) {
        // Sorted by name in the column's default collation, unlike the paged reads, whose ORDER
        // fragment ignores case.
        return list("SELECT * FROM patient_entity WHERE business_id = ? AND archived = 0 ORDER BY name", businessId);
    }

    @Override
    public ArrayList<PatientEntity> getPatientsByBusinessList(String businessId) {
        // Archived rows are included, most recently updated first.
        return list("SELECT * FROM patient_entity WHERE business_id = ? ORDER BY updated_at DESC", businessId);
    }

    /** The favourite patients. */
    @Override
    public PatientCursorMapper4 getPatientWithFormData(String businessId) {
        // The query is only prepared here; the mapper receives it unexecuted, together with this
        // DAO, the database and TABLES.
        return new PatientCursorMapper4(this, query(PAGE + " AND is_fav = 1" + ORDER, businessId), database, TABLES);
    }

    @Override
    public PatientCursorMapper5 getPatientsByIds(String businessId, List<String> oids) {
        // For oids ["a", "b"] the SQL ends "AND oid IN (?,?) ORDER BY name COLLATE NOCASE" and
        // args is [businessId, "a", "b"]: slot 1 is always the business, and slot i + 2 holds
        // oids.get(i).
        StringBuilder sql = new StringBuilder(PAGE + " AND oid IN (");
        for (int i = 0; i < oids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        String[] args = new String[oids.size() + 1];
        args[0] = businessId;
        for (int i = 0; i < oids.size(); i++) {
            args[i + 1] = oids.get(i);
        }
        return new PatientCursorMapper5(this, query(sql.append(")").append(ORDER).toString(), args), database, TABLES);
    }

    @Override
    public int countPatients(String businessId) {
        // Counts what getPatientsByBusiness lists: the unarchived rows of the business.
        return count("SELECT COUNT(*) FROM patient_entity WHERE business_id = ? AND archived = 0", businessId);
    }

    @Override
    public int countDirtyPatients(String businessId) {
        // Dirty rows are counted whether archived or not.
        return count("SELECT COUNT(*) FROM patient_entity WHERE business_id = ? AND dirty = 1", businessId);
    }

    @Override
    public int countArchivedPatients(String businessId) {
        return count("SELECT COUNT(*) FROM patient_entity WHERE business_id = ? AND archived = 1", businessId);
    }

    /** The patients with an ABHA id. */
    @Override
    public PatientQueryLiveData getPatientLiveData(String businessId) {
        return new PatientQueryLiveData(this, query(PAGE + " AND abha_id IS NOT NULL" + ORDER, businessId), database,
                TABLES);
    }

    /** The patients with a UHID. */
    @Override
    public PatientCursorMapper getPatientAbhaLiveData(String businessId) {
        return new PatientCursorMapper(this, query(PAGE + " AND uhid IS NOT NULL" + ORDER, businessId), database, TABLES);
    }

    /** All the business's patients. */
    @Override
    public PatientCursorMapper3 getPatientReferLiveData(String businessId) {
        return new PatientCursorMapper3(this, query(PAGE + ORDER, businessId), database, TABLES);
    }

    /** The patients on the app. */
    @Override
    public PatientQueryLiveDataAlt getPatientFollowUpLiveData(String businessId) {
        return new PatientQueryLiveDataAlt(this, query(PAGE + " AND on_app = 1" + ORDER, businessId), database, TABLES);
    }

    @Override
    public int deletePatientsByBusiness(String businessId) {
        database.b();
        database.c();
        try {
            // The row count from the delete call is returned after database.q(); the finally still
            // runs database.l() on that return.
            int deleted = database.h().N0().delete("patient_entity", "business_id = ?", new Object[]{businessId});
            database.q();
            return deleted;
        } finally {
            database.l();
        }
    }

    /** A search: match is an FTS query over name, phone and uhid (e.g. "ram*"). */
    @Override
    public PatientCursorMapper2 getPatientSyncState(String businessId, String match) {
        // match is bound as an argument, so MATCH reads its FTS syntax and the SQL text stays
        // fixed; matching fts rows are tied to patients through docid = rowid.
        return new PatientCursorMapper2(this, query(PAGE + " AND rowid IN (SELECT docid FROM patient_entity_fts WHERE"
                + " patient_entity_fts MATCH ?)" + ORDER, businessId, match), database,
                "patient_entity", "patient_entity_fts");
    }

    @Override
    public PatientEntity getPatientEntity(String businessId, String oid) {
        ArrayList<PatientEntity> found = list("SELECT * FROM patient_entity WHERE business_id = ? AND oid = ?", businessId,
                oid);
        // When more than one row matches, only the first in cursor order is returned.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public int countPatientsByBusiness(String businessId) {
        // Unlike countPatients, archived rows are included.
        return count("SELECT COUNT(*) FROM patient_entity WHERE business_id = ?", businessId);
    }

    /** The counts behind the directory's filters: each counts what the paged read of the same filter lists. */
    @Override
    public int getAbhaPatientCount(String businessId) {
        return count(COUNT + " AND abha_id IS NOT NULL", businessId);
    }

    @Override
    public int getUhidPatientCount(String businessId) {
        return count(COUNT + " AND uhid IS NOT NULL", businessId);
    }

    @Override
    public int getOnAppPatientCount(String businessId) {
        return count(COUNT + " AND on_app = 1", businessId);
    }

    @Override
    public int getFavPatientCount(String businessId) {
        return count(COUNT + " AND is_fav = 1", businessId);
    }

    @Override
    public ArrayList<PatientEntity> getNewlyAddedPatients(String businessId) {
        // There is no archived filter and no ORDER BY, so rows come back in whatever order SQLite
        // returns them.
        return list("SELECT * FROM patient_entity WHERE business_id = ? AND new_patient = 1", businessId);
    }

    private static final String COUNT = "SELECT COUNT(*) FROM patient_entity WHERE business_id = ? AND archived = 0";
    private static final String PAGE = "SELECT * FROM patient_entity WHERE business_id = ? AND archived = 0";
    private static final String ORDER = " ORDER BY name COLLATE NOCASE";

    /**
     * SQL parameters are 1-based, hence i + 1; a null argument goes through a different binding
     * call from a string one.
     */
    private static s_2 query(String sql, String... args) {
        s_2 query = s_2.a_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                query.Y0(i + 1);
            } else {
                query.y0(i + 1, args[i]);
            }
        }
        return query;
    }

    private ArrayList<PatientEntity> list(String sql, String... args) {
        s_2 query = query(sql, args);
        database.b();
        // The cursor is closed and the statement released in finally, even when mapping throws;
        // the mapper built here only turns this cursor into entities.
        Cursor cursor = b8.b_2.b(database, query);
        try {
            return new PatientCursorMapper(this, query, database, TABLES).g(cursor);
        } finally {
            cursor.close();
            query.release();
        }
    }

    private int count(String sql, String... args) {
        s_2 query = query(sql, args);
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            // An empty cursor gives 0; COUNT(*) returns one row even when nothing matches, so
            // callers normally see that row's value.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
