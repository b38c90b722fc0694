/*
 * Holds one l1.a_2 for each content lambda in this package. Each one is built once when the class
 * loads, from an int key, that lambda's shared INSTANCE and false. In the shown code,
 * NewChatButtonContent reads newChatFab from here as the content of its a8_2.b call. The other
 * fields are what outside code refers to instead of the lambda classes.
 */
package app.audio;

public final class ChatComposables {
    /**
     * Each field's int key differs from every other key here. A new entry follows the same
     * three-argument form.
     */
    public static final l1.a_2 stopHandler = new l1.a_2(-1643291633, StopHandlerContent.INSTANCE, false);

    public static final l1.a_2 audioProcessing = new l1.a_2(-845375880, AudioProcessingContent.INSTANCE, false);

    public static final l1.a_2 backArrow = new l1.a_2(1772200858, BackArrowContent.INSTANCE, false);

    public static final l1.a_2 titleText = new l1.a_2(103948813, TitleTextContent.INSTANCE, false);

    public static final l1.a_2 subtitleText = new l1.a_2(-2047534322, SubtitleTextContent.INSTANCE, false);

    public static final l1.a_2 startTyping = new l1.a_2(-1038403045, StartTypingContent.INSTANCE, false);

    public static final l1.a_2 sendIcon = new l1.a_2(514684316, SendIconContent.INSTANCE, false);

    public static final l1.a_2 messageText = new l1.a_2(1719934257, MessageTextContent.INSTANCE, false);

    public static final l1.a_2 messagePlainText = new l1.a_2(679642418, MessagePlainTextContent.INSTANCE, false);

    /**
     * placeholder and emptyContent wrap lambdas whose invoke draws nothing beyond the composer.B()
     * check, but they are kept under separate keys.
     */
    public static final l1.a_2 placeholder = new l1.a_2(-1726112825, PlaceholderContent.INSTANCE, false);

    public static final l1.a_2 docAssistTitle = new l1.a_2(1072686975, DocAssistTitleContent.INSTANCE, false);

    public static final l1.a_2 emptyContent = new l1.a_2(1241938560, EmptyContent.INSTANCE, false);

    public static final l1.a_2 newChatFab = new l1.a_2(-399419504, NewChatFabContent.INSTANCE, false);

    public static final l1.a_2 newChatButton = new l1.a_2(1182735353, NewChatButtonContent.INSTANCE, false);

    public static final l1.a_2 messageItem = new l1.a_2(-1916552374, MessageItemContent.INSTANCE, false);

    public static final l1.a_2 messageItemPadded = new l1.a_2(-661770357, MessageItemPaddedContent.INSTANCE, false);
}
