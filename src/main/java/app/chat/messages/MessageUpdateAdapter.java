/*
 * Binds one MessageEntity to the thirteen placeholders of an UPDATE OR ABORT on messages.
 * Positions 1 to 11 carry the new column values, in the same order and with the same null handling
 * as the insertion adapter. Positions 12 and 13 repeat msg_id and session_id for the WHERE clause,
 * so the target row is found by the entity's own pair of values. MessageDaoImpl creates this
 * adapter with itself and the database.
 */
package app.chat.messages;

import com.zalnerix.conversation.data.local.db.ChatDatabase;
import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole;

import converters.MessageConverters;

import d8.f_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import x7.g_2;

public final class MessageUpdateAdapter extends g_2 {
    /**
     * Used only to reach the shared converters field while binding.
     */
    public final MessageDaoImpl dao;

    @Override
    public final void e(f_2 sqlStatement, Object obj) {
        MessageEntity messageEntity = (MessageEntity) obj;
        // Positions 1 to 11 set every column, msg_id and session_id included, to the entity's
        // current values.
        sqlStatement.K0(1, (long) messageEntity.getMsgId());
        if (messageEntity.getSessionId() == null) {
            sqlStatement.Y0(2);
        } else {
            sqlStatement.y0(2, messageEntity.getSessionId());
        }
        if (messageEntity.getSessionIdentity() == null) {
            sqlStatement.Y0(3);
        } else {
            sqlStatement.y0(3, messageEntity.getSessionIdentity());
        }
        MessageConverters converters = this.dao.converters;
        MessageRole role = messageEntity.getRole();
        converters.getClass();
        Intrinsics.checkNotNullParameter(role, "value");
        // The role must not be null. The enum constant name written here is the text that valueOf
        // expects when rows are read back.
        String name = role.name();
        if (name == null) {
            sqlStatement.Y0(4);
        } else {
            sqlStatement.y0(4, name);
        }
        List<Integer> messageFiles = messageEntity.getMessageFiles();
        this.dao.converters.getClass();
        // A null file list becomes NULL. Otherwise CollectionsKt.joinToString builds the text with "," as separator.
        String joinedFiles = messageFiles != null ? CollectionsKt.joinToString((Iterable) messageFiles, ",", "", "", -1, "...", null) : null;
        if (joinedFiles == null) {
            sqlStatement.Y0(5);
        } else {
            sqlStatement.y0(5, joinedFiles);
        }
        if (messageEntity.getMessageText() == null) {
            sqlStatement.Y0(6);
        } else {
            sqlStatement.y0(6, messageEntity.getMessageText());
        }
        if (messageEntity.getHtmlString() == null) {
            sqlStatement.Y0(7);
        } else {
            sqlStatement.y0(7, messageEntity.getHtmlString());
        }
        sqlStatement.K0(8, messageEntity.getCreatedAt());
        if (messageEntity.getChatContext() == null) {
            sqlStatement.Y0(9);
        } else {
            sqlStatement.y0(9, messageEntity.getChatContext());
        }
        if (messageEntity.getChatSubContext() == null) {
            sqlStatement.Y0(10);
        } else {
            sqlStatement.y0(10, messageEntity.getChatSubContext());
        }
        if (messageEntity.getChatSessionConfig() == null) {
            sqlStatement.Y0(11);
        } else {
            sqlStatement.y0(11, messageEntity.getChatSessionConfig());
        }
        // The WHERE values come from the same entity as the SET values, so an update keeps the
        // row's msg_id and session_id and cannot move it to another pair.
        sqlStatement.K0(12, (long) messageEntity.getMsgId());
        // Uses the same null handling as position 2, so the key value in SET and in WHERE is
        // always bound the same way.
        if (messageEntity.getSessionId() == null) {
            sqlStatement.Y0(13);
        } else {
            sqlStatement.y0(13, messageEntity.getSessionId());
        }
    }

    @Override
    public final String c() {
        // With OR ABORT, a constraint violation stops this statement and undoes its own changes
        // only. An entity that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `messages` SET `msg_id` = ?,`session_id` = ?,`session_identity` = ?,`role` = ?,`message_files` = ?,`message_text` = ?,`message_html_text` = ?,`created_at` = ?,`chat_context` = ?,`chat_sub_context` = ?,`chat_session_config` = ? WHERE `msg_id` = ? AND `session_id` = ?";
    }

    public MessageUpdateAdapter(MessageDaoImpl messageDaoImpl, ChatDatabase chatDatabase) {
        // The only constructor difference from MessageInsertionAdapter is 0 here instead of 1.
        super(chatDatabase, 0);
        this.dao = messageDaoImpl;
    }
}
