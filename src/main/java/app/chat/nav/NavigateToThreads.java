/*
 * Zero-argument action that calls n7.k_2.i with the fixed "threads" route, the same string used by
 * ChatRoute.ThreadsRoute and ThreadsNavigator.
 */
package app.chat.nav;

import n7.o0_2;

public final class NavigateToThreads extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final o0_2 $navController;

    public NavigateToThreads(o0_2 navigationAction) {
        super(0);
        this.$navController = navigationAction;
    }

    @Override
    public final Object invoke() {
        n7.k_2.i($navController, "threads", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
