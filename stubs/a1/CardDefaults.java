// Shim: androidx.compose.material3.CardDefaults (Jetpack Compose material3) under the alias `a1.CardDefaults`:
// d = cardElevation(defaultElevation) with its default mask, as a1.o2_2.d.
package a1;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardElevation d(float defaultElevation, Composer composer, int mask) {
        return o2_2.d(defaultElevation, composer, mask).elevation;
    }
}
