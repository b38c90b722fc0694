// Shim: an R8-merged holder under the alias `effects.ServiceValidator`; createRememberedScope = the remember step of
// rememberCoroutineScope (Jetpack Compose runtime): the scope in its canceller holder (d1.b0_2), stored as the
// composer's remembered value.
package effects;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static d1.b0_2 createRememberedScope(CoroutineScope scope, Composer composer) {
        d1.b0_2 holder = new d1.b0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
