// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its alias name
// `runtime.SkippableUpdater`: the d1.s2_2 shim.
package runtime;

public class SkippableUpdater<T> extends d1.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
