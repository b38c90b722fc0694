/*
 * Defines the concrete database class on androidx.room for two tables: vault_table, keyed by
 * local_id, and UpdatedAtEntity, keyed by the oid and doctor_id pair. f builds an open helper
 * whose callback creates or drops both tables and checks each stored table against an expected
 * description, vault_table first and stopping at the first mismatch. On open, the callback records
 * the database and notifies registered callbacks. e tracks both table names, d empties both
 * tables, and documentDao and typeDao each lazily create one shared DAO instance.
 */
package eka.care.documents.data.db.database;

import a1.e4_2;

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

import app.vault.DocumentDao;
import app.vault.DocumentDatabaseImpl;
import app.vault.UpdatedAtDao;
import app.vault.UpdatedAtDaoImpl;

import x7.e_2;
import x7.p_2;
import x7.r_2;

public final class DocumentDatabase_Impl extends DocumentDatabase {
   /**
    * Backing field for typeDao(), built at most once; volatile so other threads see the published
    * object fully built.
    */
   public volatile DocumentDatabaseImpl vaultDao;

   /**
    * Backing field for documentDao(), with the same once-only, volatile publication.
    */
   public volatile UpdatedAtDaoImpl updatedAtDao;

   // Builds the open helper that creates, migrates and validates the document schema.
   @Override
   public d8.c_2 f(final e_2 configuration) {
      // The first string after the callback equals the identity hash that a() inserts into
      // room_master_table.
      final r_2 _openCallback = new r_2(configuration, new r_2.a_2(4) {
         // Creates all tables and stores the schema identity hash.
         @Override
         public void a(final e8.c_2 db) {
            // The composite PRIMARY KEY(`oid`, `doctor_id`) allows one UpdatedAtEntity row per
            // pair, so a second row with the same pair conflicts, while the same oid with another
            // doctor_id does not.
            e4_2.l(db, "CREATE TABLE IF NOT EXISTS `vault_table` (`local_id` TEXT NOT NULL, `doc_id` TEXT, `doctor_id` TEXT NOT NULL, `uuid` TEXT, `oid` TEXT, `file_path` TEXT NOT NULL, `file_type` TEXT NOT NULL, `thumbnail` TEXT, `created_at` INTEGER NOT NULL, `source` INTEGER, `is_edited` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `doc_type` INTEGER, `doc_date` INTEGER, `tags` TEXT, `cta` TEXT, `hash_id` TEXT, `is_abha_linked` INTEGER NOT NULL, `share_with_doctor` INTEGER NOT NULL, `is_analyzing` INTEGER NOT NULL, PRIMARY KEY(`local_id`))", "CREATE TABLE IF NOT EXISTS `UpdatedAtEntity` (`oid` TEXT NOT NULL, `doctor_id` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`oid`, `doctor_id`))", "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb6b5299123526e94ff8728b2d8f700a')");
         }

         // Drops all tables.
         @Override
         public void b(final e8.c_2 db) {
            // Both drops use IF EXISTS, so a missing first table does not stop the second drop.
            db.A("DROP TABLE IF EXISTS `vault_table`");
            db.A("DROP TABLE IF EXISTS `UpdatedAtEntity`");
         }

         // Notifies the registered callbacks that the database was created.
         @Override
         public void c(final e8.c_2 db) {
            // A null list in the inherited field g means there are no callbacks, and the loop is
            // skipped.
            final List<p_2.b_2> _callbacks = (List<p_2.b_2>) DocumentDatabase_Impl.this.g;
            if (_callbacks != null) {
               for (final p_2.b_2 _callback : _callbacks) {
                  _callback.a(db);
               }
            }
         }

         // Stores the opened database, starts invalidation tracking and notifies the callbacks.
         @Override
         public void d(final e8.c_2 db) {
            // Stored before m(db) runs and before the callbacks receive the database.
            DocumentDatabase_Impl.this.a = db;
            DocumentDatabase_Impl.this.m(db);
            final List<p_2.b_2> _callbacks = (List<p_2.b_2>) DocumentDatabase_Impl.this.g;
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
            // Intentionally empty
         }

         // Compares the expected schema with the one found in the database.
         @Override
         public r_2.b_2 g(final e8.c_2 db) {
            // Entries mirror the CREATE statement for vault_table's 20 columns: local_id alone has
            // key position 1, and the last flag is true exactly where the SQL says NOT NULL, e.g.
            // file_path has true and thumbnail has false.
            final HashMap _columnsVaultTable = new HashMap(20);
            _columnsVaultTable.put("local_id", new d_2.a_2(1, 1, "local_id", "TEXT", null, true));
            _columnsVaultTable.put("doc_id", new d_2.a_2(0, 1, "doc_id", "TEXT", null, false));
            _columnsVaultTable.put("doctor_id", new d_2.a_2(0, 1, "doctor_id", "TEXT", null, true));
            _columnsVaultTable.put("uuid", new d_2.a_2(0, 1, "uuid", "TEXT", null, false));
            _columnsVaultTable.put("oid", new d_2.a_2(0, 1, "oid", "TEXT", null, false));
            _columnsVaultTable.put("file_path", new d_2.a_2(0, 1, "file_path", "TEXT", null, true));
            _columnsVaultTable.put("file_type", new d_2.a_2(0, 1, "file_type", "TEXT", null, true));
            _columnsVaultTable.put("thumbnail", new d_2.a_2(0, 1, "thumbnail", "TEXT", null, false));
            _columnsVaultTable.put("created_at", new d_2.a_2(0, 1, "created_at", "INTEGER", null, true));
            _columnsVaultTable.put("source", new d_2.a_2(0, 1, "source", "INTEGER", null, false));
            _columnsVaultTable.put("is_edited", new d_2.a_2(0, 1, "is_edited", "INTEGER", null, true));
            _columnsVaultTable.put("is_deleted", new d_2.a_2(0, 1, "is_deleted", "INTEGER", null, true));
            _columnsVaultTable.put("doc_type", new d_2.a_2(0, 1, "doc_type", "INTEGER", null, false));
            _columnsVaultTable.put("doc_date", new d_2.a_2(0, 1, "doc_date", "INTEGER", null, false));
            _columnsVaultTable.put("tags", new d_2.a_2(0, 1, "tags", "TEXT", null, false));
            _columnsVaultTable.put("cta", new d_2.a_2(0, 1, "cta", "TEXT", null, false));
            _columnsVaultTable.put("hash_id", new d_2.a_2(0, 1, "hash_id", "TEXT", null, false));
            _columnsVaultTable.put("is_abha_linked", new d_2.a_2(0, 1, "is_abha_linked", "INTEGER", null, true));
            _columnsVaultTable.put("share_with_doctor", new d_2.a_2(0, 1, "share_with_doctor", "INTEGER", null, true));
            // Adds the last column and returns the (empty) foreign key set.
            final HashSet _foreignKeysVaultTable = com.google.android.gms.internal.mlkit_common.b_2.b(_columnsVaultTable, "is_analyzing",
                    new d_2.a_2(0, 1, "is_analyzing", "INTEGER", null, true), 0);
            final HashSet _indicesVaultTable = new HashSet(0);
            final d_2 _infoVaultTable = new d_2("vault_table", _columnsVaultTable, _foreignKeysVaultTable, _indicesVaultTable);
            // A mismatch returns at once, so UpdatedAtEntity is checked only when vault_table
            // matches.
            final d_2 _existingVaultTable = d_2.a(db, "vault_table");
            if (!_infoVaultTable.equals(_existingVaultTable)) {
               return new r_2.b_2(false, com.google.android.gms.internal.mlkit_common.a_2.e("vault_table(eka.care.documents.data.db.entity.VaultEntity).\n Expected:\n", _infoVaultTable, "\n Found:\n", _existingVaultTable));
            }
            final HashMap _columnsUpdatedAtEntity = new HashMap(3);
            // Key positions 1 and 2 follow the column order in PRIMARY KEY(`oid`, `doctor_id`), so
            // changing that order in the SQL means changing these numbers too.
            _columnsUpdatedAtEntity.put("oid", new d_2.a_2(1, 1, "oid", "TEXT", null, true));
            _columnsUpdatedAtEntity.put("doctor_id", new d_2.a_2(2, 1, "doctor_id", "TEXT", null, true));
            final HashSet _foreignKeysUpdatedAtEntity = com.google.android.gms.internal.mlkit_common.b_2.b(_columnsUpdatedAtEntity, "updated_at",
                    new d_2.a_2(0, 1, "updated_at", "TEXT", null, true), 0);
            final HashSet _indicesUpdatedAtEntity = new HashSet(0);
            final d_2 _infoUpdatedAtEntity = new d_2("UpdatedAtEntity", _columnsUpdatedAtEntity, _foreignKeysUpdatedAtEntity, _indicesUpdatedAtEntity);
            final d_2 _existingUpdatedAtEntity = d_2.a(db, "UpdatedAtEntity");
            // Same check for the second table; the message names the entity class and shows both
            // descriptions.
            if (!_infoUpdatedAtEntity.equals(_existingUpdatedAtEntity)) {
               return new r_2.b_2(false, com.google.android.gms.internal.mlkit_common.a_2.e("UpdatedAtEntity(eka.care.documents.data.db.entity.UpdatedAtEntity).\n Expected:\n", _infoUpdatedAtEntity, "\n Found:\n", _existingUpdatedAtEntity));
            }
            // Reached only when both tables match.
            return new r_2.b_2(true, null);
         }
      }, "fb6b5299123526e94ff8728b2d8f700a", "022bd844db90432f8b2aa8729714aa79");
      // The context, the name and the open callback form the config passed to the configuration's
      // factory, and its helper is returned.
      final Context _context = configuration.a;
      final String _name = configuration.b;
      final d8.c_2.b_2 _sqliteConfig = new d8.c_2.b_2(_context, _name, _openCallback, false, false);
      final d8.c_2 _helper = configuration.c.a(_sqliteConfig);
      return _helper;
   }

