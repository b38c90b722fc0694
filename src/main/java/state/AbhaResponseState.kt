package state

/**
 * The state the add-patient and directory screens show for one request: loading, then the data of a
 * success or the message of a failure. Each new result replaces the whole state. Callers name the
 * message `message` or `errorMessage`, the data `data` or `response`, the flag `isLoading` or `loading`.
 * The home screen's patient-directory sync also sets its failure text as `error` and its success as
 * `errorDissmiss` (read back as `success`: done, so any earlier failure is dismissed).
 */
class AbhaResponseState<out T>(
    isLoading: Boolean = false,
    data: T? = null,
    message: String? = null,
    errorMessage: String? = null,
    response: T? = null,
    error: String? = null,
    errorDissmiss: Boolean = false,
) {
    @JvmField
    val isLoading: Boolean = isLoading

    @JvmField
    val loading: Boolean = isLoading

    @JvmField
    val data: T? = data ?: response

    @JvmField
    val message: String? = message ?: errorMessage ?: error

    @JvmField
    val success: Boolean = errorDissmiss

    val errorMessage: String? get() = message
    val response: T? get() = data

    /** A failure is recorded: its message is set. */
    val hasError: Boolean get() = message != null

    /** States are values: an equal new state is no change (a state flow keeps it, an effect keyed on it stays). */
    override fun equals(other: Any?) = other is AbhaResponseState<*> && isLoading == other.isLoading &&
        data == other.data && message == other.message && success == other.success

    override fun hashCode() = java.util.Objects.hash(isLoading, data, message, success)
}
