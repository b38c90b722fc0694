// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firebase Firestore, not served here): one document
// of the in-memory store as it was when read. toObject maps it to a model class (see StandInValues), its @DocumentId
// property given the document's id. Instances are of the obfuscated type gj.f_2.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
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
        T value = data == null ? null : StandInValues.decode(data, valueType);
        // A @DocumentId (gj.c_2) property takes the document's id.
        for (Field f : value == null ? new Field[0] : valueType.getDeclaredFields()) {
            if (f.isAnnotationPresent(gj.c_2.class) && f.getType() == String.class) {
                try {
                    f.setAccessible(true);
                    f.set(value, getId());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return value;
    }
}
