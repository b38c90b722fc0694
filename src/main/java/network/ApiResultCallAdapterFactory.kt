/*
 * Plugs ApiResult into Retrofit's call-adapter chain. get accepts only Call<ApiResult<T, E>> and
 * looks up a converter for E. ResultAdapter wraps each Retrofit call in a ResultCall, which turns
 * every answer or failure into an ApiResult inside a successful Response. Callers see errors as
 * values, except for non-IO exceptions thrown from execute.
 */
package network

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets Retrofit return [ApiResult] from suspend functions: the success body goes through the
 * Retrofit converter of T, the error body of a non-2xx answer through the converter of E.
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null lets Retrofit try the next factory. For a suspend fun returning
     * ApiResult<User, ErrorBody>, Retrofit asks for Call<ApiResult<User, ErrorBody>>, which gives
     * successType User and errorType ErrorBody.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ApiResult::class.java || resultType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, resultType)
        val errorType = getParameterUpperBound(1, resultType)
        // A missing error converter is not fatal: errorConverter stays null, and non-2xx answers
        // then carry a null body in Cached.
        val errorConverter = try {
            retrofit.nextResponseBodyConverter<Any?>(null, errorType, annotations)
        } catch (e: Exception) {
            null
        }
        return ResultAdapter(successType, errorConverter)
    }

    private class ResultAdapter(
        private val successType: Type,
        private val errorConverter: Converter<ResponseBody, Any?>?
    ) : CallAdapter<Any?, Call<ApiResult<Any?, Any?>>> {
        /**
         * Retrofit converts the success body to successType with its own converter before
         * ResultCall sees it, so only the error body is converted here.
         */
        override fun responseType(): Type = successType
        override fun adapt(call: Call<Any?>): Call<ApiResult<Any?, Any?>> = ResultCall(call, successType, errorConverter)
    }

    private class ResultCall(
        private val delegate: Call<Any?>,
        private val successType: Type,
        private val errorConverter: Converter<ResponseBody, Any?>?
    ) : Call<ApiResult<Any?, Any?>> {

        override fun enqueue(callback: Callback<ApiResult<Any?, Any?>>) {
            delegate.enqueue(object : Callback<Any?> {
                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                    // Every HTTP answer, 2xx or not, is reported through onResponse wrapped in
                    // Response.success; this wrapper never calls the callback's onFailure.
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<Any?>, t: Throwable) {
                    // Transport failures become NetworkError; any other throwable from the
                    // delegate becomes UnknownError with no status code.
                    val result: ApiResult<Any?, Any?> =
                        if (t is IOException) ApiResult.NetworkError(t) else ApiResult.UnknownError(t, null)
                    callback.onResponse(this@ResultCall, Response.success(result))
                }
            })
        }

        /**
         * Unlike enqueue, only IOException is caught here, so other exceptions from the delegate
         * propagate to the caller.
         */
        override fun execute(): Response<ApiResult<Any?, Any?>> = try {
            Response.success(toResult(delegate.execute()))
        } catch (e: IOException) {
            Response.success(ApiResult.NetworkError(e))
        }

        private fun toResult(response: Response<Any?>): ApiResult<Any?, Any?> {
            val code = response.code()
            // A 2xx with a null body, such as a 204, is a Success only when T is Unit; otherwise
            // it becomes UnknownError with the code and no throwable.
            if (response.isSuccessful) {
                val body = response.body()
                return when {
                    body != null -> ApiResult.Success(body, code)
                    successType == Unit::class.java -> ApiResult.Success(Unit, code)
                    else -> ApiResult.UnknownError(null, code)
                }
            }
            val errorBody = response.errorBody()
            val error = try {
                // An absent or zero-length error body yields Cached(null, code) without calling
                // the converter; an unknown length of -1 still goes to the converter.
                if (errorBody == null || errorBody.contentLength() == 0L) null else errorConverter?.convert(errorBody)
            } catch (e: Exception) {
                // A converter failure on the error body turns the result into UnknownError
                // carrying the exception and code, instead of Cached.
                return ApiResult.UnknownError(e, code)
            }
            return ApiResult.Cached(error, code)
        }

        /**
         * A clone wraps a fresh delegate with the same type and converter, so it can run again;
         * the remaining members simply forward to the delegate.
         */
        override fun clone(): Call<ApiResult<Any?, Any?>> = ResultCall(delegate.clone(), successType, errorConverter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
