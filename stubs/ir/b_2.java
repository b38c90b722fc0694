// Shim: an R8-merged holder under the obfuscated name `ir.b_2`; e = koin-androidx-compose koinViewModel's
// resolution (resolveViewModel with the owner's store, the extras and the scope; no key, qualifier or parameters).
package ir;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel e(ViewModelStoreOwner owner, KClass vmClass, CreationExtras extras, w20.b_2 scope,
            Composer composer, boolean unused) {
        return h20.a_2.a(vmClass, owner.getViewModelStore(), extras, scope);
    }
}
