// Stand-in for com.google.firebase.FirebaseApp (firebase-common): one default app per process; it only
// carries the application context. No Google service is contacted.
// firebase-common IS served (com.google.firebase:firebase-common 21.0.0 resolves) but stays off the class path: the
// Firebase service stand-ins here (Firestore, Auth, Messaging, Remote Config) are built on this stand-in.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context == null ? null : context.getApplicationContext());
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(null);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return context;
    }
}