   // Creates the invalidation tracker for both tables.
   @Override
   public androidx.room.d_2 e() {
      final HashMap _shadowTablesMap = new HashMap(0);
      final HashMap _viewTables = new HashMap(0);
      // Both names have to match the tables created in a() and cleared in d().
      return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "vault_table", "UpdatedAtEntity");
   }

   // Deletes all rows, then checkpoints the WAL and vacuums when no transaction is open.
   @Override
   public void d() {
      a();
      final d8.b_2 _db = h().N0();
      // The finally block runs the checkpoint and the vacuum even if a DELETE throws.
      try {
         c();
         // The deletes run one after the other after c(); if the first throws, the second is
         // skipped and control jumps to finally.
         _db.A("DELETE FROM `vault_table`");
         _db.A("DELETE FROM `UpdatedAtEntity`");
         q();
      } finally {
         l();
         _db.O0("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite refuses VACUUM inside an open transaction, hence the guard; when VACUUM runs, it
         // rebuilds the file and returns the space freed by the deletes.
         if (!_db.b1()) {
           _db.A("VACUUM");
         }
      }
   }

   @Override
   public Map<Class<?>, List<Class<?>>> j() {
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      // Each of the two DAO types is registered with an empty list.
      _typeConvertersMap.put(DocumentDao.class, Collections.emptyList());
      _typeConvertersMap.put(UpdatedAtDao.class, Collections.emptyList());
      return _typeConvertersMap;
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
   public UpdatedAtDao documentDao() {
      // Returns the single UpdatedAtDaoImpl held in updatedAtDao, using double-checked locking:
      // the re-check inside the lock stops two threads that both saw null from building two
      // instances.
      if (updatedAtDao != null) {
         return updatedAtDao;
      } else {
        synchronized(this) {
          if(updatedAtDao == null) {
            updatedAtDao = new UpdatedAtDaoImpl(this);
          }
          return updatedAtDao;
        }
      }
   }

  @Override
   public DocumentDao typeDao() {
      // Same double-checked pattern for the DocumentDao, which is backed by one
      // DocumentDatabaseImpl kept in vaultDao.
      if (vaultDao != null) {
         return vaultDao;
      } else {
        synchronized(this) {
          if(vaultDao == null) {
            vaultDao = new DocumentDatabaseImpl(this);
          }
          return vaultDao;
        }
      }
   }
}
