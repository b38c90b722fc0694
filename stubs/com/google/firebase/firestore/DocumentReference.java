// Stand-in for com.google.firebase.firestore.DocumentReference (Firebase Firestore, not served here): one document
// path of the in-memory store. set replaces the document, update changes fields of an existing one (a missing
// document fails with NOT_FOUND, as in Firestore), delete removes it, get reads it. Instances are of the obfuscated type a_2.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String id) {
        return new gj.b_2(firestore, path + "/" + FirebaseFirestore.trim(id));
    }

    /** The document as stored now (a snapshot whose toObject gives null when there is no document). */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new gj.f_2(this, firestore.read(path)));
    }

    public Task<Void> set(Object data) {
        firestore.write(path, StandInValues.encodeDocument(data));
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> old = firestore.read(path);
        if (old == null) {
            return Tasks.forException(new c_2("NOT_FOUND: No document to update: " + path, c_2.a_2.NOT_FOUND));
        }
        Map<String, Object> data = copy(old);
        put(data, field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            put(data, String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        firestore.write(path, data);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.write(path, null);
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copy(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) {
            Object v = e.getValue();
            out.put(e.getKey(), v instanceof Map ? copy((Map<String, Object>) v) : v);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> data, String field, Object value) {
        String[] segs = field.split("\\.");
        Map<String, Object> cur = data;
        for (int i = 0; i < segs.length - 1; i++) {
            Object next = cur.get(segs[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                cur.put(segs[i], next);
            }
            cur = (Map<String, Object>) next;
        }
        cur.put(segs[segs.length - 1], StandInValues.encode(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
