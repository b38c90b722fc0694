// Shim: an R8-outlined holder under the misleading name `mlkit_vision_document_scanner.b_2` (no ML Kit code):
// c = append a value and a suffix to a StringBuilder and give the string; d = call a composable content lambda.
package com.google.android.gms.internal.mlkit_vision_document_scanner;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static String c(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
