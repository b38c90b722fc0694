// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under its alias name
// `lambdas.ComposableLambda`: the l1.a_2 shim (new ComposableLambda(key, block, tracked) as l1.a_2 builds it).
package lambdas;

public class ComposableLambda extends l1.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(l1.a_2 lambda) {
        super(lambda);
    }
}
