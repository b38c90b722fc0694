// Shim: androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under its alias name
// `d1.SkippableUpdater`: the d1.s2_2 shim.
package d1;

public class SkippableUpdater<T> extends s2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
