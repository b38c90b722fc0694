// Stand-in for com.google.firebase.firestore.Source (Firebase Firestore, not served here). The in-memory store is
// both cache and server, so every source reads the same data.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    CACHE
}
