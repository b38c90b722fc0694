// Shim: a compose-compiler outlined step (Jetpack Compose runtime/ui) under the alias
// `outlines.MaterializerOutlines`: invokeMaterializer runs a layout's modifier materializer (modifierMaterializerOf)
// with the node's SkippableUpdater, then opens the content's replaceable group `key`, as the compose compiler emits it.
package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterializerOutlines {
    private MaterializerOutlines() {
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
