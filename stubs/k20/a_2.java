// Shim: koin-compose currentKoinScope() (Koin) under its obfuscated holder `k20.a_2`.
package k20;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {
    }

    public static org.koin.core.scope.Scope a(Composer composer) {
        return KoinApplicationKt.currentKoinScope(d1.j.unwrap(composer), 0);
    }
}
