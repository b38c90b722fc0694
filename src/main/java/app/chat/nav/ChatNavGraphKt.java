/*
 * Builds the chat navigation graph. It resolves a start route, then passes t_2.a a builder lambda
 * that registers three destinations: the chat session pattern with a sessionId argument,
 * "threads", and "search". Each destination is drawn by its own screen-content object, and all
 * three hold the same configuration, view model and two navigation objects. Afterwards, if
 * startRestartGroup.Y() returns a non-null b2_2, a block stored in it calls buildChatNavGraph
 * again with the same arguments.
 */
package app.chat.nav;

import a1.v2_2;

import app.tasks.c0_2;

import chat.ChatViewModel;

import config.ChatInitConfiguration;

import d1.b2_2;

import java.util.List;

import n7.m0_2;
import n7.o0_2;
import n7.s0_2;

import o7.t_2;

public final class ChatNavGraphKt {
    /**
     * navigationAction is the n7.o0_2 that the navigate lambdas use, and navController is the
     * app.tasks.o0_2 whose d() the back actions call; both are passed unchanged to every
     * screen-content object.
     */
    public static final void buildChatNavGraph(final o0_2 navigationAction, final ChatViewModel chatViewModel, final ChatInitConfiguration chatInitConfiguration, final app.tasks.o0_2 navController, ChatRoute chatRoute, d1.j composer, final int i, final int i2) {
        ChatRoute chatSessionRoute;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationAction, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatViewModel, "chatViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatInitConfiguration, "chatInitConfiguration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "onBackPressedDispatcher");
        d1.k_2 startRestartGroup = composer.i(1931602631);
        // When bit 16 of i2 is set, the chatRoute argument is ignored. So i2 = 16 starts at
        // "chat?sessionId={sessionId}", while i2 = 0 with ThreadsRoute.INSTANCE starts at
        // "threads".
        if ((i2 & 16) != 0) {
            chatSessionRoute = ChatRoute.ChatSessionRoute.INSTANCE;
        } else {
            chatSessionRoute = chatRoute;
        }
        final class NavHostBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object o) {
                m0_2 navGraphBuilder = (m0_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                SessionArgumentBuilder sessionArgumentBuilder = SessionArgumentBuilder.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionArgumentBuilder, "builder");
                // SessionArgumentBuilder fills this fresh builder's inner a with type s0_2.e and
                // flag b = true; the null check below keeps s0_2.e as the type even if the type is
                // left unset.
                n7.g_2 navArgumentBuilder = new n7.g_2();
                sessionArgumentBuilder.invoke(navArgumentBuilder);
                n7.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
                s0_2<Object> type = argumentBuilder.a;
                s0_2 navType = type;
                if (type == null) {
                    navType = s0_2.e;
                }
                n7.f_2 navArgument = new n7.f_2(navType, argumentBuilder.b);
                List listOf = v2_2.W(new n7.d_2("sessionId", navArgument));
                ChatScreenContent chatScreenContent = new ChatScreenContent(chatInitConfiguration, chatViewModel, navController, navigationAction);
                // This pattern equals ChatRoute.ChatSessionRoute's route, and NavigateToChat
                // builds "chat?sessionId=" plus an id to fill its {sessionId} slot, so the three
                // strings must change together.
                o7.p_2.a(navGraphBuilder, "chat?sessionId={sessionId}", listOf, new l1.a_2(-785124788, chatScreenContent, true), 4);
                ThreadScreenContent threadScreenContent = new ThreadScreenContent(chatInitConfiguration, chatViewModel, navController, navigationAction);
                o7.p_2.a(navGraphBuilder, "threads", null, new l1.a_2(77234691, threadScreenContent, true), 6);
                SearchScreenContent searchScreenContent = new SearchScreenContent(chatInitConfiguration, chatViewModel, navController, navigationAction);
                o7.p_2.a(navGraphBuilder, "search", null, new l1.a_2(1892722180, searchScreenContent, true), 6);
                return kotlin.Unit.INSTANCE;
            }

            public NavHostBuilder() {
                super(1);
            }
        }
        t_2.a(navigationAction, chatSessionRoute.route, null, null, new NavHostBuilder(), startRestartGroup, 8, 12);
        b2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The resolved route is captured and passed back as chatRoute; because i2 is passed
            // unchanged, bit 16 still decides the route, so the re-call resolves to the same route
            // either way.
            final ChatRoute chatRoute2 = chatSessionRoute;
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    ChatNavGraphKt.buildChatNavGraph(navigationAction, chatViewModel, chatInitConfiguration, navController, chatRoute2, composer2, c0_2.o(i | 1), i2);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
