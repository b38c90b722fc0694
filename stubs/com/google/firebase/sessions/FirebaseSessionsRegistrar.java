// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (Firebase Sessions, not served here): the
// component registrar whose factory `e(container)` builds the sessions component. No Firebase session runs here,
// so the factory makes none and answers null.
package com.google.firebase.sessions;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object e(ComponentContainer container) {
        return null;
    }
}
