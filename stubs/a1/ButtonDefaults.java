// Shim: androidx.compose.material3.ButtonDefaults (Jetpack Compose material3) under the alias `a1.ButtonDefaults`:
// buttonColors(container, content, disabledContainer, disabledContent), as a1.h1_2.b (the colours as a1.g1_2);
// ContentPadding.
package a1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final PaddingValues ContentPadding =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static g1_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed) {
        return h1_2.b(container, content, disabledContainer, disabledContent, composer, 0);
    }
}
