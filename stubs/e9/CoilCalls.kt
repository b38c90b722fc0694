// Helper of the Coil shims in e9 (Coil Compose, io.coil-kt:coil-compose): the composable AsyncImage call that the Java
// shim e9.p_2 makes once it has settled the caller's defaults (Java cannot name Coil's mangled JVM functions).
package e9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object CoilCalls {
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, alpha: Float) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier,
            contentScale = contentScale, alpha = alpha)
    }
}
