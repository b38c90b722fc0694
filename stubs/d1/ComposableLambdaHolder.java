// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its alias name
// `d1.ComposableLambdaHolder`: the d1.s2_2 shim (new ComposableLambdaHolder<>(composer)).
package d1;

public class ComposableLambdaHolder<T> extends d1.s2_2<T> {
    public ComposableLambdaHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
