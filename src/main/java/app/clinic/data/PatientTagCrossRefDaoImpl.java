/*
 * Stores patient–tag pairs in SQLite through a prepared insert adapter and a reusable delete
 * statement, both built once in the constructor, plus per-call queries for the reads. Every read
 * calls database.b() first and closes its cursor and releases its query in a finally block. Every
 * write runs between database.c() and database.l(), and database.q() is reached only when the
 * write did not throw. The list reads share refs(), which binds the arguments by position and maps
 * each row to a PatientTagCrossRef.
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.PatientTagCrossRef;
import eka.care.doctor.data.db.DoctorDatabase;
import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;

import java.util.ArrayList;
import java.util.List;

/**
 * patient_tag_cross_ref: which tag is on which patient. A tag put on a patient twice stays one row; the counts are
 * per tag key, over the patients that carry it.
 */
public final class PatientTagCrossRefDaoImpl implements PatientTagCrossRefDao {
    public final x7.p_2 database;
    public final x7.g_2 insertAdapter;
    public final x7.u_2 deleteQuery;

    public PatientTagCrossRefDaoImpl(DoctorDatabase db) {
        this.database = db;
        // The insert SQL and its bindings are fixed here, once per DAO; insertPatientTag hands
        // each item to this adapter's g().
        this.insertAdapter = new x7.g_2(db, 1) {
            @Override
            public String c() {
                return "INSERT OR IGNORE INTO `patient_tag_cross_ref` (`patientLocalId`,`tagKey`) VALUES (?,?)";
            }

            @Override
            public void e(d8.f_2 statement, Object item) {
                PatientTagCrossRef ref = (PatientTagCrossRef) item;
                // Positions 1 and 2 follow the column list in c(), patientLocalId then tagKey;
                // swapping them would store the patient id as the tag.
                statement.y0(1, ref.patientLocalId);
                statement.y0(2, ref.tagKey);
            }
        };
        this.deleteQuery = new x7.u_2(db) {
            @Override
            public String c() {
                return "DELETE FROM patient_tag_cross_ref WHERE patientLocalId = ? AND tagKey = ?";
            }
        };
    }

    @Override
    public List<PatientTagCrossRefCount> getTagCrossRefCounts() {
        List<PatientTagCrossRefCount> counts = new ArrayList<>();
        // No placeholders, hence 0. With rows (p1,a), (p2,a), (p1,b) the grouping yields (a,2) and
        // (b,1); a tag with no rows gets no entry at all.
        x7.s_2 query = x7.s_2.a_2.a(0,
                "SELECT tagKey, COUNT(patientLocalId) AS count FROM patient_tag_cross_ref GROUP BY tagKey");
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            while (cursor.moveToNext()) {
                // Columns are read by position, 0 for tagKey and 1 for count, in the order the
                // SELECT lists them.
                counts.add(new PatientTagCrossRefCount(cursor.getString(0), cursor.getInt(1)));
            }
            return counts;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public PatientTagCrossRef getPatientTagRef(String patientId, String tagName) {
        List<PatientTagCrossRef> refs = refs(
                "SELECT * FROM patient_tag_cross_ref WHERE patientLocalId = ? AND tagKey = ?", patientId, tagName);
        // With no matching row the result is null, not an exception.
        return refs.isEmpty() ? null : refs.get(0);
    }

    @Override
    public void insertPatientTag(PatientTagCrossRef crossRef) {
        database.b();
        database.c();
        try {
            insertAdapter.g(crossRef);
            database.q();
        } finally {
            database.l();
        }
    }

    @Override
    public void deletePatientTag(PatientTagCrossRef crossRef) {
        database.b();
        // The delete statement is taken and bound before the transaction opens; the outer finally
        // gives it back with d() even when E(), q() or l() throws.
        d8.f_2 statement = deleteQuery.a();
        statement.y0(1, crossRef.patientLocalId);
        statement.y0(2, crossRef.tagKey);
        try {
            database.c();
            try {
                statement.E();
                database.q();
            } finally {
                database.l();
            }
        } finally {
            deleteQuery.d(statement);
        }
    }

    /** The number of distinct tags on patients. */
    @Override
    public Integer getTagCount() {
        x7.s_2 query = x7.s_2.a_2.a(0, "SELECT COUNT(DISTINCT tagKey) FROM patient_tag_cross_ref");
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            // COUNT returns one row even on an empty table, so the 0 fallback applies only if no
            // row comes back; with the three rows above the result is 2.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<PatientTagCrossRef> getTagRefsForPatient(String patientId) {
        return refs("SELECT * FROM patient_tag_cross_ref WHERE patientLocalId = ?", patientId);
    }

    @Override
    public List<PatientTagCrossRef> getPatientRefsForTags(List<String> tagNames) {
        StringBuilder sql = new StringBuilder("SELECT * FROM patient_tag_cross_ref WHERE tagKey IN (");
        for (int i = 0; i < tagNames.size(); i++) {
            // One placeholder per tag: [a, b, c] gives IN (?,?,?), and refs() binds the tags in
            // list order.
            sql.append(i == 0 ? "?" : ",?");
        }
        return refs(sql.append(")").toString(), tagNames.toArray(new String[0]));
    }

    private List<PatientTagCrossRef> refs(String sql, String... args) {
        x7.s_2 query = x7.s_2.a_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            // A null argument is bound through Y0; every other argument is bound as a string
            // through y0.
            if (args[i] == null) {
                query.Y0(i + 1);
            } else {
                query.y0(i + 1, args[i]);
            }
        }
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            int patientIndex = b8.a_2.a(cursor, "patientLocalId");
            int tagIndex = b8.a_2.a(cursor, "tagKey");
            // The list is sized to the cursor's row count up front.
            List<PatientTagCrossRef> refs = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                refs.add(new PatientTagCrossRef(cursor.getString(patientIndex), cursor.getString(tagIndex)));
            }
            return refs;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
