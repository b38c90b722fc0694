// Shim: an R8-outlined Jetpack Compose helper `a1.d4_2`: b = run an inline layout's modifier materializer, open its
// content group, and give back the modifier the caller goes on with.
package a1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class d4_2 {
    private d4_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <M> M b(int changed, Function3 materializer, Object updater, Composer composer, int key, M modifier) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        return modifier;
    }
}
