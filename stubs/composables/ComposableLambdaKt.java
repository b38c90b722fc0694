// Shim: androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime) under its alias name
// `composables.ComposableLambdaKt`: composableLambda(composer, key, block), as the l1.b_2 shim builds it.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return new ComposableLambda(l1.b_2.b(composer, key, block));
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
