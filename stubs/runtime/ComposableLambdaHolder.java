// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its alias name
// `runtime.ComposableLambdaHolder`: the d1.s2_2 shim (new ComposableLambdaHolder<>(composer)).
package runtime;

public class ComposableLambdaHolder<T> extends d1.s2_2<T> {
    public ComposableLambdaHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
