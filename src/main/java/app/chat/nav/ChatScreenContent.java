package app.chat.nav;

import chat.ChatViewModel;
import config.ChatInitConfiguration;

/**
 * The content of the chat graph's "chat?sessionId={sessionId}" destination (buildChatNavGraph): the session's
 * ChatScreen over the configuration, view model, back dispatcher and graph controller, drawn for the destination's
 * back stack entry.
 */
public final class ChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatScreen chatScreen;

    public ChatScreenContent(ChatInitConfiguration chatInitConfiguration, ChatViewModel chatViewModel,
            app.tasks.o0_2 onBackPressedDispatcher, n7.o0_2 navController) {
        super(3);
        this.chatScreen = new ChatScreen(chatInitConfiguration, chatViewModel, onBackPressedDispatcher, navController);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        chatScreen.invoke(((n7.h_2) entry).real, (d1.j) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
