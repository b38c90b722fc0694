// Shim: Coil Compose's AsyncImage (io.coil-kt:coil-compose) under the alias `image.NetworkImage`: show(model,
// contentDescription, modifier, contentScale, alpha, composer, changed, defaults), as image.AsyncImages.asyncImage.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
