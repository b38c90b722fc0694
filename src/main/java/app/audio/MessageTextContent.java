/*
 * Shows the text of a MessageContent in an IconTextRow, passing
 * String.valueOf(messageContent.getText()). The skip test uses dirty, which adds change bits from
 * composer.J(messageContent).
 */
package app.audio;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import app.recording.ui.IconTextRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class MessageTextContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final MessageTextContent INSTANCE = new MessageTextContent();

    public MessageTextContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((MessageContent) o, (d1.j) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        int dirty = changed;
        // When changed & 14 is 0, composer.J(messageContent) supplies the state: 4 if it returns
        // true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(messageContent) ? 4 : 2);
        }
        if ((dirty & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // dirty decides only whether to skip. IconTextRow is always given 0 as its flag.
            IconTextRowKt.IconTextRow(0, (d1.Composer) composer, String.valueOf(messageContent.getText()));
        }
    }
}
