// Shim: androidx.room.RoomOpenHelper (AndroidX Room) under its obfuscated name `x7.r_2`. a_2 = its Delegate, whose
// obfuscated members the generated databases override (a createAllTables, b dropAllTables, c onCreate, d onOpen,
// e onPostMigrate, f onPreMigrate, g onValidateSchema); b_2 = its ValidationResult.
package x7;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Each Room Delegate callback is handed on to an abstract one-letter method, given the database
 * through d8.b_2.wrap.
 */
public class r_2 extends RoomOpenHelper {
    public r_2(e_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(e8.c_2 db);

        public abstract void b(e8.c_2 db);

        public abstract void c(e8.c_2 db);

        public abstract void d(e8.c_2 db);

        /**
         * Abstract here, as is f, whereas Room gives onPostMigrate and onPreMigrate empty default
         * bodies.
         */
        public abstract void e(e8.c_2 db);

        public abstract void f(e8.c_2 db);

        public abstract b_2 g(e8.c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(d8.b_2.wrap(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(d8.b_2.wrap(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(d8.b_2.wrap(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(d8.b_2.wrap(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e(d8.b_2.wrap(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(d8.b_2.wrap(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(d8.b_2.wrap(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
