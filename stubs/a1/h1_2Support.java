// Support for the shim a1.h1_2 (Jetpack Compose material3): ButtonDefaults' default colours of a ColorScheme,
// which the library keeps module-internal (public in its class file).
package a1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

final class h1_2Support {
    private h1_2Support() {}

    static ButtonColors defaultButtonColors(ColorScheme colorScheme) {
        return ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme);
    }
}
