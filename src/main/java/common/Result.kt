package common

/**
 * The state of a flow of work the home view-model collects: Loading while it runs, then Success with its data or
 * Failure with an error text.
 */
sealed class Result<out T> {
    object Loading : Result<Nothing>()

    data class Success<out T>(val data: T) : Result<T>()

    data class Failure(val error: String?) : Result<Nothing>()
}
