// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `ed.c_2`:
// c = remember rememberCoroutineScope's holder (d1.b0_2) for the scope; f = run the modifier materializer, then
// startReplaceableGroup with the two keys. d is merged in from Koin: single(definition) registered on the module
// (Module.single without its DSL).
package ed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {
    }

    public static d1.b0_2 c(CoroutineScope scope, Composer composer) {
        d1.b0_2 holder = new d1.b0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void f(int changed, l1.a_2 materializer, d1.s2_2<?> updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    public static <T> org.koin.core.instance.SingleInstanceFactory<T> d(org.koin.core.definition.BeanDefinition<T> definition, org.koin.core.module.Module module) {
        return services.ServiceValidator.registerSingle(definition, module);
    }

    /** Merged from Accompanist: SystemUiController.setStatusBarColor(color) with its default arguments (ed.d_2). */
    public static void i(d_2 controller, long color) {
        controller.setStatusBarColor(color);
    }

    /** Merged from Accompanist: SystemUiController.setNavigationBarColor(color) with its default arguments. */
    public static void h(d_2 controller, long color) {
        controller.setNavigationBarColor(color);
    }

    /** Merged from ExoPlayer: RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport). */
    public static int a(int formatSupport, int adaptiveSupport, int tunnelingSupport) {
        return com.google.android.exoplayer2.RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport);
    }
}
