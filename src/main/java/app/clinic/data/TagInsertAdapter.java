package app.clinic.data;

import eka.care.doctor.data.db.DoctorDatabase;

/**
 * The tag insert that TagDaoImpl keeps: like TagEntityInsertAdapter (same columns, bound by it) but INSERT OR
 * REPLACE, so a tag saved again under its key overwrites the stored one.
 */
public final class TagInsertAdapter extends x7.g_2 {
    private final TagEntityInsertAdapter columns;

    public TagInsertAdapter(DoctorDatabase db) {
        super(db, 1);
        this.columns = new TagEntityInsertAdapter(db);
    }

    @Override
    public String c() {
        return columns.c().replace("INSERT OR IGNORE", "INSERT OR REPLACE");
    }

    @Override
    public void e(d8.f_2 statement, Object entity) {
        columns.e(statement, entity);
    }
}
