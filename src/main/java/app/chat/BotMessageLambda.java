/*
 * Three-argument lambda, shared via INSTANCE, that hands a MessageContent to
 * ThreadItemKt.ThreadItem with NoOpCallback as its callback; it has no skip branch, so ThreadItem
 * runs on every call.
 */
package app.chat;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.j;

import kotlin.Unit;

import app.conversation.ui.ThreadItemKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BotMessageLambda extends Lambda implements Function3 {
    public static final BotMessageLambda INSTANCE = new BotMessageLambda();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        MessageContent content = (MessageContent) contentArg;
        j composer = (j) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the content is null, naming "messageContent"; the changed flags read above are
        // discarded.
        Intrinsics.checkNotNullParameter(content, "messageContent");
        // The flags argument is the fixed 56, not derived from changed.
        ThreadItemKt.ThreadItem(content, NoOpCallback.INSTANCE, composer, 56);
        return Unit.INSTANCE;
    }

    public BotMessageLambda() {
        super(3);
    }
}
