// Shim: androidx.navigation.compose.NavHost (AndroidX Navigation Compose) under its obfuscated name `o7.t_2.a`:
// NavHost(navController, startDestination, modifier, route) { builder }; the builder block gets the
// NavGraphBuilder as an n7.m0_2.
package o7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object t_2 {
    @JvmStatic
    @Composable
    fun a(navController: NavHostController, startDestination: String, modifier: Modifier? = null, route: String? = null,
          builder: Function1<Any?, Any?>) {
        NavHost(navController, startDestination, modifier ?: Modifier, route = route) {
            builder.invoke(n7.m0_2(this))
        }
    }
}
