/*
 * Calls composer.i(1562005417) to get a d1.k_2, then either does nothing or calls B(). When Y()
 * yields a scope, it stores a lambda in that scope that calls ShowMessageContent again with the
 * same captured content.
 */
package app.conversation.ui;

import app.tasks.c0_2;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageContentKt {
    // Emits no content; only handles skipping and registers itself for recomposition.
    public static final void ShowMessageContent(final MessageContent messageContent, d1.j composer, final int changed) {
        d1.k_2 composerImpl = composer.i(1562005417);
        // The then-branch is empty: with bit 0 of changed set, or j() false, nothing runs, and
        // only bit 0 clear with j() true reaches B().
        if ((changed & 1) != 0 || !composerImpl.j()) {
        } else {
            composerImpl.B();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value handed to this lambda is ignored; the captured changed
                    // with bit 0 set, passed through c0_2.o, is used instead.
                    MessageContentKt.ShowMessageContent(messageContent, restartComposer, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
