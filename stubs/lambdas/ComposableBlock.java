// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under its alias name
// `lambdas.ComposableBlock`: the l1.a_2 shim (new ComposableBlock(key, block, tracked) as l1.a_2 builds it).
package lambdas;

public class ComposableBlock extends l1.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableBlock(l1.a_2 lambda) {
        super(lambda);
    }
}
