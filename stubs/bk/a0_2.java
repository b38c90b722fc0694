// Shim: R8-outlined Jetpack Compose UI Layout() step under the obfuscated name `bk.a0_2`:
// h = run the modifier materializer, then startReplaceableGroup(key); e = the hash step of a generated hashCode() for
// a list field ((result + list.hashCode()) * factor).
package bk;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static void h(int changed, l1.a_2 materializer, d1.s2_2<?> updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static int e(java.util.List<?> list, int result, int factor) {
        return (result + list.hashCode()) * factor;
    }
}
