// Shim: an R8-outlined Jetpack Compose step under the alias `content.ContentInvoker`: invoke = run an inline layout's
// modifier materializer and open its content group (as mlkit_vision_document_scanner.a_2.e).
package content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker {
    private ContentInvoker() {}

    @SuppressWarnings("rawtypes")
    public static void invoke(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(changed, materializer, updater, composer, key);
    }
}
