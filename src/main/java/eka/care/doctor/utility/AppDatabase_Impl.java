/*
 * Defines the concrete database class for a single `notifications` table on top of androidx.room.
 * f builds an open helper whose callback creates or drops the table, checks the stored table
 * against an expected column description, and on open records the database and notifies registered
 * callbacks. e sets up change tracking for the same table name, and dao hands out one lazily
 * created NotificationDaoImpl shared by all callers. The CREATE statement in a and the expected
 * description in g describe the same nine columns, so a change to one belongs in the other.
 */
package eka.care.doctor.utility;

import android.content.Context;

import b8.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.notify.NotificationDao;
import app.notify.NotificationDaoImpl;

import x7.e_2;
import x7.p_2;
import x7.r_2;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int VERSION = 0;

   /**
    * Created at most once by dao(); volatile so a thread that sees it non-null also sees the fully
    * built object.
    */
   public volatile NotificationDaoImpl notificationDao;

   // Builds the open helper that creates, migrates and validates the notifications schema.
   @Override
   public d8.c_2 f(final e_2 configuration) {
      // The first string passed after the callback equals the identity hash that a() writes into
      // room_master_table.
      final r_2 _openCallback = new r_2(configuration, new r_2.a_2(4) {
         // Creates all tables and stores the schema identity hash.
         @Override
         public void a(final e8.c_2 db) {
            // IF NOT EXISTS makes this a no-op for an existing table; id is the only key column,
            // and pageId, timestamp and is_read are the other non-null columns.
            db.A("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER NOT NULL, `title` TEXT, `msg` TEXT, `img` TEXT, `pageId` TEXT NOT NULL, `params` TEXT, `timestamp` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `sticky` INTEGER, PRIMARY KEY(`id`))");
            db.A("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c8f823d501b19907f4da25672fbf6dc')");
         }

         // Drops all tables.
         @Override
         public void b(final e8.c_2 db) {
            // IF EXISTS keeps the drop from failing when the table was never created.
            db.A("DROP TABLE IF EXISTS `notifications`");
         }

         // Notifies the registered callbacks that the database was created.
         @Override
         public void c(final e8.c_2 db) {
            // The callback list lives in the inherited field g and may be null, in which case
            // nothing is notified.
            final List<p_2.b_2> _callbacks = (List<p_2.b_2>) AppDatabase_Impl.this.g;
            if (_callbacks != null) {
               for (final p_2.b_2 _callback : _callbacks) {
                  _callback.a(db);
               }
            }
         }

         // Stores the opened database, starts invalidation tracking and notifies the callbacks.
         @Override
         public void d(final e8.c_2 db) {
            // The database is stored before m(db) runs and before any callback receives it.
            AppDatabase_Impl.this.a = db;
            AppDatabase_Impl.this.m(db);
            final List<p_2.b_2> _callbacks = (List<p_2.b_2>) AppDatabase_Impl.this.g;
            if (_callbacks != null) {
               for (final p_2.b_2 _callback : _callbacks) {
                  _callback.b(db);
               }
            }
         }

         // Runs before a migration.
         @Override
         public void f(final e8.c_2 db) {
            b8.b_2.a(db);
         }

         // Runs after a migration.
         @Override
         public void e(final e8.c_2 db) {
         }

         // Compares the expected schema with the one found in the database.
         @Override
         public r_2.b_2 g(final e8.c_2 db) {
            // Each entry mirrors the CREATE statement: the first number is 1 for the key column id
            // and 0 otherwise, and the last flag is true exactly for NOT NULL columns, e.g. pageId
            // TEXT NOT NULL has true while title TEXT has false.
            final HashMap _columnsNotifications = new HashMap(9);
            _columnsNotifications.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
            _columnsNotifications.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, false));
            _columnsNotifications.put("msg", new d_2.a_2(0, 1, "msg", "TEXT", null, false));
            _columnsNotifications.put("img", new d_2.a_2(0, 1, "img", "TEXT", null, false));
            _columnsNotifications.put("pageId", new d_2.a_2(0, 1, "pageId", "TEXT", null, true));
            _columnsNotifications.put("params", new d_2.a_2(0, 1, "params", "TEXT", null, false));
            _columnsNotifications.put("timestamp", new d_2.a_2(0, 1, "timestamp", "INTEGER", null, true));
            _columnsNotifications.put("is_read", new d_2.a_2(0, 1, "is_read", "INTEGER", null, true));
            // Adds the last column and returns the (empty) foreign key set.
            final HashSet _foreignKeysNotifications = com.google.android.gms.internal.mlkit_common.b_2.b(_columnsNotifications, "sticky",
                    new d_2.a_2(0, 1, "sticky", "INTEGER", null, false), 0);
            final HashSet _indicesNotifications = new HashSet(0);
            final d_2 _infoNotifications = new d_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            // The expected description is compared with the one read from the open database under
            // the same table name.
            final d_2 _existingNotifications = d_2.a(db, "notifications");
            if (!_infoNotifications.equals(_existingNotifications)) {
               // On a mismatch the result carries false and a message whose parts hold the entity
               // class name and both the expected and found descriptions.
               return new r_2.b_2(false, com.google.android.gms.internal.mlkit_common.a_2.e("notifications(eka.care.doctor.notification.NotificationData).\n Expected:\n", _infoNotifications, "\n Found:\n", _existingNotifications));
            }
            return new r_2.b_2(true, null);
         }
      }, "5c8f823d501b19907f4da25672fbf6dc", "9073e94fc31c83a552610b707934ecee");
      // The configuration's context and database name, together with the open callback, form the
      // config given to the configuration's factory, whose helper is returned.
      final Context _context = configuration.a;
      final String _name = configuration.b;
      final d8.c_2.b_2 _sqliteConfig = new d8.c_2.b_2(_context, _name, _openCallback, false, false);
      final d8.c_2 _helper = configuration.c.a(_sqliteConfig);
      return _helper;
   }

   // Creates the invalidation tracker for the notifications table.
   @Override
   public androidx.room.d_2 e() {
      // There are no shadow tables or views, so both maps are empty and only the notifications
      // table name is tracked; it has to match the name used in a().
      final HashMap _shadowTablesMap = new HashMap(0);
      final HashMap _viewTables = new HashMap(0);
      return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "notifications");
   }

   @Override
   public List g(final LinkedHashMap autoMigrationSpecs) {
      // Ignores the given map and returns a new empty list on every call.
      return new ArrayList<>();
   }

   @Override
   public Set<Class<? extends am.a_2>> i() {
      final HashSet<Class<? extends am.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends am.a_2>>();
      return _autoMigrationSpecsSet;
   }

   @Override
   public Map<Class<?>, List<Class<?>>> j() {
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      // The only DAO type is registered with an empty list.
      _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
      return _typeConvertersMap;
   }

   @Override
   public NotificationDao dao() {
      // Double-checked locking: the unlocked read serves the common case, and the second check
      // inside the lock stops two threads that both saw null from building two instances.
      if (notificationDao != null) {
         return notificationDao;
      } else {
        synchronized(this) {
          if(notificationDao == null) {
            notificationDao = new NotificationDaoImpl(this);
          }
          return notificationDao;
        }
      }
   }
}
