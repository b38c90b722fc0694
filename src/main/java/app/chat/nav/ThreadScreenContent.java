/*
 * Three-argument content lambda for the "threads" destination. It calls
 * MessageItemHostComposable.threadScreen with a back action on the app.tasks.o0_2, chat and search
 * navigation actions on the n7.o0_2, the view model and a thread screen configuration.
 */
package app.chat.nav;

import app.chat.screen.MessageItemHostComposable;

import app.tasks.o0_2;

import chat.ChatViewModel;

import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration;

import config.ChatInitConfiguration;

public final class ThreadScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatInitConfiguration $chatInitConfiguration;
    public final ChatViewModel $chatViewModel;
    public final o0_2 $onBackPressedDispatcher;
    public final n7.o0_2 navController;

    public ThreadScreenContent(ChatInitConfiguration chatInitConfiguration, ChatViewModel chatViewModel, o0_2 navController, n7.o0_2 navigationAction) {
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
        ThreadScreenConfiguration threadScreenConfig = $chatInitConfiguration.threadScreenConfig;
        // A missing threadScreenConfig falls back to ThreadScreenConfiguration.Factory.create with
        // null fields and 63, the same fallback SearchScreenContent uses.
        if (threadScreenConfig == null) {
            threadScreenConfig = ThreadScreenConfiguration.Factory.create(ThreadScreenConfiguration.Companion, null, null, null, null, 63);
        }
        // NavigateToChat passes null options here, unlike the search screen's
        // NavigateToChatWithOptions, which pops up to "search".
        MessageItemHostComposable.threadScreen(new NavigateBack($onBackPressedDispatcher), new NavigateToChat(navController), new NavigateToSearch(navController), $chatViewModel, threadScreenConfig, composer, 4096, 0);
        return kotlin.Unit.INSTANCE;
    }
}
