// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under the alias
// `l1.ComposableContent`: the l1.a_2 shim (as i2.LayoutApplier.materialize gives a modifier materializer); the
// lambdas/composable.ComposableLambda spellings extend it, so a materializer passes as any of them.
package l1;

public class ComposableContent extends l1.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableContent(l1.a_2 lambda) {
        super(lambda);
    }
}
