/*
 * Binds one MessageEntity to the eleven placeholders of an INSERT OR REPLACE into messages. e()
 * fills positions 1 to 11 in the same order as the column list in c(). A null value goes through
 * Y0, a non-null text through y0, and a number through K0. MessageDaoImpl.insertMessages hands its
 * list to this adapter's j method.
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

public final class MessageInsertionAdapter extends g_2 {
    /**
     * Used only to reach the shared converters field while binding.
     */
    public final MessageDaoImpl dao;

    @Override
    public final void e(f_2 sqlStatement, Object obj) {
        MessageEntity messageEntity = (MessageEntity) obj;
        // getMsgId is widened from int to long. Like created_at at position 8, it has no null
        // branch.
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
        // The role must not be null. name() gives the enum constant's name, which is the text
        // MessageRole.valueOf parses when rows are read back.
        String name = role.name();
        if (name == null) {
            sqlStatement.Y0(4);
        } else {
            sqlStatement.y0(4, name);
        }
        List<Integer> messageFiles = messageEntity.getMessageFiles();
        this.dao.converters.getClass();
        // A null file list is stored as NULL. Any other list, even an empty one, goes through
        // CollectionsKt.joinToString with "," as separator.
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
    }

    @Override
    public final String c() {
        // With OR REPLACE, a conflict with an existing row on a unique constraint deletes that row
        // and inserts this one, instead of failing. The column order must match the positions
        // bound in e().
        return "INSERT OR REPLACE INTO `messages` (`msg_id`,`session_id`,`session_identity`,`role`,`message_files`,`message_text`,`message_html_text`,`created_at`,`chat_context`,`chat_sub_context`,`chat_session_config`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public MessageInsertionAdapter(MessageDaoImpl messageDaoImpl, ChatDatabase chatDatabase) {
        // Passes 1 to the g_2 constructor, where MessageUpdateAdapter passes 0.
        super(chatDatabase, 1);
        this.dao = messageDaoImpl;
    }
}
