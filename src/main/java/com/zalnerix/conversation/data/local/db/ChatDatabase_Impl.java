/*
 * Defines and checks the SQLite schema behind chat messages: a messages table keyed by (msg_id,
 * session_id), a messages_files table, and an FTS4 table messages_fts over message text and
 * context columns that four triggers keep in step with messages. f builds an anonymous callback
 * whose methods create, drop, recheck and re-trigger that schema. It wraps that callback in an r_2
 * with two fixed strings and returns what configuration.c.a makes from it plus the configuration's
 * context and name. The callbacks share the inherited callback list g and write the inherited
 * field a. getChatDao creates one MessageDaoImpl on first use and returns that instance
 * afterwards.
 */
package com.zalnerix.conversation.data.local.db;

import a1.e4_2;

import android.content.Context;

import app.chat.messages.ChatTypeConverters;
import app.chat.messages.MessageDao;
import app.chat.messages.MessageDaoImpl;

import b8.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import x7.e_2;
import x7.p_2;
import x7.r_2;

public final class ChatDatabase_Impl extends ChatDatabase {
    /**
     * Volatile so that the unlocked read in getChatDao sees a fully constructed MessageDaoImpl
     * once another thread has set it; the field stays null until the first call.
     */
    public volatile MessageDaoImpl chatDao;

