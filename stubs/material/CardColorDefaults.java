// Shim: androidx.compose.material3.CardDefaults (Jetpack Compose material3) under the alias
// `material.CardColorDefaults`: colors = cardColors(containerColor), as a1.o2_2.c.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

public final class CardColorDefaults {
    private CardColorDefaults() {}

    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return a1.o2_2.c(containerColor, composer, changed).colors;
    }
}
