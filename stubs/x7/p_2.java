// Shim: androidx.room.RoomDatabase (AndroidX Room) under its obfuscated name `x7.p_2`. The generated databases
// override its obfuscated members (f createOpenHelper, e createInvalidationTracker, d clearAllTables, g
// getAutoMigrations, i getRequiredAutoMigrationSpecs, j getRequiredTypeConverters), which the real ones call;
// a() assertNotMainThread, b() assertNotSuspendingTransaction, c() beginTransaction, q() setTransactionSuccessful,
// l() endTransaction, h() openHelper, m(db) internalInitInvalidationTracker; fields a = the opened database,
// g = the callbacks. a_2 = its Builder (c fallbackToDestructiveMigration, b build, d the callbacks to add),
// b_2 = its Callback (a onCreate, b onOpen).
package x7;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes RoomDatabase's overridable hooks to the short-named members and adds callback bookkeeping
 * the library lacks.
 */
public abstract class p_2 extends RoomDatabase
        implements persistence.TransactionHelper, database.TransactionHelper, TransactionHelper {
    public volatile e8.c_2 a;
    public List g;

    public abstract d8.c_2 f(e_2 configuration);

    public abstract InvalidationTracker e();

    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set i() {
        return java.util.Collections.emptySet();
    }

    public Map<Class<?>, List<Class<?>>> j() {
        return java.util.Collections.emptyMap();
    }

    /**
     * clearAllTables is abstract in RoomDatabase; here a subclass that leaves d alone makes it
     * throw.
     */
    public void d() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(new e_2(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Beyond RoomDatabase.init, collects the configuration's callbacks into g, wrapping each
        // plain Callback in b_2.Of.
        List<b_2> callbacks = new ArrayList<>();
        for (RoomDatabase.Callback callback : configuration.callbacks) {
            callbacks.add(callback instanceof b_2 ? (b_2) callback : new b_2.Of(callback));
        }
        g = callbacks;
    }

    public void m(SupportSQLiteDatabase db) {
        // Unlike internalInitInvalidationTracker alone, this also sets mDatabase, after unwrapping
        // an e8.c_2 to its getDb result.
        SupportSQLiteDatabase real = db instanceof e8.c_2 ? ((e8.c_2) db).getDb() : db;
        mDatabase = real;
        internalInitInvalidationTracker(real);
    }

    public d8.c_2 h() {
        return d8.c_2.wrap(getOpenHelper());
    }

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public static class a_2 extends RoomDatabase.Builder<RoomDatabase> {
        /**
         * Adding to this list also registers the callback on the builder through addCallback.
         */
        public final List<RoomDatabase.Callback> d = new ArrayList<RoomDatabase.Callback>() {
            @Override
            public boolean add(RoomDatabase.Callback callback) {
                addCallback(callback);
                return super.add(callback);
            }
        };

        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(Context context, Class klass, String name) {
            super(context, klass, name);
        }

        public a_2 c() {
            fallbackToDestructiveMigration();
            return this;
        }

        public RoomDatabase b() {
            return build();
        }
    }

    public static class b_2 extends RoomDatabase.Callback {
        public void a(e8.c_2 db) {
            super.onCreate(db);
        }

        public void b(e8.c_2 db) {
            super.onOpen(db);
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            a(d8.b_2.wrap(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            b(d8.b_2.wrap(db));
        }

        /** A real Callback as a b_2. */
        static final class Of extends b_2 {
            private final RoomDatabase.Callback callback;

            Of(RoomDatabase.Callback callback) {
                this.callback = callback;
            }

            @Override
            public void a(e8.c_2 db) {
                callback.onCreate(db);
            }

            @Override
            public void b(e8.c_2 db) {
                callback.onOpen(db);
            }
        }
    }
}
