/*
 * Wraps an interceptor chain as a Kotlin function that sends a given request through it.
 */
package app.auth;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

record RetryOnUnauthorized(Interceptor.Chain chain) implements Function1<Request, Response> {
    @Override
    public Response invoke(Request r) {
        try {
            return chain.proceed(r);
        } catch (IOException e) {
            // The IOException escapes unwrapped even though invoke cannot declare it; rethrow
            // never returns normally, and the throw only satisfies the compiler.
            throw rethrow(e);
        }
    }

    // Passes the checked exception on unchanged, as Function1 cannot declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
