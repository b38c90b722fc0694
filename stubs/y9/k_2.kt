// Shim: the State<LottieComposition?> side of com.airbnb.lottie.compose.LottieCompositionResult (Lottie Compose)
// under its obfuscated name `y9.k_2`; getValue = the composition.
package y9

import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition

interface k_2 : State<LottieComposition?>
