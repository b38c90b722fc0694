package app.network

/**
 * Result of a chat or audio request as the chat screens show it: loading, a success with its data, or
 * an error with its message.
 */
sealed class AudioResult<T>(@JvmField val data: T?, @JvmField val message: String?) {
    class ChatResponseLoading<T> : AudioResult<T>(null, null)

    class ChatResponseSuccess<T>(data: T) : AudioResult<T>(data, null)

    class ChatResponseError<T>(message: String) : AudioResult<T>(null, message)
}
