// Shim: koin-androidx-compose defaultExtras(viewModelStoreOwner) (Koin) under its obfuscated holder `g20.a_2`.
package g20;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class a_2 {
    private a_2() {
    }

    public static h5.a_2 a(ViewModelStoreOwner owner, Composer composer) {
        return new h5.a_2(ViewModelInternalsKt.defaultExtras(e1_2.real(owner), d1.j.unwrap(composer), 0));
    }
}
