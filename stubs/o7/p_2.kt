// Shim: androidx.navigation.compose.composable (AndroidX Navigation Compose, NavGraphBuilder.composable) under its
// obfuscated name `o7.p_2.a`: adds the destination route with its arguments (n7.d_2); its content, a composable
// lambda of (NavBackStackEntry, Composer, changed), gets the entry as an n7.h_2. mask: Kotlin's default mask.
package o7

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object p_2 {
    @JvmStatic
    fun a(builder: n7.m0_2, route: String, arguments: List<*>?, content: Function3<Any?, Any?, Any?, Any?>,
          @Suppress("UNUSED_PARAMETER") mask: Int) {
        builder.real.composable(route, arguments?.map { (it as n7.d_2).real } ?: emptyList()) { entry ->
            content.invoke(n7.h_2(entry), currentComposer, 0)
        }
    }
}
