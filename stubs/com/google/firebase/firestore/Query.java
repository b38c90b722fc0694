// Stand-in for com.google.firebase.firestore.Query (Firebase Firestore, not served here): the filters and order the
// code builds, run over the in-memory store. A document lacking an ordered field is left out, as in Firestore;
// ties and unordered results go by document id. Queries it builds are of the obfuscated type e_2.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<Filter> filters;
    final List<String> orderFields;
    final List<Direction> orderDirections;

    Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<String> orderFields,
          List<Direction> orderDirections) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
    }

    public Query where(Filter filter) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(filter);
        return new e_2(firestore, collectionPath, f, orderFields, orderDirections);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> of = new ArrayList<>(orderFields);
        List<Direction> od = new ArrayList<>(orderDirections);
        of.add(field);
        od.add(direction);
        return new e_2(firestore, collectionPath, filters, of, od);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete when it is returned, whereas Firestore's task completes
        // later, once the read has finished.
        return Tasks.forResult(snapshot(state()));
    }

    /**
     * The source is ignored, so CACHE reads the same data as DEFAULT. In Firestore, CACHE reads
     * only the local cache and fails when nothing is cached.
     */
    public Task<QuerySnapshot> get(Source source) {
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return firestore.watch(new FirebaseFirestore.Watch() {
            @Override
            List<Object> state() {
                return Query.this.state();
            }

            @Override
            void fire(List<Object> state) {
                listener.onEvent(snapshot(state), null);
            }
        });
    }

    /** The matching documents as [path, data, path, data, ...] in result order. */
    List<Object> state() {
        List<Map.Entry<String, Map<String, Object>>> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : firestore.documentsIn(collectionPath)) {
            Map<String, Object> data = e.getValue();
            boolean ok = true;
            for (String f : orderFields) ok &= StandInValues.has(data, f);
            for (Filter f : filters) ok &= f.matches(data);
            if (ok) docs.add(e);
        }
        Comparator<Map.Entry<String, Map<String, Object>>> byId = Comparator.comparing(Map.Entry::getKey);
        Comparator<Map.Entry<String, Map<String, Object>>> order = null;
        Direction lastDirection = Direction.ASCENDING;
        for (int i = 0; i < orderFields.size(); i++) {
            String f = orderFields.get(i);
            lastDirection = orderDirections.get(i);
            Comparator<Map.Entry<String, Map<String, Object>>> c =
                    (a, b) -> StandInValues.compare(StandInValues.get(a.getValue(), f), StandInValues.get(b.getValue(), f));
            if (lastDirection == Direction.DESCENDING) c = c.reversed();
            order = order == null ? c : order.thenComparing(c);
        }
        if (lastDirection == Direction.DESCENDING) byId = byId.reversed();
        docs.sort(order == null ? byId : order.thenComparing(byId));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : docs) {
            out.add(e.getKey());
            out.add(e.getValue());
        }
        return out;
    }

    QuerySnapshot snapshot(List<Object> state) {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (int i = 0; i < state.size(); i += 2) {
            @SuppressWarnings("unchecked")
            Map<String, Object> data = (Map<String, Object>) state.get(i + 1);
            docs.add(new gj.f_2(new a_2(firestore, (String) state.get(i)), data));
        }
        return new gj.u_2(docs);
    }
}
