// Stand-in for com.google.firebase.firestore.EventListener (Firebase Firestore, not served here). The error type is
// the obfuscated FirebaseFirestoreException (c_2), the only one the code names.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, c_2 error);
}
