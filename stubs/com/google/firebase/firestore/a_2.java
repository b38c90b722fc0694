// Shim: com.google.firebase.firestore.a_2 is the obfuscated name of DocumentReference (Firebase Firestore
// stand-in); the stand-in's document references are of this type.
package com.google.firebase.firestore;

public class a_2 extends DocumentReference {
    a_2(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
