package network

import java.io.IOException

/**
 * What the app's Retrofit interfaces return (suspend functions declared `ApiResult<T, E>`):
 * Success with the parsed body, Cached with the parsed error body of a non-2xx answer and its
 * status code, NetworkError when the call failed on I/O, UnknownError for anything else (for
 * instance a body that could not be parsed). [ApiResultCallAdapterFactory] builds them.
 * Callers read the body as `body`, `data` or `value` and the status as `code` or `statusCode`.
 */
sealed class ApiResult<out T, out E> {

    class Success<T>(val body: T, val code: Int) : ApiResult<T, Nothing>() {
        val data: T get() = body
        val value: T get() = body
        val statusCode: Int get() = code
    }

    class Cached<E>(val body: E?, val code: Int) : ApiResult<Nothing, E>() {
        val data: E? get() = body
        val value: E? get() = body
        val statusCode: Int get() = code
    }

    class NetworkError(val error: IOException) : ApiResult<Nothing, Nothing>()

    class UnknownError(val error: Throwable?, val code: Int?) : ApiResult<Nothing, Nothing>() {
        val statusCode: Int? get() = code
    }
}
