/*
 * Wraps four singleton lambdas (back button, threads-list icon, "Chat Bot" title and "Ask
 * anything!" hint) in l1.a_2 holders built once in the static initializer, each with its own fixed
 * integer key and false as the third argument.
 */
package app.chat;

public final class ChatBotTopBarLambdas {

    public static final l1.a_2 backButtonLambda;
    public static final l1.a_2 threadsListIconLambda;
    public static final l1.a_2 chatBotTitleLambda;
    public static final l1.a_2 askAnythingHintLambda;

    static {
        BackButtonLambda backButton = BackButtonLambda.INSTANCE;
        // Each holder captures the shared INSTANCE, so every use of a field reaches the same
        // lambda object.
        backButtonLambda = new l1.a_2(896245578, backButton, false);
        ThreadsListIconLambda threadsListIcon = ThreadsListIconLambda.INSTANCE;
        threadsListIconLambda = new l1.a_2(1012210124, threadsListIcon, false);
        ChatBotTitleLambda chatBotTitle = ChatBotTitleLambda.INSTANCE;
        chatBotTitleLambda = new l1.a_2(-637585411, chatBotTitle, false);
        AskAnythingHintLambda askAnythingHint = AskAnythingHintLambda.INSTANCE;
        askAnythingHintLambda = new l1.a_2(-579603138, askAnythingHint, false);
    }
}
