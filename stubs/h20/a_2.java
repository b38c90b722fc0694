// Shim: koin-android resolveViewModel(vmClass, viewModelStore, extras, scope) (Koin) under its obfuscated holder
// `h20.a_2`, with no key, qualifier or parameters.
package h20;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass vmClass, ViewModelStore store, CreationExtras extras, org.koin.core.scope.Scope scope) {
        return GetViewModelKt.resolveViewModel(vmClass, store, null, h5.a_2.real(extras), null, scope, null);
    }
}
