// Shim: Coil Compose's AsyncImage (io.coil-kt:coil-compose) under the alias `image.AsyncImages`: asyncImage(model,
// contentDescription, modifier, contentScale, alpha, composer, changed, defaults), the defaults settled as e9.p_2 does
// (bit 3 = fit, bit 4 = opaque), then e9.CoilCalls.asyncImage.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        if (contentScale == null || (defaults & 0x8) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaults & 0x10) != 0) {
            alpha = 1f;
        }
        e9.CoilCalls.asyncImage(model, contentDescription, modifier, contentScale, alpha, d1.j.unwrap(composer), 0);
    }
}
