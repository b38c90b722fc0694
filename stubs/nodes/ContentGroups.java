// Shim: R8-outlined Jetpack Compose UI Layout() step under the alias `nodes.ContentGroups`: startContent = run the
// modifier materializer and open the layout's content group (as the mlkit_vision_document_scanner.a_2.e shim), then
// open the content's own group under the second key.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentGroups {
    private ContentGroups() {}

    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int key, int contentKey) {
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(contentKey);
    }
}
