package app.chat.messages;

/**
 * The chat database's type-converter holder, named in ChatDatabase_Impl's required converters map; its
 * conversions live in converters.MessageConverters.
 */
public final class ChatTypeConverters {
}
