// Shim: androidx.compose.runtime.EffectsKt (Jetpack Compose runtime) under its alias name `d1.EffectsKt`: e / c =
// LaunchedEffect with one or three keys, f = the composition's coroutine scope (as d1.l0_2 gives them), a = the
// DisposableEffectScope the runtime hands to DisposableEffect blocks.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    public static final DisposableEffectScope a = new DisposableEffectScope();

    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void e(Object key, Function2 block, Composer composer) {
        l0_2.e(key, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        l0_2.c(key1, key2, key3, block, composer);
    }

    public static CoroutineScope f(Composer composer) {
        return l0_2.f(composer);
    }
}
