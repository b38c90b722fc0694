// Shim: com.google.firebase.firestore.b_2 is the obfuscated name of Filter (Firebase Firestore stand-in); its nested
// b_3 is the field filter built from a field path, an operator and a value.
package com.google.firebase.firestore;

import java.util.List;

public class b_2 extends Filter {
    b_2(String field, ij.l_2.a_2 op, Object value) {
        super(field, op, value);
    }

    b_2(boolean or, List<Filter> parts) {
        super(or, parts);
    }

    public static class b_3 extends b_2 {
        public b_3(gj.i_2 path, ij.l_2.a_2 op, Object value) {
            super(path.toString(), op, value);
        }
    }
}
