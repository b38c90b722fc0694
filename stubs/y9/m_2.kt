// Shim: com.airbnb.lottie.compose.LottieCompositionSpec (Lottie Compose) under its obfuscated name `y9.m_2`: e_2 =
// RawRes(resId), f_2 = Url(url); each holds the real spec (spec).
package y9

import com.airbnb.lottie.compose.LottieCompositionSpec

sealed class m_2 {
    abstract val spec: LottieCompositionSpec

    class e_2(resId: Int) : m_2() {
        override val spec: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }

    class f_2(url: String) : m_2() {
        override val spec: LottieCompositionSpec = LottieCompositionSpec.Url(url)
    }
}
