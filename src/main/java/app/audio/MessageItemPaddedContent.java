/*
 * Renders one MessageContent as a ThreadItem in the same way as MessageItemContent. The only
 * difference is that f_2.h receives 16 and 10 instead of 16 and 8.
 */
package app.audio;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import app.recording.ui.ConversationThreadItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MessageItemPaddedContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final MessageItemPaddedContent INSTANCE = new MessageItemPaddedContent();

    public MessageItemPaddedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((MessageContent) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        if ((changed & 14) == 0) {
            changed |= composer.J(messageContent) ? 4 : 2;
        }
        // 91 masks the bits that are tested. changed = 18 gives 18 & 91 = 18, so drawing is
        // skipped only if composer.j() is true. changed = 19 gives 19 and always draws.
        if ((changed & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // The flag moves messageContent's bits up three places, so 4 becomes 32. It then adds
            // MessageContent.$stable << 3 and 6.
            ConversationThreadItemKt.ThreadItem(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 16, 10), messageContent, composer, changed << 3 & 112 | (MessageContent.$stable << 3 | 6), 0);
        }
    }
}
