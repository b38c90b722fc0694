/*
 * Three-argument lambda, shared via INSTANCE, that hands a MessageContent to
 * ThreadItemKt.ThreadItem with NoOpAction as its callback; it mirrors BotMessageLambda except for
 * that callback.
 */
package app.chat;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.j;

import kotlin.Unit;

import app.conversation.ui.ThreadItemKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserMessageLambda extends Lambda implements Function3 {
    public static final UserMessageLambda INSTANCE = new UserMessageLambda();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        MessageContent content = (MessageContent) contentArg;
        j composer = (j) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the content is null, naming "messageContent"; the changed flags read above are
        // discarded and ThreadItem gets the fixed flags 56.
        Intrinsics.checkNotNullParameter(content, "messageContent");
        ThreadItemKt.ThreadItem(content, NoOpAction.INSTANCE, composer, 56);
        return Unit.INSTANCE;
    }

    public UserMessageLambda() {
        super(3);
    }
}
