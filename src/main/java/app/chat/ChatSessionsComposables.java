/*
 * Holds three l1.a_2 wrappers built once in the static initializer: the sessions panel and the
 * user and bot message lambdas, each wrapping its singleton with a fixed integer key and false.
 */
package app.chat;

public final class ChatSessionsComposables {

    public static final l1.a_2 sessionsPanelLambda;
    public static final l1.a_2 userMessageLambda;
    public static final l1.a_2 botMessageLambda;

    static {
        SessionsPanelLambda sessionsPanel = SessionsPanelLambda.INSTANCE;
        sessionsPanelLambda = new l1.a_2(-174329028, sessionsPanel, false);
        UserMessageLambda userMessage = UserMessageLambda.INSTANCE;
        userMessageLambda = new l1.a_2(1256632461, userMessage, false);
        BotMessageLambda botMessage = BotMessageLambda.INSTANCE;
        botMessageLambda = new l1.a_2(1803025102, botMessage, false);
    }
}
