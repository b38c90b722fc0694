// Stand-in for com.google.firebase.firestore.CollectionReference (Firebase Firestore, not served here): a query
// over the documents of one collection of the in-memory store. Instances are of the obfuscated type gj.b_2.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {
    protected CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    public DocumentReference document(String id) {
        return new a_2(firestore, collectionPath + "/" + FirebaseFirestore.trim(id));
    }
}
