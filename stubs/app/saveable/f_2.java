// Shim: androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable) under its
// obfuscated name `app.saveable.f_2`: c = SaveableStateProvider(key, content, composer, changed).
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void c(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, d1.j.unwrap(composer), changed);
    }
}
