/*
 * Reads the msgId of a MessageEntity; the single shared INSTANCE is the id function that
 * ListItemMapper applies to each list element.
 */
package app.conversation.ui;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageIdSelector extends Lambda implements Function1 {
    public static final MessageIdSelector INSTANCE = new MessageIdSelector();

    public MessageIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not a MessageEntity fails this cast with a ClassCastException.
        MessageEntity messageEntity = (MessageEntity) item;
        return messageEntity.getMsgId();
    }
}
