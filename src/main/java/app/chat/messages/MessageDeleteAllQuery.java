/*
 * Supplies, through c(), an SQL statement with no parameters that deletes every row of the
 * messages table.
 */
package app.chat.messages;

import com.zalnerix.conversation.data.local.db.ChatDatabase;

import x7.u_2;

public final class MessageDeleteAllQuery extends u_2 {
    @Override
    public final String c() {
        return "DELETE FROM messages";
    }

    public MessageDeleteAllQuery(ChatDatabase chatDatabase) {
        super(chatDatabase);
    }
}
