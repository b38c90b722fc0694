// Shim: an R8-outlined Jetpack Compose layout step under the alias `animation.ContentHelpers`: emitContent = run
// the layout's modifier materializer and open its two content groups (as mlkit_vision_document_scanner.a_2.e).
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void emitContent(int changed, Function3 materializer, Object updater, Composer composer, int key,
            int innerKey) {
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }
}
