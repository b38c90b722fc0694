// Shim (Kotlin standard library): `mappers.PatientMappersKt`, an alias of kotlin.collections.CollectionsKt as the
// first commit names it; only throwIndexOverflow is called (index overflow in a forEachIndexed loop).
package mappers;

import kotlin.collections.CollectionsKt;

public final class PatientMappersKt {
    private PatientMappersKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
