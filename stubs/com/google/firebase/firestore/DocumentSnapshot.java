// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firebase Firestore, not served here): one document
// of the in-memory store as it was when read. toObject maps it to a model class (see StandInValues). Instances are
// of the obfuscated type gj.f_2.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    protected DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : StandInValues.decode(data, valueType);
    }
}
