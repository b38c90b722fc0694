// Shim: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX Lifecycle Compose) under its
// obfuscated name `i5.a_2`: a(composer) = LocalViewModelStoreOwner.current (null when none is provided).
package i5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static e1_2 a(Composer composer) {
        return e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(d1.j.unwrap(composer), 0));
    }
}
