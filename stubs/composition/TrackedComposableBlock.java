// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the alias
// `composition.TrackedComposableBlock`: the l1.a_2 shim (new TrackedComposableBlock(key, block, tracked) as l1.a_2
// builds it: the runtime's composable lambda, calling the project block with the Composer wrapped as a d1.j).
package composition;

public class TrackedComposableBlock extends l1.a_2 {
    public TrackedComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
