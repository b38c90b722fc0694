// Shim: androidx.navigation.NavController's navigate(route, navOptions, navigatorExtras) with Kotlin's default
// mask (bit 2 = no navOptions, bit 4 = no extras), under the obfuscated name `n7.k_2.i`.
package n7;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class k_2 {
    private k_2() {
    }

    public static void i(NavController controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
