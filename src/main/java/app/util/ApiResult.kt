package app.util

/**
 * The state a use case or view model publishes for one request: Loading while it runs, then
 * Success / ResultSuccess with the data, or Error with a message (and whatever data came back).
 */
sealed class ApiResult<out T>(val data: T? = null, val message: String? = null) {
    class Loading<T>(data: T? = null) : ApiResult<T>(data)
    class Success<T>(data: T?) : ApiResult<T>(data)
    class ResultSuccess<T>(data: T?) : ApiResult<T>(data)
    class Error<T>(message: String?, data: T? = null) : ApiResult<T>(data, message)
}
