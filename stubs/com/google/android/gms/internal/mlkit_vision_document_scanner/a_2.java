// Shim: an R8-outlined holder of Jetpack Compose calls under the misleading name
// `mlkit_vision_document_scanner.a_2` (it stands for no ML Kit code): e = run an inline layout's modifier
// materializer and open its content group; c = create and remember a MutableInteractionSource (as an i0.l_2).
package com.google.android.gms.internal.mlkit_vision_document_scanner;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object c(Composer composer) {
        Object source = i0.l_2.wrap(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
