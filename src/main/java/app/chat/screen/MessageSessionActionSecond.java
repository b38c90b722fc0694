/*
 * Click action for one message row. When invoked, it passes the message's session id to the
 * session callback, and MessageItemContentB builds one for each rendered item.
 */
package app.chat.screen;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

public final class MessageSessionActionSecond extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MessageEntity message;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSessionSelected;

    public MessageSessionActionSecond(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSessionSelected2, MessageEntity message2) {
        super(0);
        this.onSessionSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSessionSelected2;
        this.message = message2;
    }

    @Override
    public final Object invoke() {
        // The id is read from the captured message each time the action runs, not when the action
        // is built.
        this.onSessionSelected.invoke(this.message.getSessionId());
        return kotlin.Unit.INSTANCE;
    }
}