    @Override
    public final d8.c_2 f(e_2 configuration) {
        // Nothing in this class calls the callback methods directly; they are handed to r_2 along
        // with two fixed strings, the first of which is also the value that a stores in
        // room_master_table.
        r_2 openHelper = new r_2(configuration, new r_2.a_2(3) {
            @Override // x7.r_2.a_2
            public final void a(e8.c_2 db) {
                // Creates both plain tables, the FTS4 table whose content=`messages` option makes
                // it an external-content index over messages, and the first trigger; because every
                // statement uses IF NOT EXISTS, running it on an existing schema changes nothing.
                e4_2.l(db, "CREATE TABLE IF NOT EXISTS `messages` (`msg_id` INTEGER NOT NULL, `session_id` TEXT NOT NULL, `session_identity` TEXT, `role` TEXT NOT NULL, `message_files` TEXT, `message_text` TEXT, `message_html_text` TEXT, `created_at` INTEGER NOT NULL, `chat_context` TEXT, `chat_sub_context` TEXT, `chat_session_config` TEXT, PRIMARY KEY(`msg_id`, `session_id`))", "CREATE TABLE IF NOT EXISTS `messages_files` (`local_file_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_file_name` TEXT, `message_file_src` TEXT NOT NULL, `message_file_type` TEXT NOT NULL)", "CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`msg_id` INTEGER NOT NULL, `session_id` TEXT NOT NULL, `message_text` TEXT NOT NULL, `chat_context` TEXT, `chat_sub_context` TEXT, content=`messages`)", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
                // Together the four triggers delete the FTS row keyed by the old rowid before any
                // update or delete on messages, and insert the new row's indexed columns after any
                // insert or update.
                e4_2.l(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages` BEGIN INSERT INTO `messages_fts`(`docid`, `msg_id`, `session_id`, `message_text`, `chat_context`, `chat_sub_context`) VALUES (NEW.`rowid`, NEW.`msg_id`, NEW.`session_id`, NEW.`message_text`, NEW.`chat_context`, NEW.`chat_sub_context`); END", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages` BEGIN INSERT INTO `messages_fts`(`docid`, `msg_id`, `session_id`, `message_text`, `chat_context`, `chat_sub_context`) VALUES (NEW.`rowid`, NEW.`msg_id`, NEW.`session_id`, NEW.`message_text`, NEW.`chat_context`, NEW.`chat_sub_context`); END", "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single hash row and overwrites any
                // earlier value; the same literal is passed to r_2 below, so the two must change
                // together.
                db.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7cfc06af27fe223fc7483a8261a3169a')");
            }

            @Override // x7.r_2.a_2
            public final void b(e8.c_2 db) {
                // SQLite drops a table's triggers along with the table, so dropping messages also
                // removes the four sync triggers.
                db.A("DROP TABLE IF EXISTS `messages`");
                db.A("DROP TABLE IF EXISTS `messages_files`");
                db.A("DROP TABLE IF EXISTS `messages_fts`");
                List list = ChatDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((p_2.b_2) it.next()).getClass();
                    }
                }
            }

            @Override // x7.r_2.a_2
            public final void c(e8.c_2 db) {
                // Runs each registered callback's a with the database; when the inherited list g
                // is null, nothing runs.
                List list = ChatDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((p_2.b_2) it.next()).a(db);
                    }
                }
            }

            @Override // x7.r_2.a_2
            public final void d(e8.c_2 db) {
                // The database is stored in the inherited field a first, so both m(db) and each
                // callback's b run after the field already holds it.
                ChatDatabase_Impl.this.a = db;
                ChatDatabase_Impl.this.m(db);
                List list = ChatDatabase_Impl.this.g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((p_2.b_2) it.next()).b(db);
                    }
                }
            }

            @Override // x7.r_2.a_2
            public final void e(e8.c_2 db) {
                // Recreates only the four sync triggers, using the same text as in a; IF NOT
                // EXISTS makes this a no-op for any trigger that already exists.
                e4_2.l(db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages` BEGIN INSERT INTO `messages_fts`(`docid`, `msg_id`, `session_id`, `message_text`, `chat_context`, `chat_sub_context`) VALUES (NEW.`rowid`, NEW.`msg_id`, NEW.`session_id`, NEW.`message_text`, NEW.`chat_context`, NEW.`chat_sub_context`); END", "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages` BEGIN INSERT INTO `messages_fts`(`docid`, `msg_id`, `session_id`, `message_text`, `chat_context`, `chat_sub_context`) VALUES (NEW.`rowid`, NEW.`msg_id`, NEW.`session_id`, NEW.`message_text`, NEW.`chat_context`, NEW.`chat_sub_context`); END");
            }

            @Override // x7.r_2.a_2
            public final r_2.b_2 g(e8.c_2 db) {
                // Expected columns of messages; the capacity of 11 matches its eleven columns, ten
                // added here and chat_session_config passed to the helper below.
                HashMap hashMap = new HashMap(11);
                // Only msg_id and session_id get a nonzero first argument, 1 and 2, in their
                // PRIMARY KEY order; the last argument is true exactly for the NOT NULL columns of
                // the CREATE statement.
                hashMap.put("msg_id", new d_2.a_2(1, 1, "msg_id", "INTEGER", null, true));
                hashMap.put("session_id", new d_2.a_2(2, 1, "session_id", "TEXT", null, true));
                hashMap.put("session_identity", new d_2.a_2(0, 1, "session_identity", "TEXT", null, false));
                hashMap.put("role", new d_2.a_2(0, 1, "role", "TEXT", null, true));
                hashMap.put("message_files", new d_2.a_2(0, 1, "message_files", "TEXT", null, false));
                hashMap.put("message_text", new d_2.a_2(0, 1, "message_text", "TEXT", null, false));
                hashMap.put("message_html_text", new d_2.a_2(0, 1, "message_html_text", "TEXT", null, false));
                hashMap.put("created_at", new d_2.a_2(0, 1, "created_at", "INTEGER", null, true));
                hashMap.put("chat_context", new d_2.a_2(0, 1, "chat_context", "TEXT", null, false));
                hashMap.put("chat_sub_context", new d_2.a_2(0, 1, "chat_sub_context", "TEXT", null, false));
                // chat_session_config goes through this helper together with the map instead of a
                // direct put, and the HashSet the helper returns becomes the third argument of
                // d_2.
                HashSet foreignKeys = com.google.android.gms.internal.mlkit_common.b_2.b(hashMap, "chat_session_config", new d_2.a_2(0, 1, "chat_session_config", "TEXT", null, false), 0);
                HashSet hashSet = new HashSet(0);
                d_2 expected = new d_2("messages", hashMap, foreignKeys, hashSet);
                // Reads the live definition of messages from db. On a mismatch the method returns
                // at once with text naming the entity class and both definitions, so the later
                // tables are not checked.
                d_2 found = d_2.a(db, "messages");
                if (!expected.equals(found)) {
                    return new r_2.b_2(false, com.google.android.gms.internal.mlkit_common.a_2.e("messages(com.zalnerix.conversation.data.local.db.entities.MessageEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }
                // Same check for messages_files, where local_file_id is the only column with first
                // argument 1, matching its single-column primary key.
                HashMap hashMap2 = new HashMap(4);
                hashMap2.put("local_file_id", new d_2.a_2(1, 1, "local_file_id", "INTEGER", null, true));
                hashMap2.put("message_file_name", new d_2.a_2(0, 1, "message_file_name", "TEXT", null, false));
                hashMap2.put("message_file_src", new d_2.a_2(0, 1, "message_file_src", "TEXT", null, true));
                HashSet fileForeignKeys = com.google.android.gms.internal.mlkit_common.b_2.b(hashMap2, "message_file_type", new d_2.a_2(0, 1, "message_file_type", "TEXT", null, true), 0);
                HashSet hashSet2 = new HashSet(0);
                d_2 expectedFiles = new d_2("messages_files", hashMap2, fileForeignKeys, hashSet2);
                d_2 foundFiles = d_2.a(db, "messages_files");
                if (!expectedFiles.equals(foundFiles)) {
                    return new r_2.b_2(false, com.google.android.gms.internal.mlkit_common.a_2.e("messages_files(com.zalnerix.conversation.data.local.db.entities.MessageFile).\n Expected:\n", expectedFiles, "\n Found:\n", foundFiles));
                }
                // FTS columns are compared as a plain set of names, without types.
                HashSet hashSet3 = new HashSet(5);
                hashSet3.add("msg_id");
                hashSet3.add("session_id");
                hashSet3.add("message_text");
                hashSet3.add("chat_context");
                hashSet3.add("chat_sub_context");
                // The expected options are parsed from the same statement that a runs, so both
                // copies must be edited together or this comparison will not match the table that
                // a created.
                b8.c_2 expectedFts = new b8.c_2("messages_fts", hashSet3, b8.c_2.a_2.a("CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`msg_id` INTEGER NOT NULL, `session_id` TEXT NOT NULL, `message_text` TEXT NOT NULL, `chat_context` TEXT, `chat_sub_context` TEXT, content=`messages`)"));
                b8.c_2 foundFts = b8.c_2.a(db, "messages_fts");
                // Success, with a null message, is returned only when all three tables match.
                return !expectedFts.equals(foundFts) ? new r_2.b_2(false, "messages_fts(com.zalnerix.conversation.data.local.db.entities.MessageFTSEntity).\n Expected:\n" + expectedFts + "\n Found:\n" + foundFts) : new r_2.b_2(true, null);
            }

            @Override // x7.r_2.a_2
            public final void f(e8.c_2 db) {
                b8.b_2.a(db);
            }
        }, "7cfc06af27fe223fc7483a8261a3169a", "1eb4a56985663cad5438cef0a8826515");
        Context context = configuration.a;
        // Throws before the helper configuration is built if configuration.a is null.
        Intrinsics.checkNotNullParameter(context, "context");
        String name = configuration.b;
        d8.c_2.b_2 helperConfiguration = new d8.c_2.b_2(context, name, openHelper, false, false);
        // The result is whatever configuration.c.a builds from the context, the database name in
        // configuration.b and openHelper.
        return configuration.c.a(helperConfiguration);
    }

    @Override
    public final androidx.room.d_2 e() {
        HashMap hashMap = new HashMap(1);
        // Mirrors content=`messages` by tying messages_fts to its content table; the three names
        // are every table this schema creates.
        hashMap.put("messages_fts", "messages");
        return new androidx.room.d_2(this, hashMap, new HashMap(0), "messages", "messages_files", "messages_fts");
    }

    @Override
    public final List g(LinkedHashMap linkedHashMap) {
        // Returns a new empty list whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set<Class<? extends am.a_2>> i() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> j() {
        // MessageDao and ChatTypeConverters each map to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(MessageDao.class, Collections.emptyList());
        hashMap.put(ChatTypeConverters.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final MessageDao getChatDao() {
        MessageDaoImpl messageDaoImpl;
        // Fast path without locking once chatDao has been set.
        if (this.chatDao != null) {
            return this.chatDao;
        }
        synchronized (this) {
            // Rechecked under the lock so that two threads racing past the first check still
            // create only one MessageDaoImpl.
            if (this.chatDao == null) {
                this.chatDao = new MessageDaoImpl(this);
            }
            messageDaoImpl = this.chatDao;
        }
        return messageDaoImpl;
    }
}
