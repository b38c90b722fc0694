// Shim: lottie-compose's asset loaders (com.airbnb.lottie.compose.RememberLottieCompositionKt
// loadImagesFromAssets / loadFontsFromAssets, private there) under the names the merged helper
// app.ui.helpers.ComposeUtils calls them by. Each call goes to the library's own function.
package app.ui.helpers

import android.content.Context
import com.airbnb.lottie.LottieComposition
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val lottieLoaders: Class<*> = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt")

private suspend fun callLottieLoader(name: String, vararg args: Any?): Any? {
    val method = lottieLoaders.declaredMethods.first { it.name == name }.apply { isAccessible = true }
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(null, *args, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

internal suspend fun loadImageAssets(context: Context, composition: LottieComposition, imageAssetsFolder: String?) {
    callLottieLoader("loadImagesFromAssets", context, composition, imageAssetsFolder)
}

internal suspend fun loadFonts(context: Context, composition: LottieComposition, fontsFolder: String?, fontsExtension: String?) {
    callLottieLoader("loadFontsFromAssets", context, composition, fontsFolder, fontsExtension)
}
