/*
 * Reads and writes business_entity rows through the database passed to the constructor. Each write
 * passes a lambda and the continuation to c30.c_2.o, and inside it hands the entity to one of two
 * adapters between a pair of database calls. Each read builds a bound query object and a fresh
 * CancellationSignal, passes a lambda to c30.c_2.n, and maps cursor rows to BusinessEntity by
 * column name. The cursor and query object are closed in finally, so each query object serves
 * exactly one call.
 */
package app.clinic.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.entity.BusinessEntity;
import eka.care.doctor.data.db.DoctorDatabase;

import java.util.ArrayList;
import java.util.List;

public final class BusinessDaoImpl implements BusinessDao {
    /**
     * Typed as x7.p_2 but set to the DoctorDatabase given to the constructor, the same instance
     * both adapters are built on.
     */
    public final x7.p_2 database;
    public final BusinessInsertAdapter businessInsertAdapter;
    public final BusinessUpdateAdapter businessUpdateAdapter;

    public BusinessDaoImpl(DoctorDatabase doctorDatabase) {
        this.database = doctorDatabase;
        this.businessInsertAdapter = new BusinessInsertAdapter(doctorDatabase);
        this.businessUpdateAdapter = new BusinessUpdateAdapter(doctorDatabase);
    }

    @Override
    public Object insertBusiness(BusinessEntity businessEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(this.database, () -> {
            // c() before the try and l() in finally bracket the write: q() runs only if the
            // adapter returned without throwing, while l() runs on every path.
            BusinessDaoImpl.this.database.c();
            try {
                // The insert adapter's SQL is INSERT OR REPLACE, so on a constraint conflict the
                // old row is replaced instead of the call failing.
                BusinessDaoImpl.this.businessInsertAdapter.g(businessEntity);
                BusinessDaoImpl.this.database.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                BusinessDaoImpl.this.database.l();
            }
        }, continuation);
    }

    @Override
    public Object updateBusiness(BusinessEntity businessEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c30.c_2.o(this.database, () -> {
            BusinessDaoImpl.this.database.c();
            try {
                // The update adapter matches on the entity's own bid and id; if no row has that
                // pair, nothing changes and no error is raised.
                BusinessDaoImpl.this.businessUpdateAdapter.f(businessEntity);
                BusinessDaoImpl.this.database.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                BusinessDaoImpl.this.database.l();
            }
        }, continuation);
    }

    @Override
    public Object getBusinesses(kotlin.coroutines.Continuation<? super List<BusinessEntity>> continuation) {
        // There are no placeholders, hence the 0. Rows with a non-zero is_active sort before those
        // with 0, since DESC puts 1 ahead of 0.
        x7.s_2 query = x7.s_2.a_2.a(0, "SELECT * FROM business_entity order by IS_ACTIVE DESC");
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c30.c_2.n(this.database, cancellationSignal, () -> {
            Cursor cursor = b8.b_2.b(this.database, query);
            try {
                // Each column index is resolved once by name before the loop and reused for every
                // row.
                int bidIndex = b8.a_2.a(cursor, "bid");
                int idIndex = b8.a_2.a(cursor, "id");
                int sessionIndex = b8.a_2.a(cursor, "session");
                int refreshIndex = b8.a_2.a(cursor, "refresh");
                int nameIndex = b8.a_2.a(cursor, "name");
                int specialisationIndex = b8.a_2.a(cursor, "specialisation");
                int activeIndex = b8.a_2.a(cursor, "is_active");
                int archivedIndex = b8.a_2.a(cursor, "is_archived");
                int updatedAtIndex = b8.a_2.a(cursor, "updated_at");
                ArrayList businesses = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Text columns map SQL NULL to null. is_active and is_archived become true for
                    // any non-zero int, so 1 gives true and 0 gives false.
                    businesses.add(new BusinessEntity(cursor.isNull(bidIndex) ? null : cursor.getString(bidIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(sessionIndex) ? null : cursor.getString(sessionIndex), cursor.isNull(refreshIndex) ? null : cursor.getString(refreshIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(specialisationIndex) ? null : cursor.getString(specialisationIndex), cursor.getInt(activeIndex) != 0, cursor.getInt(archivedIndex) != 0, cursor.getLong(updatedAtIndex)));
                }
                // An empty table yields an empty list, never null.
                return businesses;
            } finally {
                // Both run on every path, including when mapping a row throws; a new query object
                // is built on each call.
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Object getBusiness(String bId, String oid, kotlin.coroutines.Continuation<? super BusinessEntity> continuation) {
        // Two placeholders, bound here rather than inside the lambda: slot 1 takes bId and slot 2
        // takes oid.
        x7.s_2 query = x7.s_2.a_2.a(2, "SELECT * FROM business_entity WHERE BID = ? AND ID = ?");
        // A null key goes through Y0 and a non-null one through y0, the same split the adapters
        // use for every nullable column.
        if (bId == null) {
            query.Y0(1);
        } else {
            query.y0(1, bId);
        }
        if (oid == null) {
            query.Y0(2);
        } else {
            query.y0(2, oid);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return c30.c_2.n(this.database, cancellationSignal, () -> {
            Cursor cursor = b8.b_2.b(this.database, query);
            try {
                int bidIndex = b8.a_2.a(cursor, "bid");
                int idIndex = b8.a_2.a(cursor, "id");
                int sessionIndex = b8.a_2.a(cursor, "session");
                int refreshIndex = b8.a_2.a(cursor, "refresh");
                int nameIndex = b8.a_2.a(cursor, "name");
                int specialisationIndex = b8.a_2.a(cursor, "specialisation");
                int activeIndex = b8.a_2.a(cursor, "is_active");
                int archivedIndex = b8.a_2.a(cursor, "is_archived");
                int updatedAtIndex = b8.a_2.a(cursor, "updated_at");
                BusinessEntity businessEntity = null;
                // Only the first row is read; when no row matches the pair, null is returned.
                if (cursor.moveToFirst()) {
                    businessEntity = new BusinessEntity(cursor.isNull(bidIndex) ? null : cursor.getString(bidIndex), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(sessionIndex) ? null : cursor.getString(sessionIndex), cursor.isNull(refreshIndex) ? null : cursor.getString(refreshIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(specialisationIndex) ? null : cursor.getString(specialisationIndex), cursor.getInt(activeIndex) != 0, cursor.getInt(archivedIndex) != 0, cursor.getLong(updatedAtIndex));
                }
                return businessEntity;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }
}
