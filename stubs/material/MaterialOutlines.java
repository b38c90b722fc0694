// Shim: an R8-outlined Jetpack Compose step under the alias `material.MaterialOutlines`: materialize = run an inline
// layout's modifier materializer, open its content group and give back the modifier the caller goes on with (as
// a1.d4_2.b).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class MaterialOutlines {
    private MaterialOutlines() {
    }

    public static <M> M materialize(int changed, Function3 materializer, Object updater, Composer composer, int key, M modifier) {
        return a1.d4_2.b(changed, materializer, updater, composer, key, modifier);
    }
}
