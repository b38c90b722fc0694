// Stand-in: Firebase components' Deferred (com.google.firebase.inject, not served here) under the humanised name
// `deferred.DeferredValue`: only its handler, told once the dependency is ready, which app.internal.CallbackAdapter
// implements (onDependencyReady).
package deferred;

public interface DeferredValue<T> {
    interface ReadyHandler<T> {
        void onDependencyReady(ValueProvider<T> provider);
    }
}
