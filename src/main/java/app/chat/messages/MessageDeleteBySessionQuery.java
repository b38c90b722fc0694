/*
 * Supplies, through c(), an SQL statement that deletes every messages row whose session_id equals
 * its single parameter.
 */
package app.chat.messages;

import com.zalnerix.conversation.data.local.db.ChatDatabase;

import x7.u_2;

public final class MessageDeleteBySessionQuery extends u_2 {
    @Override
    public final String c() {
        return "DELETE FROM messages WHERE session_id = ?";
    }

    public MessageDeleteBySessionQuery(ChatDatabase chatDatabase) {
        super(chatDatabase);
    }
}
