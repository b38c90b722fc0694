// Shim: androidx.compose.runtime.EffectsKt (Jetpack Compose runtime) under its obfuscated name `d1.l0_2`:
// e / d / c = LaunchedEffect with one, two or three keys, b = DisposableEffect(key) (the effect gets its scope as a
// d1.j0_2), a = a DisposableEffectScope as the inline call sites name it,
// f = the composition's coroutine scope (as rememberCoroutineScope creates it).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    public static void e(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, j.unwrap(composer), 0);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, j.unwrap(composer), 0);
    }

    public static void c(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, j.unwrap(composer), 0);
    }

    /** The effect scope the inline DisposableEffect call sites name (the runtime's shared one), as a d1.j0_2. */
    public static final j0_2 a = new j0_2(new androidx.compose.runtime.DisposableEffectScope());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Function1 effect, Composer composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> wrapped =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new j0_2(scope));
        EffectsKt.DisposableEffect(key, wrapped, j.unwrap(composer), 0);
    }

    public static CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j.unwrap(composer));
    }
}
