// Shim: kotlin.Unit (Kotlin stdlib) under the alias `runtime.EmptyResult`: INSTANCE = Unit.INSTANCE, what a
// function that returns nothing gives back. Unit is final, so this holds the real instance.
package runtime;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
