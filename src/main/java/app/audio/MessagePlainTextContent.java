/*
 * Shows the text of a MessageContent in a PaddedTextRow. String.valueOf(messageContent.getText())
 * is what gets passed. Before that, the content's change state is folded into dirty.
 */
package app.audio;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import app.recording.ui.PaddedTextRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MessagePlainTextContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final MessagePlainTextContent INSTANCE = new MessagePlainTextContent();

    public MessagePlainTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((MessageContent) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        // dirty starts as a copy of changed. It gains 4 or 2 from composer.J(messageContent) only
        // when changed & 14 is 0.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(messageContent) ? 4 : 2);
        }
        if ((dirty & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // Unlike the thread-item lambdas, the change bits in dirty are not passed on.
            // PaddedTextRow receives 0 as its flag.
            PaddedTextRowKt.PaddedTextRow(0, (d1.Composer) composer, String.valueOf(messageContent.getText()));
        }
    }
}
