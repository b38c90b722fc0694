// Shim: koin-compose currentKoinScope() (Koin) under its obfuscated holder `k20.a_2`.
package k20;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {
    }

    public static w20.b_2 a(Composer composer) {
        return new w20.b_2(KoinApplicationKt.currentKoinScope(d1.j.unwrap(composer), 0));
    }
}
