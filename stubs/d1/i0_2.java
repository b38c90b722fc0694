// Shim: androidx.compose.runtime.DisposableEffectResult (Jetpack Compose runtime) under its obfuscated name `d1.i0_2`:
// a = dispose. It extends the real interface, so d1.l0_2.b hands it to DisposableEffect as it is.
package d1;

import androidx.compose.runtime.DisposableEffectResult;

public interface i0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
