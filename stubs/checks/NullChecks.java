// Shim: kotlin.jvm.internal.Intrinsics.checkNotNull (Kotlin stdlib) under the alias `checks.NullChecks`.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
