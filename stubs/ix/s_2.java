// Shim: kotlin.collections.CollectionsKt__MutableCollectionsKt (Kotlin stdlib) under its obfuscated name
// `ix.s_2`; J0 is removeAll(list, predicate).
package ix;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** removeAll(predicate) */
    public static boolean J0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
