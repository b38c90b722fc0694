// Shim: di.Provider is an alias name of a dependency-injection Provider (com.google.firebase.inject.Provider /
// javax.inject.Provider, neither served here): get() gives the provided value.
package di;

public interface Provider<T> {
    T get();
}
