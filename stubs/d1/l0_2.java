// Shim: androidx.compose.runtime.EffectsKt (Jetpack Compose runtime) under its obfuscated name `d1.l0_2`:
// e / d / c = LaunchedEffect with one, two or three keys, b = DisposableEffect(key),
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

    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, j.unwrap(composer), 0);
    }

    public static CoroutineScope f(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j.unwrap(composer));
    }
}
