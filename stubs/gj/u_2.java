// Shim: gj.u_2 is the obfuscated name of com.google.firebase.firestore.QuerySnapshot (Firebase Firestore stand-in).
package gj;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.List;

public class u_2 extends QuerySnapshot {
    public u_2(List<DocumentSnapshot> documents) {
        super(documents);
    }
}
