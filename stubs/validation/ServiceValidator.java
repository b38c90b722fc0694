// Shim: an R8-merged holder under the alias `validation.ServiceValidator`: Kotlin's not-null parameter check.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
