// Shim: an R8-outlined holder under the misleading name `mlkit_common.b_2` (no ML Kit code): b = put a table's last
// column into its column map and make the foreign-key set of the given size; d = run an inline layout's modifier
// materializer (with a SkippableUpdater made here) and open its content group.
package com.google.android.gms.internal.mlkit_common;

import androidx.compose.runtime.Composer;
import java.util.HashSet;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> HashSet<T> b(Map columns, String name, Object column, int foreignKeys) {
        columns.put(name, column);
        return new HashSet<>(foreignKeys);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Composer composer, Function3 materializer, Composer updaterComposer, int changed, int key) {
        mlkit_commonSupport.materialize(materializer, updaterComposer, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
