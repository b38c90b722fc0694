// Shim: Room's entity adapters (AndroidX Room) under the obfuscated name `x7.g_2`, in which R8 merged
// EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0): c = createQuery, e = bind
// (overridden by the generated adapters); g = insert(entity), j = insertAndReturnIdsList,
// i = insert(entities, as an Iterable or an array), f = handle (update/delete one entity, on the real EntityDeletionOrUpdateAdapter).
package x7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collection;
import java.util.List;

public abstract class g_2 extends EntityInsertionAdapter<Object> {
    private final EntityDeletionOrUpdateAdapter<Object> handler;

    public g_2(RoomDatabase database, int kind) {
        super(database);
        this.handler = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return c();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                e(d8.f_2.wrap(statement), entity);
            }
        };
    }

    public abstract String c();

    public abstract void e(d8.f_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        e(d8.f_2.wrap(statement), entity);
    }

    public void g(Object entity) {
        insert(entity);
    }

    @SuppressWarnings("unchecked")
    public void i(Iterable entities) {
        insert(entities);
    }

    public void i(Object[] entities) {
        insert(entities);
    }

    @SuppressWarnings("unchecked")
    public List<Long> j(Collection entities) {
        return insertAndReturnIdsList(entities);
    }

    public int f(Object entity) {
        return handler.handle(entity);
    }
}
