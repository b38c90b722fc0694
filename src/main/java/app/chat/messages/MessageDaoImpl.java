/*
 * Implements MessageDao over a ChatDatabase. Each read builds an s_2 from SQL text and a parameter
 * count, binds its arguments, then maps cursor rows to MessageEntity objects by column name. The
 * three Continuation methods hand a Callable to c30.c_2: n for reads, with a fresh
 * CancellationSignal, and o for the insert. The two s0_2 methods pass c30.c_2.l the tables their
 * query reads, plus a callable object that keeps the query and does not release it after each
 * call. The converters field is shared with the adapters and callables, which reach it through
 * this instance.
 */
package app.chat.messages;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.zalnerix.conversation.data.local.db.ChatDatabase;
import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole;

import converters.MessageConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import s00.s0_2;

import kotlin.jvm.internal.Intrinsics;

import x7.p_2;
import x7.s_2;

public final class MessageDaoImpl implements MessageDao {
    /**
     * Shared with MessageInsertionAdapter, MessageUpdateAdapter and both callable classes, which
     * read it through their dao field.
     */
    public final MessageConverters converters;
    /**
     * Set from the ChatDatabase constructor argument. Every read passes it to b8.b_2.b together
     * with its query to get a cursor.
     */
    public final p_2 database;
    /**
     * insertMessages passes the whole message list to this adapter's j method inside a
     * transaction.
     */
    public final MessageInsertionAdapter insertAdapter;

