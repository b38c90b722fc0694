// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under its alias name
// `l1.ComposableLambdaImpl`: the l1.a_2 shim (new ComposableLambdaImpl(key, block, tracked) as l1.a_2 builds it).
package l1;

public class ComposableLambdaImpl extends l1.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(l1.a_2 lambda) {
        super(lambda);
    }
}
