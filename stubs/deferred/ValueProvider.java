// Stand-in: Firebase components' Provider (com.google.firebase.inject, not served here) under the humanised name
// `deferred.ValueProvider`: a dependency read with get(), as app.internal.CallbackAdapter does.
package deferred;

public interface ValueProvider<T> {
    T get();
}
