// Shim: androidx.compose.runtime.saveable.SaverKt (Jetpack Compose runtime-saveable) under its obfuscated name
// `m1.n_2`: a_7 = autoSaver() as an m1.o_2.
package m1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static final o_2 a_7 = new o_2((Saver<Object, Object>) (Saver<?, ?>) SaverKt.autoSaver());
}
