// Shim: gj.f_2 is the obfuscated name of com.google.firebase.firestore.DocumentSnapshot (Firebase Firestore
// stand-in): c(Class) = toObject(Class).
package gj;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import java.util.Map;

public class f_2 extends DocumentSnapshot {
    public f_2(DocumentReference reference, Map<String, Object> data) {
        super(reference, data);
    }

    public <T> T c(Class<T> valueType) {
        return toObject(valueType);
    }
}
