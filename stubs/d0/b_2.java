// Shim: R8-outlined Jetpack Compose steps under the obfuscated name `d0.b_2`:
// d = run the modifier materializer, then
// startReplaceableGroup with the two keys; a = Modifier.Element.any (the predicate on the element).
package d0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void d(int changed, l1.a_2 materializer, d1.s2_2<?> updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** a = Modifier.Element.any's body for an element that outlines it: the predicate on the element itself. */
    public static boolean a(androidx.compose.ui.Modifier.Element element, kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
