/*
 * Reads a business's doctors from doctor_entity into DoctorEntity objects, and writes a batch
 * through DoctorEntityInsertAdapter. The read binds the id and runs the query, then copies eight
 * text columns from each row; the cursor is closed and the statement released in finally. The
 * write calls the adapter between database.c() and database.q(), with database.l() in finally.
 */
package app.clinic.data;

import android.database.Cursor;

import app.entity.DoctorEntity;
import eka.care.doctor.data.db.DoctorDatabase;

import java.util.ArrayList;

/**
 * The doctors of doctor_entity (served as PatientDao2): read by business, written with insert-or-replace.
 */
public final class DoctorDao implements PatientDao2 {
    public final x7.p_2 database;
    public final DoctorEntityInsertAdapter insertAdapter;

    public DoctorDao(DoctorDatabase db) {
        this.database = db;
        this.insertAdapter = new DoctorEntityInsertAdapter(db);
    }

    @Override
    public ArrayList getByBusinessId(String businessId) {
        x7.s_2 query = x7.s_2.a_2.a(1, "SELECT * FROM doctor_entity WHERE business_id = ?");
        // A null id binds as NULL, and business_id = NULL is never true in SQL, so the result is
        // an empty list.
        if (businessId == null) {
            query.Y0(1);
        } else {
            query.y0(1, businessId);
        }
        database.b();
        Cursor cursor = b8.b_2.b(database, query);
        try {
            String[] columns = {"id", "fln", "email", "gender", "specialisation", "dob", "pic", "business_id"};
            int[] index = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Each column position is looked up by name once, before the loop, so the column
                // order of SELECT * does not matter.
                index[i] = b8.a_2.a(cursor, columns[i]);
            }
            ArrayList<DoctorEntity> doctors = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String[] v = new String[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    v[i] = cursor.isNull(index[i]) ? null : cursor.getString(index[i]);
                }
                // v holds the values in the order of the columns array, and they are passed to
                // DoctorEntity in that order; a NULL column stays null.
                doctors.add(new DoctorEntity(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]));
            }
            return doctors;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insert(DoctorEntity... entities) {
        database.b();
        database.c();
        try {
            insertAdapter.i(entities);
            database.q();
        } finally {
            database.l();
        }
    }
}
