/*
 * Takes a session id, rejects null, and calls n7.k_2.i with "chat?sessionId=" plus the id. For
 * example, "42" gives "chat?sessionId=42", which fills the {sessionId} slot registered in
 * ChatNavGraphKt.
 */
package app.chat.nav;

import n7.o0_2;

public final class NavigateToChat extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o0_2 $navController;

    public NavigateToChat(o0_2 navigationAction) {
        super(1);
        this.$navController = navigationAction;
    }

    @Override
    public final Object invoke(Object o) {
        String sessionId = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        n7.k_2.i($navController, "chat?sessionId=".concat(sessionId), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
