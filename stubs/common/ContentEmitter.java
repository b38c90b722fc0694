// Shim: an R8-outlined Jetpack Compose layout step under the alias `common.ContentEmitter`: emit = run the layout's
// modifier materializer and open its content group (as mlkit_vision_document_scanner.a_2.e).
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    @SuppressWarnings("rawtypes")
    public static void emit(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(changed, materializer, updater, composer, key);
    }
}
