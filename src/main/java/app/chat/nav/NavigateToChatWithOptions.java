/*
 * Builds "chat?sessionId=" plus the id the same way NavigateToChat does, but also passes options
 * made by ih.e_2.r from SearchNavOptions, which set "search" as the inclusive pop-up-to route.
 * SearchScreenContent gives this action to the search screen.
 */
package app.chat.nav;

import n7.o0_2;

public final class NavigateToChatWithOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o0_2 $navController;

    public NavigateToChatWithOptions(o0_2 navigationAction) {
        super(1);
        this.$navController = navigationAction;
    }

    @Override
    public final Object invoke(Object o) {
        String sessionId = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        n7.k_2.i($navController, "chat?sessionId=".concat(sessionId), ih.e_2.r(SearchNavOptions.instance), 4);
        return kotlin.Unit.INSTANCE;
    }
}
