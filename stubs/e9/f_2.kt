// Shim: coil-compose rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality)
// (Coil Compose) under its obfuscated holder `e9.f_2`; filterQuality as its int value (0 None .. 3 High).
package e9

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object f_2 {
    @JvmStatic
    @Composable
    fun a(
        model: Any?,
        imageLoader: ImageLoader,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        contentScale: ContentScale?,
        filterQuality: Int,
    ): AsyncImagePainter {
        // Any int besides the None, Medium and High values, such as 7, gives Low, the same quality
        // Coil uses by default.
        val quality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Medium.value -> FilterQuality.Medium
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Low
        }
        return rememberAsyncImagePainter(model, imageLoader, transform ?: AsyncImagePainter.DefaultTransform, onState,
            contentScale ?: ContentScale.Fit, quality)
    }
}
