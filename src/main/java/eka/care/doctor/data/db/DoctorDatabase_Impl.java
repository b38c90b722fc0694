/*
 * Extends DoctorDatabase with the SQLite schema for patients and their full-text index, history,
 * tags, explore cards, favorites, doctors, clinics, businesses and questionnaires, and hands out
 * one lazily built DAO object per getter. f(config) wraps an anonymous callback: a(db) creates
 * every table, index and FTS sync trigger, b(db) drops the tables, d(db) records the connection
 * and turns on foreign keys, and g(db) compares each table with the live schema, stopping at the
 * first mismatch. d() empties all twelve tables with foreign-key checks deferred, then checkpoints
 * the WAL and may VACUUM. The table names appear in the CREATE, DROP, DELETE and validation blocks
 * and in e(), so a schema change has to touch all five places together.
 */
package eka.care.doctor.data.db;

import a1.e4_2;

import androidx.room.InvalidationTracker;

import app.clinic.data.BusinessDao;
import app.clinic.data.BusinessDaoImpl;
import app.clinic.data.ClinicEntityDaoImpl;
import app.clinic.data.ConverterProvider;
import app.clinic.data.DoctorDao;
import app.clinic.data.DoctorDao2;
import app.clinic.data.ExploreEkaDao;
import app.clinic.data.ExploreEkaDaoImpl;
import app.clinic.data.FavoritesDao;
import app.clinic.data.FavoritesDaoImpl;
import app.home.usecases.GetAllWorkspaceUseCase;
import app.clinic.data.HistoryDaoImpl;
import app.clinic.data.PatientDao;
import app.clinic.data.PatientDao2;
import app.clinic.data.PatientTagCrossRefDao;
import app.clinic.data.PatientTagCrossRefDaoImpl;
import app.clinic.data.QuestionnaireDao;
import app.clinic.data.QuestionnaireDaoImpl;
import app.clinic.data.TagDao;
import app.clinic.data.TagDaoImpl;
import app.clinic.data.TagEntityDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x7.e_2;
import x7.p_2;
import x7.r_2;

/**
 * Ten volatile DAO fields plus ten getters share one lock (this), so concurrent callers from any
 * thread end up with the same DAO instance per getter.
 */
public final class DoctorDatabase_Impl extends DoctorDatabase {
    /**
     * Filled only by getDoctorDao2 with a ConverterProvider; null until that first call, then
     * never reassigned.
     */
    public volatile ConverterProvider patientDao;
    /**
     * Filled only by getTagEntityDao with a HistoryDaoImpl; stays null until that getter runs.
     */
    public volatile HistoryDaoImpl historyDao;
    /**
     * Filled only by getContactDao with a TagDaoImpl built on this database.
     */
    public volatile TagDaoImpl tagDao;
    /**
     * Filled only by getPatientTagCrossRefDao with a PatientTagCrossRefDaoImpl.
     */
    public volatile PatientTagCrossRefDaoImpl exploreDao;
    /**
     * Filled only by getExploreEkaDao with an ExploreEkaDaoImpl.
     */
    public volatile ExploreEkaDaoImpl favoritesDao;
    /**
     * Filled only by getFavoritesDao with a FavoritesDaoImpl.
     */
    public volatile FavoritesDaoImpl patientTagDao;
    /**
     * Filled only by getPatientDao2 with a DoctorDao instance.
     */
    public volatile DoctorDao doctorDao;
    /**
     * Filled only by getPatientDao with a ClinicEntityDaoImpl.
     */
    public volatile ClinicEntityDaoImpl clinicDao;
    /**
     * Filled only by getBusinessDao with a BusinessDaoImpl.
     */
    public volatile BusinessDaoImpl doctorClinicDao;
    /**
     * Filled only by getActionCardDao with a QuestionnaireDaoImpl.
     */
    public volatile QuestionnaireDaoImpl businessDao;

    /**
     * Wipes the rows of every table while keeping the schema, then compacts the file; the finally
     * block means the checkpoint and VACUUM steps are still attempted if one of the deletes
     * throws.
     */
    @Override
    public final void d() {
        a();
        // The delete statements and the cleanup in the finally block all run on this one db
        // handle.
        d8.b_2 db = h().N0();
        try {
            c();
            db.A("PRAGMA defer_foreign_keys = TRUE");
            // Each deleted patient_entity row also fires the BEFORE DELETE trigger created in
            // a(db), which removes the FTS row whose docid equals that row's rowid.
            db.A("DELETE FROM `patient_entity`");
            // The FTS table is cleared explicitly as well, so no index rows remain even if they no
            // longer match a content row.
            db.A("DELETE FROM `patient_entity_fts`");
            db.A("DELETE FROM `history_entity`");
            db.A("DELETE FROM `tags_entity`");
            db.A("DELETE FROM `explore_eka_table`");
            db.A("DELETE FROM `favorites_table`");
            // Both cross-ref tables carry NO ACTION foreign keys, so with checks deferred the
            // order of these deletes against their parent tables does not matter as long as all of
            // them run before commit.
            db.A("DELETE FROM `patient_tag_cross_ref`");
            db.A("DELETE FROM `doctor_clinic_cross_ref`");
            db.A("DELETE FROM `doctor_entity`");
            db.A("DELETE FROM `clinic_entity`");
            db.A("DELETE FROM `business_entity`");
            // Every table listed in e() is deleted here; a new table needs a matching DELETE line
            // or its rows survive the wipe.
            db.A("DELETE FROM `questionnaires_entity`");
            q();
        } finally {
            l();
            // A FULL WAL checkpoint copies logged pages back into the main database file; the
            // object returned for the statement is closed at once so nothing stays open.
            db.O0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the database file so pages freed by the deletes return to the file
            // system; it is only issued when db.b1() returns false.
            if (!db.b1()) db.A("VACUUM");
        }
    }