    @Override
    public final Object getLatestUserMessages(Continuation<? super List<MessageEntity>> continuation) {
        TreeMap<Integer, s_2> treeMap = s_2.l;
        // The size argument is 0 because the query has no placeholders. The inner query finds, for
        // each session_id, the latest created_at among USER rows. The join then keeps the rows at
        // exactly that time, newest first. For example, session A has USER rows at 10 and 20 and
        // another row at 30: only the row at 20 is returned. A row of any role with the same
        // session and timestamp 20 is returned as well.
        s_2 query = s_2.a_2.a(0, "\n        SELECT * FROM messages AS m1\n        INNER JOIN (\n            SELECT session_id, MAX(created_at) AS max_createdAt \n            FROM messages\n            WHERE role = \"USER\"\n            GROUP BY session_id \n        ) AS m2 \n        ON m1.session_id = m2.session_id AND m1.created_at = m2.max_createdAt ORDER BY m1.created_at DESC\n    ");

        // One-shot read: the query goes back to the pool once the cursor is done
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                String sessionId;
                String sessionIdentity;
                MessageRole role;
                Cursor cursor = b8.b_2.b(database, query);
                try {
                    // Each column index is looked up by name once, before the loop, so the loop
                    // reads by index.
                    int msgIdIndex = b8.a_2.a(cursor, "msg_id");
                    int sessionIdIndex = b8.a_2.a(cursor, "session_id");
                    int sessionIdentityIndex = b8.a_2.a(cursor, "session_identity");
                    int roleIndex = b8.a_2.a(cursor, "role");
                    int messageFilesIndex = b8.a_2.a(cursor, "message_files");
                    int messageTextIndex = b8.a_2.a(cursor, "message_text");
                    int htmlTextIndex = b8.a_2.a(cursor, "message_html_text");
                    int createdAtIndex = b8.a_2.a(cursor, "created_at");
                    int chatContextIndex = b8.a_2.a(cursor, "chat_context");
                    int chatSubContextIndex = b8.a_2.a(cursor, "chat_sub_context");
                    int chatSessionConfigIndex = b8.a_2.a(cursor, "chat_session_config");
                    // The list is sized to the row count. An empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // msg_id and created_at are read with no null check. The other text
                        // columns map NULL to null.
                        int i = cursor.getInt(msgIdIndex);
                        if (cursor.isNull(sessionIdIndex)) {
                            sessionId = null;
                        } else {
                            sessionId = cursor.getString(sessionIdIndex);
                        }
                        if (cursor.isNull(sessionIdentityIndex)) {
                            sessionIdentity = null;
                        } else {
                            sessionIdentity = cursor.getString(sessionIdentityIndex);
                        }
                        String roleName = cursor.isNull(roleIndex) ? null : cursor.getString(roleIndex);
                        converters.getClass();
                        Intrinsics.checkNotNullParameter(roleName, "value");
                        // The stored role text must equal a MessageRole constant name exactly. Any
                        // other text makes valueOf throw IllegalArgumentException.
                        role = MessageRole.valueOf(roleName);
                        String messageFiles = cursor.isNull(messageFilesIndex) ? null : cursor.getString(messageFilesIndex);
                        // Arguments follow the MessageEntity constructor order. The message_files
                        // text is turned back into a list by MessageConverters.toMessageFiles.
                        arrayList.add(new MessageEntity(i, sessionId, sessionIdentity, role, MessageConverters.toMessageFiles(messageFiles), cursor.isNull(messageTextIndex) ? null : cursor.getString(messageTextIndex), cursor.isNull(htmlTextIndex) ? null : cursor.getString(htmlTextIndex), cursor.getLong(createdAtIndex), cursor.isNull(chatContextIndex) ? null : cursor.getString(chatContextIndex), cursor.isNull(chatSubContextIndex) ? null : cursor.getString(chatSubContextIndex), cursor.isNull(chatSessionConfigIndex) ? null : cursor.getString(chatSessionConfigIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };

        // Passes the database, a new CancellationSignal and the callable to c30.c_2.n with the
        // continuation, and returns whatever that call returns.
        return c30.c_2.n(this.database, new CancellationSignal(), callable, continuation);
    }

    @Override
    public final Object getSessionIdByIdentity(String sessionIdentity, Continuation<? super String> continuation) {
        TreeMap<Integer, s_2> treeMap = s_2.l;
        // Has one placeholder. LIMIT 1 means at most one session_id is read, even when several
        // rows share the identity.
        s_2 query = s_2.a_2.a(1, "SELECT session_id FROM messages WHERE session_identity = ? LIMIT 1");
        // Null and non-null identities are bound at position 1 through different calls, Y0 and y0.
        if (sessionIdentity == null) {
            query.Y0(1);
        } else {
            query.y0(1, sessionIdentity);
        }

        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = b8.b_2.b(database, query);
                try {
                    // Returns null when no row matches or when the matched session_id is NULL.
                    // Otherwise it returns the first column of the first row.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };

        return c30.c_2.n(this.database, new CancellationSignal(), callable, continuation);
    }

    @Override
    public final Object insertMessages(List<MessageEntity> messages, Continuation<? super List<Long>> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                p_2 db = database;
                // Insert inside a transaction that is marked successful only when all rows went in
                db.c();
                List ids;
                try {
                    // If j throws, q is skipped and only l runs. The exception then leaves call(),
                    // so no ids are returned.
                    ids = insertAdapter.j((List) messages);
                    db.q();
                } finally {
                    db.l();
                }
                return ids;
            }
        };
        // Uses c30.c_2.o, which is given no CancellationSignal, unlike the reads.
        return c30.c_2.o(this.database, callable, continuation);
    }

    @Override
    public final s0_2 getSessionMessages(String sessionId) {
        TreeMap<Integer, s_2> treeMap = s_2.l;
        // Returns one session's rows oldest first. Rows with equal created_at have no defined
        // order between them.
        s_2 query = s_2.a_2.a(1, "SELECT * FROM messages WHERE session_id = ? ORDER BY created_at ASC");
        if (sessionId == null) {
            query.Y0(1);
        } else {
            query.y0(1, sessionId);
        }

        // Lists only the messages table. The SessionMessagesCallable takes over the bound query,
        // so the query is not released here.
        return c30.c_2.l(this.database, new String[]{"messages"}, new SessionMessagesCallable(this, query));
    }

    @Override
    public final s0_2 searchMessages(String searchQuery) {
        TreeMap<Integer, s_2> treeMap = s_2.l;
        // Two placeholders, both bound to the same text. It selects rows whose (msg_id,
        // session_id) pair appears in messages_fts where message_text or chat_context matches. For
        // example, searching hello returns a message whose chat_context matches even if its text
        // does not. The text goes to MATCH as given, so full-text query syntax in it applies.
        // There is no ORDER BY, so the result order is not defined.
        s_2 query = s_2.a_2.a(2, "\n        SELECT * FROM messages WHERE (msg_id,session_id) IN (\n            SELECT msg_id,session_id FROM messages_fts WHERE message_text MATCH ? or chat_context MATCH ?\n        )\n    ");
        if (searchQuery == null) {
            query.Y0(1);
        } else {
            query.y0(1, searchQuery);
        }
        // Position 2 repeats the same null check on the same value, so both MATCH operands get it.
        if (searchQuery == null) {
            query.Y0(2);
        } else {
            query.y0(2, searchQuery);
        }

        // Both tables are listed because the query reads from each of them.
        return c30.c_2.l(this.database, new String[]{"messages", "messages_fts"}, new SearchMessagesCallable(this, query));
    }

    /**
     * Sets converters and database before creating the insertion adapter, which holds this
     * instance and reads converters from it when binding.
     */
    public MessageDaoImpl(ChatDatabase database) {
        this.converters = new MessageConverters();
        this.database = database;
        this.insertAdapter = new MessageInsertionAdapter(this, database);
        new MessageUpdateAdapter(this, database);
        new MessageDeleteAllQuery(database);
        new MessageDeleteBySessionQuery(database);
    }
}
