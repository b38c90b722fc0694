package app.util

/**
 * The state a use case or view model publishes for one request: Loading while it runs, then
 * ResultSuccess (or Success) with the data, or Error with a message (and whatever data came back).
 */
sealed class ApiResult<out T>(val data: T? = null, val message: String? = null) {
    /** state: whatever the emitter passes along with the loading signal (callers pass false or 0). */
    class Loading<T>(val state: Any? = null) : ApiResult<T>()
    open class ResultSuccess<T>(data: T?) : ApiResult<T>(data)

    /** The same state as ResultSuccess, under the name some use cases emit. */
    class Success<T>(data: T?) : ResultSuccess<T>(data)
    class Error<T>(message: String?, data: T? = null) : ApiResult<T>(data, message)
}
