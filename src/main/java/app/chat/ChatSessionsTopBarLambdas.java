/*
 * Builds one l1.a_2 holder around ChatSessionsTitleLambda.INSTANCE with key 153202061 when the
 * class initializes.
 */
package app.chat;

public final class ChatSessionsTopBarLambdas {

    public static final l1.a_2 chatSessionsTitleLambda;

    static {
        ChatSessionsTitleLambda chatSessionsTitle = ChatSessionsTitleLambda.INSTANCE;
        chatSessionsTitleLambda = new l1.a_2(153202061, chatSessionsTitle, false);
    }
}
