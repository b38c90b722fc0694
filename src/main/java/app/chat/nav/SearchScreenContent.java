/*
 * Three-argument content lambda for the "search" destination. From the back-stack entry and
 * composer, it calls MessageItemComposable.searchScreen with a back action, a chat navigation
 * action, the thread screen configuration and the view model. The two navigation objects have
 * separate roles: the app.tasks.o0_2 backs GoBackAction, and the n7.o0_2 backs
 * NavigateToChatWithOptions.
 */
package app.chat.nav;

import app.chat.screen.MessageItemComposable;

import app.tasks.o0_2;

import chat.ChatViewModel;

import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration;

import config.ChatInitConfiguration;

public final class SearchScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatInitConfiguration $chatInitConfiguration;
    public final ChatViewModel $chatViewModel;
    public final o0_2 $onBackPressedDispatcher;
    public final n7.o0_2 navController;

    public SearchScreenContent(ChatInitConfiguration chatInitConfiguration, ChatViewModel chatViewModel, o0_2 navController, n7.o0_2 navigationAction) {
        super(3);
        this.$chatInitConfiguration = chatInitConfiguration;
        this.$chatViewModel = chatViewModel;
        this.$onBackPressedDispatcher = navController;
        this.navController = navigationAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        n7.h_2 navBackStackEntry = (n7.h_2) o;
        d1.j composer = (d1.j) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // New action objects are created on every invocation, and each one wraps the navigation
        // object captured when this lambda was constructed.
        GoBackAction goBackAction = new GoBackAction($onBackPressedDispatcher);
        NavigateToChatWithOptions navigateToChat = new NavigateToChatWithOptions(navController);
        ThreadScreenConfiguration threadScreenConfig = $chatInitConfiguration.threadScreenConfig;
        // If ChatInitConfiguration has no threadScreenConfig, a configuration is built by
        // ThreadScreenConfiguration.Factory.create with null fields and 63; ThreadScreenContent
        // uses the same fallback.
        MessageItemComposable.searchScreen(goBackAction, navigateToChat,
                threadScreenConfig == null
                ? ThreadScreenConfiguration.Factory.create(ThreadScreenConfiguration.Companion, null, null, null, null, 63) : threadScreenConfig,
                $chatViewModel, composer, 4096, 0);
        return kotlin.Unit.INSTANCE;
    }
}
