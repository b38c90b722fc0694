// Shim: kotlin.comparisons.ComparisonsKt (Kotlin stdlib) under the merged alias `comparison.DateUtils`, holding the one
// member the first commit calls on it: compareValues (nulls first, else Comparable order).
package comparison;

public final class DateUtils {
    private DateUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
