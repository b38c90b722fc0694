// Shim: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (Jetpack Compose foundation) under the alias
// `snapfling.SnapFlingBehavior`. The real class is final, so this holds the real one (`real`); performFling hands on
// to it, fling and tryApproach (private in the library) to the accessors the Kotlin compiler emitted for them
// (access$…, found by MethodHandles as in snapfling.SnapFlingBehaviorKt).
package snapfling;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapFlingBehavior {
    private static final Class<?> REAL = androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.class;

    private static final MethodHandle FLING = SnapFlingBehaviorKt.accessor(REAL, "access$fling",
            MethodType.methodType(Object.class, REAL, ScrollScope.class, float.class, Function1.class, Continuation.class));
    private static final MethodHandle TRY_APPROACH = SnapFlingBehaviorKt.accessor(REAL, "access$tryApproach",
            MethodType.methodType(Object.class, REAL, ScrollScope.class, float.class, float.class, Function1.class,
                    Continuation.class));

    public final androidx.compose.foundation.gestures.snapping.SnapFlingBehavior real;

    public SnapFlingBehavior(androidx.compose.foundation.gestures.snapping.SnapFlingBehavior real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object performFling(ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate,
            Continuation continuation) {
        return real.performFling(scope, initialVelocity, onRemainingScrollOffsetUpdate, continuation);
    }

    /**
     * A checked exception thrown by the library's fling reaches the caller wrapped in a
     * RuntimeException by rethrow, while runtime exceptions and errors pass unchanged.
     */
    @SuppressWarnings("rawtypes")
    public Object fling(ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate,
            Continuation continuation) {
        try {
            return (Object) FLING.invokeExact(real, scope, initialVelocity, onRemainingScrollOffsetUpdate, continuation);
        } catch (Throwable t) {
            throw SnapFlingBehaviorKt.rethrow(t);
        }
    }

    /**
     * This is static and takes the holder as owner, whereas the library's tryApproach is a member.
     * Its checked exceptions are wrapped as in fling.
     */
    @SuppressWarnings("rawtypes")
    public static Object tryApproach(SnapFlingBehavior owner, ScrollScope scope, float offset, float velocity,
            Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        try {
            return (Object) TRY_APPROACH.invokeExact(owner.real, scope, offset, velocity, onRemainingScrollOffsetUpdate,
                    continuation);
        } catch (Throwable t) {
            throw SnapFlingBehaviorKt.rethrow(t);
        }
    }
}
