// Shim: com.google.firebase.firestore.c_2 is the obfuscated name of FirebaseFirestoreException (Firebase Firestore
// stand-in); d is its code and a_2 the Code enum. The in-memory stand-in raises it for an update of a missing
// document.
package com.google.firebase.firestore;

public class c_2 extends Exception {
    public enum a_2 {
        NOT_FOUND,
        PERMISSION_DENIED
    }

    public final a_2 d;

    public c_2(String message, a_2 code) {
        super(message);
        this.d = code;
    }
}
