/*
 * Stateless single-argument callback, shared through INSTANCE, that ignores its argument.
 * ListIndexDelegate is built over it for per-index lookups.
 */
package app.thankyou;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Item key that is always null.
public final class EmptyDoctorLambda extends Lambda implements Function1 {
    public static final EmptyDoctorLambda INSTANCE = new EmptyDoctorLambda();

    public EmptyDoctorLambda() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        return null;
    }
}
