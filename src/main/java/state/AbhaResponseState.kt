package state

/**
 * The state the add-patient and directory screens show for one request: loading, then the data of a
 * success or the message of a failure. Each new result replaces the whole state. Callers name the
 * message `message` or `errorMessage`, the data `data` or `response`, the flag `isLoading` or `loading`.
 */
class AbhaResponseState<out T>(
    isLoading: Boolean = false,
    data: T? = null,
    message: String? = null,
    errorMessage: String? = null,
    response: T? = null,
) {
    @JvmField
    val isLoading: Boolean = isLoading

    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val data: T? = data ?: response

    @JvmField
    val message: String? = message ?: errorMessage

    val errorMessage: String? get() = message
    val response: T? get() = data
}
