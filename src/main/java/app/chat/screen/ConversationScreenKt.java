/*
 * Sets up the top-level chat screen. It builds a navigation controller from the current Context,
 * reads the chat configuration from the static UiHelpers.tracker and picks the start route. It
 * then registers an effect that hands LastMessagesForEachSessionLambda to am.a_2.X and renders
 * ConversationScaffold. The scaffold body calls fc_2.b with a ConversationContentLambda that
 * carries the controller, view model, configuration, back dispatcher and route holder. At the end
 * it stores a lambda that calls ConversationScreen again with the same arguments.
 */
package app.chat.screen;

import a1.fc_2;

import android.content.Context;

import app.tasks.o0_2;

import chat.ChatViewModel;
import chat.LastMessagesForEachSessionLambda;

import config.ChatInitConfiguration;

import d1.b2_2;
import d1.l0_2;

import java.util.Arrays;

import l2.p0_2;

import n7.u0_2;

import app.chat.nav.ChatRoute;

import kotlinx.coroutines.CoroutineScope;

import ui.ConversationScaffold;

import ui.util.UiHelpers;

import kotlin.jvm.internal.Ref;

public final class ConversationScreenKt {

    /**
     * Top-level screen of the chat module. Wraps a scaffold around the chat navigation graph,
     * which starts at the chat session when the configuration enables it and at the thread list
     * otherwise.
     */
    public static final void ConversationScreen(ChatViewModel viewModel, o0_2 onBackPressedDispatcher, d1.j composer, int changed) {
        // Both checks throw before any composition work if either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "onBackPressedDispatcher");
        // Every later composition call goes through restartComposer, the object that composer.i
        // returns, and its Y() result at the end receives the re-entry lambda.
        d1.k_2 restartComposer = composer.i(1704563465);
        u0_2[] navigators = new u0_2[0];
        restartComposer.t(-312215566);
        Context context = (Context) restartComposer.K(p0_2.b_5);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        o7.r_2 restoreNavController = new o7.r_2(context);
        m1.o_2 defaultSaver = m1.n_2.a_7;
        // bf.j.j builds the controller from the empty inputs, an m1.o_2 that pairs o7.q_2.d with
        // an o7.r_2 over the context, and an o7.s_2 over the same context. The controller later
        // becomes the first argument of ConversationContentLambda.
        n7.o0_2 navController = (n7.o0_2) bf.j.j(inputs, new m1.o_2((kotlin.jvm.functions.Function2) o7.q_2.d, (kotlin.jvm.functions.Function1) restoreNavController), null, new o7.s_2(context), restartComposer, 4);
        restartComposer.U(false);

        ChatInitConfiguration currentChatConfiguration = UiHelpers.tracker;
        // The configuration must be stored in UiHelpers.tracker before this screen runs, or
        // composition stops here with IllegalStateException.
        if (currentChatConfiguration == null) {
            throw new IllegalStateException("Chat Init configuration not initialized");
        }

        // A Ref.ObjectRef lets the local classes below capture the route, and
        // ConversationContentLambda reads its element each time it is invoked.
        final Ref.ObjectRef<ChatRoute> startRoute = new Ref.ObjectRef<>();
        startRoute.element = ChatRoute.ThreadsRoute.INSTANCE;

        if (currentChatConfiguration.settings.enabled) {
            startRoute.element = ChatRoute.ChatSessionRoute.INSTANCE;
        }

        // Starts the view model's work once when the screen enters the composition.
        @nx.e_2(c = "com.zalnerix.conversation.ui.presentation.screens.ConversationScreenKt$ConversationScreen$1", f = "ConversationScreen.kt", l = {}, m = "invokeSuspend")
        final class ConversationScreenEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ConversationScreenEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                ChatViewModel chatViewModel = viewModel;
                chatViewModel.getClass();
                // Passes a LastMessagesForEachSessionLambda bound to this view model to am.a_2.X,
                // with am.a_2.O(chatViewModel) as its first argument. It then returns Unit and
                // never returns COROUTINE_SUSPENDED.
                am.a_2.X(am.a_2.O(chatViewModel), null, 0, new LastMessagesForEachSessionLambda(chatViewModel), 3);
                return kotlin.Unit.INSTANCE;
            }

            public ConversationScreenEffect(ChatViewModel target, kotlin.coroutines.Continuation<? super ConversationScreenEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                // Each create call makes a fresh instance bound to the given continuation, and
                // invoke then runs that instance.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ConversationScreenEffect(viewModel, (kotlin.coroutines.Continuation) completion);
            }
        }
        // The key is kotlin.Unit.INSTANCE, the same value on every call of this screen.
        l0_2.e(kotlin.Unit.INSTANCE, new ConversationScreenEffect(viewModel, null), restartComposer);

        final class ConversationScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                d1.j innerComposer = (d1.j) first;
                // 0xb is 11, which keeps bits 8, 2 and 1. Flags of 2 mask to 2 and reach
                // composer.B() only when composer.j() returns true. Flags of 3 or 10 mask to 3 or
                // 10 and always render.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    // fc_2.b receives, as its tenth argument, a ConversationContentLambda wrapped
                    // by l1.b_2.b, and that lambda builds the navigation graph.
                    fc_2.b(androidx.compose.foundation.layout.g_2.c, null, null, null, null, 0, 0L, 0L, null,
                            l1.b_2.b(innerComposer, -1567195423, new ConversationContentLambda(navController, viewModel,
                                    currentChatConfiguration, onBackPressedDispatcher, startRoute)),
                            innerComposer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ConversationScreenBody() {
                super(2);
            }
        }
        // The scaffold receives the body lambda, so fc_2.b and the navigation graph are reached
        // only when the scaffold invokes that lambda.
        ConversationScaffold.Render(false, false, l1.b_2.b(restartComposer, 231320594, new ConversationScreenBody()), restartComposer, 384, 3);

        b2_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class ConversationScreenPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    d1.j innerComposer = (d1.j) first;
                    ((Number) second).intValue();
                    // The caller's flags are passed on with bit 1 set through c.c0_2.o. For
                    // changed 0, the value given to c.c0_2.o is 1.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    ConversationScreenKt.ConversationScreen(viewModel, onBackPressedDispatcher, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public ConversationScreenPreview() {
                    super(2);
                }
            }
            endRestartGroup.d = new ConversationScreenPreview();
        }
    }
}
