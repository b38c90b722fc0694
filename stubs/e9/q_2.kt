// Shim: coil-compose rememberAsyncImagePainter(model) (Coil Compose) under its obfuscated holder `e9.q_2`, giving
// the painter as e9.b_2.
package e9

import androidx.compose.runtime.Composable
import coil.compose.rememberAsyncImagePainter

object q_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?): b_2 = b_2(rememberAsyncImagePainter(model))
}
