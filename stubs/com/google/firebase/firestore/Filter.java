// Stand-in for com.google.firebase.firestore.Filter (Firebase Firestore, not served here): a field filter
// (field, operator, value) or an OR/AND of filters, evaluated by the in-memory store as Firestore does: a document
// without the field never matches; values of different kinds never compare.
package com.google.firebase.firestore;

import ij.l_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Filter {
    final String field;
    final l_2.a_2 op;
    final Object value;
    final boolean or;
    final List<Filter> parts;

    Filter(String field, l_2.a_2 op, Object value) {
        this.field = field;
        this.op = op;
        this.value = StandInValues.encode(value);
        this.or = false;
        this.parts = null;
    }

    Filter(boolean or, List<Filter> parts) {
        this.field = null;
        this.op = null;
        this.value = null;
        this.or = or;
        this.parts = new ArrayList<>(parts);
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(field, l_2.a_2.EQUAL, value);
    }

    public static Filter or(Filter... filters) {
        return new Filter(true, Arrays.asList(filters));
    }

    /** The field a range filter or order applies to, used to leave out documents without it. */
    boolean matches(Map<String, Object> data) {
        if (parts != null) {
            for (Filter f : parts) {
                boolean m = f.matches(data);
                if (or && m) return true;
                if (!or && !m) return false;
            }
            return !or;
        }
        if (!StandInValues.has(data, field)) return false;
        Object v = StandInValues.get(data, field);
        switch (op) {
            case EQUAL:
                return StandInValues.same(v, value);
            case IN:
                if (value instanceof List) {
                    for (Object o : (List<?>) value) {
                        if (StandInValues.same(v, o)) return true;
                    }
                }
                return false;
            default:
                if (v == null || value == null || StandInValues.kind(v) != StandInValues.kind(value)) return false;
                int c = StandInValues.compare(v, value);
                switch (op) {
                    case GREATER_THAN:
                        return c > 0;
                    case GREATER_THAN_OR_EQUAL:
                        return c >= 0;
                    case LESS_THAN_OR_EQUAL:
                        return c <= 0;
                    default:
                        return false;
                }
        }
    }
}
