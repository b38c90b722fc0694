/*
 * Shared lambda that configures the chat route's sessionId argument. It writes type s0_2.e and
 * flag b = true into the builder's inner a, and ChatNavGraphKt then reads these to build the
 * n7.f_2 argument.
 */
package app.chat.nav;

import n7.s0_2;

public final class SessionArgumentBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SessionArgumentBuilder instance = new SessionArgumentBuilder();

    public SessionArgumentBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        n7.g_2 navArgumentBuilder = (n7.g_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        n7.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
        // string type, nullable
        argumentBuilder.a = (s0_2<Object>) (s0_2) s0_2.e;
        argumentBuilder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
