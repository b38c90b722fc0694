// Shim: kotlin.collections.ArraysKt (Kotlin stdlib) under its obfuscated name `ix.m_2`; P is asList.
package ix;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList */
    public static <T> List<T> P(T[] array) {
        return ArraysKt.asList(array);
    }
}
