/*
 * Declares the message-table operations: three Kotlin suspend-style calls that each take a
 * Continuation, and two query methods that return an s0_2 for one session or for a search text.
 */
package app.chat.messages;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import s00.s0_2;

public interface MessageDao {
   Object getSessionIdByIdentity(String conversationId, Continuation<? super String> continuation);

   Object getLatestUserMessages(Continuation<? super List<MessageEntity>> continuation);
   Object insertMessages(List<MessageEntity> messages, Continuation<? super List<Long>> continuation);
   s0_2 getSessionMessages(String sessionId);
   s0_2 searchMessages(String searchQuery);

}
