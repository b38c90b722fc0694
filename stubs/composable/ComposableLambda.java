// Shim: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under its alias name
// `composable.ComposableLambda`: the l1.a_2 shim; a lambdas.ComposableLambda, so the materializers the LayoutApplier
// aliases give pass as either spelling.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(l1.a_2 lambda) {
        super(lambda);
    }

    /** Runs the lambda as a modifier materializer: (SkippableUpdater, Composer, changed). */
    public void invokeWith(Object updater, androidx.compose.runtime.Composer composer, int changed) {
        invoke(updater, composer, Integer.valueOf(changed));
    }
}
