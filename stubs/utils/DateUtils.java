// Shim: an R8-merged holder under the alias `utils.DateUtils` of two library functions: Jetpack Compose runtime's
// invalidApplier (ComposablesKt.invalidApplier) and Kotlin's compareValues (kotlin.comparisons), which orders
// nullable Comparables with null first.
package utils;

import androidx.compose.runtime.ComposablesKt;
import kotlin.comparisons.ComparisonsKt;

public final class DateUtils {
    private DateUtils() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static <T extends Comparable<?>> int compare(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
