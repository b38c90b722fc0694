// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, a service not reachable here): signing in with
// a custom token succeeds for any non-empty token and records it; nothing is sent anywhere.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final List<String> customTokens = new ArrayList<>();
    private volatile String signedInToken;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("empty custom token"));
        }
        synchronized (customTokens) {
            customTokens.add(token);
        }
        signedInToken = token;
        return Tasks.forResult(new AuthResult() { });
    }

    /** Stand-in only: the custom tokens signed in with, oldest first. */
    public List<String> customTokens() {
        synchronized (customTokens) {
            return new ArrayList<>(customTokens);
        }
    }

    /** Stand-in only: the token of the current sign-in, or null. */
    public String signedInToken() {
        return signedInToken;
    }
}
