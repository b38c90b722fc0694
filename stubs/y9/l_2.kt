// Shim: com.airbnb.lottie.compose.LottieCompositionResult (Lottie Compose) under its obfuscated name `y9.l_2`;
// of() gives a real result as one, handing every member on to it.
package y9

import com.airbnb.lottie.compose.LottieCompositionResult

interface l_2 : k_2, LottieCompositionResult {
    companion object {
        @JvmStatic
        fun of(result: LottieCompositionResult): l_2 = result as? l_2 ?: Result(result)
    }

    private class Result(val real: LottieCompositionResult) : l_2, LottieCompositionResult by real
}
