// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings (Firebase Firestore, not served here).
package com.google.firebase.firestore;

/**
 * Holds only the persistence flag; the other Firestore settings, such as host, SSL and cache size,
 * are absent.
 */
public final class FirebaseFirestoreSettings {
    final boolean persistenceEnabled;

    FirebaseFirestoreSettings(boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public static final class Builder {
        private boolean persistenceEnabled = true;

        public Builder setPersistenceEnabled(boolean enabled) {
            this.persistenceEnabled = enabled;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(persistenceEnabled);
        }
    }
}
