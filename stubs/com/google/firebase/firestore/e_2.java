// Shim: com.google.firebase.firestore.e_2 is the obfuscated name of Query (Firebase Firestore stand-in):
// e = where(Filter), addSnapshotListener giving the registration as the code holds it (ij.x_2), f(value, field) = whereEqualTo(field, value), g(field, values) = whereIn(field, values).
package com.google.firebase.firestore;

import java.util.List;

public class e_2 extends Query {
    e_2(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<String> orderFields,
        List<Direction> orderDirections) {
        super(firestore, collectionPath, filters, orderFields, orderDirections);
    }

    public e_2 e(Filter filter) {
        return (e_2) where(filter);
    }

    public e_2 f(Object value, String field) {
        return (e_2) where(new Filter(field, ij.l_2.a_2.EQUAL, value));
    }

    public e_2 g(String field, List<?> values) {
        return (e_2) where(new Filter(field, ij.l_2.a_2.IN, values));
    }

    @Override
    public ij.x_2 addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return (ij.x_2) super.addSnapshotListener(listener);
    }
}
