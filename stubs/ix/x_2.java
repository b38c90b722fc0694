// Shim: kotlin.collections.CollectionsKt (Kotlin stdlib, the merged CollectionsKt facade) under its obfuscated
// name `ix.x_2`, with the obfuscated member names the code calls (read from the call sites); each hands on to
// the real CollectionsKt function named beside it.
package ix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** contains */
    public static boolean M0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List N0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object T0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object V0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString; a null prefix, postfix or transform takes the default */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** minus */
    public static List h1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus */
    public static List k1(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** plus (collection + element) */
    public static List l1(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List m1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted */
    public static List r1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List s1(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList (an ArrayList) */
    public static ArrayList z1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
