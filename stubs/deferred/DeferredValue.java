// Shim: Firebase components' Deferred (com.google.firebase.inject, firebase-components 18.0.0) under the humanised
// name `deferred.DeferredValue`: only its handler (Deferred.DeferredHandler), told once the dependency is ready,
// which app.internal.CallbackAdapter implements as onDependencyReady; the real handle hands on to it.
package deferred;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface DeferredValue<T> extends Deferred<T> {
    interface ReadyHandler<T> extends Deferred.DeferredHandler<T> {
        void onDependencyReady(ValueProvider<T> provider);

        @Override
        default void handle(Provider<T> provider) {
            onDependencyReady(ValueProvider.of(provider));
        }
    }
}
