// Shim: androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime) under its alias name
// `lambdas.ComposableBlocks`: composable(composer, key, block) = composableLambda, as the l1.b_2 shim builds it.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock composable(Composer composer, int key, Object block) {
        return new ComposableBlock(l1.b_2.b(composer, key, block));
    }
}
