// Shim: androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (Jetpack Compose foundation) under the alias
// `snapfling.SnapFlingBehaviorKt`: minFlingVelocity = MinFlingVelocityDp (dp), coerceToTarget, animateDecay and
// animateWithTarget = the file's functions of those names. The three functions are file-private in the library, so
// each hands on to the accessor the Kotlin compiler emitted for it (access$…, found by MethodHandles; javac does not
// see synthetic methods). States come as e0.n_2 (their real AnimationState handed on); the result is the library's
// (its AnimationResult, or the coroutine suspension marker).
package snapfling;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapFlingBehaviorKt {
    private SnapFlingBehaviorKt() {
    }

    public static final float minFlingVelocity =
            androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private static final Class<?> REAL = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.class;

    private static final MethodHandle COERCE_TO_TARGET = accessor("access$coerceToTarget",
            MethodType.methodType(float.class, float.class, float.class));
    private static final MethodHandle ANIMATE_DECAY = accessor("access$animateDecay",
            MethodType.methodType(Object.class, ScrollScope.class, float.class, AnimationState.class,
                    DecayAnimationSpec.class, Function1.class, Continuation.class));
    private static final MethodHandle ANIMATE_WITH_TARGET = accessor("access$animateWithTarget",
            MethodType.methodType(Object.class, ScrollScope.class, float.class, float.class, AnimationState.class,
                    AnimationSpec.class, Function1.class, Continuation.class));

    static MethodHandle accessor(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose foundation has no " + name, e);
        }
    }

    private static MethodHandle accessor(String name, MethodType type) {
        return accessor(REAL, name, type);
    }

    /**
     * This never returns normally. Runtime exceptions and errors are thrown unchanged, and any
     * other throwable is wrapped in a RuntimeException, whereas the library's functions let a
     * checked exception through unwrapped.
     */
    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    public static float coerceToTarget(float value, float target) {
        try {
            return (float) COERCE_TO_TARGET.invokeExact(value, target);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The state comes as e0.n_2 and is unwrapped by casting its real to AnimationState, so any
     * other real throws ClassCastException before the library is reached.
     */
    @SuppressWarnings("rawtypes")
    public static Object animateDecay(ScrollScope scope, float velocity, e0.n_2 state, DecayAnimationSpec decaySpec,
            Function1 onStep, Continuation continuation) {
        try {
            return (Object) ANIMATE_DECAY.invokeExact(scope, velocity, state == null ? null : (AnimationState) state.real,
                    decaySpec, onStep, continuation);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("rawtypes")
    public static Object animateWithTarget(ScrollScope scope, float targetOffset, float cancelOffset, e0.n_2 state,
            AnimationSpec animationSpec, Function1 onStep, Continuation continuation) {
        try {
            return (Object) ANIMATE_WITH_TARGET.invokeExact(scope, targetOffset, cancelOffset,
                    state == null ? null : (AnimationState) state.real, animationSpec, onStep, continuation);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
