// Shim: Firebase components' Provider (com.google.firebase.inject, firebase-components 18.0.0) under the humanised
// name `deferred.ValueProvider`: a dependency read with get(), as app.internal.CallbackAdapter does; `of` views a
// real Provider as one.
package deferred;

import com.google.firebase.inject.Provider;

public interface ValueProvider<T> extends Provider<T> {
    @Override
    T get();

    static <T> ValueProvider<T> of(Provider<T> provider) {
        return provider instanceof ValueProvider ? (ValueProvider<T>) provider : provider::get;
    }
}
