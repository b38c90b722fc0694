// Shim: coil.compose.AsyncImageKt.AsyncImage (Coil Compose) under the alias `e9.ImageKt`: image(model, description,
// modifier, contentScale, alpha, composer, changed, defaults), as e9.p_2.a.
package e9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {}

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        p_2.a(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
