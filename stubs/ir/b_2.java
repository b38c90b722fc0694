// Shim: an R8-merged holder under the obfuscated name `ir.b_2`; e = koin-androidx-compose koinViewModel's
// resolution (resolveViewModel with the owner's store, the extras and the scope; no key, qualifier or parameters),
// then the end of the caller's open group;
// d = LazyItemScope.fillParentMaxWidth(modifier) (Jetpack Compose foundation); b = the same on Modifier itself.
package ir;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** LazyItemScope.fillParentMaxWidth(modifier) (the whole fraction). */
    public static androidx.compose.ui.e_2 d(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.of(scope.fillParentMaxWidth(modifier, 1.0F));
    }

    /** LazyItemScope.fillParentMaxWidth(Modifier) (the whole fraction), as d. */
    public static androidx.compose.ui.e_2 b(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return d(scope, androidx.compose.ui.Modifier.Companion);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel e(ViewModelStoreOwner owner, KClass vmClass, CreationExtras extras, org.koin.core.scope.Scope scope,
            Composer composer, boolean isNode) {
        ViewModel viewModel = h20.a_2.a(vmClass, owner.getViewModelStore(), extras, scope);
        // The outlined step closes the group koinViewModel's caller opened (startReplaceableGroup(-1614864554)),
        // as the app's own copy of it (appointment.ui.ScreenSetup.provideViewModel) does with U(isNode).
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        return viewModel;
    }
}
