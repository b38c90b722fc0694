package app.util;

import kotlin.comparisons.ComparisonsKt;

/**
 * The merged helper under its alias name `app.util.DateUtils`, as the chat screens call it: the null-safe
 * comparison that sorts messages by creation time (Kotlin's compareValues) and Compose's invalid-applier error;
 * each hands on to the library.
 */
public final class DateUtils {
    /** The page settings every patient-directory list is paged with. */
    public static final androidx.paging.PagingConfig pagingConfig = new androidx.paging.PagingConfig(20);

    private DateUtils() {
    }

    public static int compareTimestamps(Comparable<?> first, Comparable<?> second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void throwInvalidComposition() {
        a.DateUtils.invalidApplier();
    }
}
