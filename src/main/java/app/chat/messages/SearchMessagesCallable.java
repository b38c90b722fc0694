/*
 * Runs the full-text search query built by MessageDaoImpl.searchMessages and turns each row into a
 * MessageEntity. It looks up columns by name and maps NULLs to null. The object keeps its query
 * for its whole life: call() closes only the cursor, and the query is released in finalize(). So
 * call() can run again on the same object with the same bound search text.
 */
package app.chat.messages;

import android.database.Cursor;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole;

import converters.MessageConverters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import x7.s_2;

public final class SearchMessagesCallable implements Callable {
    /**
     * Provides both the database used to open the cursor and the shared converters.
     */
    public final MessageDaoImpl dao;
    public final s_2 statement;

    @Override
    public final Object call() {
        String sessionId;
        String sessionIdentity;
        MessageRole role;
        // The cursor comes from the dao's database and the held statement. Nothing in call()
        // releases that statement.
        Cursor cursor = b8.b_2.b(this.dao.database, this.statement);
        try {
            // Indexes are found by column name before the loop, so the column order in the SQL
            // does not matter.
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
            // A search with no hits yields an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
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
                this.dao.converters.getClass();
                Intrinsics.checkNotNullParameter(roleName, "value");
                // The stored role text must equal a MessageRole constant name. Other text makes
                // valueOf throw IllegalArgumentException, which stops the whole read.
                role = MessageRole.valueOf(roleName);
                String messageFiles = cursor.isNull(messageFilesIndex) ? null : cursor.getString(messageFilesIndex);
                // Arguments follow the MessageEntity constructor order. msg_id and created_at are
                // read with no null check, and message_files is parsed by
                // MessageConverters.toMessageFiles.
                arrayList.add(new MessageEntity(i, sessionId, sessionIdentity, role, MessageConverters.toMessageFiles(messageFiles), cursor.isNull(messageTextIndex) ? null : cursor.getString(messageTextIndex), cursor.isNull(htmlTextIndex) ? null : cursor.getString(htmlTextIndex), cursor.getLong(createdAtIndex), cursor.isNull(chatContextIndex) ? null : cursor.getString(chatContextIndex), cursor.isNull(chatSubContextIndex) ? null : cursor.getString(chatSubContextIndex), cursor.isNull(chatSessionConfigIndex) ? null : cursor.getString(chatSessionConfigIndex)));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here. The statement has to stay valid for any later call.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // The release waits for finalization. The garbage collector runs that at an unspecified
        // time, or not at all.
        this.statement.release();
    }

    /**
     * Takes over sqlQuery with both of its parameters already bound by searchMessages.
     */
    public SearchMessagesCallable(MessageDaoImpl messageDaoImpl, s_2 sqlQuery) {
        this.dao = messageDaoImpl;
        this.statement = sqlQuery;
    }
}