    /**
     * Builds the open helper for this database: the anonymous callback below holds the schema SQL
     * and the validation, and config.c.a turns the combined settings into the d8.c_2 returned to
     * the caller.
     */
    @Override
    public final d8.c_2 f(e_2 config) {
        // The first string passed after the callback is the same value written into
        // room_master_table in a(db), so any schema change has to keep the two in agreement.
        r_2 _openCallback =
                new r_2(
                        config,
                        new r_2.a_2(60) {
                            // Runs the full schema creation: tables, indexes, the FTS4 table, its
                            // four sync triggers and room_master_table, in that order.
                            @Override
                            public final void a(e8.c_2 db) {
                                // patient_entity uses oid as primary key and gets a unique index
                                // on oid plus plain indexes on uhid and abha_id; nullable columns
                                // here must match the false flags in the g(db) column map.
                                e4_2.l(
                                        db,
                                        "CREATE TABLE IF NOT EXISTS `patient_entity` (`oid` TEXT NOT NULL, `business_id` TEXT NOT NULL, `dirty` INTEGER NOT NULL, `new_patient` INTEGER NOT NULL, `uuid` TEXT, `name` TEXT NOT NULL, `email` TEXT, `age` INTEGER, `countryCode` INTEGER, `phone` INTEGER, `gender` TEXT NOT NULL, `blood_group` TEXT, `abha_id` TEXT, `abha_records` INTEGER, `is_fav` INTEGER NOT NULL, `on_app` INTEGER NOT NULL, `uhid` TEXT, `form_data` TEXT, `archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `referred_by` TEXT, `refer_id` TEXT, `follow_up` INTEGER, `last_visit` INTEGER, PRIMARY KEY(`oid`))",
                                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_patient_entity_oid` ON `patient_entity` (`oid`)",
                                        "CREATE INDEX IF NOT EXISTS `index_patient_entity_uhid` ON `patient_entity` (`uhid`)",
                                        "CREATE INDEX IF NOT EXISTS `index_patient_entity_abha_id` ON `patient_entity` (`abha_id`)");
                                // The FTS4 table is declared with content=`patient_entity`, so it
                                // stores no copy of the text and relies on the triggers below to
                                // keep its docid in step with patient_entity rowids.
                                e4_2.l(
                                        db,
                                        "CREATE INDEX IF NOT EXISTS `index_patient_entity_on_app` ON `patient_entity` (`on_app`)",
                                        "CREATE VIRTUAL TABLE IF NOT EXISTS `patient_entity_fts` USING FTS4(`oid` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `uhid` TEXT, content=`patient_entity`)",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_BEFORE_UPDATE BEFORE UPDATE ON `patient_entity` BEGIN DELETE FROM `patient_entity_fts` WHERE `docid`=OLD.`rowid`; END",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_BEFORE_DELETE BEFORE DELETE ON `patient_entity` BEGIN DELETE FROM `patient_entity_fts` WHERE `docid`=OLD.`rowid`; END");
                                // The AFTER triggers reinsert the new values; for an update of the
                                // patient row with rowid 7, BEFORE UPDATE deletes FTS docid 7 and
                                // AFTER UPDATE inserts docid 7 with the new oid, name, phone and
                                // uhid.
                                e4_2.l(
                                        db,
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_AFTER_UPDATE AFTER UPDATE ON `patient_entity` BEGIN INSERT INTO `patient_entity_fts`(`docid`, `oid`, `name`, `phone`, `uhid`) VALUES (NEW.`rowid`, NEW.`oid`, NEW.`name`, NEW.`phone`, NEW.`uhid`); END",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_AFTER_INSERT AFTER INSERT ON `patient_entity` BEGIN INSERT INTO `patient_entity_fts`(`docid`, `oid`, `name`, `phone`, `uhid`) VALUES (NEW.`rowid`, NEW.`oid`, NEW.`name`, NEW.`phone`, NEW.`uhid`); END",
                                        "CREATE TABLE IF NOT EXISTS `history_entity` (`id` TEXT NOT NULL, `business_id` TEXT NOT NULL, `last_updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`, `business_id`))",
                                        "CREATE TABLE IF NOT EXISTS `tags_entity` (`key` TEXT NOT NULL, `owner_id` TEXT NOT NULL, `label` TEXT NOT NULL, `bgHex` TEXT NOT NULL, `hex` TEXT NOT NULL, `archive` INTEGER, `src` TEXT, `description` TEXT, `created_at` INTEGER DEFAULT (datetime('now')), `updated_at` INTEGER DEFAULT (datetime('now')), PRIMARY KEY(`key`))");
                                // tags_entity is keyed by key with a unique index on it and an
                                // index on owner_id; `group` in explore_eka_table is backticked
                                // because GROUP is an SQL keyword.
                                e4_2.l(
                                        db,
                                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_entity_key` ON `tags_entity` (`key`)",
                                        "CREATE INDEX IF NOT EXISTS `index_tags_entity_owner_id` ON `tags_entity` (`owner_id`)",
                                        "CREATE TABLE IF NOT EXISTS `explore_eka_table` (`id` INTEGER NOT NULL, `icon` TEXT, `title` TEXT, `group` TEXT, `pageId` TEXT, `params` TEXT, `tags` TEXT, PRIMARY KEY(`id`))",
                                        "CREATE TABLE IF NOT EXISTS `favorites_table` (`card_id` INTEGER NOT NULL, `oid` TEXT NOT NULL, PRIMARY KEY(`card_id`, `oid`))");
                                // favorites_table has a composite key of card_id and oid plus a
                                // unique index on the same pair; patient_tag_cross_ref references
                                // patient_entity.oid and tags_entity.key with NO ACTION on update
                                // and delete.
                                e4_2.l(
                                        db,
                                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_table_card_id_oid` ON `favorites_table` (`card_id`, `oid`)",
                                        "CREATE TABLE IF NOT EXISTS `patient_tag_cross_ref` (`patientLocalId` TEXT NOT NULL, `tagKey` TEXT NOT NULL, PRIMARY KEY(`patientLocalId`, `tagKey`), FOREIGN KEY(`patientLocalId`) REFERENCES `patient_entity`(`oid`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`tagKey`) REFERENCES `tags_entity`(`key`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
                                        "CREATE TABLE IF NOT EXISTS `doctor_entity` (`id` TEXT NOT NULL, `fln` TEXT NOT NULL, `email` TEXT, `gender` TEXT NOT NULL, `specialisation` TEXT, `dob` TEXT NOT NULL, `pic` TEXT NOT NULL, `business_id` TEXT NOT NULL, PRIMARY KEY(`id`))",
                                        "CREATE TABLE IF NOT EXISTS `clinic_entity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `pin` TEXT NOT NULL, `city` TEXT NOT NULL, `business_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                                // doctor_clinic_cross_ref references doctor_entity.id and
                                // clinic_entity.id with NO ACTION rules, and business_entity uses
                                // the composite key bid, id.
                                e4_2.l(
                                        db,
                                        "CREATE TABLE IF NOT EXISTS `doctor_clinic_cross_ref` (`doctor_id` TEXT NOT NULL, `clinic_id` TEXT NOT NULL, PRIMARY KEY(`doctor_id`, `clinic_id`), FOREIGN KEY(`doctor_id`) REFERENCES `doctor_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`clinic_id`) REFERENCES `clinic_entity`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
                                        "CREATE TABLE IF NOT EXISTS `business_entity` (`bid` TEXT NOT NULL, `id` TEXT NOT NULL, `session` TEXT NOT NULL, `refresh` TEXT NOT NULL, `name` TEXT NOT NULL, `specialisation` TEXT, `is_active` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`bid`, `id`))",
                                        "CREATE TABLE IF NOT EXISTS `questionnaires_entity` (`workflow_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `business_id` TEXT NOT NULL, PRIMARY KEY(`workflow_id`))",
                                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                // INSERT OR REPLACE on a fixed id keeps a single row in
                                // room_master_table however often this runs; the stored string
                                // must equal the first string passed to the r_2 constructor.
                                db.A(
                                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0fc6b0560b2d90bc5a4c95ac0930c9b')");
                            }

                            // Drops every application table; room_master_table is not among them,
                            // and SQLite drops the FTS sync triggers together with patient_entity
                            // since triggers belong to their table.
                            @Override
                            public final void b(e8.c_2 db) {
                                // The twelve DROP statements cover the same tables as the CREATE
                                // statements in a(db) and the DELETE statements in d().
                                e4_2.l(db, "DROP TABLE IF EXISTS `patient_entity`", "DROP TABLE IF EXISTS `patient_entity_fts`",
                                        "DROP TABLE IF EXISTS `history_entity`", "DROP TABLE IF EXISTS `tags_entity`");
                                e4_2.l(db, "DROP TABLE IF EXISTS `explore_eka_table`", "DROP TABLE IF EXISTS `favorites_table`",
                                        "DROP TABLE IF EXISTS `patient_tag_cross_ref`", "DROP TABLE IF EXISTS `doctor_entity`");
                                e4_2.l(db, "DROP TABLE IF EXISTS `clinic_entity`", "DROP TABLE IF EXISTS `doctor_clinic_cross_ref`",
                                        "DROP TABLE IF EXISTS `business_entity`", "DROP TABLE IF EXISTS `questionnaires_entity`");
                                List _callbacks = DoctorDatabase_Impl.this.g;
                                if (_callbacks != null) {
                                    for (p_2.b_2 _callback : (List<p_2.b_2>) _callbacks) {
                                        // Only a null check on each callback remains here
                                        _callback.getClass();
                                    }
                                }
                            }

                            // Hands the db handle to each registered callback's a method; a null
                            // list from g means no callbacks are registered and nothing happens.
                            @Override
                            public final void c(e8.c_2 db) {
                                List _callbacks = DoctorDatabase_Impl.this.g;
                                if (_callbacks != null) {
                                    for (p_2.b_2 _callback : (List<p_2.b_2>) _callbacks) {
                                        _callback.a(db);
                                    }
                                }
                            }

                            // Runs the per-connection setup in a fixed order: store the handle,
                            // enable foreign keys, call m(db), then notify callbacks.
                            @Override
                            public final void d(e8.c_2 db) {
                                // The handle is stored in field a before anything else so m(db)
                                // and the callbacks below see it set.
                                DoctorDatabase_Impl.this.a = db;
                                db.A("PRAGMA foreign_keys = ON");
                                DoctorDatabase_Impl.this.m(db);
                                List _callbacks = DoctorDatabase_Impl.this.g;
                                if (_callbacks != null) {
                                    for (p_2.b_2 _callback : (List<p_2.b_2>) _callbacks) {
                                        // Each callback's b method runs last, after foreign keys
                                        // are on and m(db) has finished.
                                        _callback.b(db);
                                    }
                                }
                            }

                            // Recreates the FTS content sync triggers of patient_entity_fts
                            @Override
                            public final void e(e8.c_2 db) {
                                // These four statements are identical to the trigger statements in
                                // a(db), and IF NOT EXISTS makes running them against a database
                                // that already has the triggers a no-op.
                                e4_2.l(
                                        db,
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_BEFORE_UPDATE BEFORE UPDATE ON `patient_entity` BEGIN DELETE FROM `patient_entity_fts` WHERE `docid`=OLD.`rowid`; END",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_BEFORE_DELETE BEFORE DELETE ON `patient_entity` BEGIN DELETE FROM `patient_entity_fts` WHERE `docid`=OLD.`rowid`; END",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_AFTER_UPDATE AFTER UPDATE ON `patient_entity` BEGIN INSERT INTO `patient_entity_fts`(`docid`, `oid`, `name`, `phone`, `uhid`) VALUES (NEW.`rowid`, NEW.`oid`, NEW.`name`, NEW.`phone`, NEW.`uhid`); END",
                                        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_patient_entity_fts_AFTER_INSERT AFTER INSERT ON `patient_entity` BEGIN INSERT INTO `patient_entity_fts`(`docid`, `oid`, `name`, `phone`, `uhid`) VALUES (NEW.`rowid`, NEW.`oid`, NEW.`name`, NEW.`phone`, NEW.`uhid`); END");
                            }

                            // Checks the live schema table by table in a fixed order and returns
                            // on the first mismatch, so a failure report only names the earliest
                            // differing table; a result of true with a null message means all
                            // twelve matched.
                            @Override
                            public final r_2.b_2 g(e8.c_2 db) {
                                // The capacity 25 equals the number of columns in the
                                // patient_entity CREATE statement; 24 are put directly and the
                                // last one, last_visit, goes through the helper call below.
                                final HashMap<String, b8.d_2.a_2> _columnsPatientEntity =
                                        new HashMap<String, b8.d_2.a_2>(25);
                                // The first argument follows the PRIMARY KEY clause: 1 for oid,
                                // the only key column, and 0 for every other column; the last
                                // argument is true exactly where the CREATE statement says NOT
                                // NULL.
                                _columnsPatientEntity.put(
                                        "oid", new b8.d_2.a_2(1, 1, "oid", "TEXT", null, true));
                                _columnsPatientEntity.put(
                                        "business_id", new b8.d_2.a_2(0, 1, "business_id", "TEXT", null, true));
                                _columnsPatientEntity.put(
                                        "dirty", new b8.d_2.a_2(0, 1, "dirty", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "new_patient", new b8.d_2.a_2(0, 1, "new_patient", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "uuid", new b8.d_2.a_2(0, 1, "uuid", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "name", new b8.d_2.a_2(0, 1, "name", "TEXT", null, true));
                                _columnsPatientEntity.put(
                                        "email", new b8.d_2.a_2(0, 1, "email", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "age", new b8.d_2.a_2(0, 1, "age", "INTEGER", null, false));
                                _columnsPatientEntity.put(
                                        "countryCode", new b8.d_2.a_2(0, 1, "countryCode", "INTEGER", null, false));
                                _columnsPatientEntity.put(
                                        "phone", new b8.d_2.a_2(0, 1, "phone", "INTEGER", null, false));
                                _columnsPatientEntity.put(
                                        "gender", new b8.d_2.a_2(0, 1, "gender", "TEXT", null, true));
                                _columnsPatientEntity.put(
                                        "blood_group", new b8.d_2.a_2(0, 1, "blood_group", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "abha_id", new b8.d_2.a_2(0, 1, "abha_id", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "abha_records", new b8.d_2.a_2(0, 1, "abha_records", "INTEGER", null, false));
                                _columnsPatientEntity.put(
                                        "is_fav", new b8.d_2.a_2(0, 1, "is_fav", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "on_app", new b8.d_2.a_2(0, 1, "on_app", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "uhid", new b8.d_2.a_2(0, 1, "uhid", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "form_data", new b8.d_2.a_2(0, 1, "form_data", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "archived", new b8.d_2.a_2(0, 1, "archived", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "created_at", new b8.d_2.a_2(0, 1, "created_at", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "updated_at", new b8.d_2.a_2(0, 1, "updated_at", "INTEGER", null, true));
                                _columnsPatientEntity.put(
                                        "referred_by", new b8.d_2.a_2(0, 1, "referred_by", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "refer_id", new b8.d_2.a_2(0, 1, "refer_id", "TEXT", null, false));
                                _columnsPatientEntity.put(
                                        "follow_up", new b8.d_2.a_2(0, 1, "follow_up", "INTEGER", null, false));
                                // last_visit is passed with the column map to the helper, and the
                                // helper's result becomes the foreign key set; the trailing 0
                                // matches that no foreign keys are added to this set afterwards.
                                final HashSet<b8.d_2.b_2> _foreignKeysPatientEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsPatientEntity,
                                                "last_visit",
                                                new b8.d_2.a_2(0, 1, "last_visit", "INTEGER", null, false),
                                                0);
                                // The four index entries must match the index names, uniqueness
                                // and column lists created in a(db), or the comparison below
                                // fails.
                                final HashSet<b8.d_2.d_3> _indicesPatientEntity =
                                        new HashSet<b8.d_2.d_3>(4);
                                // Only index_patient_entity_oid is marked unique, matching the
                                // CREATE UNIQUE INDEX statement; the other three are plain
                                // indexes.
                                _indicesPatientEntity.add(
                                        new b8.d_2.d_3(
                                                "index_patient_entity_oid",
                                                true,
                                                Arrays.asList("oid"),
                                                Arrays.asList("ASC")));
                                _indicesPatientEntity.add(
                                        new b8.d_2.d_3(
                                                "index_patient_entity_uhid",
                                                false,
                                                Arrays.asList("uhid"),
                                                Arrays.asList("ASC")));
                                _indicesPatientEntity.add(
                                        new b8.d_2.d_3(
                                                "index_patient_entity_abha_id",
                                                false,
                                                Arrays.asList("abha_id"),
                                                Arrays.asList("ASC")));
                                _indicesPatientEntity.add(
                                        new b8.d_2.d_3(
                                                "index_patient_entity_on_app",
                                                false,
                                                Arrays.asList("on_app"),
                                                Arrays.asList("ASC")));
                                // Expected description of patient_entity built from the maps
                                // above, compared against what b8.d_2.a reads from the live db.
                                final b8.d_2 _infoPatientEntity =
                                        new b8.d_2(
                                                "patient_entity",
                                                _columnsPatientEntity,
                                                _foreignKeysPatientEntity,
                                                _indicesPatientEntity);
                                final b8.d_2 _existingPatientEntity =
                                        b8.d_2.a(db, "patient_entity");
                                // Any difference in columns, types, nullability, defaults, foreign
                                // keys or listed indexes makes equals false, and the method
                                // returns without checking the remaining tables.
                                if (!_infoPatientEntity.equals(_existingPatientEntity)) {
                                    // The returned message puts the expected and found
                                    // descriptions side by side, for example when an existing
                                    // install lacks a column that the CREATE statement now
                                    // includes.
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "patient_entity(eka.care.doctor.data.local.db.entity.PatientEntity).\n Expected:\n",
                                                    _infoPatientEntity,
                                                    "\n Found:\n",
                                                    _existingPatientEntity));
                                }
                                // The FTS table is checked by its column names only, plus the
                                // exact CREATE statement below, rather than by the per-column map
                                // used for ordinary tables.
                                final HashSet<String> _columnsPatientEntityFts = new HashSet<String>(5);
                                _columnsPatientEntityFts.add("oid");
                                _columnsPatientEntityFts.add("name");
                                _columnsPatientEntityFts.add("phone");
                                _columnsPatientEntityFts.add("uhid");
                                // The SQL given here must be character-for-character the statement
                                // used in a(db), since it is part of the expected description.
                                final b8.c_2 _infoPatientEntityFts =
                                        new b8.c_2(
                                                "patient_entity_fts",
                                                _columnsPatientEntityFts,
                                                b8.c_2.a_2.a(
                                                        "CREATE VIRTUAL TABLE IF NOT EXISTS `patient_entity_fts` USING FTS4(`oid` TEXT NOT NULL, `name` TEXT, `phone` TEXT, `uhid` TEXT, content=`patient_entity`)"));
                                final b8.c_2 _existingPatientEntityFts =
                                        b8.c_2.a(db, "patient_entity_fts");
                                // A mismatch on the FTS table stops validation here, before
                                // history_entity is examined.
                                if (!_infoPatientEntityFts.equals(_existingPatientEntityFts)) {
                                    return new r_2.b_2(
                                            false,
                                            "patient_entity_fts(eka.care.doctor.data.local.db.entity.PatientEntityFts).\n"
                                                    + " Expected:\n"
                                                    + _infoPatientEntityFts
                                                    + "\n"
                                                    + " Found:\n"
                                                    + _existingPatientEntityFts);
                                }
                                // history_entity has a composite primary key, so id gets position
                                // 1 and business_id position 2, matching PRIMARY KEY(`id`,
                                // `business_id`).
                                final HashMap<String, b8.d_2.a_2> _columnsHistoryEntity =
                                        new HashMap<String, b8.d_2.a_2>(3);
                                _columnsHistoryEntity.put(
                                        "id", new b8.d_2.a_2(1, 1, "id", "TEXT", null, true));
                                _columnsHistoryEntity.put(
                                        "business_id", new b8.d_2.a_2(2, 1, "business_id", "TEXT", null, true));
                                final HashSet<b8.d_2.b_2> _foreignKeysHistoryEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsHistoryEntity,
                                                "last_updated_at",
                                                new b8.d_2.a_2(0, 1, "last_updated_at", "INTEGER", null, true),
                                                0);
                                // An empty index set, because a(db) creates no index on
                                // history_entity.
                                final HashSet<b8.d_2.d_3> _indicesHistoryEntity =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoHistoryEntity =
                                        new b8.d_2(
                                                "history_entity",
                                                _columnsHistoryEntity,
                                                _foreignKeysHistoryEntity,
                                                _indicesHistoryEntity);
                                final b8.d_2 _existingHistoryEntity =
                                        b8.d_2.a(db, "history_entity");
                                if (!_infoHistoryEntity.equals(_existingHistoryEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "history_entity(eka.care.doctor.data.local.db.entity.HistoryEntity).\n Expected:\n",
                                                    _infoHistoryEntity,
                                                    "\n Found:\n",
                                                    _existingHistoryEntity));
                                }
                                // tags_entity has ten columns; nine are put directly and
                                // updated_at goes through the helper below.
                                final HashMap<String, b8.d_2.a_2> _columnsTagsEntity =
                                        new HashMap<String, b8.d_2.a_2>(10);
                                _columnsTagsEntity.put(
                                        "key", new b8.d_2.a_2(1, 1, "key", "TEXT", null, true));
                                _columnsTagsEntity.put(
                                        "owner_id", new b8.d_2.a_2(0, 1, "owner_id", "TEXT", null, true));
                                _columnsTagsEntity.put(
                                        "label", new b8.d_2.a_2(0, 1, "label", "TEXT", null, true));
                                _columnsTagsEntity.put(
                                        "bgHex", new b8.d_2.a_2(0, 1, "bgHex", "TEXT", null, true));
                                _columnsTagsEntity.put(
                                        "hex", new b8.d_2.a_2(0, 1, "hex", "TEXT", null, true));
                                _columnsTagsEntity.put(
                                        "archive", new b8.d_2.a_2(0, 1, "archive", "INTEGER", null, false));
                                _columnsTagsEntity.put(
                                        "src", new b8.d_2.a_2(0, 1, "src", "TEXT", null, false));
                                _columnsTagsEntity.put(
                                        "description", new b8.d_2.a_2(0, 1, "description", "TEXT", null, false));
                                // The default is given as the exact text "(datetime('now'))"
                                // because the comparison matches it against the DEFAULT clause in
                                // the CREATE statement.
                                _columnsTagsEntity.put(
                                        "created_at",
                                        new b8.d_2.a_2(0, 1, "created_at", "INTEGER", "(datetime('now'))", false));
                                // updated_at carries the same default text as created_at; both are
                                // nullable, matching the absence of NOT NULL in the CREATE
                                // statement.
                                final HashSet<b8.d_2.b_2> _foreignKeysTagsEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsTagsEntity,
                                                "updated_at",
                                                new b8.d_2.a_2(0, 1, "updated_at", "INTEGER", "(datetime('now'))", false),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesTagsEntity =
                                        new HashSet<b8.d_2.d_3>(2);
                                // index_tags_entity_key is unique and index_tags_entity_owner_id
                                // is not, mirroring the two CREATE INDEX statements.
                                _indicesTagsEntity.add(
                                        new b8.d_2.d_3(
                                                "index_tags_entity_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
                                _indicesTagsEntity.add(
                                        new b8.d_2.d_3(
                                                "index_tags_entity_owner_id",
                                                false,
                                                Arrays.asList("owner_id"),
                                                Arrays.asList("ASC")));
                                final b8.d_2 _infoTagsEntity =
                                        new b8.d_2(
                                                "tags_entity",
                                                _columnsTagsEntity,
                                                _foreignKeysTagsEntity,
                                                _indicesTagsEntity);
                                final b8.d_2 _existingTagsEntity =
                                        b8.d_2.a(db, "tags_entity");
                                if (!_infoTagsEntity.equals(_existingTagsEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "tags_entity(eka.care.doctor.data.local.db.entity.TagEntity).\n Expected:\n",
                                                    _infoTagsEntity,
                                                    "\n Found:\n",
                                                    _existingTagsEntity));
                                }
                                // explore_eka_table is keyed by the INTEGER id; all six other
                                // columns are nullable TEXT.
                                final HashMap<String, b8.d_2.a_2> _columnsExploreEkaTable =
                                        new HashMap<String, b8.d_2.a_2>(7);
                                _columnsExploreEkaTable.put(
                                        "id", new b8.d_2.a_2(1, 1, "id", "INTEGER", null, true));
                                _columnsExploreEkaTable.put(
                                        "icon", new b8.d_2.a_2(0, 1, "icon", "TEXT", null, false));
                                _columnsExploreEkaTable.put(
                                        "title", new b8.d_2.a_2(0, 1, "title", "TEXT", null, false));
                                _columnsExploreEkaTable.put(
                                        "group", new b8.d_2.a_2(0, 1, "group", "TEXT", null, false));
                                _columnsExploreEkaTable.put(
                                        "pageId", new b8.d_2.a_2(0, 1, "pageId", "TEXT", null, false));
                                _columnsExploreEkaTable.put(
                                        "params", new b8.d_2.a_2(0, 1, "params", "TEXT", null, false));
                                // tags, the seventh column, is passed to the helper with a
                                // trailing 0 since no foreign keys follow for this table.
                                final HashSet<b8.d_2.b_2> _foreignKeysExploreEkaTable =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsExploreEkaTable,
                                                "tags",
                                                new b8.d_2.a_2(0, 1, "tags", "TEXT", null, false),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesExploreEkaTable =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoExploreEkaTable =
                                        new b8.d_2(
                                                "explore_eka_table",
                                                _columnsExploreEkaTable,
                                                _foreignKeysExploreEkaTable,
                                                _indicesExploreEkaTable);
                                final b8.d_2 _existingExploreEkaTable =
                                        b8.d_2.a(db, "explore_eka_table");
                                if (!_infoExploreEkaTable.equals(_existingExploreEkaTable)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "explore_eka_table(eka.care.doctor.data.local.db.entity.ExploreEkaEntity).\n Expected:\n",
                                                    _infoExploreEkaTable,
                                                    "\n Found:\n",
                                                    _existingExploreEkaTable));
                                }
                                // favorites_table has positions 1 and 2 for card_id and oid,
                                // matching PRIMARY KEY(`card_id`, `oid`); oid is given to the
                                // helper as the second key column.
                                final HashMap<String, b8.d_2.a_2> _columnsFavoritesTable =
                                        new HashMap<String, b8.d_2.a_2>(2);
                                _columnsFavoritesTable.put(
                                        "card_id", new b8.d_2.a_2(1, 1, "card_id", "INTEGER", null, true));
                                final HashSet<b8.d_2.b_2> _foreignKeysFavoritesTable =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsFavoritesTable,
                                                "oid",
                                                new b8.d_2.a_2(2, 1, "oid", "TEXT", null, true),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesFavoritesTable =
                                        new HashSet<b8.d_2.d_3>(1);
                                // The unique index covers both key columns in ascending order,
                                // listed in the same order as the CREATE UNIQUE INDEX statement.
                                _indicesFavoritesTable.add(
                                        new b8.d_2.d_3(
                                                "index_favorites_table_card_id_oid",
                                                true,
                                                Arrays.asList("card_id", "oid"),
                                                Arrays.asList("ASC", "ASC")));
                                final b8.d_2 _infoFavoritesTable =
                                        new b8.d_2(
                                                "favorites_table",
                                                _columnsFavoritesTable,
                                                _foreignKeysFavoritesTable,
                                                _indicesFavoritesTable);
                                final b8.d_2 _existingFavoritesTable =
                                        b8.d_2.a(db, "favorites_table");
                                if (!_infoFavoritesTable.equals(_existingFavoritesTable)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "favorites_table(eka.care.doctor.data.local.db.entity.FavoriteEntity).\n Expected:\n",
                                                    _infoFavoritesTable,
                                                    "\n Found:\n",
                                                    _existingFavoritesTable));
                                }
                                // patient_tag_cross_ref is keyed by patientLocalId then tagKey, so
                                // they get positions 1 and 2.
                                final HashMap<String, b8.d_2.a_2> _columnsPatientTagCrossRef =
                                        new HashMap<String, b8.d_2.a_2>(2);
                                _columnsPatientTagCrossRef.put(
                                        "patientLocalId",
                                        new b8.d_2.a_2(1, 1, "patientLocalId", "TEXT", null, true));
                                // Here the trailing argument is 2, matching the two foreign keys
                                // added right after this call.
                                final HashSet<b8.d_2.b_2> _foreignKeysPatientTagCrossRef =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsPatientTagCrossRef,
                                                "tagKey",
                                                new b8.d_2.a_2(2, 1, "tagKey", "TEXT", null, true),
                                                2);
                                // Each foreign key lists the referenced table, the ON DELETE and
                                // ON UPDATE actions, the local column and the referenced column,
                                // matching the REFERENCES clauses in a(db).
                                _foreignKeysPatientTagCrossRef.add(
                                        new b8.d_2.b_2(
                                                "patient_entity",
                                                "NO ACTION",
                                                "NO ACTION",
                                                Arrays.asList("patientLocalId"),
                                                Arrays.asList("oid")));
                                _foreignKeysPatientTagCrossRef.add(
                                        new b8.d_2.b_2(
                                                "tags_entity",
                                                "NO ACTION",
                                                "NO ACTION",
                                                Arrays.asList("tagKey"),
                                                Arrays.asList("key")));
                                final HashSet<b8.d_2.d_3> _indicesPatientTagCrossRef =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoPatientTagCrossRef =
                                        new b8.d_2(
                                                "patient_tag_cross_ref",
                                                _columnsPatientTagCrossRef,
                                                _foreignKeysPatientTagCrossRef,
                                                _indicesPatientTagCrossRef);
                                final b8.d_2 _existingPatientTagCrossRef =
                                        b8.d_2.a(db, "patient_tag_cross_ref");
                                if (!_infoPatientTagCrossRef.equals(_existingPatientTagCrossRef)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "patient_tag_cross_ref(eka.care.doctor.data.local.db.entity.PatientTagCrossRef).\n Expected:\n",
                                                    _infoPatientTagCrossRef,
                                                    "\n Found:\n",
                                                    _existingPatientTagCrossRef));
                                }
                                // doctor_entity is keyed by id; email and specialisation are the
                                // only nullable columns, matching the CREATE statement.
                                final HashMap<String, b8.d_2.a_2> _columnsDoctorEntity =
                                        new HashMap<String, b8.d_2.a_2>(8);
                                _columnsDoctorEntity.put(
                                        "id", new b8.d_2.a_2(1, 1, "id", "TEXT", null, true));
                                _columnsDoctorEntity.put(
                                        "fln", new b8.d_2.a_2(0, 1, "fln", "TEXT", null, true));
                                _columnsDoctorEntity.put(
                                        "email", new b8.d_2.a_2(0, 1, "email", "TEXT", null, false));
                                _columnsDoctorEntity.put(
                                        "gender", new b8.d_2.a_2(0, 1, "gender", "TEXT", null, true));
                                _columnsDoctorEntity.put(
                                        "specialisation",
                                        new b8.d_2.a_2(0, 1, "specialisation", "TEXT", null, false));
                                _columnsDoctorEntity.put(
                                        "dob", new b8.d_2.a_2(0, 1, "dob", "TEXT", null, true));
                                _columnsDoctorEntity.put(
                                        "pic", new b8.d_2.a_2(0, 1, "pic", "TEXT", null, true));
                                // business_id is the eighth and last column of doctor_entity and
                                // goes through the helper with no foreign keys following.
                                final HashSet<b8.d_2.b_2> _foreignKeysDoctorEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsDoctorEntity,
                                                "business_id",
                                                new b8.d_2.a_2(0, 1, "business_id", "TEXT", null, true),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesDoctorEntity =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoDoctorEntity =
                                        new b8.d_2(
                                                "doctor_entity",
                                                _columnsDoctorEntity,
                                                _foreignKeysDoctorEntity,
                                                _indicesDoctorEntity);
                                final b8.d_2 _existingDoctorEntity =
                                        b8.d_2.a(db, "doctor_entity");
                                if (!_infoDoctorEntity.equals(_existingDoctorEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "doctor_entity(eka.care.doctor.data.local.db.entity.DoctorEntity).\n Expected:\n",
                                                    _infoDoctorEntity,
                                                    "\n Found:\n",
                                                    _existingDoctorEntity));
                                }
                                // clinic_entity has six NOT NULL TEXT columns with id as the
                                // single key column.
                                final HashMap<String, b8.d_2.a_2> _columnsClinicEntity =
                                        new HashMap<String, b8.d_2.a_2>(6);
                                _columnsClinicEntity.put(
                                        "id", new b8.d_2.a_2(1, 1, "id", "TEXT", null, true));
                                _columnsClinicEntity.put(
                                        "name", new b8.d_2.a_2(0, 1, "name", "TEXT", null, true));
                                _columnsClinicEntity.put(
                                        "address", new b8.d_2.a_2(0, 1, "address", "TEXT", null, true));
                                _columnsClinicEntity.put(
                                        "pin", new b8.d_2.a_2(0, 1, "pin", "TEXT", null, true));
                                _columnsClinicEntity.put(
                                        "city", new b8.d_2.a_2(0, 1, "city", "TEXT", null, true));
                                final HashSet<b8.d_2.b_2> _foreignKeysClinicEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsClinicEntity,
                                                "business_id",
                                                new b8.d_2.a_2(0, 1, "business_id", "TEXT", null, true),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesClinicEntity =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoClinicEntity =
                                        new b8.d_2(
                                                "clinic_entity",
                                                _columnsClinicEntity,
                                                _foreignKeysClinicEntity,
                                                _indicesClinicEntity);
                                final b8.d_2 _existingClinicEntity =
                                        b8.d_2.a(db, "clinic_entity");
                                if (!_infoClinicEntity.equals(_existingClinicEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "clinic_entity(eka.care.doctor.data.local.db.entity.ClinicEntity).\n Expected:\n",
                                                    _infoClinicEntity,
                                                    "\n Found:\n",
                                                    _existingClinicEntity));
                                }
                                // doctor_clinic_cross_ref mirrors patient_tag_cross_ref: a
                                // two-column key, a trailing 2 for the helper and two foreign key
                                // entries added below.
                                final HashMap<String, b8.d_2.a_2> _columnsDoctorClinicCrossRef =
                                        new HashMap<String, b8.d_2.a_2>(2);
                                _columnsDoctorClinicCrossRef.put(
                                        "doctor_id", new b8.d_2.a_2(1, 1, "doctor_id", "TEXT", null, true));
                                final HashSet<b8.d_2.b_2> _foreignKeysDoctorClinicCrossRef =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsDoctorClinicCrossRef,
                                                "clinic_id",
                                                new b8.d_2.a_2(2, 1, "clinic_id", "TEXT", null, true),
                                                2);
                                // doctor_id references doctor_entity.id and clinic_id references
                                // clinic_entity.id, both with NO ACTION rules as in the CREATE
                                // statement.
                                _foreignKeysDoctorClinicCrossRef.add(
                                        new b8.d_2.b_2(
                                                "doctor_entity",
                                                "NO ACTION",
                                                "NO ACTION",
                                                Arrays.asList("doctor_id"),
                                                Arrays.asList("id")));
                                _foreignKeysDoctorClinicCrossRef.add(
                                        new b8.d_2.b_2(
                                                "clinic_entity",
                                                "NO ACTION",
                                                "NO ACTION",
                                                Arrays.asList("clinic_id"),
                                                Arrays.asList("id")));
                                final HashSet<b8.d_2.d_3> _indicesDoctorClinicCrossRef =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoDoctorClinicCrossRef =
                                        new b8.d_2(
                                                "doctor_clinic_cross_ref",
                                                _columnsDoctorClinicCrossRef,
                                                _foreignKeysDoctorClinicCrossRef,
                                                _indicesDoctorClinicCrossRef);
                                final b8.d_2 _existingDoctorClinicCrossRef =
                                        b8.d_2.a(db, "doctor_clinic_cross_ref");
                                if (!_infoDoctorClinicCrossRef.equals(_existingDoctorClinicCrossRef)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "doctor_clinic_cross_ref(eka.care.doctor.data.local.db.entity.DoctorClinicCrossRef).\n Expected:\n",
                                                    _infoDoctorClinicCrossRef,
                                                    "\n Found:\n",
                                                    _existingDoctorClinicCrossRef));
                                }
                                // business_entity's composite key gives bid position 1 and id
                                // position 2; specialisation is its only nullable column.
                                final HashMap<String, b8.d_2.a_2> _columnsBusinessEntity =
                                        new HashMap<String, b8.d_2.a_2>(9);
                                _columnsBusinessEntity.put(
                                        "bid", new b8.d_2.a_2(1, 1, "bid", "TEXT", null, true));
                                _columnsBusinessEntity.put(
                                        "id", new b8.d_2.a_2(2, 1, "id", "TEXT", null, true));
                                _columnsBusinessEntity.put(
                                        "session", new b8.d_2.a_2(0, 1, "session", "TEXT", null, true));
                                _columnsBusinessEntity.put(
                                        "refresh", new b8.d_2.a_2(0, 1, "refresh", "TEXT", null, true));
                                _columnsBusinessEntity.put(
                                        "name", new b8.d_2.a_2(0, 1, "name", "TEXT", null, true));
                                _columnsBusinessEntity.put(
                                        "specialisation",
                                        new b8.d_2.a_2(0, 1, "specialisation", "TEXT", null, false));
                                _columnsBusinessEntity.put(
                                        "is_active", new b8.d_2.a_2(0, 1, "is_active", "INTEGER", null, true));
                                _columnsBusinessEntity.put(
                                        "is_archived", new b8.d_2.a_2(0, 1, "is_archived", "INTEGER", null, true));
                                // updated_at, the ninth column, is INTEGER NOT NULL and goes
                                // through the helper with no foreign keys following.
                                final HashSet<b8.d_2.b_2> _foreignKeysBusinessEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsBusinessEntity,
                                                "updated_at",
                                                new b8.d_2.a_2(0, 1, "updated_at", "INTEGER", null, true),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesBusinessEntity =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoBusinessEntity =
                                        new b8.d_2(
                                                "business_entity",
                                                _columnsBusinessEntity,
                                                _foreignKeysBusinessEntity,
                                                _indicesBusinessEntity);
                                final b8.d_2 _existingBusinessEntity =
                                        b8.d_2.a(db, "business_entity");
                                if (!_infoBusinessEntity.equals(_existingBusinessEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "business_entity(eka.care.doctor.data.local.db.entity.BusinessEntity).\n Expected:\n",
                                                    _infoBusinessEntity,
                                                    "\n Found:\n",
                                                    _existingBusinessEntity));
                                }
                                // questionnaires_entity is keyed by the INTEGER workflow_id; name
                                // and business_id are NOT NULL TEXT.
                                final HashMap<String, b8.d_2.a_2> _columnsQuestionnairesEntity =
                                        new HashMap<String, b8.d_2.a_2>(3);
                                _columnsQuestionnairesEntity.put(
                                        "workflow_id",
                                        new b8.d_2.a_2(1, 1, "workflow_id", "INTEGER", null, true));
                                _columnsQuestionnairesEntity.put(
                                        "name", new b8.d_2.a_2(0, 1, "name", "TEXT", null, true));
                                final HashSet<b8.d_2.b_2> _foreignKeysQuestionnairesEntity =
                                        com.google.android.gms.internal.mlkit_common.b_2.b(
                                                _columnsQuestionnairesEntity,
                                                "business_id",
                                                new b8.d_2.a_2(0, 1, "business_id", "TEXT", null, true),
                                                0);
                                final HashSet<b8.d_2.d_3> _indicesQuestionnairesEntity =
                                        new HashSet<b8.d_2.d_3>(0);
                                final b8.d_2 _infoQuestionnairesEntity =
                                        new b8.d_2(
                                                "questionnaires_entity",
                                                _columnsQuestionnairesEntity,
                                                _foreignKeysQuestionnairesEntity,
                                                _indicesQuestionnairesEntity);
                                final b8.d_2 _existingQuestionnairesEntity =
                                        b8.d_2.a(db, "questionnaires_entity");
                                // questionnaires_entity is the last table compared, so passing
                                // this check means every table matched.
                                if (!_infoQuestionnairesEntity.equals(_existingQuestionnairesEntity)) {
                                    return new r_2.b_2(
                                            false,
                                            com.google.android.gms.internal.mlkit_common.a_2.e(
                                                    "questionnaires_entity(eka.care.doctor.data.local.db.entity.QuestionnairesEntity).\n Expected:\n",
                                                    _infoQuestionnairesEntity,
                                                    "\n Found:\n",
                                                    _existingQuestionnairesEntity));
                                }
                                // Reached only when all twelve comparisons above returned equal.
                                return new r_2.b_2(true, null);
                            }

                            // Delegates entirely to b8.b_2.a with the same db handle.
                            @Override
                            public final void f(e8.c_2 db) {
                                b8.b_2.a(db);
                            }
                        },
                        "f0fc6b0560b2d90bc5a4c95ac0930c9b",
                        "bc23e8f01096431829b247e0f4ae1112");
        // The two false flags and config.a and config.b go straight into the settings alongside
        // the open callback; nothing here reads them.
        final d8.c_2.b_2 _sqliteConfig =
                new d8.c_2.b_2(
                        config.a, config.b, _openCallback, false, false);
        // The helper is built fresh on each call and returned without being stored in this class.
        final d8.c_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * Returns a new map on every call in which each of the eleven listed classes maps to an empty
     * list.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(DoctorDao2.class, Collections.emptyList());
        _typeConvertersMap.put(TagEntityDao.class, Collections.emptyList());
        _typeConvertersMap.put(TagDao.class, Collections.emptyList());
        _typeConvertersMap.put(PatientTagCrossRefDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExploreEkaDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavoritesDao.class, Collections.emptyList());
        _typeConvertersMap.put(PatientDao2.class, Collections.emptyList());
        _typeConvertersMap.put(PatientDao.class, Collections.emptyList());
        // GetAllWorkspaceUseCase sits in the same map as the DAO interfaces and, like them, maps
        // to an empty list.
        _typeConvertersMap.put(GetAllWorkspaceUseCase.class, Collections.emptyList());
        _typeConvertersMap.put(BusinessDao.class, Collections.emptyList());
        _typeConvertersMap.put(QuestionnaireDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Returns the QuestionnaireDao built on this database, creating it on first use and caching it
     * in businessDao.
     */
    @Override
    public final QuestionnaireDao getActionCardDao() {
        // Fast path: once the volatile field is set, callers return without taking the lock.
        if (businessDao != null) {
            return businessDao;
        } else {
            // The null check is repeated under the lock so that two threads that both saw null
            // still create only one instance.
            synchronized (this) {
                if (businessDao == null) {
                    // The DAO receives this database; because the field is volatile, other threads
                    // that later skip the lock see the fully constructed object.
                    businessDao = new QuestionnaireDaoImpl(this);
                }
                return businessDao;
            }
        }
    }

    /**
     * Same lazy, lock-guarded creation as the other getters, returning a TagDaoImpl cached in
     * tagDao.
     */
    @Override
    public final TagDao getContactDao() {
        if (tagDao != null) {
            return tagDao;
        } else {
            synchronized (this) {
                if (tagDao == null) {
                    tagDao = new TagDaoImpl(this);
                }
                return tagDao;
            }
        }
    }

    /**
     * Builds the invalidation tracker with every table name this class creates, plus the table
     * relationship below.
     */
    @Override
    public final InvalidationTracker e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
        // Pairs the FTS table with patient_entity, the same pairing declared by
        // content=`patient_entity` in the FTS4 definition.
        _shadowTablesMap.put("patient_entity_fts", "patient_entity");
        // The empty view map means no views are declared for this database.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The twelve names here must match the tables created in a(db); a table missing from this
        // list is absent from the names handed to the tracker.
        return new InvalidationTracker(
                this,
                _shadowTablesMap,
                _viewTables,
                "patient_entity",
                "patient_entity_fts",
                "history_entity",
                "tags_entity",
                "explore_eka_table",
                "favorites_table",
                "patient_tag_cross_ref",
                "doctor_entity",
                "clinic_entity",
                "doctor_clinic_cross_ref",
                "business_entity",
                "questionnaires_entity");
    }

    /**
     * Ignores specs and returns a new empty list, so no automatic migrations are provided.
     */
    @Override
    public final List g(LinkedHashMap specs) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    /**
     * Returns a new empty set on each call; no am.a_2 classes are registered.
     */
    @Override
    public final Set<Class<? extends am.a_2>> i() {
        final HashSet<Class<? extends am.a_2>> _autoMigrationSpecsSet =
                new HashSet<Class<? extends am.a_2>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns the BusinessDao, built once as a BusinessDaoImpl and cached in doctorClinicDao.
     */
    @Override
    public final BusinessDao getBusinessDao() {
        if (doctorClinicDao != null) {
            return doctorClinicDao;
        } else {
            synchronized (this) {
                if (doctorClinicDao == null) {
                    doctorClinicDao = new BusinessDaoImpl(this);
                }
                return doctorClinicDao;
            }
        }
    }

    /**
     * Returns the PatientDao, built once as a ClinicEntityDaoImpl and cached in clinicDao.
     */
    @Override
    public final PatientDao getPatientDao() {
        if (clinicDao != null) {
            return clinicDao;
        } else {
            synchronized (this) {
                if (clinicDao == null) {
                    clinicDao = new ClinicEntityDaoImpl(this);
                }
                return clinicDao;
            }
        }
    }

    /**
     * Returns the DoctorDao2, built once as a ConverterProvider and cached in patientDao.
     */
    @Override
    public final DoctorDao2 getDoctorDao2() {
        if (patientDao != null) {
            return patientDao;
        } else {
            synchronized (this) {
                if (patientDao == null) {
                    patientDao = new ConverterProvider(this);
                }
                return patientDao;
            }
        }
    }

    /**
     * Returns the PatientDao2, built once as a DoctorDao instance and cached in doctorDao.
     */
    @Override
    public final PatientDao2 getPatientDao2() {
        if (doctorDao != null) {
            return doctorDao;
        } else {
            synchronized (this) {
                if (doctorDao == null) {
                    doctorDao = new DoctorDao(this);
                }
                return doctorDao;
            }
        }
    }

    /**
     * Returns the ExploreEkaDao, built once as an ExploreEkaDaoImpl and cached in favoritesDao.
     */
    @Override
    public final ExploreEkaDao getExploreEkaDao() {
        if (favoritesDao != null) {
            return favoritesDao;
        } else {
            synchronized (this) {
                if (favoritesDao == null) {
                    favoritesDao = new ExploreEkaDaoImpl(this);
                }
                return favoritesDao;
            }
        }
    }

    /**
     * Returns the FavoritesDao, built once as a FavoritesDaoImpl and cached in patientTagDao.
     */
    @Override
    public final FavoritesDao getFavoritesDao() {
        if (patientTagDao != null) {
            return patientTagDao;
        } else {
            synchronized (this) {
                if (patientTagDao == null) {
                    patientTagDao = new FavoritesDaoImpl(this);
                }
                return patientTagDao;
            }
        }
    }

    /**
     * Returns the TagEntityDao, built once as a HistoryDaoImpl and cached in historyDao.
     */
    @Override
    public final TagEntityDao getTagEntityDao() {
        if (historyDao != null) {
            return historyDao;
        } else {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDaoImpl(this);
                }
                return historyDao;
            }
        }
    }

    /**
     * Returns the PatientTagCrossRefDao, built once as a PatientTagCrossRefDaoImpl and cached in
     * exploreDao.
     */
    @Override
    public final PatientTagCrossRefDao getPatientTagCrossRefDao() {
        if (exploreDao != null) {
            return exploreDao;
        } else {
            synchronized (this) {
                if (exploreDao == null) {
                    exploreDao = new PatientTagCrossRefDaoImpl(this);
                }
                return exploreDao;
            }
        }
    }
}
