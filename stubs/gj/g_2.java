// Shim: gj.g_2 is the obfuscated name of com.google.firebase.firestore.EventListener (Firebase Firestore stand-in):
// a(value, error) is its onEvent.
package gj;

import com.google.firebase.firestore.EventListener;

public interface g_2<T> extends EventListener<T> {
    void a(Object value, com.google.firebase.firestore.c_2 error);

    @Override
    default void onEvent(T value, com.google.firebase.firestore.c_2 error) {
        a(value, error);
    }
}
