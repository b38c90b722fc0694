// Shim: gj.b_2 is the obfuscated name of com.google.firebase.firestore.CollectionReference (Firebase Firestore
// stand-in): h(id) = document(id); f and g are the Query members whereEqualTo and whereIn under their obfuscated
// names (see com.google.firebase.firestore.e_2).
package gj;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.a_2;
import com.google.firebase.firestore.e_2;
import java.util.List;

public class b_2 extends CollectionReference {
    public b_2(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public a_2 h(String id) {
        return (a_2) document(id);
    }

    public e_2 g(String field, List<?> values) {
        return (e_2) where(new com.google.firebase.firestore.b_2.b_3(i_2.a(field), ij.l_2.a_2.IN, values));
    }
}
