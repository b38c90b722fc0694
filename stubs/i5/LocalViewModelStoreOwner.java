// Shim: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX Lifecycle Compose) under the alias
// `i5.LocalViewModelStoreOwner`: a(composer) = LocalViewModelStoreOwner.current.
package i5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return a_2.a(composer);
    }
}
