/*
 * Renders one MessageContent as a ThreadItem, using a modifier from f_2.h with 16 and 8. It first
 * adds change bits for messageContent and then either skips or draws.
 */
package app.audio;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import app.recording.ui.ConversationThreadItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final MessageItemContent INSTANCE = new MessageItemContent();

    public MessageItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((MessageContent) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        // When changed & 14 is 0, the caller gave no state for messageContent.
        // composer.J(messageContent) then decides it: 4 is ORed in when J returns true, and 2
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.J(messageContent) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // changed << 3 & 112 moves the parameter's bits up three places, so 4 becomes 32 and 2
            // becomes 16. The result is ORed with MessageContent.$stable << 3 and 6 to form
            // ThreadItem's flag.
            ConversationThreadItemKt.ThreadItem(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 16, 8), messageContent, composer, changed << 3 & 112 | (MessageContent.$stable << 3 | 6), 0);
        }
    }
}
