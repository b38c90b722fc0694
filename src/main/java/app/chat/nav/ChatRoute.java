package app.chat.nav;

/**
 * Routes in the chat navigation graph
 */
public abstract class ChatRoute {
    public final String route;

    /**
     * buildChatNavGraph passes route as given, so it must match a destination string registered
     * there.
     */
    public ChatRoute(String route) {
        this.route = route;
    }

    /**
     * Route for the threads screen
     */
    public static final class ThreadsRoute extends ChatRoute {
        public static final ThreadsRoute INSTANCE = new ThreadsRoute();

        public ThreadsRoute() {
            super("threads");
        }
    }

    /**
     * Route for the chat session screen that takes a sessionId argument
     */
    public static final class ChatSessionRoute extends ChatRoute {
        public static final ChatSessionRoute INSTANCE = new ChatSessionRoute();

        public ChatSessionRoute() {
            // NavigateToChat fills the {sessionId} placeholder, for example "chat?sessionId=abc".
            super("chat?sessionId={sessionId}");
        }
    }

} //end of ChatRoute
